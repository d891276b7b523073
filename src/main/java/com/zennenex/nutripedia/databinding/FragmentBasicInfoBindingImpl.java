/*
 * Keeps a recipe-entry screen and an AddRecipeViewModel in sync in both directions. The two text
 * fields show the view model's recipe name and description LiveData, typing in them writes back
 * into that LiveData, and the button calls nextClickFromBasicInfo. The setter and onFieldChange
 * record changes as bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits and refreshes only the views whose inputs changed. The text watchers and the
 * click listener are installed only on a full invalidation, which the constructor triggers.
 */
package com.zennenex.nutripedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennenex.nutripedia.BR;

/**
 * Implements the callback Listener so the shared click callback object can hand button clicks back
 * to _internalCallbackOnClick.
 */
public class FragmentBasicInfoBindingImpl extends FragmentBasicInfoBinding implements com.zennenex.nutripedia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views to map, mapBindings collects just the four
        // bound views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Text field two-way bound to the recipe name; mboundView2 below is bound the same way to the
     * description.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView1;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    // listeners
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in the name field and copies the current text into the recipe
        // name LiveData.
        @Override
        public void onChange() {
            // Inverse of viewModel.recipeName.getValue()
            //         is viewModel.getRecipeName().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel.getRecipeName()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRecipeName = null;
            // viewModel
            com.zennenex.nutripedia.ui.add_recipe.AddRecipeViewModel viewModel = mAddRecipeViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getRecipeName() != null
            boolean viewModelRecipeNameJavaLangObjectNotNull = false;

            // If the view model or its LiveData is not set yet, the typed text is not stored and
            // nothing throws.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.getRecipeName()
                viewModelRecipeName = viewModel.getRecipeName();

                viewModelRecipeNameJavaLangObjectNotNull = (viewModelRecipeName) != (null);
                if (viewModelRecipeNameJavaLangObjectNotNull) {


                    // setValue updates the LiveData at once. Its observer then sets flag 0x2, and
                    // the rebind calls setText, which leaves the field alone when the text already
                    // matches, so no loop forms.
                    viewModelRecipeName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.recipeDescription.getValue()
            //         is viewModel.recipeDescription.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel.recipeDescription
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRecipeDescription = null;
            // viewModel
            com.zennenex.nutripedia.ui.add_recipe.AddRecipeViewModel viewModel = mAddRecipeViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.recipeDescription != null
            boolean viewModelRecipeDescriptionJavaLangObjectNotNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The description is read through the public field, while the name listener goes
                // through getRecipeName(). executeBindings reads each one the same way.
                viewModelRecipeDescription = viewModel.recipeDescription;

                viewModelRecipeDescriptionJavaLangObjectNotNull = (viewModelRecipeDescription) != (null);
                if (viewModelRecipeDescriptionJavaLangObjectNotNull) {


                    viewModelRecipeDescription.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentBasicInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the bound views into a four-slot array that the private constructor
        // unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentBasicInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed LiveData slots: slot 0 is the description and slot 1 the
        // name, matching onFieldChange and the updateLiveDataRegistration calls.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tag each view carried so that mapBindings could find it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.button.MaterialButton) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.zennenex.nutripedia.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x8 and schedules the first executeBindings, which installs the watchers and
        // the click listener and fills both fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 rather than OR-ing it is enough, because 0x8 alone passes every
                // mask in executeBindings (0xd, 0xe and 0x8), so all views refresh.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the addRecipeViewModel id is accepted. Any other id returns false, telling the
        // caller this layout has no such variable.
        if (BR.addRecipeViewModel == variableId) {
            setAddRecipeViewModel((com.zennenex.nutripedia.ui.add_recipe.AddRecipeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddRecipeViewModel(@Nullable com.zennenex.nutripedia.ui.add_recipe.AddRecipeViewModel AddRecipeViewModel) {
        this.mAddRecipeViewModel = AddRecipeViewModel;
        synchronized(this) {
            // Flag 0x4 is part of both 0xd and 0xe, so a new view model re-reads and re-registers
            // both LiveData fields. Passing null sets both fields with null text.
            mDirtyFlags |= 0x4L;
        }
        // 4 is this variable's property id, passed on to observers of the binding.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. An unknown slot returns
        // false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeAddRecipeViewModelRecipeDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAddRecipeViewModelRecipeName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddRecipeViewModelRecipeDescription(androidx.lifecycle.MutableLiveData<java.lang.String> AddRecipeViewModelRecipeDescription, int fieldId) {
        // LiveData changes are reported with BR._all, so this marks flag 0x1. Returning true makes
        // the base class request a rebind.
        if (fieldId == com.zennenex.nutripedia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddRecipeViewModelRecipeName(androidx.lifecycle.MutableLiveData<java.lang.String> AddRecipeViewModelRecipeName, int fieldId) {
        if (fieldId == com.zennenex.nutripedia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means that changes flagged during this pass land
            // in mDirtyFlags again and get their own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> addRecipeViewModelRecipeDescription = null;
        java.lang.String addRecipeViewModelRecipeDescriptionGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> addRecipeViewModelRecipeName = null;
        java.lang.String addRecipeViewModelRecipeNameGetValue = null;
        com.zennenex.nutripedia.ui.add_recipe.AddRecipeViewModel addRecipeViewModel = mAddRecipeViewModel;

        // 0xf covers every flag and guards only the reads. The view updates below test their own
        // masks.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is description (0x1) | view model (0x4) | full (0x8). Example: typing a name
            // yields dirtyFlags 0x2; 0x2 & 0xd is 0, so the description is neither re-read nor
            // re-set.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (addRecipeViewModel != null) {
                        // read addRecipeViewModel.recipeDescription
                        addRecipeViewModelRecipeDescription = addRecipeViewModel.recipeDescription;
                    }
                    // Re-registers slot 0 with the current LiveData on each pass, so a replaced
                    // view model stops notifying through its old LiveData. A null LiveData leaves
                    // the value null.
                    updateLiveDataRegistration(0, addRecipeViewModelRecipeDescription);


                    if (addRecipeViewModelRecipeDescription != null) {
                        // read addRecipeViewModel.recipeDescription.getValue()
                        addRecipeViewModelRecipeDescriptionGetValue = addRecipeViewModelRecipeDescription.getValue();
                    }
            }
            // 0xe is name (0x2) | view model (0x4) | full (0x8), so any of these refreshes the
            // name field.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (addRecipeViewModel != null) {
                        // read addRecipeViewModel.getRecipeName()
                        addRecipeViewModelRecipeName = addRecipeViewModel.getRecipeName();
                    }
                    updateLiveDataRegistration(1, addRecipeViewModelRecipeName);


                    if (addRecipeViewModelRecipeName != null) {
                        // read addRecipeViewModel.getRecipeName().getValue()
                        addRecipeViewModelRecipeNameGetValue = addRecipeViewModelRecipeName.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, addRecipeViewModelRecipeNameGetValue);
        }
        // Only a full invalidation installs listeners, so they are attached once after
        // construction and not on every data change.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback15);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, addRecipeViewModelRecipeDescriptionGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.zennenex.nutripedia.ui.add_recipe.AddRecipeViewModel viewModel = mAddRecipeViewModel;



        // Without a view model the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.nextClickFromBasicInfo();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.recipeDescription
        flag 1 (0x2L): viewModel.recipeName
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
