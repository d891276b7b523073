/*
 * Sends one request when a subclass is constructed and reports it through two separate LiveData:
 * one for the network state, one for the mapped payload. Loading is set first; on a "200" code
 * success is set and then the data, while every failure path sets only the state.
 */
package com.zennenex.nutripedia.db;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.zennenex.nutripedia.db.remote.SimpleApiResponse;
import com.google.gson.Gson;

import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public abstract class NetworkResource<RequestType, ResponseType> {

    MutableLiveData<ResponseType> resourceLiveData;
    MutableLiveData<NetworkState> networkStateLiveData;

    /**
     * callRequest is called here, before any subclass field initializer or constructor body has
     * run, so it can use only state available by then.
     */
    public NetworkResource() {
        resourceLiveData  = new MutableLiveData<>();
        networkStateLiveData = new MutableLiveData<>();

        networkStateLiveData.setValue(NetworkState.loading(null));

        Call<SimpleApiResponse<RequestType>> call = callRequest();

        call.enqueue(new Callback<SimpleApiResponse<RequestType>>() {
            @Override
            public void onResponse(Call<SimpleApiResponse<RequestType>> call, Response<SimpleApiResponse<RequestType>> response) {
                Log.i("URL", call.request().url().toString());
                SimpleApiResponse<RequestType> simpleApiResponse = response.body();
                Log.i("RAW DATA", response.raw().toString());

                Log.i("RAW DATA", new Gson().toJson(simpleApiResponse));
                if (simpleApiResponse != null) {
                    if ("200".equals(simpleApiResponse.getCode())) {
                        // State is set before data, so a state observer sees success while the
                        // data LiveData still holds its previous value.
                        networkStateLiveData.setValue(NetworkState.success(simpleApiResponse.getMessage()));
                        resourceLiveData.setValue(getDataToBeReturned(simpleApiResponse.getData()));
                    } else {
                        networkStateLiveData.setValue(NetworkState.failure(simpleApiResponse.getMessage()));
                    }
                } else {
                    networkStateLiveData.setValue(NetworkState.failure("No response from server"));
                }
            }

            @Override
            public void onFailure(Call<SimpleApiResponse<RequestType>> call, Throwable t) {
                if (t instanceof UnknownHostException) {
                    networkStateLiveData.setValue(NetworkState.failure("You don't have a proper internet connection!"));
                } else if (t instanceof SocketTimeoutException) {
                    networkStateLiveData.setValue(NetworkState.failure("Timeout! Please check your internet connection!"));
                } else {
                    networkStateLiveData.setValue(NetworkState.failure(t.toString()));
                }
            }
        });
    }

    /**
     * Each call builds a new wrapper, but all wrappers share the same two LiveData.
     */
    public Resource<ResponseType> getResource() {
        return new Resource<>(resourceLiveData, networkStateLiveData);
    }

    public abstract Call<SimpleApiResponse<RequestType>> callRequest();

    public abstract ResponseType getDataToBeReturned(RequestType data);
}
