/*
 * Same local-first refresh flow as NetworkBoundedRefreshableResource, but the call returns
 * ApiResponse, whose status code and message are read from the first entry of its response list.
 * The switch-mapped refresh stream is attached to the resource mediator, so a refresh request
 * starts while the resource has active observers. Fetched data goes through saveLocally and
 * returns to observers only through the LiveData from loadFromLocal. getRefreshableResource
 * exposes the trigger, both state streams and the resource together.
 */
package com.zennenex.nutripedia.db;

import android.os.AsyncTask;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.zennenex.nutripedia.Event;
import com.zennenex.nutripedia.db.remote.ApiResponse;
import com.google.gson.Gson;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public abstract class NetworkBoundedRefreshableResource2<RequestType, ResponseType> {

    private MutableLiveData<Event<Boolean>> refreshLiveData = new MutableLiveData<>();
    private MediatorLiveData<ResponseType> resourceLiveData = new MediatorLiveData<>();
    private RefreshableResource<ResponseType> refreshableResource;
    /**
     * Gets states only from the request started on the first local value; refresh states travel on
     * the switch-mapped stream instead.
     */
    MediatorLiveData<NetworkState> networkStateLiveData = new MediatorLiveData<>();
    public NetworkBoundedRefreshableResource2() {
        // bind to refresh live data
        final LiveData<NetworkState> refreshNetworkStateLiveData = Transformations.switchMap(this.refreshLiveData, value -> {
            // A request runs only when getContentIfNotHandled returns non-null and the peeked
            // content is true; otherwise a LiveData already holding a success state is returned
            // and nothing is fetched.
            if (value.getContentIfNotHandled() != null && value.peekContent()) {
                Log.i("LOAD DATA", "LOADING");
                return refreshData();
            }else {
                MutableLiveData<NetworkState> liveData = new MutableLiveData<>();
                liveData.setValue(NetworkState.success("Loaded local data"));
                return liveData;
            }
        });
        // Observed along with the resource, so that refreshResource() starts a request; the
        // fetched data reaches the resource through the local table.
        resourceLiveData.addSource(refreshNetworkStateLiveData, state -> { });


        // get data from local db
        final LiveData<ResponseType> localData = loadFromLocal();
        // add localData as source because if local data changes then it may require refresh from server
        resourceLiveData.addSource(localData, value -> {
            // The fetch decision uses only the first local value; after removal the forwarding
            // observer is re-added and, once the mediator is active, receives the current value
            // too, so later local changes never start another fetch.
            resourceLiveData.removeSource(localData);
            if (shouldFetchRemoteData(value)) {
                Log.i("Resouce", "FETCHING FROM SERVER");
                // Forwards this request's loading, then success or failure, to
                // networkStateLiveData.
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
    public abstract Call<ApiResponse<RequestType>> call();

    /**
     * Loading is set synchronously, so this must run on the main thread; the end state comes from
     * the Retrofit callbacks, which Android delivers on the main thread.
     */
    private LiveData<NetworkState> refreshData() {
        MutableLiveData<NetworkState> refreshNetworkStateLiveData = new MutableLiveData<>();
        refreshNetworkStateLiveData.setValue(NetworkState.loading("Refreshing data"));

        //fetch from server and save locally
        Call<ApiResponse<RequestType>> call = call();
        Log.i("STARTED REFRESING", call.request().url().toString());
        call.enqueue(new Callback<ApiResponse<RequestType>>() {
            @Override
            public void onResponse(Call<ApiResponse<RequestType>> call, Response<ApiResponse<RequestType>> response) {
                ApiResponse<RequestType> apiResponse = response.body();
                Log.i("API RESPONSE", new Gson().toJson(apiResponse));
                if (apiResponse != null) {
                    // Status comes from entry 0 of the response list, e.g. a body whose first
                    // entry has code "200" counts as success whatever later entries say.
                    if (apiResponse.getResponse().get(0).getCode().equals("200")) {
                        if (apiResponse.getData() != null) {
                            // Runs on a background thread; success is set without waiting, so
                            // saved rows may reach observers after the success state.
                            AsyncTask.execute(() -> saveLocally(apiResponse.getData()));
                        }
                        refreshNetworkStateLiveData.setValue(NetworkState.success(apiResponse.getResponse().get(0).getMessage()));
                    } else {
                        refreshNetworkStateLiveData.setValue(NetworkState.failure(apiResponse.getResponse().get(0).getMessage()));
                    }
                } else {
                    // Retrofit gives a null body for non-2xx HTTP replies, so those also end here.
                    refreshNetworkStateLiveData.setValue(NetworkState.failure("No response from server"));
                }
            }

            @Override
            public void onFailure(Call<ApiResponse<RequestType>> call, Throwable t) {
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
