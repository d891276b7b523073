/*
 * Binds the password-reset card to a ResetPassViewModel in both directions. Typed text from the
 * two password fields is pushed into the view model's passLiveData and rePassLiveData. Form-state,
 * progress and text LiveData values flow back into field errors, button enablement, the button's
 * progress display and the field text. Four LiveData objects are observed in slots 0 to 3, and
 * each change sets its own bit in mDirtyFlags. executeBindings later takes and clears those bits
 * and refreshes only the matching views, while a button click calls resetPassword on whatever view
 * model is current.
 */
package com.zennenex.nutripedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennenex.nutripedia.BR;

/**
 * Implements the click-callback listener so that the single OnClickListener built in the
 * constructor routes button clicks back into _internalCallbackOnClick on this object.
 */
public class FragmentPassRecoveryResetPassBindingImpl extends FragmentPassRecoveryResetPassBinding implements com.zennenex.nutripedia.generated.callback.OnClickListener.Listener {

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
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // listeners
    private androidx.databinding.InverseBindingListener edtEnterPassandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs whenever the new-password field's text changes and copies that text into
        // passLiveData, which is the reverse half of the two-way binding.
        @Override
        public void onChange() {
            // Inverse of resetPassViewModel.passLiveData.getValue()
            //         is resetPassViewModel.passLiveData.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtEnterPass);
            // localize variables for thread safety
            // resetPassViewModel
            com.zennenex.nutripedia.ui.forgot_password.ResetPassViewModel resetPassViewModel = mResetPassViewModel;
            // resetPassViewModel != null
            boolean resetPassViewModelJavaLangObjectNull = false;
            // resetPassViewModel.passLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> resetPassViewModelPassLiveData = null;
            // resetPassViewModel.passLiveData != null
            boolean resetPassViewModelPassLiveDataJavaLangObjectNull = false;



            // Each link in the chain is null-checked, so text typed before a view model is set, or
            // while passLiveData is null, is dropped rather than stored anywhere.
            resetPassViewModelJavaLangObjectNull = (resetPassViewModel) != (null);
            if (resetPassViewModelJavaLangObjectNull) {


                resetPassViewModelPassLiveData = resetPassViewModel.passLiveData;

                resetPassViewModelPassLiveDataJavaLangObjectNull = (resetPassViewModelPassLiveData) != (null);
                if (resetPassViewModelPassLiveDataJavaLangObjectNull) {




                    // Setting the value notifies the slot-2 observer, which marks bit 0x4 and
                    // makes executeBindings write the text back into edtEnterPass; the binding
                    // adapter leaves the view alone when the text already matches, so this does
                    // not loop.
                    resetPassViewModelPassLiveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirror of the listener above for the re-enter field: it copies edtReEnterPass text into
     * rePassLiveData, and the write comes back through slot 3 and bit 0x8.
     */
    private androidx.databinding.InverseBindingListener edtReEnterPassandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of resetPassViewModel.rePassLiveData.getValue()
            //         is resetPassViewModel.rePassLiveData.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtReEnterPass);
            // localize variables for thread safety
            // resetPassViewModel
            com.zennenex.nutripedia.ui.forgot_password.ResetPassViewModel resetPassViewModel = mResetPassViewModel;
            // resetPassViewModel != null
            boolean resetPassViewModelJavaLangObjectNull = false;
            // resetPassViewModel.rePassLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> resetPassViewModelRePassLiveData = null;
            // resetPassViewModel.rePassLiveData != null
            boolean resetPassViewModelRePassLiveDataJavaLangObjectNull = false;



            resetPassViewModelJavaLangObjectNull = (resetPassViewModel) != (null);
            if (resetPassViewModelJavaLangObjectNull) {


                resetPassViewModelRePassLiveData = resetPassViewModel.rePassLiveData;

                resetPassViewModelRePassLiveDataJavaLangObjectNull = (resetPassViewModelRePassLiveData) != (null);
                if (resetPassViewModelRePassLiveDataJavaLangObjectNull) {




                    resetPassViewModelRePassLiveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and collects the six bound views into an array indexed 0 to
     * 5, then hands it to the private constructor.
     */
    public FragmentPassRecoveryResetPassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentPassRecoveryResetPassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching the four LiveData cases in
        // onFieldChange. The views are taken from indices 5, 2, 4, 1 and 3, while index 0 is the
        // root card kept in mboundView0.
        super(bindingComponent, root, 4
            , (com.zennenex.nutripedia.views.MaterialProgressButton) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            );
        // The tags used to locate the views during mapping are cleared once each view has been
        // captured in a field.
        this.btnReset.setTag(null);
        this.edtEnterPass.setTag(null);
        this.edtReEnterPass.setTag(null);
        this.inputLayoutEnterPass.setTag(null);
        this.inputLayoutReEnterPass.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.zennenex.nutripedia.generated.callback.OnClickListener(this, 1);
        // Schedules the first full binding pass, so the click and text listeners are attached even
        // before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x40 outright rather than OR-ing it in, because 0x40 is part of every
                // mask in executeBindings and on its own already triggers every branch.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining dirty bit, including the full-refresh bit, means views have not yet
            // caught up with the data.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare, so callers can tell the
        // value was ignored; a value of the wrong type for a known id fails at the cast.
        boolean variableSet = true;
        if (BR.forgotPasswordViewModel == variableId) {
            setForgotPasswordViewModel((com.zennenex.nutripedia.ui.forgot_password.ForgotPasswordViewModel) variable);
        }
        else if (BR.resetPassViewModel == variableId) {
            setResetPassViewModel((com.zennenex.nutripedia.ui.forgot_password.ResetPassViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setForgotPasswordViewModel(@Nullable com.zennenex.nutripedia.ui.forgot_password.ForgotPasswordViewModel ForgotPasswordViewModel) {
        // Only stores the reference, and no dirty bit or rebind follows. executeBindings never
        // reads this field.
        this.mForgotPasswordViewModel = ForgotPasswordViewModel;
    }
    @Override
    public void setResetPassViewModel(@Nullable com.zennenex.nutripedia.ui.forgot_password.ResetPassViewModel ResetPassViewModel) {
        this.mResetPassViewModel = ResetPassViewModel;
        synchronized(this) {
            // Bit 0x20 is in every mask in executeBindings, so a new view model makes every
            // LiveData be read again and re-registered. For example, 0x20 & 0x61 is nonzero, so
            // the form-state branch runs.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration, so slots 0 to 3 map
        // to form state, progress, password and re-entered password. Returning true tells the base
        // class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeResetPassViewModelResetPasswordFormState((androidx.lifecycle.LiveData<com.zennenex.nutripedia.ui.forgot_password.FormStateResetPassword>) object, fieldId);
            case 1 :
                return onChangeResetPassViewModelShowProgressForResetOtp((androidx.lifecycle.LiveData<com.zennenex.nutripedia.Event<java.lang.Boolean>>) object, fieldId);
            case 2 :
                return onChangeResetPassViewModelPassLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeResetPassViewModelRePassLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeResetPassViewModelResetPasswordFormState(androidx.lifecycle.LiveData<com.zennenex.nutripedia.ui.forgot_password.FormStateResetPassword> ResetPassViewModelResetPasswordFormState, int fieldId) {
        // Field id 0 stands for the LiveData value as a whole changing, and only that case sets a
        // dirty bit here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResetPassViewModelShowProgressForResetOtp(androidx.lifecycle.LiveData<com.zennenex.nutripedia.Event<java.lang.Boolean>> ResetPassViewModelShowProgressForResetOtp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResetPassViewModelPassLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ResetPassViewModelPassLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResetPassViewModelRePassLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ResetPassViewModelRePassLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset inside the lock, so a change that arrives while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // resetPassViewModel
        com.zennenex.nutripedia.ui.forgot_password.ResetPassViewModel resetPassViewModel = mResetPassViewModel;
        // resetPassViewModel.resetPasswordFormState.getValue().isDataValid()
        boolean resetPassViewModelResetPasswordFormStateIsDataValid = false;
        // resetPassViewModel.resetPasswordFormState.getValue().getReNewPasswordError()
        java.lang.String resetPassViewModelResetPasswordFormStateReNewPasswordError = null;
        // resetPassViewModel.resetPasswordFormState.getValue().getNewPasswordError()
        java.lang.String resetPassViewModelResetPasswordFormStateNewPasswordError = null;
        // resetPassViewModel.showProgressForResetOtp.getValue().getContentIfNotHandled()
        java.lang.Boolean resetPassViewModelShowProgressForResetOtpContentIfNotHandled = null;
        // resetPassViewModel.passLiveData.getValue()
        java.lang.String resetPassViewModelPassLiveDataGetValue = null;
        // resetPassViewModel.rePassLiveData.getValue()
        java.lang.String resetPassViewModelRePassLiveDataGetValue = null;

        // 0x6f combines the four LiveData bits 0x0f with the view-model bit 0x20 and the
        // full-refresh bit 0x40; if none is set, no view-model values are read.
        if ((dirtyFlags & 0x6fL) != 0) {


            // 0x61 is form-state bit 0x1 plus 0x20 plus 0x40, so this branch runs when the form
            // state changes, when the view model is replaced or on a full refresh.
            if ((dirtyFlags & 0x61L) != 0) {

                    // read resetPassViewModel.resetPasswordFormState
                    androidx.lifecycle.LiveData<com.zennenex.nutripedia.ui.forgot_password.FormStateResetPassword> resetPassViewModelResetPasswordFormState = null;
                if (resetPassViewModel != null) {
                    resetPassViewModelResetPasswordFormState = resetPassViewModel.getResetPasswordFormState();
                }
                    // Re-registers slot 0 on the current LiveData so later changes arrive through
                    // onFieldChange. Passing null when there is no view model drops the previous
                    // observation.
                    updateLiveDataRegistration(0, resetPassViewModelResetPasswordFormState);

                    // read resetPassViewModel.resetPasswordFormState.getValue()
                    com.zennenex.nutripedia.ui.forgot_password.FormStateResetPassword resetPassViewModelResetPasswordFormStateGetValue = null;
                if (resetPassViewModelResetPasswordFormState != null) {
                    resetPassViewModelResetPasswordFormStateGetValue = resetPassViewModelResetPasswordFormState.getValue();
                }
                // With no form-state value the defaults remain: the button stays disabled and both
                // error texts are null.
                if (resetPassViewModelResetPasswordFormStateGetValue != null) {
                    resetPassViewModelResetPasswordFormStateIsDataValid = resetPassViewModelResetPasswordFormStateGetValue.isDataValid();
                    resetPassViewModelResetPasswordFormStateReNewPasswordError = resetPassViewModelResetPasswordFormStateGetValue.getReNewPasswordError();
                    resetPassViewModelResetPasswordFormStateNewPasswordError = resetPassViewModelResetPasswordFormStateGetValue.getNewPasswordError();
                }
            }
            // 0x62 covers progress bit 0x2, view-model replacement and full refresh.
            if ((dirtyFlags & 0x62L) != 0) {

                    // read resetPassViewModel.showProgressForResetOtp
                    androidx.lifecycle.LiveData<com.zennenex.nutripedia.Event<java.lang.Boolean>> resetPassViewModelShowProgressForResetOtp = null;
                if (resetPassViewModel != null) {
                    resetPassViewModelShowProgressForResetOtp = resetPassViewModel.getShowProgressForResetOtp();
                }
                    // Slot 1 observes the progress event LiveData, so each new event marks bit
                    // 0x2.
                    updateLiveDataRegistration(1, resetPassViewModelShowProgressForResetOtp);

                    // read resetPassViewModel.showProgressForResetOtp.getValue()
                    com.zennenex.nutripedia.Event<java.lang.Boolean> resetPassViewModelShowProgressForResetOtpGetValue = null;
                if (resetPassViewModelShowProgressForResetOtp != null) {
                    resetPassViewModelShowProgressForResetOtpGetValue = resetPassViewModelShowProgressForResetOtp.getValue();
                }
                // The value handed to the button comes from getContentIfNotHandled on the event,
                // and it stays null when the LiveData or its value is null.
                if (resetPassViewModelShowProgressForResetOtpGetValue != null) {
                    resetPassViewModelShowProgressForResetOtpContentIfNotHandled = resetPassViewModelShowProgressForResetOtpGetValue.getContentIfNotHandled();
                }
            }
            // 0x64 covers password-text bit 0x4 together with the view-model and full-refresh
            // bits.
            if ((dirtyFlags & 0x64L) != 0) {

                    // read resetPassViewModel.passLiveData
                    androidx.lifecycle.MutableLiveData<java.lang.String> resetPassViewModelPassLiveData = null;
                if (resetPassViewModel != null) {
                    resetPassViewModelPassLiveData = resetPassViewModel.passLiveData;
                }
                    // Slot 2 observes passLiveData, so writes from the text listener above come
                    // back here.
                    updateLiveDataRegistration(2, resetPassViewModelPassLiveData);

                if (resetPassViewModelPassLiveData != null) {
                    // read resetPassViewModel.passLiveData.getValue()
                    resetPassViewModelPassLiveDataGetValue = resetPassViewModelPassLiveData.getValue();
                }
            }
            // 0x68 covers re-entered-text bit 0x8 together with the view-model and full-refresh
            // bits.
            if ((dirtyFlags & 0x68L) != 0) {

                    // read resetPassViewModel.rePassLiveData
                    androidx.lifecycle.MutableLiveData<java.lang.String> resetPassViewModelRePassLiveData = null;
                if (resetPassViewModel != null) {
                    resetPassViewModelRePassLiveData = resetPassViewModel.rePassLiveData;
                }
                    updateLiveDataRegistration(3, resetPassViewModelRePassLiveData);

                if (resetPassViewModelRePassLiveData != null) {
                    // read resetPassViewModel.rePassLiveData.getValue()
                    resetPassViewModelRePassLiveDataGetValue = resetPassViewModelRePassLiveData.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x61L) != 0) {
            // api target 1

            this.btnReset.setEnabled(resetPassViewModelResetPasswordFormStateIsDataValid);
            // A null error clears the layout's error display, so a form state without errors, or
            // no form state at all, removes any earlier message.
            this.inputLayoutEnterPass.setError(resetPassViewModelResetPasswordFormStateNewPasswordError);
            this.inputLayoutReEnterPass.setError(resetPassViewModelResetPasswordFormStateReNewPasswordError);
        }
        // Listener wiring depends only on the full-refresh bit, so it happens on the first pass
        // and after invalidateAll, not on every data change.
        if ((dirtyFlags & 0x40L) != 0) {
            // api target 1

            this.btnReset.setOnClickListener(mCallback1);
            // Only the after-change hook carries a listener, which is the inverse listener that
            // copies the text back into passLiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtEnterPass, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtEnterPassandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtReEnterPass, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtReEnterPassandroidTextAttrChanged);
        }
        // The button's progress display is driven straight from the event content read above, and
        // that content may be null.
        if ((dirtyFlags & 0x62L) != 0) {
            // api target 1

            this.btnReset.showProgress(resetPassViewModelShowProgressForResetOtpContentIfNotHandled);
        }
        // Pushes passLiveData's value into the field. A null value gives the field no text.
        if ((dirtyFlags & 0x64L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtEnterPass, resetPassViewModelPassLiveDataGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtReEnterPass, resetPassViewModelRePassLiveDataGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // resetPassViewModel
        com.zennenex.nutripedia.ui.forgot_password.ResetPassViewModel resetPassViewModel = mResetPassViewModel;

        // sourceId is not checked because the reset button's callback is the only one. Clicks with
        // no view model set do nothing.
        if (resetPassViewModel != null) {
            resetPassViewModel.resetPassword();
        }
    }
}
