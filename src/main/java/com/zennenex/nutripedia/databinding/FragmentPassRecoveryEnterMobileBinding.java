/*
 * Declares the binding for the fragment_pass_recovery_enter_mobile layout. It exposes the progress
 * button, the mobile-number field and the input layout around that field, plus two bindable view
 * models. Subclasses implement both setters and the refresh logic. The static inflate and bind
 * methods build or attach a binding through ViewDataBinding and fall back to the default component
 * when none is passed.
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
import com.zennenex.nutripedia.ui.forgot_password.GetOtpViewModel;
import com.zennenex.nutripedia.views.MaterialProgressButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentPassRecoveryEnterMobileBinding extends ViewDataBinding {
  @NonNull
  public final MaterialProgressButton btnGetOtp;

  @NonNull
  public final TextInputEditText edtMobile;

  @NonNull
  public final TextInputLayout inputLayoutMobile;

  /**
   * Read by getGetOtpViewModel and stays null until setGetOtpViewModel runs;
   * mForgotPasswordViewModel below works the same way.
   */
  @Bindable
  protected GetOtpViewModel mGetOtpViewModel;

  @Bindable
  protected ForgotPasswordViewModel mForgotPasswordViewModel;

  /**
   * The three views arrive already cast by the subclass and stay reachable through the public
   * final fields.
   */
  protected FragmentPassRecoveryEnterMobileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialProgressButton btnGetOtp, TextInputEditText edtMobile,
      TextInputLayout inputLayoutMobile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGetOtp = btnGetOtp;
    this.edtMobile = edtMobile;
    this.inputLayoutMobile = inputLayoutMobile;
  }

  public abstract void setGetOtpViewModel(@Nullable GetOtpViewModel getOtpViewModel);

  @Nullable
  public GetOtpViewModel getGetOtpViewModel() {
    return mGetOtpViewModel;
  }

  public abstract void setForgotPasswordViewModel(
      @Nullable ForgotPasswordViewModel forgotPasswordViewModel);

  @Nullable
  public ForgotPasswordViewModel getForgotPasswordViewModel() {
    return mForgotPasswordViewModel;
  }

  @NonNull
  public static FragmentPassRecoveryEnterMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPassRecoveryEnterMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by resource id. root supplies layout parameters and receives the view
    // only when attachToRoot is true.
    return ViewDataBinding.<FragmentPassRecoveryEnterMobileBinding>inflateInternal(inflater, R.layout.fragment_pass_recovery_enter_mobile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPassRecoveryEnterMobileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPassRecoveryEnterMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used and nothing is attached; the caller places the returned root view.
    return ViewDataBinding.<FragmentPassRecoveryEnterMobileBinding>inflateInternal(inflater, R.layout.fragment_pass_recovery_enter_mobile, null, false, component);
  }

  public static FragmentPassRecoveryEnterMobileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPassRecoveryEnterMobileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects view to be the root of this layout and casts the base class bind result to this
    // type.
    return (FragmentPassRecoveryEnterMobileBinding)bind(component, view, R.layout.fragment_pass_recovery_enter_mobile);
  }
}
