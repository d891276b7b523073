/*
 * Keeps the state of a three-step recipe entry flow (basic info, ingredients, other info) and
 * submits the finished recipe. The constructor stores the recipe name, starts on the ingredient
 * step and builds the LiveData chains. In those chains the ingredient list produces a weight
 * total, the list and the total are merged into one ingredient-and-weight value, and that value is
 * mapped to a form state. Six repositories supply name lists for cuisines, serve units, suitable
 * times, dietary preferences, food criteria and preparation styles. Screens write input LiveData
 * and request dialogs or navigation through Event-wrapped signals, and postAddRecipe gathers the
 * collected fields into an AddRecipe and reports loading, success or failure.
 */
package com.zennenex.nutripedia.ui.add_recipe;

import android.app.Application;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.zennenex.nutripedia.CommonUtils;
import com.zennenex.nutripedia.Event;
import com.zennenex.nutripedia.SessionManager;
import com.zennenex.nutripedia.UnitHelper;
import com.zennenex.nutripedia.db.NetworkState;
import com.zennenex.nutripedia.db.PostResource;
import com.zennenex.nutripedia.db.repo.CuisineRepo;
import com.zennenex.nutripedia.db.repo.DietaryPrefRepo;
import com.zennenex.nutripedia.db.repo.FoodCriteriaRepo;
import com.zennenex.nutripedia.db.repo.IngredientRepo;
import com.zennenex.nutripedia.db.repo.PreparationStyleRepo;
import com.zennenex.nutripedia.db.repo.RecipeRepo;
import com.zennenex.nutripedia.db.repo.ServeUnitRepo;
import com.zennenex.nutripedia.db.repo.SuitableTimeRepo;
import com.zennenex.nutripedia.model.add_recipe.AddIngredient;
import com.zennenex.nutripedia.model.add_recipe.AddRecipe;
import com.zennenex.nutripedia.ui.SnackBarData;
import com.zennenex.nutripedia.ui.add_recipe.input_fragments.add_ingredient.AddIngredientFormState;
import com.zennenex.nutripedia.ui.add_recipe.input_fragments.add_ingredient.AddIngredientWithCookedWeight;
import com.zennenex.nutripedia.ui.add_recipe.input_fragments.add_ingredient.AddIngredientWithCookedWeightFormState;
import com.zennenex.nutripedia.ui.add_recipe.input_fragments.add_other_info.OtherInfoLiveData;
import com.zennenex.nutripedia.ui.add_recipe.input_fragments.add_other_info.OtherRecipeInfoFormState;
import com.zennenex.nutripedia.ui.base.BaseViewModel;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class AddRecipeViewModel extends BaseViewModel{
    /**
     * Step positions stored in currentActiveFragmentPosition; the navigate methods compare against
     * them so that a request for the step already shown emits nothing.
     */
    public final static int ADD_BASIC_INFO_INDEX = 0;
    public final static int ADD_INGREDIENT_INDEX = 1;
    public final static int ADD_OTHER_INFO_INDEX = 2;
    /**
     * Null until the constructor's first navigation call sets it to ADD_INGREDIENT_INDEX, and
     * changed only through the navigate methods or setCurrentActiveFragmentPosition.
     */
    private MutableLiveData<Integer> currentActiveFragmentPosition = new MutableLiveData<>();
    private MutableLiveData<Boolean>ingredientAdded = new MutableLiveData<>();//add_ingredient fragment
    private MutableLiveData<Boolean>otherInfoAdded = new MutableLiveData<>();//add_other_info fragment
    private MutableLiveData<Boolean>basicInfoAdded = new MutableLiveData<>();//add_basic_info fragment
    /**
     * Each Event-wrapped signal below is set to a new Event(true) on every request, so observers
     * receive a fresh value even when the previous one was also true.
     */
    private MutableLiveData<Event<Boolean>> showAddIngredientDialogLiveData = new MutableLiveData<>();
    private MutableLiveData<Event<Boolean>>transactToBasicInfoLiveData = new MutableLiveData<>();
    private MutableLiveData<Event<Boolean>>transactToAddIngredientsLiveData = new MutableLiveData<>();
    private MutableLiveData<Event<Boolean>>transactToOtherDetailsLiveData = new MutableLiveData<>();


    private MutableLiveData<Event<Boolean>>nextClickFromBasicInfo = new MutableLiveData<>();
    public MutableLiveData<String>recipeName = new MutableLiveData<>();
    public MutableLiveData<String>recipeDescription = new MutableLiveData<>();
    /**
     * Assigned in initAddIngredient from the ingredient repository; it stays null until the
     * constructor has run that step.
     */
    private LiveData<List<String>>ingredientNameListLiveData;

    private MutableLiveData<Event<Boolean>>nextClickFromAddIngredient = new MutableLiveData<>();
    /**
     * Receives two sources, the raw ingredient list and the computed cooked weight, and keeps one
     * AddIngredientWithCookedWeight that it mutates and re-emits as either source changes.
     */
    private MediatorLiveData<AddIngredientWithCookedWeight> addIngredientWithCookedWeightMediatorLiveData = new MediatorLiveData<>();
    private LiveData<AddIngredientWithCookedWeightFormState> addIngredientWithCookedWeightFormStateLiveData;
    /**
     * Display text such as "250.0 gms", written only by the ingredient-list source of
     * calculatedCookedWeightLiveData.
     */
    private MutableLiveData<String> totalWeightLiveData = new MediatorLiveData<>();
    /**
     * Holds the summed weight as plain number text. postAddRecipe reads it as the cooked weight,
     * so it is only current if something has observed it since the list last changed.
     */
    private MediatorLiveData<String> calculatedCookedWeightLiveData = new MediatorLiveData<>();
    private MutableLiveData<List<AddIngredient>>addIngredientListLiveData = new MutableLiveData<>();
    public MutableLiveData<String>mainIngredientLivedata = new MutableLiveData<>();


    private MutableLiveData<Event<Boolean>> showSuitableTimeDialog = new MutableLiveData<>();
    private MutableLiveData<Event<Boolean>> showPreparationDialog = new MutableLiveData<>();
    private MutableLiveData<Event<Boolean>> showFoodCriteriaDialog = new MutableLiveData<>();
    public MutableLiveData<String> cuisineLiveData = new MutableLiveData<>();
    public MutableLiveData<List<String>> suitableTimeLiveData = new MutableLiveData<>();
    public MutableLiveData<String> dietaryPreferenceLiveData = new MutableLiveData<>();
    public MutableLiveData<String> foodCriteriaLiveData = new MutableLiveData<>();
    public MutableLiveData<String> serverQuantityLiveData = new MutableLiveData<>();
    public MutableLiveData<String> serverQuantityUnitLiveData = new MutableLiveData<>();
    public MutableLiveData<String> quantityLiveData = new MutableLiveData<>();
    public MutableLiveData<String> quantityUnitLiveData = new MutableLiveData<>();
    private MutableLiveData<List<String>>selectedPreparationStylesLiveData = new MutableLiveData<>();
    /**
     * The lookup lists below are Transformations.map results assigned in initOtherInfo. Their
     * getValue() stays null until they have an active observer, which the dialog checks depend on.
     */
    LiveData<OtherRecipeInfoFormState> otherRecipeInfoFormStateLiveData;
    LiveData<List<String>> cuisineListLiveData;
    LiveData<List<String>>serveUnitListLiveData;
    LiveData<List<String>>suitableTimeListLiveData;
    LiveData<List<String>> dietaryPrefListLivedata;
    LiveData<List<String>> foodCriteriaListLivedata;
    LiveData<List<String>> prepStyleListLivedata;

    MutableLiveData<Event<Boolean>>showConfirmationDialogLiveData = new MutableLiveData<>();

    MutableLiveData<Event<Boolean>>postRecipeLoadingLiveData = new MutableLiveData<>();
    MutableLiveData<Event<Boolean>>sucessfullyPostLiveData = new MutableLiveData<>();

    private RecipeRepo recipeRepo;

    /**
     * The repository is created first and the recipe name stored before navigation and the init
     * steps run. navigateToAddingredients then finds a null position, fires the ingredient-step
     * event and records ADD_INGREDIENT_INDEX.
     */
    public AddRecipeViewModel(@NonNull Application application,String recipeName) {
        super(application);
        recipeRepo = new RecipeRepo(getApplication());
        this.recipeName.setValue(recipeName);
        navigateToAddingredients();
        initBasicInfo();
        initAddIngredient();
        initOtherInfo();

    }

    public MutableLiveData<String> getRecipeName() {
        return recipeName;
    }

    public LiveData<Event<Boolean>> getNextClickFromBasicInfo() {
        return nextClickFromBasicInfo;
    }

    public void nextClickFromBasicInfo() {
        nextClickFromBasicInfo.setValue(Event.init(true));
    }
    
    private void initAddIngredient(){
        IngredientRepo ingredientRepo= new IngredientRepo(getApplication());
        // Maps the repository resource to a list of names only, so the ingredient picker receives
        // strings rather than full records.
        ingredientNameListLiveData = Transformations.map(ingredientRepo.getIngredients(true).getResource(),ingredientRepo::getIngredientNamesOnly);
                // Validates the merged value. A null value gives an empty state. Otherwise each
                // ingredient row is checked in order, and the checks stop at the first failure:
                // name present, name not already seen, quantity present, quantity numeric, unit
                // present.
                addIngredientWithCookedWeightFormStateLiveData = Transformations.map(addIngredientWithCookedWeightMediatorLiveData,data->{
                    if(data==null){
                        return new AddIngredientWithCookedWeightFormState(null, null);
                    }else{
                            // Names seen so far in this pass, used for duplicate detection. With
                            // rows "rice", "rice", the first passes and the second gets
                            // "Ingredient already exists".
                            List<String>ingredientsList = new ArrayList<>();
                            List<AddIngredientFormState>addIngredientFormStates = new ArrayList<>();
                            if(data.getAddIngredientList() != null){
                                for(AddIngredient ingredient:data.getAddIngredientList()){
                                    AddIngredientFormState state;
                                    if(ingredient.getIngredient()!=null && !ingredient.getIngredient().isEmpty()){
                                        if(ingredientsList.contains(ingredient.getIngredient())){
                                            state = new AddIngredientFormState("Ingredient already exists",null,null);
                                        }else{
                                            if(ingredient.getQuantity()!=null && !ingredient.getQuantity().isEmpty()){
                                                if(!CommonUtils.isNumber(ingredient.getQuantity())){
                                                    state = new AddIngredientFormState(null,"Enter digits",null);
                                                }else{
                                                    if(ingredient.getUnit()!=null && !ingredient.getUnit().isEmpty()){
                                                        state = new AddIngredientFormState(true);
                                                    }else{
                                                        state = new AddIngredientFormState(null,null,"Select unit");
                                                    }
                                                }
                                            }else{
                                                state = new AddIngredientFormState(null,"Enter quantity",null);
                                            }
                                        }
                                    }else{
                                        state = new AddIngredientFormState("Select ingredient",null,null);
                                    }
                                    // The name is recorded even when the row failed, including a
                                    // null or empty name. An empty second row still gets "Select
                                    // ingredient", because the empty check runs before the
                                    // duplicate check.
                                    ingredientsList.add(ingredient.getIngredient());
                                    addIngredientFormStates.add(state);
                                }
                            }

                            // Stays true unless at least one row reported invalid data. An empty
                            // or null list leaves it true, so checking goes on to the cooked
                            // weight.
                            boolean allValid = true;
                            for (AddIngredientFormState state:addIngredientFormStates){
                                if(!state.isDataValid()){
                                    allValid = state.isDataValid();
                                }
                            }

                            // Row errors take priority: if any row is invalid, the per-row states
                            // are returned and the cooked weight message is not produced.
                            if(addIngredientFormStates.size()>0 &&!allValid){
                                return new AddIngredientWithCookedWeightFormState(addIngredientFormStates, null);
                            }

                            // Reached when every row is valid or there are no rows. For example, a
                            // null ingredient list with cooked weight "0.0" still yields a valid
                            // state, because only emptiness of the weight text is checked.
                            if(data. getCookedWeight()!=null &&!data.getCookedWeight().isEmpty()){
                                return new AddIngredientWithCookedWeightFormState( true);
                            }
                            return new AddIngredientWithCookedWeightFormState(null, "Please enter cooked weight");
                    }
                });


                //Calculating weight meter value observing addIngredient and updating totalweight and cookedWeightCalculator value

        calculatedCookedWeightLiveData.addSource(addIngredientListLiveData,addIngredients -> {
            // Sums only rows whose quantity passes CommonUtils.isNumber and whose unit is
            // non-null, converting each to grams with UnitHelper. Rows that fail are silently left
            // out of the total.
            if(addIngredients!=null){
                float total = 0;
                for(AddIngredient add:addIngredients){
                    if(CommonUtils.isNumber(add.getQuantity()) && add.getUnit()!=null){
                        total += UnitHelper.convertToGms(Float.parseFloat(add.getQuantity()),add.getUnit());
                    }
                }
                // Float concatenation always prints a decimal: if the converted rows add up to
                // 250, the labels become "250.0 gms" and "250.0".
                totalWeightLiveData.setValue(total+" gms");
                calculatedCookedWeightLiveData.setValue(String.valueOf(total));
            }else{
                // A null list resets the display to zero and clears the cooked weight, which then
                // makes the form state ask for a cooked weight.
                totalWeightLiveData.setValue("0.0 gm");
                calculatedCookedWeightLiveData.setValue(null);
            }
        });


        //Relaying calculated cooked weight value to addIngredientWithCookedWeight livedata

        addIngredientWithCookedWeightMediatorLiveData.addSource(calculatedCookedWeightLiveData,weight -> {
            // The current wrapper is reused so the ingredient list set by the other source is
            // kept. It is created only on the first emission.
            AddIngredientWithCookedWeight ingredientWithCookedWeight = addIngredientWithCookedWeightMediatorLiveData.getValue();
            if(ingredientWithCookedWeight==null){
                ingredientWithCookedWeight = new AddIngredientWithCookedWeight();
            }
            // The cooked weight always comes from the computed total here; no user-entered weight
            // is merged in this chain.
            ingredientWithCookedWeight.setCookedWeight(weight);
            addIngredientWithCookedWeightMediatorLiveData.setValue(ingredientWithCookedWeight);
        });


        //Relaying user input addIngredient value to addIngredientWithCookedWeight livedata

        addIngredientWithCookedWeightMediatorLiveData.addSource(addIngredientListLiveData,addIngredients -> {
            AddIngredientWithCookedWeight ingredientWithCookedWeight = addIngredientWithCookedWeightMediatorLiveData.getValue();
            if(ingredientWithCookedWeight==null){
                ingredientWithCookedWeight = new AddIngredientWithCookedWeight();
            }
            ingredientWithCookedWeight.setAddIngredientList(addIngredients);

            addIngredientWithCookedWeightMediatorLiveData.setValue(ingredientWithCookedWeight);
        });



    }

    public LiveData<String> getTotalWeightLiveData() {
        return totalWeightLiveData;
    }

    public MediatorLiveData<String> getCalculatedCookedWeightLiveData() {
        return calculatedCookedWeightLiveData;
    }

    public LiveData<List<String>> getIngredientNameListLiveData() {
        return ingredientNameListLiveData;
    }

    public LiveData<Event<Boolean>> getNextClickFromAddIngredient() {
        return nextClickFromAddIngredient;
    }

    public void nextClickFromAddIngredient() {
        nextClickFromAddIngredient.setValue(Event.init(true));
    }

    public LiveData<AddIngredientWithCookedWeight> getAddIngredientWithCookedWeightLiveData() {
        return addIngredientWithCookedWeightMediatorLiveData;
    }

    public void setAddIngredients(List<AddIngredient>ingredients){
        // Main entry point for the ingredient step. Setting the list drives the weight total, the
        // merged value and the form state in turn.
        addIngredientListLiveData.setValue(ingredients);
    }

    public List<AddIngredient> getAddIngredientList(){
        // When nothing is set, a new empty list is returned and not stored. Otherwise the held
        // list itself is returned, and edits to it do not notify observers until setAddIngredients
        // is called again.
        return addIngredientListLiveData.getValue()==null?new ArrayList<>():addIngredientListLiveData.getValue();
    }
    public LiveData<AddIngredientWithCookedWeightFormState> getAddIngredientWithCookedWeightFormStateLiveData() {
        return addIngredientWithCookedWeightFormStateLiveData;
    }

    private void initBasicInfo() {
    }

    private void initOtherInfo(){
        // Default quantity unit, set before the form-state mapping is built so it is the first
        // value the mapped source sees.
        quantityUnitLiveData.setValue("Serving");
        // OtherInfoLiveData combines the nine input LiveData. The mapping returns a valid state
        // for every emission, whatever the inputs hold.
        otherRecipeInfoFormStateLiveData = Transformations.map(new OtherInfoLiveData(cuisineLiveData,suitableTimeLiveData,dietaryPreferenceLiveData,foodCriteriaLiveData,serverQuantityLiveData,serverQuantityUnitLiveData,selectedPreparationStylesLiveData,quantityLiveData,quantityUnitLiveData),data->{
            return new OtherRecipeInfoFormState(true);
        });
        // Each lookup list is created here, after the form state, and holds no data until it is
        // observed.
        initGetCuisines();
        initGetDietaryPref();
        initGetFoodCriteria();
        initGetServeUnit();
        initgetSuitableTime();
        initGetPrepStyle();


    }

    public LiveData<Event<Boolean>>getShowSuitableTimeDialog(){
        return showSuitableTimeDialog;
    }

    public void showSuitableTimeDialog(){
        // Checks the mapped list's current value. If the list has never been observed, or the
        // repository returned nothing, a snackbar message is shown instead of the dialog.
        if(suitableTimeListLiveData.getValue()==null || suitableTimeListLiveData.getValue().size()==0){
            showMessage(SnackBarData.init("No suitable time available"));
        }else{
            showSuitableTimeDialog.setValue(Event.init(true));
        }
    }

    public LiveData<Event<Boolean>>getShowPreparationDialog(){
        return showPreparationDialog;
    }

    public void showPreparationDialog(){
        // Same guard as the suitable-time dialog, applied to the preparation style names.
        if(prepStyleListLivedata.getValue()==null || prepStyleListLivedata.getValue().size()==0){
            showMessage(SnackBarData.init("No preparation style available"));
        }else{
            showPreparationDialog.setValue(Event.init(true));
        }
    }

    public LiveData<Event<Boolean>>getShowFoodCriteriaDialog(){
        return showFoodCriteriaDialog;
    }

    public LiveData<List<String>> getSuitableTimeLiveData(){
        return suitableTimeLiveData;
    }

    /**
     * Stores the user's chosen suitable times. postAddRecipe later joins them with "##".
     */
    public void setSuitableTimeLiveData(List<String>data){
        suitableTimeLiveData.setValue(data);
    }

    /**
     * Stores the chosen preparation styles. postAddRecipe joins them with "##" when it submits the
     * recipe.
     */
    public void setSelectedPrepStyleLivedata(List<String>selectedStyles){
        selectedPreparationStylesLiveData.setValue(selectedStyles);
    }

    public LiveData<List<String>> getSelectedPreparationStyleLiveData(){
        return selectedPreparationStylesLiveData;
    }


    public LiveData<OtherRecipeInfoFormState> getOtherRecipeInfoFormStateLiveData() {
        return otherRecipeInfoFormStateLiveData;
    }

    private void initGetCuisines(){
        CuisineRepo cuisineRepo = new CuisineRepo(getApplication());
        // Each init method below builds a short-lived repository, requests its data and maps the
        // resource to a name list for the matching picker.
        cuisineListLiveData = Transformations.map(cuisineRepo.getCuisines(true).getResource(),cuisineRepo::getCuisineNamesOnly);
    }
    
    public LiveData<List<String>> getCuisineListLiveData(){
        return cuisineListLiveData;
    }

    private void initgetSuitableTime(){
        SuitableTimeRepo suitableTimeRepo = new SuitableTimeRepo(getApplication());
        suitableTimeListLiveData = Transformations.map(suitableTimeRepo.getSuitableTime(true).getResource(),suitableTimeRepo::getSuitableTimeNamesOnly);
    }

    public LiveData<List<String>>getSuitableTimeListLiveData(){
        return suitableTimeListLiveData;
    }

    private void initGetDietaryPref(){
        DietaryPrefRepo dietaryPrefRepo = new DietaryPrefRepo(getApplication());
        dietaryPrefListLivedata = Transformations.map(dietaryPrefRepo.getDietaryPref(true).getResource(),dietaryPrefRepo::getDietaryPrefNamesOnly);
    }

    public LiveData<List<String>> getDietaryPrefListLivedata() {
        return dietaryPrefListLivedata;
    }

    private void initGetFoodCriteria(){
        FoodCriteriaRepo foodCriteriaRepo = new FoodCriteriaRepo(getApplication());
        foodCriteriaListLivedata = Transformations.map(foodCriteriaRepo.getFoodCriteria(true).getResource(),foodCriteriaRepo::getFoodCriteriaNamesOnly);
    }

    public LiveData<List<String>>getFoodCriteriaListLivedata(){
        return foodCriteriaListLivedata;
    }

    private void initGetPrepStyle(){
        PreparationStyleRepo preparationStyleRepo = new PreparationStyleRepo(getApplication());
        prepStyleListLivedata = Transformations.map(preparationStyleRepo.getPrepStyle(true).getResource(),preparationStyleRepo::getPrepStyleeNamesOnly);
    }

    public LiveData<List<String>> getPrepStyleListLivedata() {
        return prepStyleListLivedata;
    }

    private void initGetServeUnit(){
        ServeUnitRepo serveUnitRepo = new ServeUnitRepo(getApplication());
        serveUnitListLiveData = Transformations.map(serveUnitRepo.getServeUnit(true).getResource(),serveUnitRepo::getServeUnitNamesOnly);
    }

    public LiveData<List<String>>getServeUnitListLiveData(){
        return serveUnitListLiveData;
    }


    //Current Active Fragment Position
    public void setCurrentActiveFragmentPosition(int currentActiveFragmentPosition) {
        // Lets a screen report which step it shows, which changes whether the navigate methods
        // below fire their events.
        this.currentActiveFragmentPosition.setValue(currentActiveFragmentPosition);
    }

    public void showAddIngredientDialog(){
        showAddIngredientDialogLiveData.setValue(Event.init(true));
    }

    public LiveData<Event<Boolean>>getShowAddIngredientDialogLiveData(){
        return showAddIngredientDialogLiveData;
    }


    public LiveData<Event<Boolean>> getTransactToOtherDetailsLiveData() {
        return transactToOtherDetailsLiveData;
    }

    //Navigation
    public LiveData<Event<Boolean>>getTransactToAddIngredientsLiveData(){
        return transactToAddIngredientsLiveData;
    }
    public void navigateToAddingredients(){
        // Fires only when the position is unset or differs from the ingredient step, then records
        // the new position so repeat calls do nothing.
        if(currentActiveFragmentPosition.getValue()==null || currentActiveFragmentPosition.getValue()!= ADD_INGREDIENT_INDEX){
            transactToAddIngredientsLiveData.setValue(Event.init(true));
            currentActiveFragmentPosition.setValue(ADD_INGREDIENT_INDEX);
        }

    }

    public void navigateToAddOtherDetails(){
        // Refuses to leave the ingredient step unless at least one row exists. Row validity is not
        // checked here, only the list size.
        if (addIngredientListLiveData.getValue() == null || addIngredientListLiveData.getValue().size() == 0){
            showMessage(SnackBarData.init("Please add at-least one ingredient"));
        }else {
            // The same-position guard as the other navigate methods, applied only after the
            // ingredient check passes.
            if (currentActiveFragmentPosition.getValue() == null || currentActiveFragmentPosition.getValue() != ADD_OTHER_INFO_INDEX) {
                transactToOtherDetailsLiveData.setValue(Event.init(true));
                currentActiveFragmentPosition.setValue(ADD_OTHER_INFO_INDEX);
            }
        }

    }

    public void navigateToBasicInfo(){
        // Unlike navigateToAddOtherDetails, this step has no precondition beyond not already being
        // shown.
        if(currentActiveFragmentPosition.getValue()==null || currentActiveFragmentPosition.getValue()!= ADD_BASIC_INFO_INDEX){
            transactToBasicInfoLiveData.setValue(Event.init(true));
            currentActiveFragmentPosition.setValue(ADD_BASIC_INFO_INDEX);
        }
    }

    public LiveData<Event<Boolean>> getTransactToBasicInfoLiveData() {
        return transactToBasicInfoLiveData;
    }

    public MutableLiveData<Boolean> getIngredientAdded() {
        return ingredientAdded;
    }

    public MutableLiveData<Boolean> getOtherInfoAdded() {
        return otherInfoAdded;
    }

    public LiveData<Boolean> getBasicInfoAdded() {
        return basicInfoAdded;
    }

    //getting live data
    public LiveData<Integer> getCurrentActiveFragmentPosition(){return currentActiveFragmentPosition;}

    //setting values
    public void setIngredientAdded(Boolean isIngredientAdded) {
        // The three added flags are plain values set by the screens; nothing else in this class
        // reads them.
        this.ingredientAdded.setValue(isIngredientAdded);
    }

    public void setOtherInfoAdded(Boolean isOtherInfoAdded) {
        this.otherInfoAdded.setValue(isOtherInfoAdded);
    }

    public void setBasicInfoAdded(Boolean isBasicInfoAdded) {
        this.basicInfoAdded.setValue(isBasicInfoAdded);
    }

    public void showConfirmationDialog(){
        showConfirmationDialogLiveData.setValue(Event.init(true));
    }

    public LiveData<Event<Boolean>>getShowConfirmationDialogLiveData(){
        return showConfirmationDialogLiveData;
    }

    public void postAddRecipe(){
        AddRecipe addRecipe = new AddRecipe();
        addRecipe.setUserGuid("00000000-0000-0000-0000-000000000000");
        // The site id comes from the session's logged-in user, so this call expects a user to be
        // signed in.
        addRecipe.setSiteId(SessionManager.newInstance(getApplication()).getLoggedInUser().getSiteId());
        addRecipe.setName(recipeName.getValue());
        addRecipe.setDescription(recipeDescription.getValue());
        addRecipe.setMainIngredients(mainIngredientLivedata.getValue());
        addRecipe.setAddIngredientList(addIngredientListLiveData.getValue());
        // Uses the computed total as the cooked weight, so the submitted weight always matches the
        // ingredient sum last calculated.
        addRecipe.setCookedWeight(calculatedCookedWeightLiveData.getValue());
        addRecipe.setCuisine(cuisineLiveData.getValue());
        // List fields are flattened to single strings with "##" between entries, as
        // CommonUtils.convertListToString produces.
        addRecipe.setSuitableTime(CommonUtils.convertListToString(suitableTimeLiveData.getValue(),"##"));
        addRecipe.setDietaryPreference(dietaryPreferenceLiveData.getValue());
        addRecipe.setFoodCriteria(foodCriteriaLiveData.getValue());
        addRecipe.setQuantity(quantityLiveData.getValue());
        addRecipe.setQuantityUnit(quantityUnitLiveData.getValue());
        addRecipe.setServeQuantity(serverQuantityLiveData.getValue());
        addRecipe.setServerQuantityUnit(serverQuantityUnitLiveData.getValue());
        addRecipe.setPreparationStyle(CommonUtils.convertListToString(selectedPreparationStylesLiveData.getValue(),"##"));

        Log.i("POST RECIPE",new Gson().toJson(addRecipe));
        LiveData<PostResource<AddRecipe>> data = recipeRepo.postRecipe(addRecipe);
        // observeForever is used because the ViewModel has no lifecycle owner. The observer
        // removes itself at the first status other than LOADING, so each call attaches one
        // observer that lives until the request ends.
        data.observeForever(new Observer<PostResource<AddRecipe>>() {
            @Override
            public void onChanged(PostResource<AddRecipe> recipePostResource) {
                Log.i("POST RECIPE RESPONSE",new Gson().toJson(recipePostResource));
                // A loading Event is emitted on every update: true while loading, and false on the
                // final update so the progress display can close.
                postRecipeLoadingLiveData.setValue(Event.init(recipePostResource.getNetworkState().getStatus()== NetworkState.Status.LOADING));
                if(recipePostResource.getNetworkState().getStatus() != NetworkState.Status.LOADING){
                    data.removeObserver(this);
                    // Only SUCCESS counts as posted. Any other final status shows the network
                    // state's message in a snackbar.
                    if(recipePostResource.getNetworkState().getStatus()== NetworkState.Status.SUCCESS){
                        sucessfullyPostLiveData.setValue(Event.init(true));
                    }else{
                        showMessage(SnackBarData.init(recipePostResource.getNetworkState().getMessage()));
                    }
                }
            }
        });
    }

    public MutableLiveData<Event<Boolean>> getPostRecipeLoadingLiveData() {
        return postRecipeLoadingLiveData;
    }

    public MutableLiveData<Event<Boolean>> getSucessfullyPostLiveData() {
        return sucessfullyPostLiveData;
    }

    /**
     * Needed because the default factory cannot pass the recipe name into the constructor. It
     * keeps both arguments and hands them over on create.
     */
    public static class Factory extends ViewModelProvider.AndroidViewModelFactory{
        private Application application;
        private String recipeName;
        public Factory(@NonNull Application application,String recipeName) {
            super(application);
            this.application = application;
            this.recipeName = recipeName;
        }

        @NonNull
        @Override
        public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
            // Ignores modelClass and always builds an AddRecipeViewModel, relying on an unchecked
            // cast to T.
            return (T) new AddRecipeViewModel(application,recipeName);
        }
    }
}
