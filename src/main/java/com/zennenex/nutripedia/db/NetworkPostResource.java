/*
 * Sends one request as soon as a subclass is constructed and publishes its outcome as a single
 * stream of PostResource values. The first value is loading with no data; the Retrofit callback
 * replaces it with success plus the payload mapped through getDataToBeReturned, or with failure
 * and null data.
 */
package com.zennenex.nutripedia.db;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.zennenex.nutripedia.db.remote.ApiResponse;
import com.google.gson.Gson;

import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public abstract class NetworkPostResource<RequestType, ResponseType> {

    MutableLiveData<PostResource<ResponseType>> resourceLiveData;

    public NetworkPostResource() {
        resourceLiveData  = new MutableLiveData<>();
        resourceLiveData.setValue(PostResource.<ResponseType>init(NetworkState.loading(null), null));

        // Java runs this constructor before any subclass field initializer or constructor body, so
        // callRequest must not depend on state set there.
        Call<ApiResponse<RequestType>> call = callRequest();

        call.enqueue(new Callback<ApiResponse<RequestType>>() {
            @Override
            public void onResponse(Call<ApiResponse<RequestType>> call, Response<ApiResponse<RequestType>> response) {
                Log.i("URL", call.request().url().toString());
                ApiResponse<RequestType> apiResponse = response.body();
                Log.i("RAW DATA", response.raw().toString());

                Log.i("RAW DATA", new Gson().toJson(apiResponse));
                if (apiResponse != null) {
                    // The status comes from entry 0 of the response list; the literal-first equals
                    // sends a null code to failure instead of success.
                    if ("200".equals(apiResponse.getResponse().get(0).getCode())) {
                        resourceLiveData.setValue(PostResource.init(NetworkState.success(apiResponse.getResponse().get(0).getMessage()),
                                getDataToBeReturned(apiResponse.getData())));
                    } else {
                        resourceLiveData.setValue(PostResource.<ResponseType>init(NetworkState.failure(apiResponse.getResponse().get(0).getMessage())));
                    }
                } else {
                    resourceLiveData.setValue(PostResource.<ResponseType>init(NetworkState.failure("No response from server")));
                }
            }

            @Override
            public void onFailure(Call<ApiResponse<RequestType>> call, Throwable t) {
                // Maps common network exceptions to readable messages: a DNS failure gives the
                // connection message, a socket timeout the timeout message, anything else the
                // exception's toString.
                if (t instanceof UnknownHostException) {
                    resourceLiveData.setValue(PostResource.<ResponseType>init(NetworkState.failure("You don't have a proper internet connection!")));
                } else if (t instanceof SocketTimeoutException) {
                    resourceLiveData.setValue(PostResource.<ResponseType>init(NetworkState.failure("Timeout! Please check your internet connection!")));
                } else {
                    resourceLiveData.setValue(PostResource.<ResponseType>init(NetworkState.failure(t.toString())));
                }
            }
        });
    }

    public LiveData<PostResource<ResponseType>> getResource() {
        return resourceLiveData;
    }

    public abstract Call<ApiResponse<RequestType>> callRequest();

    public abstract ResponseType getDataToBeReturned(RequestType data);
}
