/*
 * Fills a recipe-detail screen from a RecipeDetailViewModel: a recipe's name and status, plus
 * nutrition, tag and category fields read from the view model's LiveData of FinalRecipe. Setting
 * the view model, a change in that LiveData or a full invalidation each sets a bit in mDirtyFlags
 * and asks for a rebind. executeBindings then reads those bits once and decides what to re-read
 * and which views to write. Empty or null fields are shown as a dash, and nutrient values get a
 * unit suffix. The two tag strings are split on commas and turned into colored chips.
 */
package com.zennenex.nutripedia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zennenex.nutripedia.BR;
import com.zennenex.nutripedia.R;

public class ActivityRecipeDetailBindingImpl extends ActivityRecipeDetailBinding  {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps three view ids to slots 19, 20 and 21 of the bindings array so mapBindings can find
     * those views by id. Slots 0 to 18 are views the layout tagged for binding.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 19);
        sViewsWithIds.put(R.id.nestedScrollView, 20);
        sViewsWithIds.put(R.id.recipe_details_ingredients_recyclerview, 21);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    @NonNull
    private final android.widget.TextView perServeSizeTextView;
    @NonNull
    private final android.widget.TextView servesHowManyTextView;
    @NonNull
    private final android.widget.TextView preperationStyleTextView;
    @NonNull
    private final android.widget.TextView energyTextView;
    @NonNull
    private final android.widget.TextView fatsTextView;
    @NonNull
    private final android.widget.TextView proteinTextView;
    @NonNull
    private final android.widget.TextView carbohydrateTextView;
    @NonNull
    private final android.widget.TextView fibreTextView;
    @NonNull
    private final android.widget.TextView sodiumTextView;
    @NonNull
    private final com.google.android.material.chip.ChipGroup primaryTagsChipGroup;
    @NonNull
    private final com.google.android.material.chip.ChipGroup secondaryTagsChipGroup;
    @NonNull
    private final android.widget.TextView cuisineIdTextView;
    @NonNull
    private final android.widget.TextView suitableTimeTextView;
    @NonNull
    private final android.widget.TextView dietaryPreferenceTextView;
    @NonNull
    private final android.widget.TextView foodCriteriaTextView;

    /**
     * Bit 0x1 means the LiveData value changed, 0x2 means a new view model was set, and 0x4 means
     * a full invalidation. Higher bits are only set inside executeBindings, on its local copy, to
     * record whether each field is empty. Starting at -1 marks everything pending until the
     * constructor's invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;
    public ActivityRecipeDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 22 must cover every slot used below, 0 through 21. A smaller count would leave the
        // casts reading past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityRecipeDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields. Slot 0 is the only one, and it holds the
        // view model's LiveData registered in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[19]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the tags mapBindings used to locate views frees each tag for other use. The
        // base-class views in slots 1 to 3 get the same treatment further down.
        this.itemRecipeRecipeStatus.setTag(null);
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.perServeSizeTextView = (android.widget.TextView) bindings[10];
        this.perServeSizeTextView.setTag(null);
        this.servesHowManyTextView = (android.widget.TextView) bindings[11];
        this.servesHowManyTextView.setTag(null);
        this.preperationStyleTextView = (android.widget.TextView) bindings[12];
        this.preperationStyleTextView.setTag(null);
        this.energyTextView = (android.widget.TextView) bindings[13];
        this.energyTextView.setTag(null);
        this.fatsTextView = (android.widget.TextView) bindings[14];
        this.fatsTextView.setTag(null);
        this.proteinTextView = (android.widget.TextView) bindings[15];
        this.proteinTextView.setTag(null);
        this.carbohydrateTextView = (android.widget.TextView) bindings[16];
        this.carbohydrateTextView.setTag(null);
        this.fibreTextView = (android.widget.TextView) bindings[17];
        this.fibreTextView.setTag(null);
        this.sodiumTextView = (android.widget.TextView) bindings[18];
        this.sodiumTextView.setTag(null);
        this.primaryTagsChipGroup = (com.google.android.material.chip.ChipGroup) bindings[4];
        this.primaryTagsChipGroup.setTag(null);
        this.secondaryTagsChipGroup = (com.google.android.material.chip.ChipGroup) bindings[5];
        this.secondaryTagsChipGroup.setTag(null);
        this.cuisineIdTextView = (android.widget.TextView) bindings[6];
        this.cuisineIdTextView.setTag(null);
        this.suitableTimeTextView = (android.widget.TextView) bindings[7];
        this.suitableTimeTextView.setTag(null);
        this.dietaryPreferenceTextView = (android.widget.TextView) bindings[8];
        this.dietaryPreferenceTextView.setTag(null);
        this.foodCriteriaTextView = (android.widget.TextView) bindings[9];
        this.foodCriteriaTextView.setTag(null);
        this.recipeDetailsName.setTag(null);
        this.toolbarTitle.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Schedules the first full pass. Without it, no view would be filled until some variable
        // was set.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so any earlier bits are replaced by 0x4. Every 0x7 and 0x6 check
     * passes on 0x4, so the next pass re-reads everything, and it is the only bit that reaches the
     * toolbar-title step.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True from any change until executeBindings takes the flags and zeroes them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only the view-model variable id. For any other id it returns false and stores
     * nothing, so the caller can tell the variable doesn't belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.recipeDetailViewModel == variableId) {
            setRecipeDetailViewModel((com.zennenex.nutripedia.ui.recipe_detail.RecipeDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference and marks bit 0x2 without reading anything yet. The next
     * executeBindings reads the LiveData and moves the observer to it.
     */
    @Override
    public void setRecipeDetailViewModel(@Nullable com.zennenex.nutripedia.ui.recipe_detail.RecipeDetailViewModel RecipeDetailViewModel) {
        this.mRecipeDetailViewModel = RecipeDetailViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Sends a property-change notice with id 13, then schedules the rebind.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    /**
     * Local field 0 is the only observed field, namely the finalRecipeDetails LiveData. Any other
     * id returns false, so no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRecipeDetailViewModelFinalRecipeDetails((androidx.lifecycle.LiveData<com.zennenex.nutripedia.model.FinalRecipe>) object, fieldId);
        }
        return false;
    }
    /**
     * A fieldId of 0 means the LiveData's value itself changed. The method sets bit 0x1 and
     * returns true so the base class requests a rebind. Other field ids are ignored.
     */
    private boolean onChangeRecipeDetailViewModelFinalRecipeDetails(androidx.lifecycle.LiveData<com.zennenex.nutripedia.model.FinalRecipe> RecipeDetailViewModelFinalRecipeDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on a rebind. It copies and clears the dirty bits, then re-reads the view model and its
     * LiveData for any of 0x1, 0x2 or 0x4. Each string gets an empty-or-not bit, the text for
     * non-empty fields is built, empty fields are replaced by a dash, and the views are written.
     * Recipe name and status are handled apart, only for 0x2 or 0x4.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change arriving mid-pass sets fresh bits for
        // another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zennenex.nutripedia.ui.recipe_detail.RecipeDetailViewModel recipeDetailViewModel = mRecipeDetailViewModel;
        com.zennenex.nutripedia.model.FinalRecipe recipeData = null;
        java.lang.String recipeDataFats = null;
        java.lang.String recipeDataPerServeSize = null;
        java.lang.String recipeDataCarbohydrate = null;
        java.lang.String recipeDataFoodCriteria = null;
        java.lang.String recipeDataFibre = null;
        java.lang.String recipeDataSodium = null;
        java.lang.String recipeDataDietaryPreferenceId = null;
        java.lang.String recipeDataPreperationStyleId = null;
        java.lang.String recipeDataPrimaryTag = null;
        java.lang.String recipeDataEnergy = null;
        java.lang.String recipeDataSuitableTimeId = null;
        java.lang.String recipeDataSecondaryTags = null;
        java.lang.String recipeDataCuisineId = null;
        java.lang.String recipeDataServesHowMany = null;
        java.lang.String recipeDataProtein = null;
        boolean recipeDataFatsIsEmpty = true;
        boolean recipeDataPerServeSizeIsEmpty = true;
        boolean recipeDataCarbohydrateIsEmpty = true;
        boolean recipeDataFoodCriteriaIsEmpty = true;
        boolean recipeDataFibreIsEmpty = true;
        boolean recipeDataSodiumIsEmpty = true;
        boolean recipeDataDietaryPreferenceIdIsEmpty = true;
        boolean recipeDataPreperationStyleIdIsEmpty = true;
        boolean recipeDataEnergyIsEmpty = true;
        boolean recipeDataSuitableTimeIdIsEmpty = true;
        boolean recipeDataCuisineIdIsEmpty = true;
        boolean recipeDataServesHowManyIsEmpty = true;
        boolean recipeDataProteinIsEmpty = true;
        java.util.List<java.lang.String> recipeDataPrimaryTagList = null;
        java.util.List<java.lang.String> recipeDataSecondaryTagsList = null;
        java.lang.String recipeDetailViewModelRecipeName = null;
        java.lang.String recipeDetailViewModelRecipeStatus = null;
        androidx.lifecycle.LiveData<com.zennenex.nutripedia.model.FinalRecipe> recipeDetailViewModelFinalRecipeDetails = null;
        com.zennenex.nutripedia.model.Recipe recipeDetailViewModelRecipe = null;

        // The view model and its LiveData are read again on every kind of change. With no view
        // model, or no value in the LiveData yet, every field stays null and counts as empty.
        if ((dirtyFlags & 0x7L) != 0) {

                // With no view model, the LiveData stays null, and the registration below drops
                // any observer held from a previous view model.
                if (recipeDetailViewModel != null) {
                    // read recipeDetailViewModel.finalRecipeDetails
                    recipeDetailViewModelFinalRecipeDetails = recipeDetailViewModel.getFinalRecipeDetails();
                }
                // Re-registering on every pass keeps slot 0 watching the current view model's
                // LiveData, so changes from a replaced view model no longer trigger rebinds.
                updateLiveDataRegistration(0, recipeDetailViewModelFinalRecipeDetails);

                    if (recipeDetailViewModelFinalRecipeDetails != null) {
                        // read recipeDetailViewModel.finalRecipeDetails.getValue()
                        recipeData = recipeDetailViewModelFinalRecipeDetails.getValue();
                    }

                    // A null LiveData value leaves every string null, so each field counts as
                    // empty below and shows the dash.
                    if (recipeData != null) {
                        recipeDataFats = recipeData.getFats();
                        recipeDataPerServeSize = recipeData.getPerServeSize();
                        recipeDataCarbohydrate = recipeData.getCarbohydrate();
                        recipeDataFoodCriteria = recipeData.getFoodCriteria();
                        recipeDataFibre = recipeData.getFibre();
                        recipeDataSodium = recipeData.getSodium();
                        recipeDataDietaryPreferenceId = recipeData.getDietaryPreferenceId();
                        recipeDataPreperationStyleId = recipeData.getPreperationStyleId();
                        recipeDataPrimaryTag = recipeData.getPrimaryTag();
                        recipeDataEnergy = recipeData.getEnergy();
                        recipeDataSuitableTimeId = recipeData.getSuitableTimeId();
                        recipeDataSecondaryTags = recipeData.getSecondaryTags();
                        recipeDataCuisineId = recipeData.getCuisineId();
                        recipeDataServesHowMany = recipeData.getServesHowMany();
                        recipeDataProtein = recipeData.getProtein();
                    }

                    // A null value leaves the flag true, so null counts as empty and is shown
                    // as the dash.
                    if (recipeDataFats != null) {
                        recipeDataFatsIsEmpty = recipeDataFats.isEmpty();
                    }
                // This check always passes inside this block. Each field sets exactly one of a
                // pair of bits on the local copy. For example, fats of "12" sets 0x80000, while ""
                // or null sets 0x100000. The text-building steps below test only the non-empty
                // bit.
                if((dirtyFlags & 0x7L) != 0) {
                    if(recipeDataFatsIsEmpty) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }

                    if (recipeDataPerServeSize != null) {
                        recipeDataPerServeSizeIsEmpty = recipeDataPerServeSize.isEmpty();
                    }
                if((dirtyFlags & 0x7L) != 0) {
                    if(recipeDataPerServeSizeIsEmpty) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }

                    if (recipeDataCarbohydrate != null) {
                        recipeDataCarbohydrateIsEmpty = recipeDataCarbohydrate.isEmpty();
                    }
                if((dirtyFlags & 0x7L) != 0) {
                    if(recipeDataCarbohydrateIsEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                    if (recipeDataFoodCriteria != null) {
                        recipeDataFoodCriteriaIsEmpty = recipeDataFoodCriteria.isEmpty();
                    }
                if((dirtyFlags & 0x7L) != 0) {
                    if(recipeDataFoodCriteriaIsEmpty) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }

                    if (recipeDataFibre != null) {
                        recipeDataFibreIsEmpty = recipeDataFibre.isEmpty();
                    }
                if((dirtyFlags & 0x7L) != 0) {
                    if(recipeDataFibreIsEmpty) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }

                    if (recipeDataSodium != null) {
                        recipeDataSodiumIsEmpty = recipeDataSodium.isEmpty();
                    }
                if((dirtyFlags & 0x7L) != 0) {
                    if(recipeDataSodiumIsEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                    if (recipeDataDietaryPreferenceId != null) {
                        recipeDataDietaryPreferenceIdIsEmpty = recipeDataDietaryPreferenceId.isEmpty();
                    }
                if((dirtyFlags & 0x7L) != 0) {
                    if(recipeDataDietaryPreferenceIdIsEmpty) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                    if (recipeDataPreperationStyleId != null) {
                        recipeDataPreperationStyleIdIsEmpty = recipeDataPreperationStyleId.isEmpty();
                    }
                if((dirtyFlags & 0x7L) != 0) {
                    if(recipeDataPreperationStyleIdIsEmpty) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }

                        // Both tag strings are split on commas here whether or not they are null.
                        // The resulting lists feed the chip groups.
                        recipeDataPrimaryTagList = com.zennenex.nutripedia.DataConverterHelper.convertStringToStringList(recipeDataPrimaryTag, ",");
                        recipeDataSecondaryTagsList = com.zennenex.nutripedia.DataConverterHelper.convertStringToStringList(recipeDataSecondaryTags, ",");

                    if (recipeDataEnergy != null) {
                        recipeDataEnergyIsEmpty = recipeDataEnergy.isEmpty();
                    }
                if((dirtyFlags & 0x7L) != 0) {
                    if(recipeDataEnergyIsEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                    if (recipeDataSuitableTimeId != null) {
                        recipeDataSuitableTimeIdIsEmpty = recipeDataSuitableTimeId.isEmpty();
                    }
                if((dirtyFlags & 0x7L) != 0) {
                    if(recipeDataSuitableTimeIdIsEmpty) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                    if (recipeDataCuisineId != null) {
                        recipeDataCuisineIdIsEmpty = recipeDataCuisineId.isEmpty();
                    }
                if((dirtyFlags & 0x7L) != 0) {
                    if(recipeDataCuisineIdIsEmpty) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }

                    if (recipeDataServesHowMany != null) {
                        recipeDataServesHowManyIsEmpty = recipeDataServesHowMany.isEmpty();
                    }
                if((dirtyFlags & 0x7L) != 0) {
                    if(recipeDataServesHowManyIsEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                    if (recipeDataProtein != null) {
                        recipeDataProteinIsEmpty = recipeDataProtein.isEmpty();
                    }
                if((dirtyFlags & 0x7L) != 0) {
                    if(recipeDataProteinIsEmpty) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }

                // Name and status are re-read only when a view model is set or on a full
                // invalidation. A LiveData change alone (0x1) leaves those three views as they
                // are.
                if((dirtyFlags & 0x6L) != 0) {
                    if(recipeDetailViewModel != null) {
                        // read recipeDetailViewModel.recipe
                        recipeDetailViewModelRecipe = recipeDetailViewModel.getRecipe();
                    }

                        // A null recipe leaves name and status null, and that null is what reaches
                        // the views.
                        if(recipeDetailViewModelRecipe != null) {
                            recipeDetailViewModelRecipeName = recipeDetailViewModelRecipe.getName();
                            recipeDetailViewModelRecipeStatus = recipeDetailViewModelRecipe.getStatus();
                        }
                }
        }

        // Each text is built only when its non-empty bit is set, so an empty field keeps null here
        // until the dash step replaces it.
        java.lang.String preperationStyleText = null;
        // Adds a space after each comma for display. For example, "Baked,Fried" becomes "Baked,
        // Fried".
        if ((dirtyFlags & 0x800000L) != 0 && recipeDataPreperationStyleId != null) {
                preperationStyleText = recipeDataPreperationStyleId.replaceAll(",", ", ");
        }
        java.lang.String fatsText = null;
        if ((dirtyFlags & 0x80000L) != 0) {
                // A fats value of "12" becomes "12 gm". Fibre, sodium, carbohydrate and protein
                // use the same " gm" suffix.
                fatsText = recipeDataFats + (" gm");
        }
        java.lang.String energyText = null;
        if ((dirtyFlags & 0x80L) != 0) {
                // Energy takes " kcal" instead. For example, "250" becomes "250 kcal".
                energyText = recipeDataEnergy + (" kcal");
        }
        java.lang.String fibreText = null;
        if ((dirtyFlags & 0x2000000L) != 0) {
                fibreText = recipeDataFibre + (" gm");
        }
        java.lang.String foodCriteriaText = null;
        java.lang.String dietaryPreferenceText = null;
        java.lang.String cuisineText = null;
        java.lang.String servesHowManyText = null;
        // These four fields are shown as stored, with no unit or comma spacing. An empty or null
        // value becomes "-".
        if ((dirtyFlags & 0x7L) != 0) {
                foodCriteriaText = recipeDataFoodCriteriaIsEmpty ? "-" : recipeDataFoodCriteria;
                dietaryPreferenceText = recipeDataDietaryPreferenceIdIsEmpty ? "-" : recipeDataDietaryPreferenceId;
                cuisineText = recipeDataCuisineIdIsEmpty ? "-" : recipeDataCuisineId;
                servesHowManyText = recipeDataServesHowManyIsEmpty ? "-" : recipeDataServesHowMany;
        }
        java.lang.String sodiumText = null;
        if ((dirtyFlags & 0x200L) != 0) {
                sodiumText = recipeDataSodium + (" gm");
        }
        java.lang.String carbohydrateText = null;
        if ((dirtyFlags & 0x800L) != 0) {
                carbohydrateText = recipeDataCarbohydrate + (" gm");
        }
        java.lang.String suitableTimeText = null;
        // Same comma spacing as the preparation style. For example, "Lunch,Dinner" becomes "Lunch,
        // Dinner".
        if ((dirtyFlags & 0x2000L) != 0 && recipeDataSuitableTimeId != null) {
                suitableTimeText = recipeDataSuitableTimeId.replaceAll(",", ", ");
        }
        java.lang.String perServeSizeText = null;
        if ((dirtyFlags & 0x20000L) != 0) {
                // The unit is read only here, from recipeData, and only when the size is
                // non-empty. A size of "250" with unit "ml" gives "250 ml".
                java.lang.String recipeDataPerServeSizeUnit = recipeData != null ? recipeData.getPerServeSizeUnit() : null;
                perServeSizeText = (recipeDataPerServeSize + (" ")) + (recipeDataPerServeSizeUnit);
        }
        java.lang.String proteinText = null;
        if ((dirtyFlags & 0x8000000L) != 0) {
                proteinText = recipeDataProtein + (" gm");
        }

        // empty values are shown as a dash
        if ((dirtyFlags & 0x7L) != 0) {
                // Non-empty fields keep the text built above. Empty ones had their building step
                // skipped, and only this dash keeps their view from being set to null.
                if (recipeDataEnergyIsEmpty) {
                    energyText = "-";
                }
                if (recipeDataSodiumIsEmpty) {
                    sodiumText = "-";
                }
                if (recipeDataCarbohydrateIsEmpty) {
                    carbohydrateText = "-";
                }
                if (recipeDataSuitableTimeIdIsEmpty) {
                    suitableTimeText = "-";
                }
                if (recipeDataPerServeSizeIsEmpty) {
                    perServeSizeText = "-";
                }
                if (recipeDataFatsIsEmpty) {
                    fatsText = "-";
                }
                if (recipeDataPreperationStyleIdIsEmpty) {
                    preperationStyleText = "-";
                }
                if (recipeDataFibreIsEmpty) {
                    fibreText = "-";
                }
                if (recipeDataProteinIsEmpty) {
                    proteinText = "-";
                }
        }

            // Status, name and toolbar title are written only on 0x2 or 0x4, matching when they
            // were read above.
            if ((dirtyFlags & 0x6L) != 0) {
                    // The status string goes through the custom adapter first and is then set as
                    // the view's text as well.
                    com.zennenex.nutripedia.views.TextViewBA.bindStatusToTextView(this.itemRecipeRecipeStatus, recipeDetailViewModelRecipeStatus);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemRecipeRecipeStatus, recipeDetailViewModelRecipeStatus);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recipeDetailsName, recipeDetailViewModelRecipeName);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTitle, recipeDetailViewModelRecipeName);
            }
            // Runs for any of the three change bits, so a LiveData update rewrites every nutrition
            // and category view and rebuilds both chip groups.
            if ((dirtyFlags & 0x7L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.perServeSizeTextView, perServeSizeText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.servesHowManyTextView, servesHowManyText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.preperationStyleTextView, preperationStyleText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.energyTextView, energyText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fatsTextView, fatsText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.proteinTextView, proteinText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carbohydrateTextView, carbohydrateText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fibreTextView, fibreText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sodiumTextView, sodiumText);
                // Primary tags take the green_600 color and secondary tags take orange_600. Each
                // color is resolved from the chip group's own resources.
                com.zennenex.nutripedia.ui.recipe_detail.RecipeDetailBA.addChips(this.primaryTagsChipGroup, recipeDataPrimaryTagList, getColorFromResource(this.primaryTagsChipGroup, R.color.green_600));
                com.zennenex.nutripedia.ui.recipe_detail.RecipeDetailBA.addChips(this.secondaryTagsChipGroup, recipeDataSecondaryTagsList, getColorFromResource(this.secondaryTagsChipGroup, R.color.orange_600));
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cuisineIdTextView, cuisineText);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.suitableTimeTextView, suitableTimeText);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dietaryPreferenceTextView, dietaryPreferenceText);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.foodCriteriaTextView, foodCriteriaText);
            }
            // Only a full invalidation sets 0x4, so the title's selected state is set on the first
            // pass and after invalidateAll, not on each data change.
            if ((dirtyFlags & 0x4L) != 0) {
                this.toolbarTitle.setSelected(true);
            }
    }
}
