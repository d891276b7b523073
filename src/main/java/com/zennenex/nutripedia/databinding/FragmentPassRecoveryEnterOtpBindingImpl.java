/*
 * Keeps the OTP-entry views in step with VerifyOtpViewModel through a bitmask of dirty flags.
 * Setters and LiveData callbacks set bits, requestRebind schedules executeBindings, and that
 * method clears the mask under the lock and refreshes only the views tied to the bits that were
 * set. Bits 0x1, 0x2 and 0x4 track the form-state, progress and OTP-code LiveData (local fields 0
 * to 2), 0x10 marks a new view model and 0x20 a full refresh. Typed text flows back through an
 * inverse text listener into otpCodeLiveData. The two click listeners route by source id to
 * verifyOtp or resendOtp, while the forgot-password model is only stored.
 */
package com.zennenex.nutripedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.zennenex.nutripedia.BR;
import com.zennenex.nutripedia.R;
import com.zennenex.nutripedia.ui.forgot_password.VerifyOtpViewModel;

public class FragmentPassRecoveryEnterOtpBindingImpl extends FragmentPassRecoveryEnterOtpBinding implements com.zennenex.nutripedia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These views have no binding expression and are found by id; 5 and 6 are their slots in
        // the bindings array that mapBindings fills.
        sViewsWithIds.put(R.id.progress_otp_sec_remaining, 5);
        sViewsWithIds.put(R.id.txtView_remaining_sec, 6);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    // listeners
    private final View.OnClickListener mCallback14;
    private final View.OnClickListener mCallback13;
    // Inverse Binding Event Handlers
    private InverseBindingListener edtEnterOtpandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // push the edited text into verifyOtpViewModel.otpCodeLiveData
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(edtEnterOtp);
            VerifyOtpViewModel verifyOtpViewModel = mVerifyOtpViewModel;
            if (verifyOtpViewModel != null) {
                MutableLiveData<java.lang.String> verifyOtpViewModelOtpCodeLiveData = verifyOtpViewModel.otpCodeLiveData;
                if (verifyOtpViewModelOtpCodeLiveData != null) {
                    // This setValue notifies local field 2, which sets bit 0x4 and rebinds the
                    // text; TextViewBindingAdapter.setText leaves the view untouched when the text
                    // already matches, so the round trip does not loop.
                    verifyOtpViewModelOtpCodeLiveData.setValue(callbackArg_0);
                }
            }
        }
    };

    public FragmentPassRecoveryEnterOtpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the card root, 1 to 4 are the bound views, and 5 and 6 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentPassRecoveryEnterOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 3 matches the three LiveData registrations made in executeBindings;
        // the casts follow the slot order in the bindings array.
        super(bindingComponent, root, 3
            , (com.zennenex.nutripedia.views.MaterialProgressButton) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the lookup tags that mapBindings used to find the bound views.
        this.btnVerifyOtp.setTag(null);
        this.edtEnterOtp.setTag(null);
        this.inputLayoutEnterOtp.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.txtResendOtp.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new com.zennenex.nutripedia.generated.callback.OnClickListener(this, 2);
        mCallback13 = new com.zennenex.nutripedia.generated.callback.OnClickListener(this, 1);
        // Schedules the first executeBindings with only 0x20 set, which still passes every mask
        // there because each mask includes 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 alone already makes every branch of
                // executeBindings run.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is waiting for executeBindings, including bits set by
            // LiveData callbacks since the last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, so a caller setting variables generically can tell that this
        // layout does not declare them.
        if (BR.forgotPasswordViewModel == variableId) {
            setForgotPasswordViewModel((com.zennenex.nutripedia.ui.forgot_password.ForgotPasswordViewModel) variable);
        }
        else if (BR.verifyOtpViewModel == variableId) {
            setVerifyOtpViewModel((com.zennenex.nutripedia.ui.forgot_password.VerifyOtpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setForgotPasswordViewModel(@Nullable com.zennenex.nutripedia.ui.forgot_password.ForgotPasswordViewModel ForgotPasswordViewModel) {
        // Only stores the reference: no dirty bit or rebind follows, and executeBindings never
        // reads this field.
        this.mForgotPasswordViewModel = ForgotPasswordViewModel;
    }

    public void setVerifyOtpViewModel(@Nullable com.zennenex.nutripedia.ui.forgot_password.VerifyOtpViewModel VerifyOtpViewModel) {
        this.mVerifyOtpViewModel = VerifyOtpViewModel;
        synchronized(this) {
            // Bit 0x10 makes executeBindings fetch all three LiveData from the new model and move
            // the observers onto them.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the one passed to updateLiveDataRegistration; returning true makes
        // the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVerifyOtpViewModelVerifyOtpFormState((androidx.lifecycle.LiveData<com.zennenex.nutripedia.ui.forgot_password.FormStateVerifyOtp>) object, fieldId);
            case 1 :
                return onChangeVerifyOtpViewModelShowProgressForVerifyOtp((androidx.lifecycle.LiveData<com.zennenex.nutripedia.Event<java.lang.Boolean>>) object, fieldId);
            case 2 :
                return onChangeVerifyOtpViewModelOtpCodeLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVerifyOtpViewModelVerifyOtpFormState(androidx.lifecycle.LiveData<com.zennenex.nutripedia.ui.forgot_password.FormStateVerifyOtp> VerifyOtpViewModelVerifyOtpFormState, int fieldId) {
        // LiveData changes arrive with BR._all, so this branch is what marks the form state dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVerifyOtpViewModelShowProgressForVerifyOtp(androidx.lifecycle.LiveData<com.zennenex.nutripedia.Event<java.lang.Boolean>> VerifyOtpViewModelShowProgressForVerifyOtp, int fieldId) {
        // Same rule as the form-state handler, but it sets bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVerifyOtpViewModelOtpCodeLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VerifyOtpViewModelOtpCodeLiveData, int fieldId) {
        // Same rule again, setting bit 0x4 for the OTP code.
        if (fieldId == BR._all) {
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
            // The mask is copied and zeroed under the lock, so a bit set while this pass runs is
            // kept for the next pass and not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String verifyOtpFormStateOtpError = null;
        com.zennenex.nutripedia.ui.forgot_password.VerifyOtpViewModel verifyOtpViewModel = mVerifyOtpViewModel;
        androidx.lifecycle.LiveData<com.zennenex.nutripedia.ui.forgot_password.FormStateVerifyOtp> verifyOtpViewModelVerifyOtpFormState = null;
        com.zennenex.nutripedia.ui.forgot_password.FormStateVerifyOtp verifyOtpFormState = null;
        boolean verifyOtpFormStateIsDataValid = false;
        androidx.lifecycle.LiveData<com.zennenex.nutripedia.Event<java.lang.Boolean>> verifyOtpViewModelShowProgressForVerifyOtp = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> verifyOtpViewModelOtpCodeLiveData = null;
        com.zennenex.nutripedia.Event<java.lang.Boolean> verifyOtpViewModelShowProgressForVerifyOtpGetValue = null;
        java.lang.String verifyOtpViewModelOtpCodeLiveDataGetValue = null;
        java.lang.Boolean verifyOtpViewModelShowProgressForVerifyOtpGetValueGetContentIfNotHandled = null;

        // 0x37 is 0x1, 0x2, 0x4, 0x10 and 0x20 combined, the union of the three branch masks
        // below.
        if ((dirtyFlags & 0x37L) != 0) {


                // Example: after setVerifyOtpViewModel the flags are 0x10, and 0x10 & 0x31 is
                // non-zero, so the form state is re-read; a form-state change alone gives 0x1,
                // which enters this branch but neither of the two after it.
                if ((dirtyFlags & 0x31L) != 0) {
                    if (verifyOtpViewModel != null) {
                        // read verifyOtpViewModel.verifyOtpFormState
                        verifyOtpViewModelVerifyOtpFormState = verifyOtpViewModel.getVerifyOtpFormState();
                    }
                    // Runs even when the model or its LiveData is null, so the previous observer
                    // is dropped and an old model no longer drives these views.
                    updateLiveDataRegistration(0, verifyOtpViewModelVerifyOtpFormState);


                    if (verifyOtpViewModelVerifyOtpFormState != null) {
                        // read verifyOtpViewModel.verifyOtpFormState.getValue()
                        verifyOtpFormState = verifyOtpViewModelVerifyOtpFormState.getValue();
                    }


                    // With no form state, the button is disabled because the flag keeps its
                    // default of false, and the error is cleared by passing null.
                    if (verifyOtpFormState != null) {
                        // read verifyOtpViewModel.verifyOtpFormState.getValue().otpError
                        verifyOtpFormStateOtpError = verifyOtpFormState.getOtpError();
                        // read verifyOtpViewModel.verifyOtpFormState.getValue().isDataValid
                        verifyOtpFormStateIsDataValid = verifyOtpFormState.isDataValid();
                    }
                }


                if ((dirtyFlags & 0x32L) != 0) {
                    if (verifyOtpViewModel != null) {
                        // read verifyOtpViewModel.showProgressForVerifyOtp
                        verifyOtpViewModelShowProgressForVerifyOtp = verifyOtpViewModel.getShowProgressForVerifyOtp();
                    }
                    // LiveData updates reach this registration only once a lifecycle owner has
                    // been set on the binding.
                    updateLiveDataRegistration(1, verifyOtpViewModelShowProgressForVerifyOtp);


                    if (verifyOtpViewModelShowProgressForVerifyOtp != null) {
                        // read verifyOtpViewModel.showProgressForVerifyOtp.getValue()
                        verifyOtpViewModelShowProgressForVerifyOtpGetValue = verifyOtpViewModelShowProgressForVerifyOtp.getValue();
                    }


                    // A null model, LiveData or Event leaves the content null, and that null is
                    // still handed to showProgress below.
                    if (verifyOtpViewModelShowProgressForVerifyOtpGetValue != null) {
                        // read verifyOtpViewModel.showProgressForVerifyOtp.getValue().getContentIfNotHandled()
                        verifyOtpViewModelShowProgressForVerifyOtpGetValueGetContentIfNotHandled = verifyOtpViewModelShowProgressForVerifyOtpGetValue.getContentIfNotHandled();
                    }
                }


                if ((dirtyFlags & 0x34L) != 0) {
                    if (verifyOtpViewModel != null) {
                        // read verifyOtpViewModel.otpCodeLiveData
                        verifyOtpViewModelOtpCodeLiveData = verifyOtpViewModel.otpCodeLiveData;
                    }
                    updateLiveDataRegistration(2, verifyOtpViewModelOtpCodeLiveData);


                    if (verifyOtpViewModelOtpCodeLiveData != null) {
                        // read verifyOtpViewModel.otpCodeLiveData.getValue()
                        verifyOtpViewModelOtpCodeLiveDataGetValue = verifyOtpViewModelOtpCodeLiveData.getValue();
                    }
                }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.btnVerifyOtp.setEnabled(verifyOtpFormStateIsDataValid);
            this.inputLayoutEnterOtp.setError(verifyOtpFormStateOtpError);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Listeners are attached only on a full refresh, which the constructor triggers once.
            // They look up the view model at click time, so a later model change needs no
            // reattachment.
            this.btnVerifyOtp.setOnClickListener(mCallback14);
            // Only the after-text-changed slot is filled, with the inverse listener; the nulls
            // leave no before-change or on-change hooks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtEnterOtp, null, null, null, edtEnterOtpandroidTextAttrChanged);
            this.txtResendOtp.setOnClickListener(mCallback13);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.btnVerifyOtp.showProgress(verifyOtpViewModelShowProgressForVerifyOtpGetValueGetContentIfNotHandled);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Writes the model's code into the field; edits made by the user come back through
            // edtEnterOtpandroidTextAttrChanged, making the text two-way.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtEnterOtp, verifyOtpViewModelOtpCodeLiveDataGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // verifyOtpViewModel != null
        boolean verifyOtpViewModelJavaLangObjectNull = false;
        // verifyOtpViewModel != null
        boolean verifyOtpViewModelJavaLangObjectNull1 = false;
        // verifyOtpViewModel
        com.zennenex.nutripedia.ui.forgot_password.VerifyOtpViewModel verifyOtpViewModel = null;



        // Source ids come from the constructor: 2 is the verify button and 1 is the resend text. A
        // null model turns either click into a no-op.
        switch(sourceId) {
            case 2: {
                // verifyOtpViewModel
                verifyOtpViewModel = mVerifyOtpViewModel;
                // verifyOtpViewModel != null
                verifyOtpViewModelJavaLangObjectNull = (verifyOtpViewModel) != (null);
                if (verifyOtpViewModelJavaLangObjectNull) {


                    verifyOtpViewModel.verifyOtp();
                }
                break;
            }
            case 1: {
                // verifyOtpViewModel
                verifyOtpViewModel = mVerifyOtpViewModel;
                // verifyOtpViewModel != null
                verifyOtpViewModelJavaLangObjectNull1 = (verifyOtpViewModel) != (null);
                if (verifyOtpViewModelJavaLangObjectNull1) {


                    verifyOtpViewModel.resendOtp();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
