/*
 * Sends account requests straight to the server, with no local caching. login posts the User
 * object and changePassword posts a ChangePassword object. Each goes through a
 * NetworkPostResource, and its result LiveData is returned to the caller.
 */
package com.zennenex.nutripedia.db.repo;

import android.app.Application;

import androidx.lifecycle.LiveData;

import com.zennenex.nutripedia.NetworkUtils;
import com.zennenex.nutripedia.db.NetworkPostResource;
import com.zennenex.nutripedia.db.PostResource;
import com.zennenex.nutripedia.db.remote.ApiResponse;
import com.zennenex.nutripedia.db.remote.ApiServices;
import com.zennenex.nutripedia.model.ChangePassword;
import com.zennenex.nutripedia.model.User;

import java.util.List;

import retrofit2.Call;

public class UserManagementRepo {

    private ApiServices apiServices;
    private Application application;

    public UserManagementRepo(Application application) {
        this.application = application;
        this.apiServices = NetworkUtils.getApiService();
    }

    public LiveData<PostResource<User>> login(User user) {

        return new NetworkPostResource<List<User>, User>(){

            @Override
            public User getDataToBeReturned(List<User> data) {
                // The API answers with a list of users. The first element is returned, or null
                // when the list is null or empty.
                return (data != null && data.size() > 0 ) ? data.get(0) : null;
            }

            @Override
            public Call<ApiResponse<List<User>>> callRequest() {
                return apiServices.loginUser(user);
            }
        }.getResource();


    }

    public LiveData<PostResource<ChangePassword>> changePassword(ChangePassword changePassword) {

        return new NetworkPostResource<List<ChangePassword>, ChangePassword>(){

            @Override
            public ChangePassword getDataToBeReturned(List<ChangePassword> data) {
                // Unwraps the reply the same way as login: the first element, or null for a null
                // or empty list.
                return (data != null && data.size() > 0 ) ? data.get(0) : null;
            }

            @Override
            public Call<ApiResponse<List<ChangePassword>>> callRequest() {
                return apiServices.postChangePassword(changePassword);
            }
        }.getResource();


    }


}
