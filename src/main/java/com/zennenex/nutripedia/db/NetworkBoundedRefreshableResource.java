/*
 * Keeps one LiveData that mirrors a local store and refreshes it from a Retrofit call returning
 * SimpleApiResponse. The constructor wires a refresh trigger that switch-maps into a request, a
 * mediator over the local data, and a network state mediator. Fetched data never goes straight to
 * observers: refreshData hands it to saveLocally, and new rows come back through loadFromLocal.
 * All four streams are packed into the RefreshableResource from getRefreshableResource.
 */
package com.zennenex.nutripedia.db;

import android.os.AsyncTask;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.zennenex.nutripedia.Event;
import com.zennenex.nutripedia.db.remote.SimpleApiResponse;
import com.google.gson.Gson;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public abstract class NetworkBoundedRefreshableResource<RequestType, ResponseType> {

    private MutableLiveData<Event<Boolean>> refreshLiveData = new MutableLiveData<>();
    private MediatorLiveData<ResponseType> resourceLiveData = new MediatorLiveData<>();
    private RefreshableResource<ResponseType> refreshableResource;
    /**
     * Receives the states of the request started when the first local value asks for a fetch; it
     * gets no states from refreshes triggered later.
     */
    MediatorLiveData<NetworkState> networkStateLiveData = new MediatorLiveData<>();
    public NetworkBoundedRefreshableResource() {
        // bind to refresh live data
        final LiveData<NetworkState> refreshNetworkStateLiveData = Transformations.switchMap(this.refreshLiveData, value -> {
            // A request runs only when getContentIfNotHandled returns non-null and the peeked
            // content is true; any other trigger yields a fresh LiveData already holding a success
            // state, and no request is made.
            if (value.getContentIfNotHandled() != null && value.peekContent()) {
                Log.i("LOAD DATA", "LOADING");
                return refreshData();
            }else {
                MutableLiveData<NetworkState> liveData = new MutableLiveData<>();
                liveData.setValue(NetworkState.success("Loaded local data"));
                return liveData;
            }
        });


        // get data from local db
        final LiveData<ResponseType> localData = loadFromLocal();
        // add localData as source because if local data changes then it may require refresh from server
        resourceLiveData.addSource(localData, value -> {
            // Only the first local value decides whether to fetch: this one-shot observer removes
            // itself, then the source is re-added with a forwarding observer, which also gets the
            // current local value once the mediator is active, so that first value still reaches
            // observers.
            resourceLiveData.removeSource(localData);
            if (shouldFetchRemoteData(value)) {
                Log.i("Resouce", "FETCHING FROM SERVER");
                // Each request has its own state LiveData; adding it as a source forwards loading,
                // then success or failure, to networkStateLiveData.
                this.networkStateLiveData.addSource(refreshData(), this.networkStateLiveData::setValue);
                // use localData as source
                resourceLiveData.addSource(localData, valueFromLocalDb -> resourceLiveData.setValue(valueFromLocalDb));
            } else {
                Log.i("Resouce", "NOT FETCHING FROM SERVER");
                // use localData as source
                resourceLiveData.addSource(localData, valueFromLocalDb -> resourceLiveData.setValue(valueFromLocalDb));
            }
        });

        this.refreshableResource = new RefreshableResource<>(refreshLiveData, refreshNetworkStateLiveData, networkStateLiveData, resourceLiveData);
    }

    /**
     * Save locally the data fetched from server.
     */
    public abstract void saveLocally(RequestType data);

    /**
     * Condition when we need to get from the server.
     */
    public abstract boolean shouldFetchRemoteData(ResponseType data);

    /**
     * Get from local database
     */
    public abstract LiveData<ResponseType> loadFromLocal();

    /**
     * Create network call
     */
    public abstract Call<SimpleApiResponse<RequestType>> call();

    /**
     * Returns a new LiveData set to loading synchronously, so the caller must be on the main
     * thread; the final state is set in the Retrofit callbacks, which on Android run on the main
     * thread.
     */
    private LiveData<NetworkState> refreshData() {
        MutableLiveData<NetworkState> refreshNetworkStateLiveData = new MutableLiveData<>();
        refreshNetworkStateLiveData.setValue(NetworkState.loading("Refreshing data"));

        //fetch from server and save locally
        Call<SimpleApiResponse<RequestType>> call = call();
        Log.i("STARTED REFRESING", call.request().url().toString());
        call.enqueue(new Callback<SimpleApiResponse<RequestType>>() {
            @Override
            public void onResponse(Call<SimpleApiResponse<RequestType>> call, Response<SimpleApiResponse<RequestType>> response) {
                SimpleApiResponse<RequestType> simpleApiResponse = response.body();
                Log.i("API RESPONSE", new Gson().toJson(simpleApiResponse));
                if (simpleApiResponse != null) {
                    if (simpleApiResponse.getCode().equals("200")) {
                        if (simpleApiResponse.getData() != null) {
                            // Saving runs on a background thread while success is set at once, so
                            // refreshed rows may reach observers after the success state; a "200"
                            // with null data reports success and saves nothing.
                            AsyncTask.execute(() -> saveLocally(simpleApiResponse.getData()));
                        }
                        refreshNetworkStateLiveData.setValue(NetworkState.success(simpleApiResponse.getMessage()));
                    } else {
                        refreshNetworkStateLiveData.setValue(NetworkState.failure(simpleApiResponse.getMessage()));
                    }
                } else {
                    // Retrofit leaves the body null for non-2xx HTTP replies, so a 500 reply also
                    // ends here.
                    refreshNetworkStateLiveData.setValue(NetworkState.failure("No response from server"));
                }
            }

            @Override
            public void onFailure(Call<SimpleApiResponse<RequestType>> call, Throwable t) {
                Log.i("ERROR", t.toString());
                // data cannot be refershed
                refreshNetworkStateLiveData.setValue(NetworkState.failure(t.getMessage()));

            }
        });

        return refreshNetworkStateLiveData;
    }

    public RefreshableResource<ResponseType> getRefreshableResource() {
        return refreshableResource;
    }
}
