/*
 * Manages the food-criteria lookup list with the same pattern as the other lookup repositories. A
 * NetworkBoundedRefreshableResource is built around ApiServices.getFoodCriteria and the
 * food-criteria DAO, and a fetched list overwrites the table. A name-extraction helper serves
 * callers that only need strings.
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
import com.zennenex.nutripedia.model.FoodCriteria;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

public class FoodCriteriaRepo {
    private ApiServices apiServices;
    private LocalDB localDB;
    private Application application;

    public FoodCriteriaRepo(Application application) {
        this.application = application;
        apiServices = NetworkUtils.getApiService();
        localDB = LocalDB.getInstance(application);
    }

    private void saveFoodCriteriaDataLocally(List<FoodCriteria> foodCriterias) {
        localDB.getFoodCriteriaDao().addAll(foodCriterias);
    }

    public RefreshableResource<List<FoodCriteria>> getFoodCriteria(boolean forceRefresh) {

        return new NetworkBoundedRefreshableResource<List<FoodCriteria>, List<FoodCriteria>>() {

            @Override
            public Call<SimpleApiResponse<List<FoodCriteria>>> call() {
                return apiServices.getFoodCriteria();
            }

            @Override
            public void saveLocally(List<FoodCriteria> response) {
                Log.i("INGREDIENT DATA", "saveLocally Called");
                // Clearing then inserting inside runInTransaction means rows absent from the new
                // response are removed. If the insert throws, the delete is undone with it.
                localDB.runInTransaction(() -> {
                    localDB.getFoodCriteriaDao().deleteAll();
                    saveFoodCriteriaDataLocally(response);
                });
            }

            @Override
            public LiveData<List<FoodCriteria>> loadFromLocal() {
                return localDB.getFoodCriteriaDao().getAll();
            }

            @Override
            public boolean shouldFetchRemoteData(List<FoodCriteria> localData) {
                // Returns the caller's flag unchanged, ignoring localData, so a cold cache is not
                // by itself a reason to fetch.
                return forceRefresh;
            }
        }.getRefreshableResource();
    }

    public List<String> getFoodCriteriaNamesOnly(List<FoodCriteria> foodCriteria){
        Log.i("INGREDIENT DATA", new Gson().toJson(foodCriteria));
        // Gives null for a null or empty list. Otherwise it gives one getName value per element,
        // keeping order and duplicates.
        if(foodCriteria ==null || foodCriteria.size() == 0)
            return null;
        List<String> foodCriteriaName = new ArrayList<>();
        for(FoodCriteria f:foodCriteria){
            foodCriteriaName.add(f.getName());
        }
        return foodCriteriaName;
    }
}
