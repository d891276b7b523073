/*
 * Builds a new Retrofit implementation of ApiServices on each call, with nothing shared between
 * calls. Requests go through OkHttp, which adds a no-cache header, logs them at a basic level,
 * keeps no HTTP cache and uses fixed timeouts. Responses are parsed with Gson. The base URL comes
 * from the system property "nutripedia.baseUrl" if set, else from Endpoints.BASE_URL.
 */
package com.zennenex.nutripedia;

import com.zennenex.nutripedia.db.remote.ApiServices;
import com.zennenex.nutripedia.db.remote.Endpoints;

import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class NetworkUtils {

    public static ApiServices getApiService() {
        // As a network interceptor, this adds the header to each request actually sent, including
        // redirects.
        Interceptor interceptor = chain -> {
            Request request = chain.request().newBuilder().addHeader("Cache-Control", "no-cache").build();
            return chain.proceed(request);
        };

        HttpLoggingInterceptor logging = new HttpLoggingInterceptor(HttpLoggingInterceptor.Logger.DEFAULT);
        // BASIC logs only the request and response lines, without headers or bodies.
        logging.setLevel(HttpLoggingInterceptor.Level.BASIC);

        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .addNetworkInterceptor(interceptor)
                .addInterceptor(logging)
                .cache(null)
                .readTimeout(20, TimeUnit.SECONDS)
                .writeTimeout(15, TimeUnit.SECONDS)
                .connectTimeout(20, TimeUnit.SECONDS)
                .build();

        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(System.getProperty("nutripedia.baseUrl", Endpoints.BASE_URL))
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        return retrofit.create(ApiServices.class);
    }
}
