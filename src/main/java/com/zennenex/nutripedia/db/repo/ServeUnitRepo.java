/*
 * Caches the list of serve units. getServeUnit gives NetworkBoundedRefreshableResource callbacks
 * that fetch all units, replace the whole local table and read it back as LiveData. Only the
 * refresh flag decides whether to fetch. getServeUnitNamesOnly turns a loaded list into plain
 * names.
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
import com.zennenex.nutripedia.model.ServeUnit;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

public class ServeUnitRepo {

    private ApiServices apiServices;
    private Application application;
    private LocalDB localDB;

    public ServeUnitRepo(Application application) {
        this.application = application;
        this.apiServices = NetworkUtils.getApiService();
        this.localDB = LocalDB.getInstance(application);
    }


    private void saveServeUnitDataLocally(List<ServeUnit> serveUnits) {

        this.localDB.getServeUnitDao().addAll(serveUnits);
    }

    public RefreshableResource<List<ServeUnit>> getServeUnit(boolean refresh) {

        return new NetworkBoundedRefreshableResource<List<ServeUnit>, List<ServeUnit>>() {
            @Override
            public Call<SimpleApiResponse<List<ServeUnit>>> call() {
                return apiServices.getServeUnit();
            }

            @Override
            public void saveLocally(List<ServeUnit> data) {

                Log.i("INGREDIENT DATA", "saveLocally Called");

                // The table is emptied and refilled inside one Room transaction, so observers of
                // loadFromLocal never see the empty state between the two steps.
                ServeUnitRepo.this.localDB.runInTransaction(() -> {
                    ServeUnitRepo.this.localDB.getServeUnitDao().deleteAll();

                    saveServeUnitDataLocally(data);

                });
            }

            @Override
            public LiveData<List<ServeUnit>> loadFromLocal() {

                return ServeUnitRepo.this.localDB.getServeUnitDao().getAll();
            }

            @Override
            public boolean shouldFetchRemoteData(List<ServeUnit> localData) {
                // The cached list is ignored: this answers true only when the caller asked for a
                // refresh.
                return refresh;
            }
        }.getRefreshableResource();
    }

    /**
     * Maps units to their names in list order, so units named cup and gram give [cup, gram]. A
     * null or empty input returns null, not an empty list, so callers must check for null.
     */
    public List<String> getServeUnitNamesOnly(List<ServeUnit> source) {

        Log.i("INGREDIENT DATA", new Gson().toJson(source));
        if (source == null || source.size() == 0) {
            return null;
        }

        List<String> changedOutput = new ArrayList<>();

        for (ServeUnit serveUnit : source) {
            changedOutput.add(serveUnit.getName());
        }

        return changedOutput;

    }

}
