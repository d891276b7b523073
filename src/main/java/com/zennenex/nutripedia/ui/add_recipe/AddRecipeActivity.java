/*
 * Hosts a three-step recipe entry flow, swapping basic-info, ingredient and other-info fragments
 * into one container when the view model signals. The recipe name comes in as an intent extra,
 * reaches the view model through its factory and becomes the toolbar title. Each navigation or
 * outcome arrives as an Event<Boolean> from a view-model LiveData, and the boolean is handed to
 * the fragment as its edit-mode flag. Submitting goes through a confirmation dialog whose positive
 * button calls postAddRecipe, and a later success event sets result code 200 and closes the
 * screen.
 */
package com.zennenex.nutripedia.ui.add_recipe;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.zennenex.nutripedia.BR;
import com.zennenex.nutripedia.Constant;
import com.zennenex.nutripedia.DialogUtil;
import com.zennenex.nutripedia.Event;
import com.zennenex.nutripedia.R;
import com.zennenex.nutripedia.databinding.ActivityAddRecipeBinding;
import com.zennenex.nutripedia.ui.add_ingredient.AddIngredientDialog;
import com.zennenex.nutripedia.ui.add_recipe.input_fragments.add_basic_info.BasicInfoFragment;
import com.zennenex.nutripedia.ui.add_recipe.input_fragments.add_ingredient.AddIngredientFragment;
import com.zennenex.nutripedia.ui.add_recipe.input_fragments.add_other_info.OtherRecipeInfoFragment;
import com.zennenex.nutripedia.ui.base.BaseActivity;

import java.util.Objects;

public class AddRecipeActivity extends BaseActivity<ActivityAddRecipeBinding,AddRecipeViewModel> {

    /**
     * Request code the caller sees in onActivityResult; ADD_SUCCESS_RESULT_CODE is the result code
     * set only after a successful post.
     */
    public static final int ADD_RECIPE_REQUEST_CODE=100;
    public static final int ADD_SUCCESS_RESULT_CODE=200;

    /**
     * The context must be an Activity because it is cast for startActivityForResult; any other
     * Context throws ClassCastException.
     */
    public static void openActivityWithResultCode(Context context,String recipeName){
        Intent intent=new Intent(context,AddRecipeActivity.class);
        Bundle bundle=new Bundle();
        bundle.putString(Constant.INTENT_EXTRA_ADD_RECIPE_NAME,recipeName);
        intent.putExtras(bundle);
        ((Activity)context).startActivityForResult(intent,ADD_RECIPE_REQUEST_CODE);
    }

