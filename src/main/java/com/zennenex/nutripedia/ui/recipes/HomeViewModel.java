/*
 * Backs the home screen. It builds a paged recipe Listing from RecipeRepo around
 * searchQueryLiveData, and a dashboard resource from DashboardItemRepo for the logged-in user's
 * site. The activity splits the dashboard list into four single-item LiveData slots through the
 * setters. addRecipe posts an event that the activity turns into a prompt. refreshRecipeList
 * refreshes the recipe listing and the dashboard together.
 */
package com.zennenex.nutripedia.ui.recipes;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.PagedList;

import com.zennenex.nutripedia.Event;
import com.zennenex.nutripedia.SessionManager;
import com.zennenex.nutripedia.db.Listing;
import com.zennenex.nutripedia.db.NetworkState;
import com.zennenex.nutripedia.db.RefreshableResource;
import com.zennenex.nutripedia.db.repo.DashboardItemRepo;
import com.zennenex.nutripedia.db.repo.RecipeRepo;
import com.zennenex.nutripedia.model.DashboardItem;
import com.zennenex.nutripedia.model.Recipe;
import com.zennenex.nutripedia.ui.base.BaseViewModel;

import java.util.List;

public class HomeViewModel extends BaseViewModel {

    private MutableLiveData<Event<Boolean>> addRecipeLiveData = new MutableLiveData<>();
    /**
     * This is public and mutable so callers can write search text. It is the same object handed to
     * repo.getRecipes, so the listing is built around it.
     */
    public MutableLiveData<String> searchQueryLiveData = new MutableLiveData<>();
    private Listing<Recipe> recipePagedList;
    private RecipeRepo repo;
    private MutableLiveData<DashboardItem> dashboardItem1MutableLiveData = new MutableLiveData<>();
    private MutableLiveData<DashboardItem> dashboardItem2MutableLiveData = new MutableLiveData<>();
    private MutableLiveData<DashboardItem> dashboardItem3MutableLiveData = new MutableLiveData<>();
    private MutableLiveData<DashboardItem> dashboardItem4MutableLiveData = new MutableLiveData<>();
    private RefreshableResource<List<DashboardItem>> dashboardItems;

    public HomeViewModel(@NonNull Application application) {
        super(application);
        init();
    }

    private void init() {
        repo = new RecipeRepo(getApplication());
        recipePagedList = repo.getRecipes(searchQueryLiveData, 25, true);
        // The query starts out unset. This stores an explicit null, which any observer of the
        // LiveData receives as its first value.
        searchQueryLiveData.setValue(null);
        initDashboardItems();
    }

    private void initDashboardItems() {
        DashboardItemRepo dashboardItemRepo =  new DashboardItemRepo(getApplication());
        // getLoggedInUser is dereferenced directly, so this view model must be created only while
        // a user is stored in the session. The user's site id decides which dashboard is loaded.
        dashboardItems = dashboardItemRepo.getDashboardItems( SessionManager.newInstance(getApplication()).getLoggedInUser().getSiteId());
    }

    public LiveData<List<DashboardItem>> getDashboardItems() {
        return dashboardItems.getResource();
    }

    public LiveData<DashboardItem> getDashboardItem1MutableLiveData() {
        return dashboardItem1MutableLiveData;
    }

    public LiveData<DashboardItem> getDashboardItem2MutableLiveData() {
        return dashboardItem2MutableLiveData;
    }

    public LiveData<DashboardItem> getDashboardItem3MutableLiveData() {
        return dashboardItem3MutableLiveData;
    }

    public LiveData<DashboardItem> getDashboardItem4MutableLiveData() {
        return dashboardItem4MutableLiveData;
    }

    /**
     * The four setters call setValue, so they must run on the main thread, as the activity's
     * observer does.
     */
    public void setDashboardItem1(DashboardItem item1) {
        this.dashboardItem1MutableLiveData.setValue(item1);
    }

    public void setDashboardItem2(DashboardItem item2) {
        this.dashboardItem2MutableLiveData.setValue(item2);
    }

    public void setDashboardItem3(DashboardItem item3) {
        this.dashboardItem3MutableLiveData.setValue(item3);
    }

    public void setDashboardItem4(DashboardItem item4) {
        this.dashboardItem4MutableLiveData.setValue(item4);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
    }

    /**
     * This replaces the slot object itself. Observers attached earlier through
     * getDashboardItem4MutableLiveData stay on the old object and miss values set later through
     * setDashboardItem4.
     */
    public void setDashboardItem4MutableLiveData(MutableLiveData<DashboardItem> dashboardItem4MutableLiveData) {
        this.dashboardItem4MutableLiveData = dashboardItem4MutableLiveData;
    }

    /**
     * A new Event is created on each call, so repeated taps each post a fresh event rather than
     * the same object again.
     */
    public void addRecipe() {
        addRecipeLiveData.setValue(Event.init(true));
    }

    public LiveData<Event<Boolean>> getAddRecipeLiveData() {
        return addRecipeLiveData;
    }

    /**
     * The listing was built once in init, so every call returns the same LiveData. Search changes
     * are meant to flow through searchQueryLiveData, not through new listings.
     */
    public LiveData<PagedList<Recipe>> getAllRecipes() {
        return recipePagedList.getPagedListLiveData();
    }

    public LiveData<NetworkState> getRefreshRecipeNetworkState() {
        return recipePagedList.getRefreshNetworkStateLiveData();
    }

    /**
     * This state drives the trailing loading row in HomeActivity. getRefreshRecipeNetworkState
     * instead reports the listing's refresh state.
     */
    public LiveData<NetworkState> getRecipeChunckNetworkState() {
        return recipePagedList.getNetworkStateLiveData();
    }

    /**
     * A list refresh also reloads the dashboard, so the four cards are re-split by the activity
     * once new items arrive.
     */
    public void refreshRecipeList() {
        recipePagedList.refresh();
        dashboardItems.refreshResource();
    }
}
