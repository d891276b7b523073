/*
 * Caches the suitable-time options in the same way serve units are cached. getSuitableTime hands
 * NetworkBoundedRefreshableResource callbacks that fetch every option, swap the whole local table
 * for the new list and observe the table from LocalDB. Only the refresh argument decides whether a
 * fetch is asked for. getSuitableTimeNamesOnly reduces a loaded list to its names.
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
import com.zennenex.nutripedia.model.SuitableTime;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

public class SuitableTimeRepo {

    private ApiServices apiServices;
    private Application application;
    private LocalDB localDB;

    public SuitableTimeRepo(Application application) {
        this.application = application;
        this.apiServices = NetworkUtils.getApiService();
        this.localDB = LocalDB.getInstance(application);
    }


    private void saveSuitableTimeDataLocally(List<SuitableTime> suitableTimes) {

        this.localDB.getSuitableTimeDao().addAll(suitableTimes);
    }

    public RefreshableResource<List<SuitableTime>> getSuitableTime(boolean refresh) {

        return new NetworkBoundedRefreshableResource<List<SuitableTime>, List<SuitableTime>>() {
            @Override
            public Call<SimpleApiResponse<List<SuitableTime>>> call() {
                return apiServices.getSuitableTime();
            }

            @Override
            public void saveLocally(List<SuitableTime> data) {

                Log.i("Save Suitable locally", new Gson().toJson(data));

                // The delete and the insert run in a single Room transaction, so the table goes
                // from the old list to the new one with no empty step in between.
                SuitableTimeRepo.this.localDB.runInTransaction(() -> {
                    SuitableTimeRepo.this.localDB.getSuitableTimeDao().deleteAll();

                    saveSuitableTimeDataLocally(data);

                });
            }

            @Override
            public LiveData<List<SuitableTime>> loadFromLocal() {

                return SuitableTimeRepo.this.localDB.getSuitableTimeDao().getAll();
            }

            @Override
            public boolean shouldFetchRemoteData(List<SuitableTime> localData) {
                // The cached list plays no part: a fetch is requested only when the caller passed
                // refresh as true.
                return refresh;
            }
        }.getRefreshableResource();
    }

    /**
     * Returns the names in the same order as the input, so two times named breakfast and dinner
     * give [breakfast, dinner]. A null or empty list yields null rather than an empty list.
     */
    public List<String> getSuitableTimeNamesOnly(List<SuitableTime> source) {

        Log.i("INGREDIENT DATA", new Gson().toJson(source));
        if (source == null || source.size() == 0) {
            return null;
        }

        List<String> changedOutput = new ArrayList<>();

        for (SuitableTime suitableTime : source) {
            changedOutput.add(suitableTime.getName());
        }

        return changedOutput;
    }
}
