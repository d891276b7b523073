/*
 * Binds the OTP-entry layout to two view models. The constructor fills six views once as final
 * fields, and the verify-OTP and forgot-password view models sit in bindable fields whose setters
 * a concrete subclass supplies. Every static inflate and bind path ends at the library's
 * inflateInternal or bind with R.layout.fragment_pass_recovery_enter_otp, so callers get a typed
 * binding without handling the layout id. The overloads without a component pass DataBindingUtil's
 * default component.
 */
package com.zennenex.nutripedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennenex.nutripedia.R;
import com.zennenex.nutripedia.ui.forgot_password.ForgotPasswordViewModel;
import com.zennenex.nutripedia.ui.forgot_password.VerifyOtpViewModel;
import com.zennenex.nutripedia.views.MaterialProgressButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentPassRecoveryEnterOtpBinding extends ViewDataBinding {
  @NonNull
  public final MaterialProgressButton btnVerifyOtp;

  @NonNull
  public final TextInputEditText edtEnterOtp;

  @NonNull
  public final TextInputLayout inputLayoutEnterOtp;

  @NonNull
  public final ProgressBar progressOtpSecRemaining;

  @NonNull
  public final TextView txtResendOtp;

  @NonNull
  public final TextView txtViewRemainingSec;

  @Bindable
  protected VerifyOtpViewModel mVerifyOtpViewModel;

  @Bindable
  protected ForgotPasswordViewModel mForgotPasswordViewModel;

  /**
   * Receives views already located in the inflated hierarchy; _localFieldCount tells the base
   * class how many observable fields the subclass will register.
   */
  protected FragmentPassRecoveryEnterOtpBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialProgressButton btnVerifyOtp, TextInputEditText edtEnterOtp,
      TextInputLayout inputLayoutEnterOtp, ProgressBar progressOtpSecRemaining,
      TextView txtResendOtp, TextView txtViewRemainingSec) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnVerifyOtp = btnVerifyOtp;
    this.edtEnterOtp = edtEnterOtp;
    this.inputLayoutEnterOtp = inputLayoutEnterOtp;
    this.progressOtpSecRemaining = progressOtpSecRemaining;
    this.txtResendOtp = txtResendOtp;
    this.txtViewRemainingSec = txtViewRemainingSec;
  }

  /**
   * Left abstract, so the concrete binding decides whether a new model refreshes the views; the
   * getter below only returns the stored reference.
   */
  public abstract void setVerifyOtpViewModel(@Nullable VerifyOtpViewModel verifyOtpViewModel);

  @Nullable
  public VerifyOtpViewModel getVerifyOtpViewModel() {
    return mVerifyOtpViewModel;
  }

  public abstract void setForgotPasswordViewModel(@Nullable ForgotPasswordViewModel forgotPasswordViewModel);

  @Nullable
  public ForgotPasswordViewModel getForgotPasswordViewModel() {
    return mForgotPasswordViewModel;
  }

  @NonNull
  public static FragmentPassRecoveryEnterOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default component, giving the same result as the deprecated four-argument
    // form called with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPassRecoveryEnterOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentPassRecoveryEnterOtpBinding>inflateInternal(inflater, R.layout.fragment_pass_recovery_enter_otp, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentPassRecoveryEnterOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPassRecoveryEnterOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the root is returned unattached and its layout
    // params are not resolved against any container.
    return ViewDataBinding.<FragmentPassRecoveryEnterOtpBinding>inflateInternal(inflater, R.layout.fragment_pass_recovery_enter_otp, null, false, component);
  }

  public static FragmentPassRecoveryEnterOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPassRecoveryEnterOtpBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind returns a general ViewDataBinding for whatever
    // layout id it is given.
    return (FragmentPassRecoveryEnterOtpBinding)bind(component, view, R.layout.fragment_pass_recovery_enter_otp);
  }
}
