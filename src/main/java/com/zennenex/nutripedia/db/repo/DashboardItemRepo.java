/*
 * Provides dashboard counts for one site through NetworkBoundedRefreshableResource2, the variant
 * whose call returns an ApiResponse wrapper. The siteId given to getDashboardItems is captured by
 * the anonymous resource and used only as the request path value. The stored rows are read back
 * with no site filter.
 */
package com.zennenex.nutripedia.db.repo;

import android.app.Application;

import androidx.lifecycle.LiveData;

import com.zennenex.nutripedia.NetworkUtils;
import com.zennenex.nutripedia.db.NetworkBoundedRefreshableResource2;
import com.zennenex.nutripedia.db.RefreshableResource;
import com.zennenex.nutripedia.db.local.LocalDB;
import com.zennenex.nutripedia.db.remote.ApiResponse;
import com.zennenex.nutripedia.db.remote.ApiServices;
import com.zennenex.nutripedia.model.DashboardItem;

import java.util.List;

import retrofit2.Call;

public class DashboardItemRepo {
    private ApiServices apiServices;
    private LocalDB localDB;

    public DashboardItemRepo(Application application) {
        apiServices = NetworkUtils.getApiService();
        localDB = LocalDB.getInstance(application);
    }

    public RefreshableResource<List<DashboardItem>> getDashboardItems(String siteId) {
        return new NetworkBoundedRefreshableResource2<List<DashboardItem>, List<DashboardItem>>() {
            @Override
            public Call<ApiResponse<List<DashboardItem>>> call() {
                return apiServices.getDashboardData(siteId);
            }

            @Override
            public void saveLocally(List<DashboardItem> response) {
                // A null list leaves the cached rows in place. An empty list still clears the
                // table inside the transaction.
                if (response != null) {
                    localDB.runInTransaction(() -> {
                        localDB.getDashboardItemDao().deleteAll();
                        localDB.getDashboardItemDao().addAll(response);
                    });
                }
            }

            @Override
            public LiveData<List<DashboardItem>> loadFromLocal() {
                return localDB.getDashboardItemDao().getAll();
            }

            @Override
            public boolean shouldFetchRemoteData(List<DashboardItem> localData) {
                // Always true, so each resource built here asks for a network fetch whatever rows
                // are already cached.
                return true;
            }
        }.getRefreshableResource();
    }
}
