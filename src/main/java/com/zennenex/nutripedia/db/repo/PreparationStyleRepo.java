/*
 * Supplies the preparation-style lookup list. A NetworkBoundedRefreshableResource wraps
 * ApiServices.getPrepStyle and the preparation-style DAO, and every fetched list replaces the
 * locally stored one. getPrepStyleeNamesOnly turns a loaded list into the names a caller displays.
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
import com.zennenex.nutripedia.model.PreparationStyle;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

public class PreparationStyleRepo {
    private ApiServices apiServices;
    private LocalDB localDB;
    private Application application;

    public PreparationStyleRepo(Application application) {
        this.application = application;
        apiServices = NetworkUtils.getApiService();
        localDB = LocalDB.getInstance(application);
    }

    private void savePreparationStyleDataLocally(List<PreparationStyle> preparationStyles) {
        localDB.getPreparationStyleDao().addAll(preparationStyles);
    }

    public RefreshableResource<List<PreparationStyle>> getPrepStyle(boolean forceRefresh) {

        return new NetworkBoundedRefreshableResource<List<PreparationStyle>, List<PreparationStyle>>() {

            @Override
            public Call<SimpleApiResponse<List<PreparationStyle>>> call() {
                return apiServices.getPrepStyle();
            }

            @Override
            public void saveLocally(List<PreparationStyle> response) {
                Log.i("INGREDIENT DATA", "saveLocally Called");
                // Both DAO writes run in one Room transaction, so a reader never observes a
                // half-replaced table. An exception during addAll reverts the deleteAll as well.
                localDB.runInTransaction(() -> {
                    localDB.getPreparationStyleDao().deleteAll();
                    savePreparationStyleDataLocally(response);
                });
            }

            @Override
            public LiveData<List<PreparationStyle>> loadFromLocal() {
                return localDB.getPreparationStyleDao().getAll();
            }

            @Override
            public boolean shouldFetchRemoteData(List<PreparationStyle> localData) {
                // The decision depends only on forceRefresh; localData is not examined, even when
                // it is empty.
                return forceRefresh;
            }
        }.getRefreshableResource();
    }

    public List<String> getPrepStyleeNamesOnly(List<PreparationStyle> prepStyle){
        Log.i("INGREDIENT DATA", new Gson().toJson(prepStyle));
        // Returns null for null or empty input, so callers must check before using the result.
        // Otherwise it gives names in input order, one per element.
        if(prepStyle ==null || prepStyle.size() == 0)
            return null;
        List<String> prepStyleNames = new ArrayList<>();
        for(PreparationStyle d:prepStyle){
            prepStyleNames.add(d.getName());
        }
        return prepStyleNames;
    }
}
