/*
 * Carries values between ChangePasswordViewModel and the change-password form in both directions.
 * Each observed LiveData change sets one dirty bit through onFieldChange and asks for a rebind;
 * executeBindings then takes a snapshot of the bits, rereads only the LiveData whose masks match,
 * and writes to the views only after every read is done. Typing goes the other way: each field's
 * watcher calls its InverseBindingListener, which sets the matching MutableLiveData, and that
 * change comes back as a dirty bit. The constructor must store the views and build the click
 * callback before invalidateAll, because the first full pass attaches both.
 */
package com.zennenex.nutripedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennenex.nutripedia.BR;
import com.zennenex.nutripedia.R;

/**
 * Binds the change-password form to ChangePasswordViewModel: three password fields both ways,
 * their errors from the form state, and the submit button. Dirty bits: 0x1 form state, 0x2
 * progress event, 0x4 old, 0x8 new, 0x10 re-entered password, 0x20 view-model variable, 0x40
 * full rebind.
 */
public class ActivityChangePasswordBindingImpl extends ActivityChangePasswordBinding implements com.zennenex.nutripedia.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout has no include tags, so mapBindings has no nested bindings to
     * create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The toolbar and its title have ids and no expressions, so they take the slots after
        // the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers must match the bindings[8] and bindings[9] casts in the private
        // constructor.
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.toolbar_title, 9);
    }
    // views
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView1;
    /**
     * The edit texts in slots 2, 4 and 6 sit inside the layouts in slots 1, 3 and 5, and each
     * layout shows its own field's error.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView3;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView4;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView5;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView6;
    /**
     * The submit button is enabled from isDataValid, shows progress from the loading event, and
     * calls changePassword when clicked.
     */
    @NonNull
    private final com.zennenex.nutripedia.views.MaterialProgressButton mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Pushes the typed old password into oldPasswordLiveData. If either is null, the edit is dropped.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The watcher attached in executeBindings calls this after each edit, on the main thread,
        // which MutableLiveData.setValue requires.
        @Override
        public void onChange() {
            // Inverse of changePasswordViewModel.oldPasswordLiveData.getValue()
            //         is changePasswordViewModel.oldPasswordLiveData.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // changePasswordViewModel
            com.zennenex.nutripedia.ui.change_password.ChangePasswordViewModel changePasswordViewModel = mChangePasswordViewModel;
            // changePasswordViewModel != null
            boolean changePasswordViewModelJavaLangObjectNull = false;
            // changePasswordViewModel.oldPasswordLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> changePasswordViewModelOldPasswordLiveData = null;
            // changePasswordViewModel.oldPasswordLiveData != null
            boolean changePasswordViewModelOldPasswordLiveDataJavaLangObjectNull = false;



            changePasswordViewModelJavaLangObjectNull = (changePasswordViewModel) != (null);
            if (changePasswordViewModelJavaLangObjectNull) {


                changePasswordViewModelOldPasswordLiveData = changePasswordViewModel.oldPasswordLiveData;

                changePasswordViewModelOldPasswordLiveDataJavaLangObjectNull = (changePasswordViewModelOldPasswordLiveData) != (null);
                if (changePasswordViewModelOldPasswordLiveDataJavaLangObjectNull) {




                    // setValue notifies the observer registered in slot 2, which sets bit 0x4, so
                    // the next pass writes this same text back to the field.
                    changePasswordViewModelOldPasswordLiveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The same two-way path for the new password.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads mboundView4 and feeds registration slot 3, which sets bit 0x8.
        @Override
        public void onChange() {
            // Inverse of changePasswordViewModel.newPasswordLiveData.getValue()
            //         is changePasswordViewModel.newPasswordLiveData.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // changePasswordViewModel
            com.zennenex.nutripedia.ui.change_password.ChangePasswordViewModel changePasswordViewModel = mChangePasswordViewModel;
            // changePasswordViewModel != null
            boolean changePasswordViewModelJavaLangObjectNull = false;
            // changePasswordViewModel.newPasswordLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> changePasswordViewModelNewPasswordLiveData = null;
            // changePasswordViewModel.newPasswordLiveData != null
            boolean changePasswordViewModelNewPasswordLiveDataJavaLangObjectNull = false;



            changePasswordViewModelJavaLangObjectNull = (changePasswordViewModel) != (null);
            if (changePasswordViewModelJavaLangObjectNull) {


                changePasswordViewModelNewPasswordLiveData = changePasswordViewModel.newPasswordLiveData;

                changePasswordViewModelNewPasswordLiveDataJavaLangObjectNull = (changePasswordViewModelNewPasswordLiveData) != (null);
                if (changePasswordViewModelNewPasswordLiveDataJavaLangObjectNull) {




                    changePasswordViewModelNewPasswordLiveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The same two-way path for the re-entered new password.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads mboundView6 and feeds registration slot 4, which sets bit 0x10.
        @Override
        public void onChange() {
            // Inverse of changePasswordViewModel.reEnteredNewPasswordLiveData.getValue()
            //         is changePasswordViewModel.reEnteredNewPasswordLiveData.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // changePasswordViewModel
            com.zennenex.nutripedia.ui.change_password.ChangePasswordViewModel changePasswordViewModel = mChangePasswordViewModel;
            // changePasswordViewModel != null
            boolean changePasswordViewModelJavaLangObjectNull = false;
            // changePasswordViewModel.reEnteredNewPasswordLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> changePasswordViewModelReEnteredNewPasswordLiveData = null;
            // changePasswordViewModel.reEnteredNewPasswordLiveData != null
            boolean changePasswordViewModelReEnteredNewPasswordLiveDataJavaLangObjectNull = false;



            changePasswordViewModelJavaLangObjectNull = (changePasswordViewModel) != (null);
            if (changePasswordViewModelJavaLangObjectNull) {


                changePasswordViewModelReEnteredNewPasswordLiveData = changePasswordViewModel.reEnteredNewPasswordLiveData;

                changePasswordViewModelReEnteredNewPasswordLiveDataJavaLangObjectNull = (changePasswordViewModelReEnteredNewPasswordLiveData) != (null);
                if (changePasswordViewModelReEnteredNewPasswordLiveDataJavaLangObjectNull) {




                    changePasswordViewModelReEnteredNewPasswordLiveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityChangePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: 0 is the root, 1 to 7 are the bound views, and 8 and 9 are the id-only toolbar
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observed LiveData slots, 0 to 4, matching onFieldChange and the
        // updateLiveDataRegistration calls.
        super(bindingComponent, root, 5
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find each view,
        // which leaves the views' tags free again.
        this.coordinatorLayout.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.textfield.TextInputEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.zennenex.nutripedia.views.MaterialProgressButton) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil.getBinding can find it
        // later.
        setRootTag(root);
        // listeners
        mCallback2 = new com.zennenex.nutripedia.generated.callback.OnClickListener(this, 1);
        // This must come after mCallback2 is created, because the full pass reads mCallback2 to
        // set the button's click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x40, so all sections run.
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings for later instead of running it now, so several changes are
        // handled in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts, including the all-ones value the field holds before the constructor
        // reaches invalidateAll.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than BR.changePasswordViewModel, so the caller can tell that
     * the layout has no such variable. A value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.changePasswordViewModel == variableId) {
            setChangePasswordViewModel((com.zennenex.nutripedia.ui.change_password.ChangePasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChangePasswordViewModel(@Nullable com.zennenex.nutripedia.ui.change_password.ChangePasswordViewModel ChangePasswordViewModel) {
        this.mChangePasswordViewModel = ChangePasswordViewModel;
        synchronized(this) {
            // 0x20 is in all five read masks, so every LiveData is reread and re-registered; the
            // listeners (0x40) are not reattached.
            mDirtyFlags |= 0x20L;
        }
        // Reports the change to property listeners of this binding before the rebind is scheduled.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * The base class calls this when a LiveData registered under localFieldId changes; a true
     * return makes it request a rebind. Slot numbers here must match the
     * updateLiveDataRegistration calls in executeBindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeChangePasswordViewModelChangePasswordFormStateLiveData((androidx.lifecycle.LiveData<com.zennenex.nutripedia.ui.change_password.ChangePasswordFormState>) object, fieldId);
            case 1 :
                return onChangeChangePasswordViewModelShowChangePasswordLoading((androidx.lifecycle.LiveData<com.zennenex.nutripedia.Event<java.lang.Boolean>>) object, fieldId);
            case 2 :
                return onChangeChangePasswordViewModelOldPasswordLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeChangePasswordViewModelNewPasswordLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeChangePasswordViewModelReEnteredNewPasswordLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An unknown slot changes no bits and causes no rebind.
        return false;
    }
    /**
     * LiveData observers report fieldId 0; any other id leaves the flags as they are and returns
     * false.
     */
    private boolean onChangeChangePasswordViewModelChangePasswordFormStateLiveData(androidx.lifecycle.LiveData<com.zennenex.nutripedia.ui.change_password.ChangePasswordFormState> ChangePasswordViewModelChangePasswordFormStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for slot 1, setting bit 0x2.
     */
    private boolean onChangeChangePasswordViewModelShowChangePasswordLoading(androidx.lifecycle.LiveData<com.zennenex.nutripedia.Event<java.lang.Boolean>> ChangePasswordViewModelShowChangePasswordLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for slot 2, setting bit 0x4.
     */
    private boolean onChangeChangePasswordViewModelOldPasswordLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ChangePasswordViewModelOldPasswordLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for slot 3, setting bit 0x8.
     */
    private boolean onChangeChangePasswordViewModelNewPasswordLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ChangePasswordViewModelNewPasswordLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for slot 4, setting bit 0x10.
     */
    private boolean onChangeChangePasswordViewModelReEnteredNewPasswordLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ChangePasswordViewModelReEnteredNewPasswordLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and cleared together under the lock, so a change that arrives during
        // this pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // changePasswordViewModel
        com.zennenex.nutripedia.ui.change_password.ChangePasswordViewModel changePasswordViewModel = mChangePasswordViewModel;
        // changePasswordViewModel.changePasswordFormStateLiveData.getValue().isDataValid()
        boolean changePasswordViewModelChangePasswordFormStateLiveDataGetValueIsDataValid = false;
        // These locals start as null or false, so a missing view model, LiveData or value reaches
        // the views as empty text, no error or disabled.
        java.lang.String changePasswordViewModelChangePasswordFormStateLiveDataGetValueOldPasswordError = null;
        java.lang.String changePasswordViewModelChangePasswordFormStateLiveDataGetValueNewPasswordError = null;
        java.lang.String changePasswordViewModelChangePasswordFormStateLiveDataGetValueNewReEnteredPasswordError = null;
        // changePasswordViewModel.showChangePasswordLoading.getValue().getContentIfNotHandled()
        java.lang.Boolean changePasswordViewModelShowChangePasswordLoadingGetValueGetContentIfNotHandled = null;
        java.lang.String changePasswordViewModelOldPasswordLiveDataGetValue = null;
        java.lang.String changePasswordViewModelNewPasswordLiveDataGetValue = null;
        java.lang.String changePasswordViewModelReEnteredNewPasswordLiveDataGetValue = null;

        // 0x7f covers all seven bits; if none is set, nothing is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is form state 0x1 plus view model 0x20 plus full rebind 0x40. For example, a
            // form-state change alone gives flags 0x1: 0x1 & 0x61 is nonzero, so this section
            // runs, but 0x1 & 0x62 is 0, so the loading section is skipped.
            if ((dirtyFlags & 0x61L) != 0) {

                    // read changePasswordViewModel.changePasswordFormStateLiveData
                    androidx.lifecycle.LiveData<com.zennenex.nutripedia.ui.change_password.ChangePasswordFormState> changePasswordViewModelChangePasswordFormStateLiveData = null;
                if (changePasswordViewModel != null) {
                    changePasswordViewModelChangePasswordFormStateLiveData = changePasswordViewModel.getChangePasswordFormStateLiveData();
                }
                    // The form state is a mapped LiveData: it is only computed while this
                    // registration observes it.
                    updateLiveDataRegistration(0, changePasswordViewModelChangePasswordFormStateLiveData);

                    // read changePasswordViewModel.changePasswordFormStateLiveData.getValue()
                    com.zennenex.nutripedia.ui.change_password.ChangePasswordFormState changePasswordViewModelChangePasswordFormStateLiveDataGetValue = null;
                if (changePasswordViewModelChangePasswordFormStateLiveData != null) {
                    changePasswordViewModelChangePasswordFormStateLiveDataGetValue = changePasswordViewModelChangePasswordFormStateLiveData.getValue();
                }
                // With no form state the button stays disabled and no error is shown.
                if (changePasswordViewModelChangePasswordFormStateLiveDataGetValue != null) {
                    changePasswordViewModelChangePasswordFormStateLiveDataGetValueIsDataValid = changePasswordViewModelChangePasswordFormStateLiveDataGetValue.isDataValid();
                    changePasswordViewModelChangePasswordFormStateLiveDataGetValueOldPasswordError = changePasswordViewModelChangePasswordFormStateLiveDataGetValue.getOldPasswordError();
                    changePasswordViewModelChangePasswordFormStateLiveDataGetValueNewPasswordError = changePasswordViewModelChangePasswordFormStateLiveDataGetValue.getNewPasswordError();
                    changePasswordViewModelChangePasswordFormStateLiveDataGetValueNewReEnteredPasswordError = changePasswordViewModelChangePasswordFormStateLiveDataGetValue.getNewReEnteredPasswordError();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    // read changePasswordViewModel.showChangePasswordLoading
                    androidx.lifecycle.LiveData<com.zennenex.nutripedia.Event<java.lang.Boolean>> changePasswordViewModelShowChangePasswordLoading = null;
                if (changePasswordViewModel != null) {
                    changePasswordViewModelShowChangePasswordLoading = changePasswordViewModel.getShowChangePasswordLoading();
                }
                    // Registering null drops any earlier observer in slot 1, so an old view
                    // model's LiveData stops sending changes.
                    updateLiveDataRegistration(1, changePasswordViewModelShowChangePasswordLoading);

                    // read changePasswordViewModel.showChangePasswordLoading.getValue()
                    com.zennenex.nutripedia.Event<java.lang.Boolean> changePasswordViewModelShowChangePasswordLoadingGetValue = null;
                if (changePasswordViewModelShowChangePasswordLoading != null) {
                    changePasswordViewModelShowChangePasswordLoadingGetValue = changePasswordViewModelShowChangePasswordLoading.getValue();
                }
                // This takes the Event's content, so any later pass with a bit from 0x62 set, such
                // as one caused by setting the view model again, reads null for the same Event.
                if (changePasswordViewModelShowChangePasswordLoadingGetValue != null) {
                    // showProgress can receive null when the model, the LiveData or the Event is
                    // null.
                    changePasswordViewModelShowChangePasswordLoadingGetValueGetContentIfNotHandled = changePasswordViewModelShowChangePasswordLoadingGetValue.getContentIfNotHandled();
                }
            }
            // 0x64 is old password 0x4 plus view model plus full rebind; 0x68 and 0x70 below do
            // the same for the other two fields.
            if ((dirtyFlags & 0x64L) != 0) {

                    // read changePasswordViewModel.oldPasswordLiveData
                    androidx.lifecycle.MutableLiveData<java.lang.String> changePasswordViewModelOldPasswordLiveData = null;
                if (changePasswordViewModel != null) {
                    changePasswordViewModelOldPasswordLiveData = changePasswordViewModel.oldPasswordLiveData;
                }
                    // Observing this LiveData is what sends typed text back here as bit 0x4.
                    updateLiveDataRegistration(2, changePasswordViewModelOldPasswordLiveData);

                if (changePasswordViewModelOldPasswordLiveData != null) {
                    // read changePasswordViewModel.oldPasswordLiveData.getValue()
                    changePasswordViewModelOldPasswordLiveDataGetValue = changePasswordViewModelOldPasswordLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    // read changePasswordViewModel.newPasswordLiveData
                    androidx.lifecycle.MutableLiveData<java.lang.String> changePasswordViewModelNewPasswordLiveData = null;
                if (changePasswordViewModel != null) {
                    changePasswordViewModelNewPasswordLiveData = changePasswordViewModel.newPasswordLiveData;
                }
                    updateLiveDataRegistration(3, changePasswordViewModelNewPasswordLiveData);

                if (changePasswordViewModelNewPasswordLiveData != null) {
                    // read changePasswordViewModel.newPasswordLiveData.getValue()
                    changePasswordViewModelNewPasswordLiveDataGetValue = changePasswordViewModelNewPasswordLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    // read changePasswordViewModel.reEnteredNewPasswordLiveData
                    androidx.lifecycle.MutableLiveData<java.lang.String> changePasswordViewModelReEnteredNewPasswordLiveData = null;
                if (changePasswordViewModel != null) {
                    changePasswordViewModelReEnteredNewPasswordLiveData = changePasswordViewModel.reEnteredNewPasswordLiveData;
                }
                    updateLiveDataRegistration(4, changePasswordViewModelReEnteredNewPasswordLiveData);

                if (changePasswordViewModelReEnteredNewPasswordLiveData != null) {
                    // read changePasswordViewModel.reEnteredNewPasswordLiveData.getValue()
                    changePasswordViewModelReEnteredNewPasswordLiveDataGetValue = changePasswordViewModelReEnteredNewPasswordLiveData.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x61L) != 0) {
            // api target 1

            this.mboundView1.setError(changePasswordViewModelChangePasswordFormStateLiveDataGetValueOldPasswordError);
            // A null error clears that field's message, so a form state that marks one field fine
            // removes only that field's error.
            this.mboundView3.setError(changePasswordViewModelChangePasswordFormStateLiveDataGetValueNewPasswordError);
            this.mboundView5.setError(changePasswordViewModelChangePasswordFormStateLiveDataGetValueNewReEnteredPasswordError);
            this.mboundView7.setEnabled(changePasswordViewModelChangePasswordFormStateLiveDataGetValueIsDataValid);
        }
        // Runs only on full invalidation: the watchers and the click listener are attached once.
        if ((dirtyFlags & 0x40L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            // mCallback2 was created with source id 1 and sends clicks to
            // _internalCallbackOnClick.
            this.mboundView7.setOnClickListener(mCallback2);
        }
        // Runs with the view-model and full-rebind bits as well, and in those passes the Event has
        // usually been taken already.
        if ((dirtyFlags & 0x62L) != 0) {
            // api target 1

            this.mboundView7.showProgress(changePasswordViewModelShowChangePasswordLoadingGetValueGetContentIfNotHandled);
        }
        // TextViewBindingAdapter.setText skips text equal to what the field already shows, so
        // writing back the user's own typing does not reset the cursor or fire the watcher again.
        if ((dirtyFlags & 0x64L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, changePasswordViewModelOldPasswordLiveDataGetValue);
        }
        // Same write-back for the new password, from bit 0x8.
        if ((dirtyFlags & 0x68L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, changePasswordViewModelNewPasswordLiveDataGetValue);
        }
        // Same write-back for the re-entered password, from bit 0x10.
        if ((dirtyFlags & 0x70L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, changePasswordViewModelReEnteredNewPasswordLiveDataGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // changePasswordViewModel
        com.zennenex.nutripedia.ui.change_password.ChangePasswordViewModel changePasswordViewModel = mChangePasswordViewModel;

        // A click with no view model bound does nothing.
        if (changePasswordViewModel != null) {
            // sourceId and the clicked view are not checked, since mCallback2 is the only callback
            // this binding creates.
            changePasswordViewModel.changePassword();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): changePasswordViewModel.changePasswordFormStateLiveData
        flag 1 (0x2L): changePasswordViewModel.showChangePasswordLoading
        flag 2 (0x4L): changePasswordViewModel.oldPasswordLiveData
        flag 3 (0x8L): changePasswordViewModel.newPasswordLiveData
        flag 4 (0x10L): changePasswordViewModel.reEnteredNewPasswordLiveData
        flag 5 (0x20L): changePasswordViewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
