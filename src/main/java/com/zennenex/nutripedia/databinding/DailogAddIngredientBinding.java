/*
 * Declares the binding for the dailog_add_ingredient layout. It holds the toolbarTitle view and an
 * AddIngredientViewModel variable, and offers static inflate and bind factories. Overloads without
 * a component pass DataBindingUtil.getDefaultComponent(). Inflation ends in inflateInternal with
 * R.layout.dailog_add_ingredient, and bind casts the binding the base class returns for an
 * existing view. A subclass supplies the setter that stores the view model.
 */
package com.zennenex.nutripedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennenex.nutripedia.R;
import com.zennenex.nutripedia.ui.add_ingredient.AddIngredientViewModel;

public abstract class DailogAddIngredientBinding extends ViewDataBinding {
  /**
   * Protected so a subclass setter can assign it; the getter below returns whatever was last
   * stored, which may be null.
   */
  @Bindable
  protected AddIngredientViewModel mAddIngredientViewModel;

  public final TextView toolbarTitle;

  protected DailogAddIngredientBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * Each subclass decides whether storing the model also triggers a rebind.
   */
  public abstract void setAddIngredientViewModel(
      @Nullable AddIngredientViewModel addIngredientViewModel);

  @Nullable
  public AddIngredientViewModel getAddIngredientViewModel() {
    return mAddIngredientViewModel;
  }

  @NonNull
  public static DailogAddIngredientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DailogAddIngredientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is attached to root only when attachToRoot is true.
    return ViewDataBinding.<DailogAddIngredientBinding>inflateInternal(inflater, R.layout.dailog_add_ingredient, root, attachToRoot, component);
  }

  @NonNull
  public static DailogAddIngredientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DailogAddIngredientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and is not attached, so the caller must add it
    // somewhere.
    return ViewDataBinding.<DailogAddIngredientBinding>inflateInternal(inflater, R.layout.dailog_add_ingredient, null, false, component);
  }

  public static DailogAddIngredientBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DailogAddIngredientBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must belong to this layout for the cast to succeed.
    return (DailogAddIngredientBinding)bind(component, view, R.layout.dailog_add_ingredient);
  }
}
