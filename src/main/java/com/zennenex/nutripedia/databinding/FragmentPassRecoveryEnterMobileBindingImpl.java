/*
 * Drives a mobile-number entry card from a GetOtpViewModel. The text field is two-way bound to
 * mobileNoLiveData. The form-state LiveData enables the get-OTP button and sets the field's error
 * text, and the loading LiveData's event content goes to the button's progress display. Setting
 * the view model, or any of those LiveData changing, records bits in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears the bits and refreshes only the affected views.
 * The text watcher is attached only on a full invalidation, which the constructor triggers.
 */
package com.zennenex.nutripedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennenex.nutripedia.BR;

public class FragmentPassRecoveryEnterMobileBindingImpl extends FragmentPassRecoveryEnterMobileBinding  {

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
    private final com.google.android.material.card.MaterialCardView mboundView0;
    // listeners
    private androidx.databinding.InverseBindingListener edtMobileandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of getOtpViewModel.mobileNoLiveData.getValue()
            //         is getOtpViewModel.mobileNoLiveData.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtMobile);
            // localize variables for thread safety
            // getOtpViewModel
            com.zennenex.nutripedia.ui.forgot_password.GetOtpViewModel getOtpViewModel = mGetOtpViewModel;
            // getOtpViewModel != null
            boolean getOtpViewModelJavaLangObjectNull = false;
            // getOtpViewModel.mobileNoLiveData != null
            boolean getOtpViewModelMobileNoLiveDataJavaLangObjectNotNull = false;
            // getOtpViewModel.mobileNoLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> getOtpViewModelMobileNoLiveData = null;



