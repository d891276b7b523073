/*
 * Binds the password-reset layout. The reset button, the two password edit texts and their two
 * text-input layouts are fixed as final fields at construction. The reset-password and
 * forgot-password view models sit in bindable fields whose setters are left abstract. Every static
 * inflate and bind path ends at the library's inflateInternal or bind with
 * R.layout.fragment_pass_recovery_reset_pass, and the overloads without a component use
 * DataBindingUtil's default one.
 */
package com.zennenex.nutripedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennenex.nutripedia.R;
import com.zennenex.nutripedia.ui.forgot_password.ForgotPasswordViewModel;
import com.zennenex.nutripedia.ui.forgot_password.ResetPassViewModel;
import com.zennenex.nutripedia.views.MaterialProgressButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentPassRecoveryResetPassBinding extends ViewDataBinding {
  @NonNull
  public final MaterialProgressButton btnReset;

  @NonNull
  public final TextInputEditText edtEnterPass;

  @NonNull
  public final TextInputEditText edtReEnterPass;

  @NonNull
  public final TextInputLayout inputLayoutEnterPass;

  @NonNull
  public final TextInputLayout inputLayoutReEnterPass;

  @Bindable
  protected ResetPassViewModel mResetPassViewModel;

  @Bindable
  protected ForgotPasswordViewModel mForgotPasswordViewModel;

  /**
   * The edit-text and layout pairs arrive in a fixed order, enter before re-enter, so swapping
   * arguments here would wire the fields to the wrong views.
   */
  protected FragmentPassRecoveryResetPassBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialProgressButton btnReset, TextInputEditText edtEnterPass,
      TextInputEditText edtReEnterPass, TextInputLayout inputLayoutEnterPass,
      TextInputLayout inputLayoutReEnterPass) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReset = btnReset;
    this.edtEnterPass = edtEnterPass;
    this.edtReEnterPass = edtReEnterPass;
    this.inputLayoutEnterPass = inputLayoutEnterPass;
    this.inputLayoutReEnterPass = inputLayoutReEnterPass;
  }

  /**
   * Left abstract; the getter below only returns what the concrete setter stored, and it returns
   * null until one is set.
   */
  public abstract void setResetPassViewModel(@Nullable ResetPassViewModel resetPassViewModel);

  @Nullable
  public ResetPassViewModel getResetPassViewModel() {
    return mResetPassViewModel;
  }

  public abstract void setForgotPasswordViewModel(@Nullable ForgotPasswordViewModel forgotPasswordViewModel);

  @Nullable
  public ForgotPasswordViewModel getForgotPasswordViewModel() {
    return mForgotPasswordViewModel;
  }

  @NonNull
  public static FragmentPassRecoveryResetPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default component, matching the deprecated four-argument overload called
    // with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPassRecoveryResetPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentPassRecoveryResetPassBinding>inflateInternal(inflater, R.layout.fragment_pass_recovery_reset_pass, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentPassRecoveryResetPassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPassRecoveryResetPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, for callers that place the returned root
    // themselves.
    return ViewDataBinding.<FragmentPassRecoveryResetPassBinding>inflateInternal(inflater, R.layout.fragment_pass_recovery_reset_pass, null, false, component);
  }

  public static FragmentPassRecoveryResetPassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPassRecoveryResetPassBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the general ViewDataBinding that the base bind returns for this layout id.
    return (FragmentPassRecoveryResetPassBinding)bind(component, view, R.layout.fragment_pass_recovery_reset_pass);
  }
}
