/*
 * Serves recipe data from the local Room database and refreshes it from the server on request.
 * getRecipes exposes a searchable paged list read from LocalDB, together with a refresh state
 * driven by a trigger LiveData. A true trigger runs refreshRecipe, which fetches the site's
 * recipes and replaces the whole local recipe table on a background thread. getFinalRecipeDetails
 * caches one recipe's detail row, and postRecipe sends a new recipe and unwraps the first returned
 * item.
 */
package com.zennenex.nutripedia.db.repo;

import android.app.Application;
import android.os.AsyncTask;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PagedList;

import com.zennenex.nutripedia.NetworkUtils;
import com.zennenex.nutripedia.SessionManager;
import com.zennenex.nutripedia.db.Listing;
import com.zennenex.nutripedia.db.NetworkBoundedRefreshableResource;
import com.zennenex.nutripedia.db.NetworkPostResource;
import com.zennenex.nutripedia.db.NetworkState;
import com.zennenex.nutripedia.db.PostResource;
import com.zennenex.nutripedia.db.RefreshableResource;
import com.zennenex.nutripedia.db.local.LocalDB;
import com.zennenex.nutripedia.db.remote.ApiResponse;
import com.zennenex.nutripedia.db.remote.ApiServices;
import com.zennenex.nutripedia.db.remote.SimpleApiResponse;
import com.zennenex.nutripedia.model.FinalRecipe;
import com.zennenex.nutripedia.model.Recipe;
import com.zennenex.nutripedia.model.add_recipe.AddRecipe;
import com.google.gson.Gson;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RecipeRepo {

    private ApiServices apiServices;
    private Application application;
    private LocalDB localDB;

    public RecipeRepo(Application application) {
        this.application = application;
        this.apiServices = NetworkUtils.getApiService();
        this.localDB = LocalDB.getInstance(application);
    }

    /**
     * Replaces every stored recipe with the given list and numbers the recipes in list order from
     * 1, so three recipes get srNo 1, 2 and 3. It does database work, so it is called off the main
     * thread.
     */
    private void saveRecipeDataLocally(List<Recipe> recipes) {

        // This is a one-element array because the lambda can capture only effectively final
        // locals, yet the counter must change.
        int[] count = {1};

        // deleteAll and addAll commit in one transaction, so readers see either the old table or
        // the new one. A null list leaves the table empty.
        this.localDB.runInTransaction(() -> {
            localDB.getRecipeDao().deleteAll();

            if(recipes != null){

                for (Recipe recipe : recipes) {

                    recipe.setSrNo(count[0]);
                    count[0]++;
                }

                localDB.getRecipeDao().addAll(recipes);
            }
        });
    }

    /**
     * Starts one fetch of the logged-in user's site recipes. It returns LiveData that moves from
     * loading to success or failure, carrying the server's message.
     */
    private LiveData<NetworkState> refreshRecipe() {

        MutableLiveData<NetworkState> networkStateMutableLiveData = new MutableLiveData<>();

        // setValue needs the main thread. This method runs from the switchMap in getRecipes, and
        // Retrofit on Android delivers its callbacks there too.
        networkStateMutableLiveData.setValue(NetworkState.loading(null));

        apiServices.getAllRecipes(SessionManager.newInstance(application).getLoggedInUser().getSiteId())
                .enqueue(new Callback<SimpleApiResponse<List<Recipe>>>() {
                    @Override
                    public void onResponse(Call<SimpleApiResponse<List<Recipe>>> call, Response<SimpleApiResponse<List<Recipe>>> response) {

                        SimpleApiResponse<List<Recipe>> apiResponse = response.body();

                        Log.i("API RESPONSE", new Gson().toJson(apiResponse));

                        if(apiResponse != null){

                            // Only the string code "200" counts as success. Any other code clears
                            // the local recipes and reports the message as a failure.
                            if(apiResponse.getCode().equals("200")){

                                if(apiResponse.getData() != null){
                                    // The Room write goes to a background thread. Success is
                                    // posted right away, before the save finishes.
                                    AsyncTask.execute(() -> {
                                        saveRecipeDataLocally(apiResponse.getData());
                                    });
                                }
                                networkStateMutableLiveData.setValue(NetworkState.success(apiResponse.getMessage()));

                            } else {

                                AsyncTask.execute(() -> {
                                    localDB.getRecipeDao().deleteAll();
                                });

                                networkStateMutableLiveData.setValue(NetworkState.failure(apiResponse.getMessage()));
                            }
                        } else {
                            networkStateMutableLiveData.setValue(NetworkState.failure("No response from server"));
                        }


                    }

                    @Override
                    public void onFailure(Call<SimpleApiResponse<List<Recipe>>> call, Throwable t) {

                        Log.i("ERROR", t.toString());
                        networkStateMutableLiveData.setValue(NetworkState.failure(t.getMessage()));

                    }
                });

        return  networkStateMutableLiveData;
    }

    /**
     * Builds the Listing for the recipe list. Paging reads pageSize rows at a time from the DAO.
     * Placeholders are off, so the list holds only loaded items.
     */
    public Listing<Recipe> getRecipes(MutableLiveData<String> searchKeyword, int pageSize, boolean refresh) {

        MutableLiveData<NetworkState> networkStatus = new MutableLiveData<>();

        PagedList.Config pageListConfig = (new PagedList.Config.Builder())
                .setPageSize(pageSize)
                .setEnablePlaceholders(false)
                .build();

        MutableLiveData<Boolean> refreshTrigger = new MutableLiveData<>();

        // Each true value on refreshTrigger starts a new request and switches refreshState to that
        // request's LiveData. A false value maps to null, which leaves refreshState with no source
        // and no new value.
        LiveData<NetworkState> refreshState = Transformations.switchMap(refreshTrigger, input -> {

            if(input){
                return refreshRecipe();
            } else {
                return null;
            }
        });

        // With refresh false, no request is made until a caller sets the trigger to true.
        if(refresh){
            refreshTrigger.setValue(true);
        }

        // Each new search keyword builds a fresh paged list from the DAO. A null keyword is passed
        // on as an empty string.
        LiveData<PagedList<Recipe>> livePagedList = Transformations.switchMap(searchKeyword, keyword -> {

            LivePagedListBuilder<Integer, Recipe> pagedListBuilder = new LivePagedListBuilder<>(localDB.getRecipeDao().getAll(keyword == null ? "" : keyword), pageListConfig);

            return pagedListBuilder.build();
        });

        return new Listing<>(livePagedList, refreshState, networkStatus, refreshTrigger);
    }


    public RefreshableResource<FinalRecipe> getFinalRecipeDetails(String recipeId, boolean refresh) {
        return new NetworkBoundedRefreshableResource<List<FinalRecipe>, FinalRecipe>() {
            @Override
            public Call<SimpleApiResponse<List<FinalRecipe>>> call() {
                return apiServices.getFinalRecipeDetails(recipeId);
            }

            @Override
            public void saveLocally(List<FinalRecipe> data) {

                // Clears this recipe's cached detail first, so an empty server list leaves no
                // stale row. Only the first item is kept, and it is tagged with recipeId so that
                // loadFromLocal finds it.
                localDB.runInTransaction(() -> {
                    localDB.getFinalRecipeDao().deleteByRecipeId(recipeId);


                    if(data.size() > 0){
                        FinalRecipe finalRecipe = data.get(0);
                        finalRecipe.setRecipeId(recipeId);
                         localDB.getFinalRecipeDao().add(finalRecipe);
                    }

                });
            }

            @Override
            public LiveData<FinalRecipe> loadFromLocal() {

                return localDB.getFinalRecipeDao().getByRecipeId(recipeId);
            }



            @Override
            public boolean shouldFetchRemoteData(FinalRecipe localData) {
                return refresh;
            }
        }.getRefreshableResource();
    }

    public LiveData<PostResource<AddRecipe>> postRecipe(AddRecipe addRecipe) {
        return new NetworkPostResource<List<AddRecipe>, AddRecipe>() {
            @Override
            public AddRecipe getDataToBeReturned(List<AddRecipe> data) {
                // The server answers with a list. The first element is the created recipe, or null
                // when the list is null or empty.
                return (data != null && data.size() > 0) ? data.get(0) : null;
            }

            @Override
            public Call<ApiResponse<List<AddRecipe>>> callRequest() {
                return apiServices.postRecipe(addRecipe);
            }
        }.getResource();
    }

}
