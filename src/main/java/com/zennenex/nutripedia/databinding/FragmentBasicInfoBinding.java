/*
 * Holds the single bindable variable of the fragment_basic_info layout, an AddRecipeViewModel, and
 * exposes no view fields, so callers reach the layout only through that variable and the root
 * view. Instances come from the static inflate and bind overloads. Each overload ends in
 * ViewDataBinding with the fragment_basic_info layout id and fills in
 * DataBindingUtil.getDefaultComponent() where no component is given.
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
import com.zennenex.nutripedia.ui.add_recipe.AddRecipeViewModel;

public abstract class FragmentBasicInfoBinding extends ViewDataBinding {
  @Bindable
  protected AddRecipeViewModel mAddRecipeViewModel;

  protected FragmentBasicInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the value in mAddRecipeViewModel, because the getter returns only
   * that field; before any call the getter returns null.
   */
  public abstract void setAddRecipeViewModel(@Nullable AddRecipeViewModel addRecipeViewModel);

  @Nullable
  public AddRecipeViewModel getAddRecipeViewModel() {
    return mAddRecipeViewModel;
  }

  @NonNull
  public static FragmentBasicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout parameters, and the caller adds the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBasicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBasicInfoBinding>inflateInternal(inflater, R.layout.fragment_basic_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBasicInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBasicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root view to a container itself.
    return ViewDataBinding.<FragmentBasicInfoBinding>inflateInternal(inflater, R.layout.fragment_basic_info, null, false, component);
  }

  public static FragmentBasicInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBasicInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind returning a binding created for the fragment_basic_info layout id.
    return (FragmentBasicInfoBinding)bind(component, view, R.layout.fragment_basic_info);
  }
}
