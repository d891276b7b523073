package com.zennenex.nutripedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennenex.nutripedia.BR;

/**
 * Binds the search field both ways to the query LiveData. The variable is itself the observed
 * LiveData, so one bit serves both: 0x1 the query (set or changed), 0x2 full rebind.
 */
public class SearchCustomLayoutBindingImpl extends SearchCustomLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView0;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView1;
    // listeners
    /**
     * Pushes the typed query back into searchQueryLiveData. If it is null, the edit is dropped.
     */
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of searchQueryLiveData.getValue()
            //         is searchQueryLiveData.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // searchQueryLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> searchQueryLiveData = mSearchQueryLiveData;
            // searchQueryLiveData != null
            boolean searchQueryLiveDataJavaLangObjectNull = false;



            searchQueryLiveDataJavaLangObjectNull = (searchQueryLiveData) != (null);
            if (searchQueryLiveDataJavaLangObjectNull) {




                searchQueryLiveData.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public SearchCustomLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private SearchCustomLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (com.google.android.material.textfield.TextInputLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.searchQueryLiveData == variableId) {
            setSearchQueryLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchQueryLiveData(@Nullable androidx.lifecycle.MutableLiveData<java.lang.String> SearchQueryLiveData) {
        // The new LiveData replaces the old one in slot 0 right away, so its changes are watched
        // from now on.
        updateLiveDataRegistration(0, SearchQueryLiveData);
        this.mSearchQueryLiveData = SearchQueryLiveData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSearchQueryLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchQueryLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> SearchQueryLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> searchQueryLiveData = mSearchQueryLiveData;
        java.lang.String searchQueryLiveDataGetValue = null;

        if ((dirtyFlags & 0x3L) != 0) {



                updateLiveDataRegistration(0, searchQueryLiveData);


                if (searchQueryLiveData != null) {
                    // read searchQueryLiveData.getValue()
                    searchQueryLiveDataGetValue = searchQueryLiveData.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            // Skipped by the adapter when the field already shows this text, so typing does not
            // move the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, searchQueryLiveDataGetValue);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchQueryLiveData
        flag 1 (0x2L): null
    flag mapping end*/
}