            // With no view model or no LiveData, the typed text is not stored and nothing throws.
            getOtpViewModelJavaLangObjectNull = (getOtpViewModel) != (null);
            if (getOtpViewModelJavaLangObjectNull) {


                getOtpViewModelMobileNoLiveData = getOtpViewModel.mobileNoLiveData;

                getOtpViewModelMobileNoLiveDataJavaLangObjectNotNull = (getOtpViewModelMobileNoLiveData) != (null);
                if (getOtpViewModelMobileNoLiveDataJavaLangObjectNotNull) {


                    // setValue updates the LiveData at once. Its observer then sets flag 0x2, and
                    // the rebind calls setText, which leaves the field alone when its text already
                    // matches, so no loop forms.
                    getOtpViewModelMobileNoLiveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentPassRecoveryEnterMobileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bound views are collected into a four-slot array that the private constructor
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentPassRecoveryEnterMobileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 3 observed LiveData slots: 0 for loading, 1 for the mobile number and 2 for
        // form state, matching onFieldChange. The button, field and input layout come from array
        // slots 3, 2 and 1.
        super(bindingComponent, root, 3
            , (com.zennenex.nutripedia.views.MaterialProgressButton) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            );
        this.btnGetOtp.setTag(null);
        this.edtMobile.setTag(null);
        this.inputLayoutMobile.setTag(null);
        // Slot 0 is the card root, held privately here.
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the full-invalidation flag 0x20 and schedules the first pass, which attaches the
        // watcher and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone passes all of 0x31, 0x32, 0x34 and 0x20, so every view refreshes.
                mDirtyFlags = 0x20L;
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
        // Accepts only the two view model ids; any other id returns false.
        if (BR.forgotPasswordViewModel == variableId) {
            setForgotPasswordViewModel((com.zennenex.nutripedia.ui.forgot_password.ForgotPasswordViewModel) variable);
        }
        else if (BR.getOtpViewModel == variableId) {
            setGetOtpViewModel((com.zennenex.nutripedia.ui.forgot_password.GetOtpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setForgotPasswordViewModel(@Nullable com.zennenex.nutripedia.ui.forgot_password.ForgotPasswordViewModel ForgotPasswordViewModel) {
        // Only stores the reference for getForgotPasswordViewModel. No flag is set and no rebind
        // is requested.
        this.mForgotPasswordViewModel = ForgotPasswordViewModel;
    }
    @Override
    public void setGetOtpViewModel(@Nullable com.zennenex.nutripedia.ui.forgot_password.GetOtpViewModel GetOtpViewModel) {
        this.mGetOtpViewModel = GetOtpViewModel;
        synchronized(this) {
            // Flag 0x10 is in all three data masks, so a new view model re-reads and re-registers
            // all three LiveData fields.
            mDirtyFlags |= 0x10L;
        }
        // 7 is this variable's property id, passed on to observers of the binding.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // An unknown slot returns false and leaves the flags untouched.
        switch (localFieldId) {
            case 0 :
                return onChangeGetOtpViewModelLoadingLiveData((androidx.lifecycle.LiveData<com.zennenex.nutripedia.Event<java.lang.Boolean>>) object, fieldId);
            case 1 :
                return onChangeGetOtpViewModelMobileNoLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeGetOtpViewModelGetOtpFormState((androidx.lifecycle.LiveData<com.zennenex.nutripedia.ui.forgot_password.FormStateGetOtp>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGetOtpViewModelLoadingLiveData(androidx.lifecycle.LiveData<com.zennenex.nutripedia.Event<java.lang.Boolean>> GetOtpViewModelLoadingLiveData, int fieldId) {
        // A LiveData change arrives as BR._all and marks flag 0x1. Returning true makes the base
        // class request a rebind; the two handlers below do the same for 0x2 and 0x4.
        if (fieldId == com.zennenex.nutripedia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGetOtpViewModelMobileNoLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> GetOtpViewModelMobileNoLiveData, int fieldId) {
        if (fieldId == com.zennenex.nutripedia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGetOtpViewModelGetOtpFormState(androidx.lifecycle.LiveData<com.zennenex.nutripedia.ui.forgot_password.FormStateGetOtp> GetOtpViewModelGetOtpFormState, int fieldId) {
        if (fieldId == com.zennenex.nutripedia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock keeps changes flagged mid-pass for a
            // later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean getOtpViewModelLoadingLiveDataGetValueGetContentIfNotHandledLoginWithOtpViewStateIsLoading = null;
        androidx.lifecycle.LiveData<com.zennenex.nutripedia.Event<java.lang.Boolean>> getOtpViewModelLoadingLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> getOtpViewModelMobileNoLiveData = null;
        boolean getOtpViewModelGetOtpFormStateGetValueIsDataValid = false;
        com.zennenex.nutripedia.ui.forgot_password.FormStateGetOtp getOtpViewModelGetOtpFormStateGetValue = null;
        com.zennenex.nutripedia.Event<java.lang.Boolean> getOtpViewModelLoadingLiveDataGetValue = null;
        androidx.lifecycle.LiveData<com.zennenex.nutripedia.ui.forgot_password.FormStateGetOtp> getOtpViewModelGetOtpFormState = null;
        java.lang.String getOtpViewModelGetOtpFormStateGetValueMobileNumberError = null;
        com.zennenex.nutripedia.ui.forgot_password.GetOtpViewModel getOtpViewModel = mGetOtpViewModel;
        java.lang.String getOtpViewModelMobileNoLiveDataGetValue = null;

        // 0x37 joins every flag that feeds a read: 0x1, 0x2, 0x4, 0x10 and 0x20.
        if ((dirtyFlags & 0x37L) != 0) {


            // 0x31 is loading (0x1) | view model (0x10) | full (0x20).
            if ((dirtyFlags & 0x31L) != 0) {

                    if (getOtpViewModel != null) {
                        // read getOtpViewModel.getLoadingLiveData()
                        getOtpViewModelLoadingLiveData = getOtpViewModel.getLoadingLiveData();
                    }
                    // Re-registers slot 0 with the current LiveData, so a replaced view model
                    // stops notifying through its old one.
                    updateLiveDataRegistration(0, getOtpViewModelLoadingLiveData);


                    if (getOtpViewModelLoadingLiveData != null) {
                        // read getOtpViewModel.getLoadingLiveData().getValue()
                        getOtpViewModelLoadingLiveDataGetValue = getOtpViewModelLoadingLiveData.getValue();
                    }


                    // Whatever getContentIfNotHandled returns goes to showProgress. If the
                    // LiveData or its value is null, null is passed instead.
                    if (getOtpViewModelLoadingLiveDataGetValue != null) {
                        // read getOtpViewModel.getLoadingLiveData().getValue().getContentIfNotHandled()
                        getOtpViewModelLoadingLiveDataGetValueGetContentIfNotHandledLoginWithOtpViewStateIsLoading = getOtpViewModelLoadingLiveDataGetValue.getContentIfNotHandled();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (getOtpViewModel != null) {
                        // read getOtpViewModel.mobileNoLiveData
                        getOtpViewModelMobileNoLiveData = getOtpViewModel.mobileNoLiveData;
                    }
                    updateLiveDataRegistration(1, getOtpViewModelMobileNoLiveData);


                    if (getOtpViewModelMobileNoLiveData != null) {
                        // read getOtpViewModel.mobileNoLiveData.getValue()
                        getOtpViewModelMobileNoLiveDataGetValue = getOtpViewModelMobileNoLiveData.getValue();
                    }
            }
            // 0x34 is form state (0x4) | view model | full. Example: a form-state change gives
            // dirtyFlags 0x4; 0x4 & 0x31 and 0x4 & 0x32 are both 0, so only the enable state and
            // the error text are redone.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (getOtpViewModel != null) {
                        // read getOtpViewModel.getGetOtpFormState()
                        getOtpViewModelGetOtpFormState = getOtpViewModel.getGetOtpFormState();
                    }
                    updateLiveDataRegistration(2, getOtpViewModelGetOtpFormState);


                    if (getOtpViewModelGetOtpFormState != null) {
                        // read getOtpViewModel.getGetOtpFormState().getValue()
                        getOtpViewModelGetOtpFormStateGetValue = getOtpViewModelGetOtpFormState.getValue();
                    }


                    // With no form state, isDataValid stays false and the error stays null, so the
                    // button is disabled and the error is cleared.
                    if (getOtpViewModelGetOtpFormStateGetValue != null) {
                        // read getOtpViewModel.getGetOtpFormState().getValue().isDataValid()
                        getOtpViewModelGetOtpFormStateGetValueIsDataValid = getOtpViewModelGetOtpFormStateGetValue.isDataValid();
                        // read getOtpViewModel.getGetOtpFormState().getValue().getMobileNumberError()
                        getOtpViewModelGetOtpFormStateGetValueMobileNumberError = getOtpViewModelGetOtpFormStateGetValue.getMobileNumberError();
                    }
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.btnGetOtp.setEnabled(getOtpViewModelGetOtpFormStateGetValueIsDataValid);
            this.inputLayoutMobile.setError(getOtpViewModelGetOtpFormStateGetValueMobileNumberError);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.btnGetOtp.showProgress(getOtpViewModelLoadingLiveDataGetValueGetContentIfNotHandledLoginWithOtpViewStateIsLoading);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtMobile, getOtpViewModelMobileNoLiveDataGetValue);
        }
        // The watcher is attached only on a full invalidation, so it is installed once after
        // construction.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtMobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtMobileandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): getOtpViewModel.loadingLiveData
        flag 1 (0x2L): getOtpViewModel.mobileNoLiveData
        flag 2 (0x4L): getOtpViewModel.getOtpFormState
        flag 3 (0x8L): forgotPasswordViewModel
        flag 4 (0x10L): getOtpViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
