/*
 * Declares the binding for the fragment_other_recipe_info layout. It holds that layout's
 * NestedScrollView and an AddRecipeViewModel variable. Its static inflate and bind methods create
 * or attach a binding through ViewDataBinding, using the default component when none is given.
 * Subclasses supply setAddRecipeViewModel and the refresh logic.
 */
package com.zennenex.nutripedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennenex.nutripedia.R;
import com.zennenex.nutripedia.ui.add_recipe.AddRecipeViewModel;

public abstract class FragmentOtherRecipeInfoBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * Subclass setters assign this field; the getter returns null until one has run.
   */
  @Bindable
  protected AddRecipeViewModel mAddRecipeViewModel;

  protected FragmentOtherRecipeInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView nestedScrollView) {
    // _localFieldCount is the number of observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.nestedScrollView = nestedScrollView;
  }

  public abstract void setAddRecipeViewModel(@Nullable AddRecipeViewModel addRecipeViewModel);

  @Nullable
  public AddRecipeViewModel getAddRecipeViewModel() {
    return mAddRecipeViewModel;
  }

  @NonNull
  public static FragmentOtherRecipeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOtherRecipeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id. When attachToRoot is false, root only supplies layout parameters and
    // does not receive the view.
    return ViewDataBinding.<FragmentOtherRecipeInfoBinding>inflateInternal(inflater, R.layout.fragment_other_recipe_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOtherRecipeInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOtherRecipeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and attaches nothing, so the caller must place the returned root view.
    return ViewDataBinding.<FragmentOtherRecipeInfoBinding>inflateInternal(inflater, R.layout.fragment_other_recipe_info, null, false, component);
  }

  public static FragmentOtherRecipeInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOtherRecipeInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base class bind result for this layout id to this type.
    return (FragmentOtherRecipeInfoBinding)bind(component, view, R.layout.fragment_other_recipe_info);
  }
}
