/*
 * Keeps the dietary-preference lookup list in step between the server and the local table.
 * getDietaryPref returns a NetworkBoundedRefreshableResource whose hooks supply the Retrofit call,
 * a replace-all save, the DAO LiveData and the refresh decision. getDietaryPrefNamesOnly later
 * reduces whatever list the caller observed to its names.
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
import com.zennenex.nutripedia.model.DietaryPreference;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

public class DietaryPrefRepo {
    private ApiServices apiServices;
    private LocalDB localDB;
    private Application application;

    public DietaryPrefRepo(Application application) {
        this.application = application;
        apiServices = NetworkUtils.getApiService();
        localDB = LocalDB.getInstance(application);
    }

    private void saveDietaryPreferenceDataLocally(List<DietaryPreference> dietaryPreferences) {
        localDB.getDietaryPreferenceDao().addAll(dietaryPreferences);
    }

    public RefreshableResource<List<DietaryPreference>> getDietaryPref(boolean forceRefresh) {

        return new NetworkBoundedRefreshableResource<List<DietaryPreference>, List<DietaryPreference>>() {

            @Override
            public Call<SimpleApiResponse<List<DietaryPreference>>> call() {
                return apiServices.getDietaryPref();
            }

            @Override
            public void saveLocally(List<DietaryPreference> response) {
                Log.i("INGREDIENT DATA", "saveLocally Called");
                // The wipe and the reinsert run as one transaction, so the table is either fully
                // the old list or fully the new one. Observers of getAll are notified once, after
                // the commit.
                localDB.runInTransaction(() -> {
                    localDB.getDietaryPreferenceDao().deleteAll();
                    saveDietaryPreferenceDataLocally(response);
                });
            }

            @Override
            public LiveData<List<DietaryPreference>> loadFromLocal() {
                return localDB.getDietaryPreferenceDao().getAll();
            }

            @Override
            public boolean shouldFetchRemoteData(List<DietaryPreference> localData) {
                // The stored list plays no part in this decision. With forceRefresh false this
                // hook never requests the server, even if nothing is cached yet.
                return forceRefresh;
            }
        }.getRefreshableResource();
    }

    public List<String> getDietaryPrefNamesOnly(List<DietaryPreference> dietaryPreference){
        Log.i("INGREDIENT DATA", new Gson().toJson(dietaryPreference));
        // Null and empty input both yield null, not an empty list. For example, a list of three
        // preferences yields three names in the same order.
        if(dietaryPreference ==null || dietaryPreference.size() == 0)
            return null;
        List<String> dietaryPrefNames = new ArrayList<>();
        for(DietaryPreference d:dietaryPreference){
            dietaryPrefNames.add(d.getName());
        }
        return dietaryPrefNames;
    }
}
