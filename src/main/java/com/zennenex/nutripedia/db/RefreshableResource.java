package com.zennenex.nutripedia.db;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.zennenex.nutripedia.Event;

/**
 * Class that combines
 * 1. is data refreshing (Boolean)
 * 2. Refresh network state (NetworkState)
 * 3. Network state of resource to be returned (NetworkState)
 * 4. Resource to be returned (T)
 *
 * @param <T> type of the resource
 */
public class RefreshableResource<T> {

    private MutableLiveData<Event<Boolean>> refreshLiveData;
    private LiveData<NetworkState> refreshNetworkStateLiveData;
    private LiveData<NetworkState> networkStateLiveData;
    private LiveData<T> resource;


    /**
     * Holds the given LiveData instances as they are; writes to refreshLiveData reach the class
     * that created them.
     */
    public RefreshableResource(MutableLiveData<Event<Boolean>> refreshLiveData,
                               LiveData<NetworkState> refreshNetworkStateLiveData,
                               LiveData<NetworkState> networkStateLiveData, LiveData<T> resource) {
        this.refreshLiveData = refreshLiveData;
        this.refreshNetworkStateLiveData = refreshNetworkStateLiveData;
        this.networkStateLiveData = networkStateLiveData;
        this.resource = resource;
    }

    /**
     * setValue must be called on the main thread. A new Event each time lets a repeated refresh
     * count as unhandled again.
     */
    public void refreshResource() {
        this.refreshLiveData.setValue(Event.init(true));
    }

    public LiveData<NetworkState> getNetworkStateLiveData() {
        return networkStateLiveData;
    }

    public LiveData<T> getResource() {
        return resource;
    }
}
