package com.zennenex.nutripedia.db;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.PagedList;

/**
 * Data class that is necessary for a UI to show a listing and interact w/ the rest of the system
 */
public class Listing<T> {
    // the LiveData of paged lists for the UI to observe
    private LiveData<PagedList<T>> pagedListLiveData;
    private LiveData<NetworkState> refreshNetworkStateLiveData;
    // represents the network request status to show to the user
    private LiveData<NetworkState> networkStateLiveData;

    private MutableLiveData<Boolean> refreshLiveData;


    /**
     * Holds the given LiveData instances as they are; refresh() writes into the one passed here.
     */
    public Listing(LiveData<PagedList<T>> pagedListLiveData, LiveData<NetworkState> refreshNetworkStateLiveData,
                   LiveData<NetworkState> networkStateLiveData, MutableLiveData<Boolean> refreshLiveData) {
        this.pagedListLiveData = pagedListLiveData;
        this.refreshNetworkStateLiveData = refreshNetworkStateLiveData;
        this.networkStateLiveData = networkStateLiveData;
        this.refreshLiveData = refreshLiveData;
    }

    /**
     * setValue must be called on the main thread. The reload happens wherever refreshLiveData is
     * observed.
     */
    public void refresh() {
        refreshLiveData.setValue(true);
    }

    public LiveData<PagedList<T>> getPagedListLiveData() {
        return pagedListLiveData;
    }

    public LiveData<NetworkState> getRefreshNetworkStateLiveData() {
        return refreshNetworkStateLiveData;
    }

    public LiveData<NetworkState> getNetworkStateLiveData() {
        return networkStateLiveData;
    }
}
