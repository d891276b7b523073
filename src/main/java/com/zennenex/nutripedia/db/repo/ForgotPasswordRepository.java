/*
 * Sends the get_otp, verify_otp and reset_password posts as one-shot requests with no local
 * caching. Each method builds a new NetworkPostResource: its callRequest supplies the Retrofit
 * call, and its getDataToBeReturned reduces the server's list to a single object. The method then
 * returns that resource's LiveData for the caller to observe.
 */
package com.zennenex.nutripedia.db.repo;

import android.app.Application;

import androidx.lifecycle.LiveData;

import com.zennenex.nutripedia.NetworkUtils;
import com.zennenex.nutripedia.db.NetworkPostResource;
import com.zennenex.nutripedia.db.PostResource;
import com.zennenex.nutripedia.db.remote.ApiResponse;
import com.zennenex.nutripedia.db.remote.ApiServices;
import com.zennenex.nutripedia.model.GetOtp;
import com.zennenex.nutripedia.model.ResetPassword;
import com.zennenex.nutripedia.model.VerifyOtp;

import java.util.List;

import retrofit2.Call;

public class ForgotPasswordRepository {

    private ApiServices apiServices;
    private Application application;

    public ForgotPasswordRepository(Application application) {
        this.application = application;
        apiServices = NetworkUtils.getApiService();
    }

    public LiveData<PostResource<GetOtp>> getOtp(GetOtp otp) {
        return new NetworkPostResource<List<GetOtp>, GetOtp>() {
            @Override
            public GetOtp getDataToBeReturned(List<GetOtp> response) {
                // Only the first element is kept, and a null or empty list yields null data. For
                // example, a two-item response returns item 0 and drops item 1.
                if (response != null)
                    if (response.size() > 0)
                        return response.get(0);

                return null;
            }

            @Override
            public Call<ApiResponse<List<GetOtp>>> callRequest() {
                // otp is captured from the enclosing method, so the body sent is exactly the
                // object passed to getOtp.
                return apiServices.getOtp(otp);
            }
        }.getResource();
    }

    public LiveData<PostResource<VerifyOtp>> verifyOtp(VerifyOtp otp) {
        return new NetworkPostResource<List<VerifyOtp>, VerifyOtp>() {
            @Override
            public VerifyOtp getDataToBeReturned(List<VerifyOtp> response) {
                if (response != null)
                    if (response.size() > 0)
                        return response.get(0);

                return null;
            }

            @Override
            public Call<ApiResponse<List<VerifyOtp>>> callRequest() {
                return apiServices.postVerifyOtp(otp);
            }
        }.getResource();
    }

    public LiveData<PostResource<ResetPassword>> resetPassword(ResetPassword resetPassword) {
        return new NetworkPostResource<List<ResetPassword>, ResetPassword>() {
            @Override
            public ResetPassword getDataToBeReturned(List<ResetPassword> response) {
                if (response != null)
                    if (response.size() > 0)
                        return response.get(0);

                return null;
            }

            @Override
            public Call<ApiResponse<List<ResetPassword>>> callRequest() {
                // Posts the given resetPassword object as the body. Like the two methods above, it
                // exposes only the first element returned.
                return apiServices.postResetPassword(resetPassword);
            }
        }.getResource();
    }
}
