/*
 * Declares the typed binding for R.layout.activity_forgot_password: the public field for its root
 * FrameLayout, the stored view model and its getter, and static factories. Each inflate or bind
 * overload without a component passes DataBindingUtil's default component to the overload that
 * does the work. The subclass provides the setter and the slot mapping.
 */
package com.zennenex.nutripedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennenex.nutripedia.R;
import com.zennenex.nutripedia.ui.forgot_password.ForgotPasswordViewModel;

/**
 * Binding for R.layout.activity_forgot_password. The root is the container that the recovery
 * steps are placed in; the view model is only stored, as no view reads it.
 */
public abstract class ActivityForgotPasswordBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayoutPasswordRecoveryContainer;

  @Bindable
  protected ForgotPasswordViewModel mForgotPasswordViewModel;

  protected ActivityForgotPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout frameLayoutPasswordRecoveryContainer) {
    // The subclass passes the number of observed data slots, which the base class uses to size its
    // observer table.
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayoutPasswordRecoveryContainer = frameLayoutPasswordRecoveryContainer;
  }

  public abstract void setForgotPasswordViewModel(@Nullable ForgotPasswordViewModel forgotPasswordViewModel);

  @Nullable
  public ForgotPasswordViewModel getForgotPasswordViewModel() {
    return mForgotPasswordViewModel;
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Gives the caller's parent and attach choice to the main inflate overload, which takes a
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it, cast to this
    // type.
    return ViewDataBinding.<ActivityForgotPasswordBinding>inflateInternal(inflater, R.layout.activity_forgot_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout params from a container and is not
    // attached.
    return ViewDataBinding.<ActivityForgotPasswordBinding>inflateInternal(inflater, R.layout.activity_forgot_password, null, false, component);
  }

  @NonNull
  public static ActivityForgotPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgotPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout through the mapper, using the layout id to
    // choose the binding.
    return (ActivityForgotPasswordBinding)bind(component, view, R.layout.activity_forgot_password);
  }
}
