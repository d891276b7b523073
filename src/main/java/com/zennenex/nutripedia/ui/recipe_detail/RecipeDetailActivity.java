/*
 * Shows the detail screen for one recipe. openActivity packs a Recipe into the launching Intent,
 * and getViewModel unpacks that same extra to build a RecipeDetailViewModel through its Factory.
 * The setup steps in onCreate run after super.onCreate and read the inherited binding and
 * viewModel fields. The ingredient list follows LiveData from the view model. A separate toolbar
 * title appears once the page has scrolled past the recipe name.
 */
package com.zennenex.nutripedia.ui.recipe_detail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.ViewModelProviders;

import com.zennenex.nutripedia.BR;
import com.zennenex.nutripedia.Constant;
import com.zennenex.nutripedia.R;
import com.zennenex.nutripedia.databinding.ActivityRecipeDetailBinding;
import com.zennenex.nutripedia.model.Recipe;
import com.zennenex.nutripedia.ui.adapters.RecipeIngredientAdapter;
import com.zennenex.nutripedia.ui.base.BaseActivity;
import com.google.android.material.appbar.AppBarLayout;
import com.google.gson.Gson;

public class RecipeDetailActivity extends BaseActivity<ActivityRecipeDetailBinding, RecipeDetailViewModel> {


    /**
     * The recipe travels as a Serializable extra under Constant.INTENT_EXTRA_RECIPE, which
     * getViewModel reads back.
     */
    public static void openActivity(Context context, Recipe recipe) {

        Intent intent = new Intent(context, RecipeDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable(Constant.INTENT_EXTRA_RECIPE, recipe);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The setup calls below all use binding and viewModel, so they must stay after this call.
        super.onCreate(savedInstanceState);
        setUpToolbar();
        setUpData();
        setUpIngredientRecyclerView();
        setUpNestedScrollListener();
    }

    @Override
    public View getParentView() {
        return null;
    }


    @Override
    public RecipeDetailViewModel getViewModel() {
        // The recipe only reaches the view model through this Factory. ViewModelProviders returns
        // the instance already held for this activity when one exists, for example after a
        // rotation, so the factory and the extra are used only on first creation.
        RecipeDetailViewModel.Factory factory = new RecipeDetailViewModel.Factory(getApplication(),
                (Recipe) getIntent().getExtras().getSerializable(Constant.INTENT_EXTRA_RECIPE));
        return ViewModelProviders.of(this, factory).get(RecipeDetailViewModel.class);
    }

    @Override
    public int getBindingVariable() {
        return BR.recipeDetailViewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_recipe_detail;
    }

    private void setUpToolbar() {
        setSupportActionBar(binding.toolbar);
        // The action bar's own title is cleared because the separate toolbarTitle view, shown or
        // hidden by the scroll listener, takes its place.
        getSupportActionBar().setTitle(null);
        binding.toolbar.setNavigationIcon(R.drawable.ic_round_arrow_back_24);
        // The back arrow only finishes this activity, returning to whatever screen started it.
        binding.toolbar.setNavigationOnClickListener(view -> {
            finish();
        });
    }

    private void setUpData() {
    }


    private void setUpIngredientRecyclerView() {
        final RecipeIngredientAdapter adapter = new RecipeIngredientAdapter();
        binding.recipeDetailsIngredientsRecyclerview.setAdapter(adapter);
        // The observer is tied to this activity's lifecycle, and each emitted list replaces the
        // adapter's whole list.
        viewModel.getRecipeIngredients().observe(this, recipeIngredients -> {
            Log.i("INGREDIENT LIST", new Gson().toJson(recipeIngredients));
            adapter.setRecipeIngredientList(recipeIngredients);
        });
    }


    private void setUpNestedScrollListener() {
        binding.nestedScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // The name view's height is read on every scroll event, so it always uses the
                // current laid-out size. Example: with a 120 px name, scrollY 121 shows the title
                // and scrollY 120 hides it with GONE.
                int titleHeight = binding.recipeDetailsName.getHeight();
                if (scrollY > titleHeight) {
                    binding.toolbarTitle.setVisibility(View.VISIBLE);
                } else {
                    binding.toolbarTitle.setVisibility(View.GONE);

                }
            }
        });
    }

    /**
     * The cast assumes the scroll view sits in a CoordinatorLayout and that any behavior it has is
     * an AppBarLayout.ScrollingViewBehavior.
     */
    private void overlapNestedScrollWithAppbar() {
        AppBarLayout.ScrollingViewBehavior behavior =
                (AppBarLayout.ScrollingViewBehavior) ((CoordinatorLayout.LayoutParams) binding.nestedScrollView.getLayoutParams()).getBehavior();
        if (behavior != null) {
            // The overlay top is in pixels and lets the scroll view's top overlap the app bar by
            // that amount. Nothing changes when the layout gives no behavior.
            behavior.setOverlayTop(56);
        }
    }


}
