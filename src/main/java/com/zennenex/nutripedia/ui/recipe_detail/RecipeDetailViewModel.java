/*
 * Holds the recipe picked on the previous screen. At construction it asks RecipeRepo for that
 * recipe's full details and RecipeIngredientRepo for its ingredients, keeping each as a
 * RefreshableResource. The getters expose each resource's data LiveData and network-state LiveData
 * to observers. The Factory is needed because the constructor takes a Recipe, which the default
 * Android factory cannot supply.
 */
package com.zennenex.nutripedia.ui.recipe_detail;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.zennenex.nutripedia.db.NetworkState;
import com.zennenex.nutripedia.db.RefreshableResource;
import com.zennenex.nutripedia.db.repo.RecipeIngredientRepo;
import com.zennenex.nutripedia.db.repo.RecipeRepo;
import com.zennenex.nutripedia.model.FinalRecipe;
import com.zennenex.nutripedia.model.Recipe;
import com.zennenex.nutripedia.model.RecipeIngredient;
import com.zennenex.nutripedia.ui.base.BaseViewModel;

import java.util.List;

public class RecipeDetailViewModel extends BaseViewModel {

    private Recipe recipe;
    private RefreshableResource<List<RecipeIngredient>> refreshableIngredientResource;
    private RefreshableResource<FinalRecipe> finalRecipeRefreshableResource;

    /**
     * init runs inside the constructor, so both resources exist before any getter can be called. A
     * null recipe fails at getId during construction.
     */
    public RecipeDetailViewModel(@NonNull Application application, Recipe recipe) {
        super(application);
        this.recipe = recipe;
        init();
    }

    /**
     * Both fetches use only recipe.getId(), so they do not depend on each other's order.
     */
    private void init() {
        fetchFinalRecipeDetails();
        fetchRecipeIngredients();
    }

    private void fetchRecipeIngredients() {
        refreshableIngredientResource = new RecipeIngredientRepo(getApplication()).getRecipeIngredients(recipe.getId(), true);
    }

    private void fetchFinalRecipeDetails() {
        finalRecipeRefreshableResource = new RecipeRepo(getApplication()).getFinalRecipeDetails(recipe.getId(), true);
    }


    /**
     * Each call returns the LiveData of the resource created in init. It does not start a new
     * fetch.
     */
    public LiveData<List<RecipeIngredient>> getRecipeIngredients() {
        return refreshableIngredientResource.getResource();
    }

    public LiveData<NetworkState> getRecipeIngredientNetworkState() {
        return refreshableIngredientResource.getNetworkStateLiveData();
    }

    public LiveData<FinalRecipe> getFinalRecipeDetails() {
        return finalRecipeRefreshableResource.getResource();
    }

    public LiveData<NetworkState> getFinalRecipeDetailsNetworkState() {
        return finalRecipeRefreshableResource.getNetworkStateLiveData();
    }

    public Recipe getRecipe() {
        return recipe;
    }

    /**
     * create ignores modelClass and always builds a RecipeDetailViewModel, so this factory suits
     * only that class. Asking it for another class fails when the caller's cast runs.
     */
    public static class Factory extends ViewModelProvider.AndroidViewModelFactory {

        private Application application;
        private Recipe recipe;

        public Factory(@NonNull Application application, Recipe recipe) {
            super(application);
            this.application = application;
            this.recipe = recipe;
        }

        @NonNull
        @Override
        public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
            //noinspection unchecked
            return (T) new RecipeDetailViewModel(application, recipe);
        }
    }
}
