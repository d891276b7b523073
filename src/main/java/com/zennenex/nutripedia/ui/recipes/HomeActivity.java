/*
 * Main screen after login. It shows four dashboard cards, a paged recipe list with a header row
 * and a trailing loading row, and menu actions for changing the password or logging out. All data
 * comes from HomeViewModel LiveData observed with this activity as lifecycle owner. A tap on a
 * completed recipe opens RecipeDetailActivity, and any other tap shows an explanatory dialog. An
 * add-recipe event from the view model opens a name prompt that leads to AddRecipeActivity, and
 * onActivityResult turns a successful add into a snackbar through the view model.
 */
package com.zennenex.nutripedia.ui.recipes;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.ConcatAdapter;

import com.zennenex.nutripedia.BR;
import com.zennenex.nutripedia.DialogUtil;
import com.zennenex.nutripedia.R;
import com.zennenex.nutripedia.SessionManager;
import com.zennenex.nutripedia.databinding.ActivityHomeBinding;
import com.zennenex.nutripedia.db.NetworkState;
import com.zennenex.nutripedia.model.RecipeStatus;
import com.zennenex.nutripedia.ui.SnackBarData;
import com.zennenex.nutripedia.ui.adapters.HomeRecipeHeaderAdapter;
import com.zennenex.nutripedia.ui.adapters.NetworkStateAdapter;
import com.zennenex.nutripedia.ui.adapters.RecipeAdapter;
import com.zennenex.nutripedia.ui.add_recipe.AddRecipeActivity;
import com.zennenex.nutripedia.ui.base.BaseActivity;
import com.zennenex.nutripedia.ui.change_password.ChangePasswordActivity;
import com.zennenex.nutripedia.ui.login.LoginActivity;
import com.zennenex.nutripedia.ui.recipe_detail.RecipeDetailActivity;

public class HomeActivity extends BaseActivity<ActivityHomeBinding, HomeViewModel> {

    public static void openActivity(Context context) {
        context.startActivity(new Intent(context, HomeActivity.class));
    }

    @Override
    public HomeViewModel getViewModel() {
        return ViewModelProviders.of(this).get(HomeViewModel.class);
    }

    @Override
    public View getParentView() {
        return binding.coordinatorLayout;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        lightStatusBar(false, R.color.colorPrimaryDark);
        super.onCreate(savedInstanceState);
        setUpToolbar();
        setUpDashboardItem();
        setUpRecipeRecyclerView();
        // This only registers an observer. The bottom sheet appears later, whenever the view model
        // posts an add-recipe event.
        showAddNewRecipeDialog();
    }

    private void setUpToolbar() {
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setTitle(null);
    }

    private void setUpDashboardItem() {
        // The four cards show the site's first four status counts.
        viewModel.getDashboardItems().observe(this, items -> {
            // A null value or a list shorter than four leaves all four cards at their previous
            // values. For example, a three-item list updates none of them, and items beyond the
            // fourth are ignored.
            if (items == null || items.size() < 4) return;
            viewModel.setDashboardItem1(items.get(0));
            viewModel.setDashboardItem2(items.get(1));
            viewModel.setDashboardItem3(items.get(2));
            viewModel.setDashboardItem4(items.get(3));
        });
    }

    private void setUpRecipeRecyclerView() {
        // ConcatAdapter shows its adapters in insertion order: the header first, then the recipes,
        // then the loading row whenever it is added.
        ConcatAdapter adapter = new ConcatAdapter();
        adapter.addAdapter(new HomeRecipeHeaderAdapter());
        final RecipeAdapter recipeAdapter = new RecipeAdapter();
        adapter.addAdapter(recipeAdapter);


        recipeAdapter.setOnItemClickListener((position, recipe) -> {
            // Calling equals on the constant means a null status counts as not completed and shows
            // the dialog instead of throwing.
            if (RecipeStatus.COMPLETED.equals(recipe.getStatus())) {
                RecipeDetailActivity.openActivity(HomeActivity.this, recipe);
            }else{
                DialogUtil.DialogData dialogData = new DialogUtil.DialogData();
                dialogData.setTitle("Please read");
                dialogData.setSubtitle(getResources().getString(R.string.edit_recipe_note));
                dialogData.setPositiveButtonText("Close");
                DialogUtil.showMessageDialog(HomeActivity.this, dialogData,null);
            }
        });

        // Each new PagedList goes straight to the adapter, which compares it with the current
        // list.
        viewModel.getAllRecipes().observe(this, recipeAdapter::submitList);
        // Show the loading item at the end of the list while the next chunk loads
        final NetworkStateAdapter networkStateAdapter = new NetworkStateAdapter();
        viewModel.getRecipeChunckNetworkState().observe(this, networkState -> {
            // The loading row is removed on every state change and added back only for LOADING.
            // That keeps it at the end of the list, and only while a chunk is loading.
            adapter.removeAdapter(networkStateAdapter);
            if (networkState.getStatus() == NetworkState.Status.LOADING) {
                adapter.addAdapter(networkStateAdapter);
            }
        });


        binding.mainRecyclerviewRecipeList.setAdapter(adapter);
    }

    private void showAddNewRecipeDialog() {
        DialogUtil.EditTextDialogData data = new DialogUtil.EditTextDialogData();
        data.setTitle("Add Recipe");
        data.setSubtitle("Note: Press next to add ingredients under recipe");
        data.setHint("Recipe name");
        data.setPlaceHolderText("Enter recipe name...");
        data.setPositiveButtonText("Next");
        data.setNegativeButtonText("Cancel");
        viewModel.getAddRecipeLiveData().observe(this, event -> {
            // Any non-null content opens the sheet. The Boolean's own value is not checked, so
            // false would open it too.
            Boolean isTrue = event.getContentIfNotHandled();
            if (isTrue != null) {
                // The typed recipe name is the only data handed to AddRecipeActivity.
                DialogUtil.showBottomSheetWithEdiText(HomeActivity.this, data,
                        recipeName -> AddRecipeActivity.openActivityWithResultCode(HomeActivity.this, recipeName));
            }
        });
    }

    @Override
    public int getBindingVariable() {
        return BR.homeViewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_home;
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.home_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Both branches fall through to super. Logout clears the stored user, opens the login
        // screen and finishes this activity so Back cannot return here.
        if (item.getItemId() == R.id.menu_change_password) {
            ChangePasswordActivity.openActivity(this);
        } else if (item.getItemId() == R.id.menu_logout) {
            SessionManager.newInstance(this).removeUser();
            LoginActivity.openActivity(this);
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The success message appears only for the add-recipe request with its success result
        // code; any other pair is ignored.
        if (requestCode == AddRecipeActivity.ADD_RECIPE_REQUEST_CODE) {
            if (resultCode == AddRecipeActivity.ADD_SUCCESS_RESULT_CODE) viewModel.showMessage(SnackBarData.init("Successfully recipe added"));
        }
    }
}
