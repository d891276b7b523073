/*
 * Connects a login layout to a LoginViewModel. The mobile and password LiveData fill two text
 * fields, and edits in those fields are written back through inverse binding listeners; the
 * form-state LiveData enables the progress button, and the login-progress LiveData drives its
 * progress display. Setters and LiveData callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits and updates just the views whose masks
 * match. Clicks on the two buttons go through numbered callbacks into _internalCallbackOnClick,
 * which either opens the forgot-password screen or calls login on the view model.
 */
package com.zennenex.nutripedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennenex.nutripedia.BR;
import com.zennenex.nutripedia.R;

/**
 * Implements the callback listener so both click listeners can hand their source id back to this
 * object's _internalCallbackOnClick.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding implements com.zennenex.nutripedia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view that has no binding expressions to slot 6 of the bindings array, so the card
        // can still be handed to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.login_card, 6);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView3;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView4;
    @NonNull
    private final com.zennenex.nutripedia.views.MaterialProgressButton mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback17;
    /**
     * Runs on each text change in the mobile field and writes the current text into
     * viewModel.mobileLiveData. mLoginViewModel is read once into a local, so the null check and
     * the write use the same object. If the view model or its LiveData is null, the edit is not
     * stored anywhere.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mobileLiveData.getValue()
            //         is viewModel.mobileLiveData.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.zennenex.nutripedia.ui.login.LoginViewModel viewModel = mLoginViewModel;
            // viewModel.mobileLiveData != null
            boolean viewModelMobileLiveDataJavaLangObjectNull = false;
            // viewModel.mobileLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMobileLiveData = null;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.mobileLiveData
                viewModelMobileLiveData = viewModel.mobileLiveData;

                viewModelMobileLiveDataJavaLangObjectNull = (viewModelMobileLiveData) != (null);
                if (viewModelMobileLiveDataJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread; text watchers fire on
                    // the UI thread, so that holds here.
                    viewModelMobileLiveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Works the same way as the mobile listener, but for the password field and
     * viewModel.passwordLiveDta.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.passwordLiveDta.getValue()
            //         is viewModel.passwordLiveDta.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.zennenex.nutripedia.ui.login.LoginViewModel viewModel = mLoginViewModel;
            // viewModel.passwordLiveDta != null
            boolean viewModelPasswordLiveDtaJavaLangObjectNull = false;
            // viewModel.passwordLiveDta
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPasswordLiveDta = null;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.passwordLiveDta
                viewModelPasswordLiveDta = viewModel.passwordLiveDta;

                viewModelPasswordLiveDtaJavaLangObjectNull = (viewModelPasswordLiveDta) != (null);
                if (viewModelPasswordLiveDtaJavaLangObjectNull) {




                    viewModelPasswordLiveDta.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 7 slots: the root and five tagged views take slots 0 to 5, and the card
        // from sViewsWithIds takes slot 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed LiveData slots, ids 0 to 3, which
        // updateLiveDataRegistration and onFieldChange share.
        super(bindingComponent, root, 4
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            );
        // Clearing each tag once its view is captured stops the layout's binding tags from staying
        // on the views.
        this.coordinatorLayout.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.button.MaterialButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.zennenex.nutripedia.views.MaterialProgressButton) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new com.zennenex.nutripedia.generated.callback.OnClickListener(this, 1);
        // Ids 1 and 2 pick the case in _internalCallbackOnClick; executeBindings attaches these
        // listeners to the plain button and the progress button.
        mCallback17 = new com.zennenex.nutripedia.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting value of mDirtyFlags with only the full-refresh flag,
        // then schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is part of every mask in executeBindings (0x31, 0x32, 0x34, 0x38). For
                // example, 0x20 & 0x31 = 0x20, so a full invalidate recomputes every view and also
                // attaches the watchers and click listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The result is true while any change bit is still waiting for executeBindings. This
            // binding has no included child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the loginViewModel variable is recognised; any other id returns false so the caller
        // knows nothing was set.
        if (BR.loginViewModel == variableId) {
            setLoginViewModel((com.zennenex.nutripedia.ui.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoginViewModel(@Nullable com.zennenex.nutripedia.ui.login.LoginViewModel LoginViewModel) {
        this.mLoginViewModel = LoginViewModel;
        synchronized(this) {
            // Flag 0x10 is in all four value masks, so a new view model makes every LiveData be
            // reread and re-registered. It leaves 0x20 unset, so listeners are not attached again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Each case sets that slot's
        // own bit, 0x1 to 0x8, and any unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLoginViewModelMobileLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLoginViewModelFormStateLiveData((androidx.lifecycle.LiveData<com.zennenex.nutripedia.ui.login.LoginFormState>) object, fieldId);
            case 2 :
                return onChangeLoginViewModelPasswordLiveDta((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeLoginViewModelObserveLogingProgress((androidx.lifecycle.LiveData<com.zennenex.nutripedia.Event<java.lang.Boolean>>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the mobile bit. Returning true tells the base class to schedule a
     * rebind; any other field id is ignored.
     */
    private boolean onChangeLoginViewModelMobileLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> LoginViewModelMobileLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2 for a form-state change, under the same fieldId 0 rule.
     */
    private boolean onChangeLoginViewModelFormStateLiveData(androidx.lifecycle.LiveData<com.zennenex.nutripedia.ui.login.LoginFormState> LoginViewModelFormStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4 for a password change, under the same fieldId 0 rule.
     */
    private boolean onChangeLoginViewModelPasswordLiveDta(androidx.lifecycle.MutableLiveData<java.lang.String> LoginViewModelPasswordLiveDta, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8 for a login-progress change, under the same fieldId 0 rule.
     */
    private boolean onChangeLoginViewModelObserveLogingProgress(androidx.lifecycle.LiveData<com.zennenex.nutripedia.Event<java.lang.Boolean>> LoginViewModelObserveLogingProgress, int fieldId) {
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
        // The bits are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and triggers another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMobileLiveData = null;
        com.zennenex.nutripedia.ui.login.LoginFormState viewModelFormStateLiveDataGetValue = null;
        androidx.lifecycle.LiveData<com.zennenex.nutripedia.ui.login.LoginFormState> viewModelFormStateLiveData = null;
        com.zennenex.nutripedia.ui.login.LoginViewModel viewModel = mLoginViewModel;
        boolean viewModelFormStateLiveDataGetValueIsDataValid = false;
        com.zennenex.nutripedia.Event<java.lang.Boolean> viewModelObserveLogingProgressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPasswordLiveDta = null;
        java.lang.String viewModelMobileLiveDataGetValue1 = null;
        androidx.lifecycle.LiveData<com.zennenex.nutripedia.Event<java.lang.Boolean>> viewModelObserveLogingProgress = null;
        java.lang.String viewModelPasswordLiveDtaGetValue = null;
        java.lang.Boolean viewModelObserveLogingProgressGetValueGetContentIfNotHandled = null;

        // 0x3f covers all six flags; if none is set, every value read below is skipped.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is the mobile bit plus the view-model and full-refresh bits. For example, a
            // mobile edit gives dirtyFlags 0x1, and 0x1 & 0x31 = 0x1, so only this block and its
            // setText run.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mobileLiveData
                        viewModelMobileLiveData = viewModel.mobileLiveData;
                    }
                    // Re-registers slot 0 against the current LiveData, moving the observer when
                    // the view model changed. With a null view model, the slot is registered with
                    // null.
                    updateLiveDataRegistration(0, viewModelMobileLiveData);


                    if (viewModelMobileLiveData != null) {
                        // read viewModel.mobileLiveData.getValue()
                        viewModelMobileLiveDataGetValue1 = viewModelMobileLiveData.getValue();
                    }
            }
            // 0x32 selects form-state changes, a new view model, or a full refresh.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getFormStateLiveData()
                        viewModelFormStateLiveData = viewModel.getFormStateLiveData();
                    }
                    updateLiveDataRegistration(1, viewModelFormStateLiveData);


                    if (viewModelFormStateLiveData != null) {
                        // read viewModel.getFormStateLiveData().getValue()
                        viewModelFormStateLiveDataGetValue = viewModelFormStateLiveData.getValue();
                    }


                    // A missing form state leaves isDataValid false, so the progress button ends
                    // up disabled.
                    if (viewModelFormStateLiveDataGetValue != null) {
                        // read viewModel.getFormStateLiveData().getValue().isDataValid()
                        viewModelFormStateLiveDataGetValueIsDataValid = viewModelFormStateLiveDataGetValue.isDataValid();
                    }
            }
            // 0x34 selects password changes, a new view model, or a full refresh.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.passwordLiveDta
                        viewModelPasswordLiveDta = viewModel.passwordLiveDta;
                    }
                    updateLiveDataRegistration(2, viewModelPasswordLiveDta);


                    if (viewModelPasswordLiveDta != null) {
                        // read viewModel.passwordLiveDta.getValue()
                        viewModelPasswordLiveDtaGetValue = viewModelPasswordLiveDta.getValue();
                    }
            }
            // 0x38 selects login-progress changes, a new view model, or a full refresh.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observeLogingProgress()
                        viewModelObserveLogingProgress = viewModel.observeLogingProgress();
                    }
                    updateLiveDataRegistration(3, viewModelObserveLogingProgress);


                    if (viewModelObserveLogingProgress != null) {
                        // read viewModel.observeLogingProgress().getValue()
                        viewModelObserveLogingProgressGetValue = viewModelObserveLogingProgress.getValue();
                    }


                    // A null event leaves the Boolean null, and it is passed to showProgress as
                    // null.
                    if (viewModelObserveLogingProgressGetValue != null) {
                        // read viewModel.observeLogingProgress().getValue().getContentIfNotHandled()
                        viewModelObserveLogingProgressGetValueGetContentIfNotHandled = viewModelObserveLogingProgressGetValue.getContentIfNotHandled();
                    }
            }
        }

        // Only a full refresh reaches here, so the logo, text watchers and click listeners are set
        // once and not on every value change.
        if ((dirtyFlags & 0x20L) != 0) {

            com.zennenex.nutripedia.CommonBA.loadImageRes(this.mboundView1, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.nutripedia_logo));
            // Only the inverse listener is supplied; the before, on and after text callbacks are
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback16);
            this.mboundView5.setOnClickListener(mCallback17);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the text is unchanged, so
            // echoing a value the user just typed does not reset the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMobileLiveDataGetValue1);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPasswordLiveDtaGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // For example, a form state with isDataValid true enables the button; a false or null
            // state disables it.
            this.mboundView5.setEnabled(viewModelFormStateLiveDataGetValueIsDataValid);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Receives whatever getContentIfNotHandled returned on this pass, including null.
            this.mboundView5.showProgress(viewModelObserveLogingProgressGetValueGetContentIfNotHandled);
        }
    }
    /**
     * sourceId is the id given to each callback in the constructor: 1 for the plain button, 2 for
     * the progress button.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // getRoot().getContext()
                android.content.Context getRootContext = null;
                // getRoot()
                android.view.View getRoot = getRoot();



                // getRoot().getContext()
                getRootContext = getRoot.getContext();

                // Uses the root view's context to start the forgot-password screen; no view model
                // is needed for this case.
                com.zennenex.nutripedia.ui.forgot_password.ForgotPasswordActivity.openActivity(getRootContext);
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.zennenex.nutripedia.ui.login.LoginViewModel viewModel = mLoginViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // If no view model is set, a click on the progress button does nothing.
                if (viewModelJavaLangObjectNull) {




                    viewModel.login();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loginViewModel.mobileLiveData
        flag 1 (0x2L): loginViewModel.formStateLiveData
        flag 2 (0x4L): loginViewModel.passwordLiveDta
        flag 3 (0x8L): loginViewModel.observeLogingProgress
        flag 4 (0x10L): loginViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
