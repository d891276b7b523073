/*
 * Manages the ingredient lookup list: a NetworkBoundedRefreshableResource pairs
 * ApiServices.getAllIngredients with the ingredient DAO, and a fetched list replaces the stored
 * one. Two helpers then work on a list the caller already holds. One extracts display names, and
 * the other maps a chosen name back to its ingredient id.
 */
package com.zennenex.nutripedia.db.repo;

import android.app.Application;
import android.util.Log;

import androidx.lifecycle.LiveData;

import com.zennenex.nutripedia.NetworkUtils;
import com.zennenex.nutripedia.db.NetworkBoundedRefreshableResource;
import com.zennenex.nutripedia.db.RefreshableResource;
import com.zennenex.nutripedia.db.local.LocalDB;
import com.zennenex.nutripedia.db.remote.ApiServices;
import com.zennenex.nutripedia.db.remote.SimpleApiResponse;
import com.zennenex.nutripedia.model.Ingredient;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

public class IngredientRepo {

    private ApiServices apiServices;
    private LocalDB localDB;
    private Application application;

    public IngredientRepo(Application application) {
        this.application = application;
        apiServices = NetworkUtils.getApiService();
        localDB = LocalDB.getInstance(application);
    }

    private void saveIngredientDataLocally(List<Ingredient> ingredients) {
        localDB.getIngredientDao().addAll(ingredients);
    }

    public RefreshableResource<List<Ingredient>> getIngredients(boolean forceRefresh) {

        return new NetworkBoundedRefreshableResource<List<Ingredient>, List<Ingredient>>() {

            @Override
            public Call<SimpleApiResponse<List<Ingredient>>> call() {
                return apiServices.getAllIngredients();
            }

            @Override
            public void saveLocally(List<Ingredient> response) {
                Log.i("INGREDIENT DATA", "saveLocally Called");
                // Delete and insert run in one transaction, so the table never sits empty between
                // them. A failed insert also keeps the old rows.
                localDB.runInTransaction(() -> {
                    localDB.getIngredientDao().deleteAll();
                    saveIngredientDataLocally(response);
                });
            }

            @Override
            public LiveData<List<Ingredient>> loadFromLocal() {
                return localDB.getIngredientDao().getAll();
            }

            @Override
            public boolean shouldFetchRemoteData(List<Ingredient> localData) {
                // Only the flag decides; the cached list is never inspected.
                return forceRefresh;
            }
        }.getRefreshableResource();
    }

    public List<String> getIngredientNamesOnly(List<Ingredient> ingredients){
        Log.i("INGREDIENT DATA", new Gson().toJson(ingredients));
        // Null or empty input gives null rather than an empty list.
        if(ingredients==null || ingredients.size() == 0)
            return null;
        List<String> ingredientNames = new ArrayList<>();
        for(Ingredient ig:ingredients){
            ingredientNames.add(ig.getName());
        }
        return ingredientNames;
    }

    public String getIngredientIdByName(List<Ingredient> ingredients, String name){
        if(ingredients == null || ingredients.size() == 0)
            return null;
        for(Ingredient ig:ingredients){
            // Both sides are lowercased, so "salt" matches an entry named "Salt", and the first
            // such entry's id wins. A null or empty list, or no match, gives null. name must be
            // non-null whenever the list has entries, and each entry's getName must be too.
            if(ig.getName().toLowerCase().equals(name.toLowerCase()))
                return ig.getId();
        }
        return null;
    }
}
