/*
 * Supplies the cuisine lookup list by pairing ApiServices.getCuisine with the cuisine DAO inside a
 * NetworkBoundedRefreshableResource. Its hooks name the remote call, define how a fetched list
 * replaces the stored one, and give the LiveData read from the local table. A separate helper
 * turns a loaded list into plain display names.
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
import com.zennenex.nutripedia.model.Cuisine;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

public class CuisineRepo {
    private ApiServices apiServices;
    private LocalDB localDB;
    private Application application;

    public CuisineRepo(Application application) {
        this.application = application;
        apiServices = NetworkUtils.getApiService();
        localDB = LocalDB.getInstance(application);
    }

    private void saveCuisineDataLocally(List<Cuisine> cuisines) {
        localDB.getCuisineDao().addAll(cuisines);
    }

    public RefreshableResource<List<Cuisine>> getCuisines(boolean forceRefresh) {

        return new NetworkBoundedRefreshableResource<List<Cuisine>, List<Cuisine>>() {

            @Override
            public Call<SimpleApiResponse<List<Cuisine>>> call() {
                return apiServices.getCuisine();
            }

            @Override
            public void saveLocally(List<Cuisine> response) {
                Log.i("INGREDIENT DATA", "saveLocally Called");
                // deleteAll and addAll share one Room transaction, so observers of getAll never
                // see the empty table between the two steps. A failing insert also rolls the
                // delete back instead of leaving no cuisines stored.
                localDB.runInTransaction(() -> {
                    localDB.getCuisineDao().deleteAll();
                    saveCuisineDataLocally(response);
                });
            }

            @Override
            public LiveData<List<Cuisine>> loadFromLocal() {
                return localDB.getCuisineDao().getAll();
            }

            @Override
            public boolean shouldFetchRemoteData(List<Cuisine> localData) {
                // localData is ignored: only the flag passed to getCuisines decides, even when the
                // local table is empty.
                return forceRefresh;
            }
        }.getRefreshableResource();
    }

    public List<String> getCuisineNamesOnly(List<Cuisine> cuisine){
        Log.i("INGREDIENT DATA", new Gson().toJson(cuisine));
        // Returns null rather than an empty list for null or empty input, so callers must
        // null-check. Otherwise it gives one name per element in list order, duplicates kept.
        if(cuisine ==null || cuisine.size() == 0)
            return null;
        List<String> cuisineNames = new ArrayList<>();
        for(Cuisine c:cuisine){
            cuisineNames.add(c.getName());
        }
        return cuisineNames;
    }
}