    /**
     * Same launch without waiting for a result, so the caller learns nothing about success.
     */
    public static void openActivity(Context context, String recipeName){
        Intent intent=new Intent(context,AddRecipeActivity.class);
        Bundle bundle=new Bundle();
        bundle.putString(Constant.INTENT_EXTRA_ADD_RECIPE_NAME,recipeName);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    public int getBindingVariable() {
        return BR.addRecipeViewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_add_recipe;
    }

    @Override
    public AddRecipeViewModel getViewModel() {
        // Both launch helpers put the recipe name extra; starting this screen without it fails
        // here with a NullPointerException, and the factory passes the name into the view model.
        return ViewModelProviders.of(this,
                new AddRecipeViewModel.Factory(getApplication(), Objects.requireNonNull(getIntent().getExtras().getString(Constant.INTENT_EXTRA_ADD_RECIPE_NAME)))).get(AddRecipeViewModel.class);
    }

    @Override
    public View getParentView() {
        return binding.coordinatorLayout;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        lightStatusBar(false, R.color.colorPrimaryDark);
        // The setUp methods below read binding and viewModel, so they run only after
        // super.onCreate.
        super.onCreate(savedInstanceState);
        setUpToolbar();
        setUpTransactToBasicInfo();
        setUpTransactToAddingredient();
        setUpTransactToOtherDetails();
        setUpAddRecipeSuccess();
        setUpShowAddRecipeConfirmationDialog();
    }

    private void setUpToolbar(){
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setTitle(viewModel.getRecipeName().getValue());
        // Closing from the navigation icon sets no result, so a caller waiting on
        // ADD_RECIPE_REQUEST_CODE gets the default cancelled result.
        binding.toolbar.setNavigationOnClickListener(view -> finish());
    }

    private void setUpTransactToOtherDetails(){
        viewModel.getTransactToOtherDetailsLiveData().observe(this, new Observer<Event<Boolean>>() {
            @Override
            public void onChanged(Event<Boolean> booleanEvent) {
                // Acting only when getContentIfNotHandled returns non-null keeps a handled event
                // from being replayed when the observer reattaches, for example after rotation;
                // peekContent then reads the edit-mode flag.
                if(booleanEvent.getContentIfNotHandled()!=null)
                    transactToAddOtherInfo(booleanEvent.peekContent());
            }
        });
    }

    private void setUpTransactToAddingredient(){
        viewModel.getTransactToAddIngredientsLiveData().observe(this, new Observer<Event<Boolean>>() {
            @Override
            public void onChanged(Event<Boolean> booleanEvent) {
                if(booleanEvent.getContentIfNotHandled()!=null)
                    transactToAddIngredient(booleanEvent.peekContent());
            }
        });
    }

    private void setUpTransactToBasicInfo(){
        viewModel.getTransactToBasicInfoLiveData().observe(this, new Observer<Event<Boolean>>() {
            @Override
            public void onChanged(Event<Boolean> booleanEvent) {
                if(booleanEvent.getContentIfNotHandled()!=null)
                    transactToBasicInfo(booleanEvent.peekContent());
            }
        });
    }

    private void setUpAddRecipeSuccess(){
        viewModel.getSucessfullyPostLiveData().observe(this, new Observer<Event<Boolean>>() {
            @Override
            public void onChanged(Event<Boolean> booleanEvent) {
                if(booleanEvent.getContentIfNotHandled()!=null){
                    // Reached after postAddRecipe succeeds; the caller then sees request code 100
                    // with result code 200.
                    setResult(ADD_SUCCESS_RESULT_CODE);
                    finish();
                }
            }
        });
    }

    /**
     * Shows an AddIngredientDialog each time the view model raises a new show-dialog event.
     */
    private void setUpAddIngredientDialog(){
        viewModel.getShowAddIngredientDialogLiveData().observe(this, new Observer<Event<Boolean>>() {
            @Override
            public void onChanged(Event<Boolean> booleanEvent) {
                if(booleanEvent.getContentIfNotHandled()!=null){
                    AddIngredientDialog dialog=new AddIngredientDialog();
                    dialog.show(getSupportFragmentManager(),dialog.getTag());
                }
            }
        });
    }

    /**
     * replace drops whichever step fragment is showing, and with no back-stack entry the system
     * back button leaves the activity instead of returning to an earlier step.
     */
    private void transactToBasicInfo(boolean isEditMode){
        getSupportFragmentManager().beginTransaction()
                .replace(binding.addReicpeFragmentContainer.getId(), BasicInfoFragment.getInstance(isEditMode))
                .commit();
    }

    private void transactToAddIngredient(boolean isEditMode){
        getSupportFragmentManager().beginTransaction()
                .replace(binding.addReicpeFragmentContainer.getId(), AddIngredientFragment.getInstance(isEditMode))
                .commit();
    }

    private void transactToAddOtherInfo(boolean isEditMode){
        getSupportFragmentManager().beginTransaction()
                .replace(binding.addReicpeFragmentContainer.getId(), OtherRecipeInfoFragment.getInstance(isEditMode))
                .commit();
    }

    private void setUpShowAddRecipeConfirmationDialog(){
        // The dialog text is built once and reused by the observer for every confirmation event.
        DialogUtil.DialogData dialogData=new DialogUtil.DialogData();
        dialogData.setTitle("Are you sure?");
        dialogData.setSubtitle("Note: Please check the recipe details once before submitting.");
        dialogData.setNegativeButtonText("Cancel");
        dialogData.setPositiveButtonText("Submit Recipe");
        viewModel.getShowConfirmationDialogLiveData().observe(this, new Observer<Event<Boolean>>() {
            @Override
            public void onChanged(Event<Boolean> booleanEvent) {
                if(booleanEvent.getContentIfNotHandled()!=null) {
                    DialogUtil.showMessageDialog(AddRecipeActivity.this, dialogData, new DialogUtil.OnMessageDialogButtonsClickListener() {
                        @Override
                        public void onPositiveClick() {
                            // Only this button submits; postAddRecipe's success then drives the
                            // observer in setUpAddRecipeSuccess, while Cancel and the neutral
                            // button do nothing here.
                            viewModel.postAddRecipe();
                        }

                        @Override
                        public void onNegativeClick() {

                        }

                        @Override
                        public void onNeutralClick() {

                        }
                    });
                }
            }
        });
    }
}
