/*
 * Caches the ingredients of one recipe. getRecipeIngredients builds a
 * NetworkBoundedRefreshableResource whose callbacks fetch the list from ApiServices, replace that
 * recipe's rows in LocalDB and read them back as LiveData keyed by recipeId. Only the refresh flag
 * decides whether a network fetch is wanted; the cached rows are never inspected.
 */
package com.zennenex.nutripedia.db.repo;

import android.app.Application;

import androidx.lifecycle.LiveData;

import com.zennenex.nutripedia.NetworkUtils;
import com.zennenex.nutripedia.db.NetworkBoundedRefreshableResource;
import com.zennenex.nutripedia.db.RefreshableResource;
import com.zennenex.nutripedia.db.local.LocalDB;
import com.zennenex.nutripedia.db.remote.ApiServices;
import com.zennenex.nutripedia.db.remote.SimpleApiResponse;
import com.zennenex.nutripedia.model.RecipeIngredient;

import java.util.List;

import retrofit2.Call;

public class RecipeIngredientRepo {

    private ApiServices apiServices;
    private Application application;
    private LocalDB localDB;

    public RecipeIngredientRepo(Application application) {
        this.application = application;
        this.apiServices = NetworkUtils.getApiService();
        this.localDB = LocalDB.getInstance(application);
    }


    /**
     * Inserts the rows exactly as given. Its one caller runs it inside a transaction, after
     * clearing the recipe's old rows.
     */
    private void saveRecipeIngredientDataLocally(List<RecipeIngredient> recipeIngredients) {

        this.localDB.getRecipeIngredientDao().addAll(recipeIngredients);
    }

    public RefreshableResource<List<RecipeIngredient>> getRecipeIngredients(String recipeId, boolean refresh) {

        return new NetworkBoundedRefreshableResource<List<RecipeIngredient>, List<RecipeIngredient>>() {
            @Override
            public Call<SimpleApiResponse<List<RecipeIngredient>>> call() {
                return apiServices.getAllIngredientsUnderRecipe(recipeId);
            }

            @Override
            public void saveLocally(List<RecipeIngredient> data) {

                // The delete and the insert share one Room transaction, so the recipe's old
                // ingredients are swapped for the new ones in a single step. A null list only
                // clears them.
                localDB.runInTransaction(() -> {
                    localDB.getRecipeIngredientDao().deleteByRecipeId(recipeId);

                    if(data != null){
                        for (RecipeIngredient recipeIngredient : data) {
                            // Stamping recipeId on each row makes the saved rows match the
                            // getByRecipeId query that loadFromLocal uses.
                            recipeIngredient.setRecipeId(recipeId);
                        }
                        saveRecipeIngredientDataLocally(data);
                    }

                });
            }

            @Override
            public LiveData<List<RecipeIngredient>> loadFromLocal() {

                return localDB.getRecipeIngredientDao().getByRecipeId(recipeId);
            }

            @Override
            public boolean shouldFetchRemoteData(List<RecipeIngredient> localData) {
                return refresh;
            }
        }.getRefreshableResource();

    }



}
