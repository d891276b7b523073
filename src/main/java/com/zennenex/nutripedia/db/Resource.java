/*
 * Immutable pair of a data LiveData and a network state LiveData that callers observe separately.
 */
package com.zennenex.nutripedia.db;

import androidx.lifecycle.LiveData;

public class Resource<T> {
    private LiveData<NetworkState> networkStateLiveData;
    private LiveData<T> resource;

    /**
     * Takes the data first and the state second, the reverse of the field order.
     */
    public Resource(LiveData<T> resource, LiveData<NetworkState> networkStateLiveData) {
        this.networkStateLiveData = networkStateLiveData;
        this.resource = resource;
    }

    public LiveData<NetworkState> getNetworkStateLiveData() {
        return networkStateLiveData;
    }

    public LiveData<T> getResource() {
        return resource;
    }
}
