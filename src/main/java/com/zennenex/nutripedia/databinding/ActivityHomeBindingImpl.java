/*
 * Binds the home screen layout to a HomeViewModel and to the logged-in user. Which inputs have
 * changed is kept as bits in mDirtyFlags. Setting the view model, or a change in any observed
 * LiveData, ORs in a bit and requests a rebind. executeBindings then takes a snapshot of the
 * flags, clears them under the lock, and re-reads only the sources whose bits are set. It pushes
 * status and count text for four dashboard items, the swipe-refresh state, the user's name and
 * address, and the search query LiveData into the included search layout. Swipes and button clicks
 * come back through the two listener objects into _internalCallbackOnRefresh and
 * _internalCallbackOnClick, which call the view model.
 */
package com.zennenex.nutripedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zennenex.nutripedia.BR;
import com.zennenex.nutripedia.R;
import com.zennenex.nutripedia.SessionManager;

/**
 * Implements both Listener interfaces so the two callback objects built in the constructor can
 * route swipe refreshes and button clicks back into this binding.
 */
public class ActivityHomeBindingImpl extends ActivityHomeBinding implements com.zennenex.nutripedia.generated.callback.OnClickListener.Listener, com.zennenex.nutripedia.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has 17 binding slots. Slot 1 (the app bar) includes search_custom_layout, and
        // that layout's binding is stored at slot 14.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1, 
            new String[] {"search_custom_layout"},
            new int[] {14},
            new int[] {R.layout.search_custom_layout});
        // Gives slots to views that have ids but no bound expressions: the toolbar at slot 15 and
        // the recycler view at slot 16. The private constructor hands both to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 15);
        sViewsWithIds.put(R.id.main_recyclerview_recipe_list, 16);
    }
    // views
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * The child binding for the included search layout. Invalidation, pending-binding checks, the
     * lifecycle owner and execution are all forwarded to it.
     */
    @NonNull
    private final com.zennenex.nutripedia.databinding.SearchCustomLayoutBinding mboundView14;
    /**
     * Swipe container whose refresh listener and refreshing state are set in executeBindings.
     */
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView12;
    /**
     * Floating button whose click listener is attached on the invalidate-all pass.
     */
    @Nullable
    private final com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton mboundView13;
    /**
     * mboundView2 to mboundView9 hold the four status/count pairs: item1 uses views 2 and 3, item2
     * uses 4 and 5, item3 uses 6 and 7, and item4 uses 8 and 9.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback21;
    /**
     * Both listener objects are created once and never replaced. They read mHomeViewModel only
     * when fired, so a later view model change needs no new listeners.
     */
    private final android.view.View.OnClickListener mCallback22;

    /**
     * mapBindings walks the root's view tree into a 17-slot array using sIncludes and
     * sViewsWithIds. The private constructor then casts each slot to its view type.
     */
    public ActivityHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed local fields. It matches slots 0 to 5, which are handled
        // in onFieldChange and registered through updateLiveDataRegistration.
        super(bindingComponent, root, 6
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[15]
            );
        // Clears the lookup tags that mapBindings used to find each view, so the view tags hold
        // nothing from the binding afterwards.
        this.coordinatorLayout.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (com.zennenex.nutripedia.databinding.SearchCustomLayoutBinding) bindings[14];
        // Registers the included search binding as a child of this one.
        setContainedBinding(this.mboundView14);
        this.mboundView12 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback21 = new com.zennenex.nutripedia.generated.callback.OnRefreshListener(this, 1);
        // The ids 1 and 2 come back as sourceId in the two callback methods, and neither method
        // uses the id.
        mCallback22 = new com.zennenex.nutripedia.generated.callback.OnClickListener(this, 2);
        // Sets the invalidate-all bit so the first executeBindings fills every view and attaches
        // the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x80 alone already reaches every branch. Each
                // source mask tested in executeBindings (0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0)
                // contains 0x80, and the user and listener block tests 0x80 directly.
                mDirtyFlags = 0x80L;
        }
        // Forwards the invalidation to the search layout before the rebind request, so both
        // refresh in the same pass.
        mboundView14.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit of this binding is still unprocessed, and otherwise
            // defers to the included binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the homeViewModel variable id is accepted. Any other id leaves the binding
        // unchanged and returns false.
        if (BR.homeViewModel == variableId) {
            setHomeViewModel((com.zennenex.nutripedia.ui.recipes.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHomeViewModel(@Nullable com.zennenex.nutripedia.ui.recipes.HomeViewModel HomeViewModel) {
        this.mHomeViewModel = HomeViewModel;
        synchronized(this) {
            // Bit 0x40 is part of every view-model mask, so replacing the view model re-reads all
            // six LiveData sources and re-registers their observers. It is not part of the 0x80
            // block, so the session user is not re-read.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner to the included binding lets its own LiveData observations follow the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration. The slots are not
        // in item order: slot 0 is item4, 1 is item1, 2 is item3, 3 is the search query, 4 is the
        // network state and 5 is item2. Unknown slots return false, so no rebind happens.
        switch (localFieldId) {
            case 0 :
                return onChangeHomeViewModelDashboardItem4MutableLiveData((androidx.lifecycle.LiveData<com.zennenex.nutripedia.model.DashboardItem>) object, fieldId);
            case 1 :
                return onChangeHomeViewModelDashboardItem1MutableLiveData((androidx.lifecycle.LiveData<com.zennenex.nutripedia.model.DashboardItem>) object, fieldId);
            case 2 :
                return onChangeHomeViewModelDashboardItem3MutableLiveData((androidx.lifecycle.LiveData<com.zennenex.nutripedia.model.DashboardItem>) object, fieldId);
            case 3 :
                return onChangeHomeViewModelSearchQueryLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeHomeViewModelRefreshRecipeNetworkState((androidx.lifecycle.LiveData<com.zennenex.nutripedia.db.NetworkState>) object, fieldId);
            case 5 :
                return onChangeHomeViewModelDashboardItem2MutableLiveData((androidx.lifecycle.LiveData<com.zennenex.nutripedia.model.DashboardItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHomeViewModelDashboardItem4MutableLiveData(androidx.lifecycle.LiveData<com.zennenex.nutripedia.model.DashboardItem> HomeViewModelDashboardItem4MutableLiveData, int fieldId) {
        // fieldId 0 means the whole LiveData value changed. Returning true tells the caller to
        // request a rebind once bit 0x1 is set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeViewModelDashboardItem1MutableLiveData(androidx.lifecycle.LiveData<com.zennenex.nutripedia.model.DashboardItem> HomeViewModelDashboardItem1MutableLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeViewModelDashboardItem3MutableLiveData(androidx.lifecycle.LiveData<com.zennenex.nutripedia.model.DashboardItem> HomeViewModelDashboardItem3MutableLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeViewModelSearchQueryLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelSearchQueryLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeViewModelRefreshRecipeNetworkState(androidx.lifecycle.LiveData<com.zennenex.nutripedia.db.NetworkState> HomeViewModelRefreshRecipeNetworkState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeViewModelDashboardItem2MutableLiveData(androidx.lifecycle.LiveData<com.zennenex.nutripedia.model.DashboardItem> HomeViewModelDashboardItem2MutableLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed together under the lock. A change that arrives while the
        // views are being updated then sets a fresh bit and triggers another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String homeViewModelItem4RecipeStatus = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> homeViewModelSearchQueryLiveData = null;
        boolean homeViewModelItem4RecipeStatusEmptyHomeViewModelItem4RecipeStatusIsEmpty = false;
        java.lang.String homeViewModelItem2RecipeStatus = null;
        java.lang.String homeViewModelItem1Count = null;
        java.lang.String homeViewModelItem3Count = null;
        java.lang.String homeViewModelItem4Count = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxHomeViewModelRefreshRecipeNetworkStateGetValueGetStatusEqualsStatusLOADING = false;
        boolean homeViewModelItem2RecipeStatusEmptyHomeViewModelItem2RecipeStatusIsEmpty = false;
        java.lang.String homeViewModelItem3RecipeStatus = null;
        java.lang.String homeViewModelItem2Count = null;
        java.lang.String homeViewModelItem1RecipeStatus = null;
        com.zennenex.nutripedia.ui.recipes.HomeViewModel homeViewModel = mHomeViewModel;
        java.lang.String sessionManagerLoggedInUserAddress = null;
        androidx.lifecycle.LiveData<com.zennenex.nutripedia.model.DashboardItem> homeViewModelDashboardItem4MutableLiveData = null;
        boolean homeViewModelItem1RecipeStatusEmptyHomeViewModelItem1RecipeStatusIsEmpty = false;
        com.zennenex.nutripedia.model.DashboardItem homeViewModelItem2 = null;
        androidx.lifecycle.LiveData<com.zennenex.nutripedia.model.DashboardItem> homeViewModelDashboardItem1MutableLiveData = null;
        com.zennenex.nutripedia.model.DashboardItem homeViewModelItem1 = null;
        com.zennenex.nutripedia.model.DashboardItem homeViewModelItem4 = null;
        boolean homeViewModelItem3RecipeStatusEmptyHomeViewModelItem3RecipeStatusIsEmpty = false;
        androidx.lifecycle.LiveData<com.zennenex.nutripedia.model.DashboardItem> homeViewModelDashboardItem3MutableLiveData = null;
        java.lang.String homeViewModelItem4Count1 = null;
        androidx.lifecycle.LiveData<com.zennenex.nutripedia.db.NetworkState> homeViewModelRefreshRecipeNetworkState = null;
        androidx.lifecycle.LiveData<com.zennenex.nutripedia.model.DashboardItem> homeViewModelDashboardItem2MutableLiveData = null;
        com.zennenex.nutripedia.model.DashboardItem homeViewModelItem3 = null;
        java.lang.String sessionManagerLoggedInUserName = null;
        com.zennenex.nutripedia.model.User sessionManagerLoggedInUser = null;

        // The user is read only on an invalidate-all pass, so the view model bit and the LiveData
        // bits never refresh the name or address. With no logged-in user, both stay null and are
        // written as null text.
        if ((dirtyFlags & 0x80L) != 0) {
                // read SessionManager.newInstance(context).loggedInUser
                sessionManagerLoggedInUser = SessionManager.newInstance(getRoot().getContext()).getLoggedInUser();

                if (sessionManagerLoggedInUser != null) {
                    // read SessionManager.loggedInUser.address
                    sessionManagerLoggedInUserAddress = sessionManagerLoggedInUser.getAddress();
                    // read SessionManager.loggedInUser.name
                    sessionManagerLoggedInUserName = sessionManagerLoggedInUser.getName();
                }
        }

        // Any of the eight source bits (0x1 to 0x80) means at least one view-model read is needed.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 combines item4's LiveData bit 0x1, the view model bit 0x40 and invalidate-all
            // 0x80.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (homeViewModel != null) {
                        // read HomeViewModel.dashboardItem4MutableLiveData
                        homeViewModelDashboardItem4MutableLiveData = homeViewModel.getDashboardItem4MutableLiveData();
                    }
                    // Points observer slot 0 at whatever LiveData the current view model returns,
                    // so later values report back through onFieldChange with localFieldId 0.
                    updateLiveDataRegistration(0, homeViewModelDashboardItem4MutableLiveData);


                    if (homeViewModelDashboardItem4MutableLiveData != null) {
                        // read HomeViewModel.dashboardItem4MutableLiveData.getValue()
                        homeViewModelItem4 = homeViewModelDashboardItem4MutableLiveData.getValue();
                    }


                    // If the item or its recipeStatus is null, the empty flag stays false and the
                    // item counts as not empty. For example, a null status sets 0x1000 and
                    // 0x100000, the count is read, and the status view gets null text.
                    if (homeViewModelItem4 != null) {
                        // read HomeViewModel.item4.recipeStatus
                        homeViewModelItem4RecipeStatus = homeViewModelItem4.getRecipeStatus();
                    }
                    if (homeViewModelItem4RecipeStatus != null) {
                        // read HomeViewModel.item4.recipeStatus.empty
                        homeViewModelItem4RecipeStatusEmptyHomeViewModelItem4RecipeStatusIsEmpty = androidx.databinding.ViewDataBinding.safeUnbox(homeViewModelItem4RecipeStatus.isEmpty());
                    }
                if((dirtyFlags & 0xc1L) != 0) {
                    // Converts the emptiness test into extra dirty bits above the source bits. Of
                    // the pair set here, only 0x100000 is tested later, and it gates reading
                    // item4's count.
                    if(homeViewModelItem4RecipeStatusEmptyHomeViewModelItem4RecipeStatusIsEmpty) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x100000L;
                    }
                }
            }
            // Same sequence for item1 through slot 1. Here 0x40000 is the bit that later allows
            // item1's count to be read.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (homeViewModel != null) {
                        // read HomeViewModel.dashboardItem1MutableLiveData
                        homeViewModelDashboardItem1MutableLiveData = homeViewModel.getDashboardItem1MutableLiveData();
                    }
                    updateLiveDataRegistration(1, homeViewModelDashboardItem1MutableLiveData);


                    if (homeViewModelDashboardItem1MutableLiveData != null) {
                        // read HomeViewModel.dashboardItem1MutableLiveData.getValue()
                        homeViewModelItem1 = homeViewModelDashboardItem1MutableLiveData.getValue();
                    }


                    if (homeViewModelItem1 != null) {
                        // read HomeViewModel.item1.recipeStatus
                        homeViewModelItem1RecipeStatus = homeViewModelItem1.getRecipeStatus();
                    }
                    if (homeViewModelItem1RecipeStatus != null) {
                        // read HomeViewModel.item1.recipeStatus.empty
                        homeViewModelItem1RecipeStatusEmptyHomeViewModelItem1RecipeStatusIsEmpty = androidx.databinding.ViewDataBinding.safeUnbox(homeViewModelItem1RecipeStatus.isEmpty());
                    }
                if((dirtyFlags & 0xc2L) != 0) {
                    if(homeViewModelItem1RecipeStatusEmptyHomeViewModelItem1RecipeStatusIsEmpty) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                    }
                }
            }
            // Same sequence for item3 through slot 2. Here 0x400 gates reading item3's count.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (homeViewModel != null) {
                        // read HomeViewModel.dashboardItem3MutableLiveData
                        homeViewModelDashboardItem3MutableLiveData = homeViewModel.getDashboardItem3MutableLiveData();
                    }
                    updateLiveDataRegistration(2, homeViewModelDashboardItem3MutableLiveData);


                    if (homeViewModelDashboardItem3MutableLiveData != null) {
                        // read HomeViewModel.dashboardItem3MutableLiveData.getValue()
                        homeViewModelItem3 = homeViewModelDashboardItem3MutableLiveData.getValue();
                    }


                    if (homeViewModelItem3 != null) {
                        // read HomeViewModel.item3.recipeStatus
                        homeViewModelItem3RecipeStatus = homeViewModelItem3.getRecipeStatus();
                    }
                    if (homeViewModelItem3RecipeStatus != null) {
                        // read HomeViewModel.item3.recipeStatus.empty
                        homeViewModelItem3RecipeStatusEmptyHomeViewModelItem3RecipeStatusIsEmpty = androidx.databinding.ViewDataBinding.safeUnbox(homeViewModelItem3RecipeStatus.isEmpty());
                    }
                if((dirtyFlags & 0xc4L) != 0) {
                    if(homeViewModelItem3RecipeStatusEmptyHomeViewModelItem3RecipeStatusIsEmpty) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            // The search query LiveData is registered in slot 3, and the LiveData object itself is
            // handed to the included layout further down.
            if ((dirtyFlags & 0xc8L) != 0) {



                    if (homeViewModel != null) {
                        // read HomeViewModel.searchQueryLiveData
                        homeViewModelSearchQueryLiveData = homeViewModel.searchQueryLiveData;
                    }
                    updateLiveDataRegistration(3, homeViewModelSearchQueryLiveData);


                    if (homeViewModelSearchQueryLiveData != null) {
                        // read HomeViewModel.searchQueryLiveData.getValue()
                        java.lang.String searchQueryLiveDataValue = homeViewModelSearchQueryLiveData.getValue();
                    }
            }
            // Refreshing is true only when the current NetworkState's status is LOADING. A null
            // view model, a null LiveData or a null value all leave it false.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (homeViewModel != null) {
                        // read HomeViewModel.refreshRecipeNetworkState
                        homeViewModelRefreshRecipeNetworkState = homeViewModel.getRefreshRecipeNetworkState();
                    }
                    updateLiveDataRegistration(4, homeViewModelRefreshRecipeNetworkState);


                    if (homeViewModelRefreshRecipeNetworkState != null) {
                        // read HomeViewModel.refreshRecipeNetworkState.getValue()
                        com.zennenex.nutripedia.db.NetworkState homeViewModelRefreshRecipeNetworkStateValue = homeViewModelRefreshRecipeNetworkState.getValue();
                        // read HomeViewModel.refreshRecipeNetworkState.getValue().getStatus()
                        com.zennenex.nutripedia.db.NetworkState.Status homeViewModelRefreshRecipeNetworkStateValueGetStatus = null;
                        referenceEquals: {
                            if (homeViewModelRefreshRecipeNetworkStateValue != null) {
                                homeViewModelRefreshRecipeNetworkStateValueGetStatus = homeViewModelRefreshRecipeNetworkStateValue.getStatus();
                                break referenceEquals;
                            }
                        }
                        referenceEquals: {
                            // If the value was null, the status stays null, the comparison yields
                            // false, and the swipe indicator is turned off.
                            androidxDatabindingViewDataBindingSafeUnboxHomeViewModelRefreshRecipeNetworkStateGetValueGetStatusEqualsStatusLOADING = (homeViewModelRefreshRecipeNetworkStateValueGetStatus == com.zennenex.nutripedia.db.NetworkState.Status.LOADING);
                        }
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(HomeViewModel.refreshRecipeNetworkState.getValue().getStatus() == com.zennenex.nutripedia.db.NetworkState.Status.LOADING)
                    androidxDatabindingViewDataBindingSafeUnboxHomeViewModelRefreshRecipeNetworkStateGetValueGetStatusEqualsStatusLOADING = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxHomeViewModelRefreshRecipeNetworkStateGetValueGetStatusEqualsStatusLOADING);
            }
            // Same sequence for item2 through slot 5. Here 0x4000 gates reading item2's count.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (homeViewModel != null) {
                        // read HomeViewModel.dashboardItem2MutableLiveData
                        homeViewModelDashboardItem2MutableLiveData = homeViewModel.getDashboardItem2MutableLiveData();
                    }
                    updateLiveDataRegistration(5, homeViewModelDashboardItem2MutableLiveData);


                    if (homeViewModelDashboardItem2MutableLiveData != null) {
                        // read HomeViewModel.dashboardItem2MutableLiveData.getValue()
                        homeViewModelItem2 = homeViewModelDashboardItem2MutableLiveData.getValue();
                    }


                    if (homeViewModelItem2 != null) {
                        // read HomeViewModel.item2.recipeStatus
                        homeViewModelItem2RecipeStatus = homeViewModelItem2.getRecipeStatus();
                    }
                    if (homeViewModelItem2RecipeStatus != null) {
                        // read HomeViewModel.item2.recipeStatus.empty
                        homeViewModelItem2RecipeStatusEmptyHomeViewModelItem2RecipeStatusIsEmpty = androidx.databinding.ViewDataBinding.safeUnbox(homeViewModelItem2RecipeStatus.isEmpty());
                    }
                if((dirtyFlags & 0xe0L) != 0) {
                    if(homeViewModelItem2RecipeStatusEmptyHomeViewModelItem2RecipeStatusIsEmpty) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x400000L;
                    }
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc4L) != 0) {

            // An empty status string is shown as "-". For example, item3 with status "" sets 0x200
            // and 0x800 but not 0x400, so its count is never read, and both views 6 and 7 show
            // "-".
            if (androidx.databinding.ViewDataBinding.safeUnbox(homeViewModelItem3RecipeStatusEmptyHomeViewModelItem3RecipeStatusIsEmpty)) {
                homeViewModelItem3RecipeStatus = "-";
            }
        }
        // Count getters run only when the not-empty bit was set above, so an empty item never
        // calls getCount.
        if ((dirtyFlags & 0x40000L) != 0) {

            if (homeViewModelItem1 != null) {
                // read HomeViewModel.item1.count
                homeViewModelItem1Count = homeViewModelItem1.getCount();
            }
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            if (androidx.databinding.ViewDataBinding.safeUnbox(homeViewModelItem4RecipeStatusEmptyHomeViewModelItem4RecipeStatusIsEmpty)) {
                homeViewModelItem4RecipeStatus = "-";
            }
        }
        if ((dirtyFlags & 0x4000L) != 0) {

            if (homeViewModelItem2 != null) {
                // read HomeViewModel.item2.count
                homeViewModelItem2Count = homeViewModelItem2.getCount();
            }
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            if (androidx.databinding.ViewDataBinding.safeUnbox(homeViewModelItem1RecipeStatusEmptyHomeViewModelItem1RecipeStatusIsEmpty)) {
                homeViewModelItem1RecipeStatus = "-";
            }
        }
        if ((dirtyFlags & 0x100000L) != 0) {

            if (homeViewModelItem4 != null) {
                // read HomeViewModel.item4.count
                homeViewModelItem4Count = homeViewModelItem4.getCount();
            }
        }
        if ((dirtyFlags & 0x400L) != 0) {

            if (homeViewModelItem3 != null) {
                // read HomeViewModel.item3.count
                homeViewModelItem3Count = homeViewModelItem3.getCount();
            }
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            if (androidx.databinding.ViewDataBinding.safeUnbox(homeViewModelItem2RecipeStatusEmptyHomeViewModelItem2RecipeStatusIsEmpty)) {
                homeViewModelItem2RecipeStatus = "-";
            }
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            if (androidx.databinding.ViewDataBinding.safeUnbox(homeViewModelItem3RecipeStatusEmptyHomeViewModelItem3RecipeStatusIsEmpty)) {
                homeViewModelItem3Count = "-";
            }
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            if (androidx.databinding.ViewDataBinding.safeUnbox(homeViewModelItem2RecipeStatusEmptyHomeViewModelItem2RecipeStatusIsEmpty)) {
                homeViewModelItem2Count = "-";
            }
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            if (androidx.databinding.ViewDataBinding.safeUnbox(homeViewModelItem1RecipeStatusEmptyHomeViewModelItem1RecipeStatusIsEmpty)) {
                homeViewModelItem1Count = "-";
            }
        }
        // item4's count goes through a separate variable that picks "-" when the status is empty
        // and the read count otherwise, which gives the same result as the other three items.
        if ((dirtyFlags & 0xc1L) != 0) {

            if (androidx.databinding.ViewDataBinding.safeUnbox(homeViewModelItem4RecipeStatusEmptyHomeViewModelItem4RecipeStatusIsEmpty)) {
                homeViewModelItem4Count1 = "-";
            } else {
                homeViewModelItem4Count1 = homeViewModelItem4Count;
            }
        }
        // The listeners are attached only on invalidate-all. The callback objects never change, so
        // one attachment is enough.
        if ((dirtyFlags & 0x80L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView10, sessionManagerLoggedInUserName);
            TextViewBindingAdapter.setText(this.mboundView11, sessionManagerLoggedInUserAddress);
            this.mboundView12.setOnRefreshListener(mCallback21);
            this.mboundView13.setOnClickListener(mCallback22);
        }
        // The included layout receives the LiveData object, not its current value, so it can
        // observe the query itself.
        if ((dirtyFlags & 0xc8L) != 0) {

            this.mboundView14.setSearchQueryLiveData(homeViewModelSearchQueryLiveData);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Sets the spinner from the LOADING test on every pass where slot 4 or the view model
            // changed.
            this.mboundView12.setRefreshing(androidxDatabindingViewDataBindingSafeUnboxHomeViewModelRefreshRecipeNetworkStateGetValueGetStatusEqualsStatusLOADING);
        }
        // Each item pair is written only when its own mask matched, so a change in one dashboard
        // item leaves the other three pairs untouched.
        if ((dirtyFlags & 0xc2L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, homeViewModelItem1RecipeStatus);
            TextViewBindingAdapter.setText(this.mboundView3, homeViewModelItem1Count);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, homeViewModelItem2RecipeStatus);
            TextViewBindingAdapter.setText(this.mboundView5, homeViewModelItem2Count);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, homeViewModelItem3RecipeStatus);
            TextViewBindingAdapter.setText(this.mboundView7, homeViewModelItem3Count);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView8, homeViewModelItem4RecipeStatus);
            TextViewBindingAdapter.setText(this.mboundView9, homeViewModelItem4Count1);
        }
        // Runs the included binding's pending work after this one, so the search layout picks up a
        // new query LiveData in the same frame.
        executeBindingsOn(mboundView14);
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // homeViewModel
        com.zennenex.nutripedia.ui.recipes.HomeViewModel homeViewModel = mHomeViewModel;
        // homeViewModel != null
        boolean homeViewModelJavaLangObjectNull = false;



        // With no view model set, a swipe calls nothing.
        homeViewModelJavaLangObjectNull = (homeViewModel) != (null);
        if (homeViewModelJavaLangObjectNull) {



            // The swipe indicator afterwards comes only from refreshRecipeNetworkState through
            // slot 4, not from this call.
            homeViewModel.refreshRecipeList();
        }
    }
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // homeViewModel
        com.zennenex.nutripedia.ui.recipes.HomeViewModel homeViewModel = mHomeViewModel;
        // homeViewModel != null
        boolean homeViewModelJavaLangObjectNull = false;



        homeViewModelJavaLangObjectNull = (homeViewModel) != (null);
        // With no view model set, a click on the floating button does nothing.
        if (homeViewModelJavaLangObjectNull) {

            homeViewModel.addRecipe();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): homeViewModel.dashboardItem4MutableLiveData
        flag 1 (0x2L): homeViewModel.dashboardItem1MutableLiveData
        flag 2 (0x4L): homeViewModel.dashboardItem3MutableLiveData
        flag 3 (0x8L): homeViewModel.searchQueryLiveData
        flag 4 (0x10L): homeViewModel.refreshRecipeNetworkState
        flag 5 (0x20L): homeViewModel.dashboardItem2MutableLiveData
        flag 6 (0x40L): homeViewModel
        flag 7 (0x80L): invalidate all
        flag 8 (0x100L): item3.recipeStatus not empty
        flag 9 (0x200L): item3.recipeStatus empty
        flag 10 (0x400L): item3.recipeStatus not empty, reads item3.count
        flag 11 (0x800L): item3.recipeStatus empty
        flag 12 (0x1000L): item4.recipeStatus not empty
        flag 13 (0x2000L): item4.recipeStatus empty
        flag 14 (0x4000L): item2.recipeStatus not empty, reads item2.count
        flag 15 (0x8000L): item2.recipeStatus empty
        flag 16 (0x10000L): item1.recipeStatus not empty
        flag 17 (0x20000L): item1.recipeStatus empty
        flag 18 (0x40000L): item1.recipeStatus not empty, reads item1.count
        flag 19 (0x80000L): item1.recipeStatus empty
        flag 20 (0x100000L): item4.recipeStatus not empty, reads item4.count
        flag 21 (0x200000L): item4.recipeStatus empty
        flag 22 (0x400000L): item2.recipeStatus not empty
        flag 23 (0x800000L): item2.recipeStatus empty
    flag mapping end*/
}
