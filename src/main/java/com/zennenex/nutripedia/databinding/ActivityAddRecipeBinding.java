/*
 * Binding for the add-recipe screen layout: it exposes the layout's coordinator, indicator row,
 * fragment container, toolbar and toolbar title as final fields, and it holds the bound
 * AddRecipeViewModel. Its static inflate and bind entry points all resolve to
 * R.layout.activity_add_recipe. A concrete subclass fills these fields and reacts to the view
 * model. Callers get an instance through inflate or bind and then call setAddRecipeViewModel.
 */
package com.zennenex.nutripedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennenex.nutripedia.R;
import com.zennenex.nutripedia.ui.add_recipe.AddRecipeViewModel;
import com.google.android.material.appbar.MaterialToolbar;

public abstract class ActivityAddRecipeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout addReicpeFragmentContainer;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final LinearLayout indication;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Read by getAddRecipeViewModel and by the subclass while binding and handling clicks; it stays
   * null until a view model is set.
   */
  @Bindable
  protected AddRecipeViewModel mAddRecipeViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable values the subclass may register;
   * the view arguments are stored as given.
   */
  protected ActivityAddRecipeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout addReicpeFragmentContainer, CoordinatorLayout coordinatorLayout,
      LinearLayout indication, MaterialToolbar toolbar, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addReicpeFragmentContainer = addReicpeFragmentContainer;
    this.coordinatorLayout = coordinatorLayout;
    this.indication = indication;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * The implementation stores the model in mAddRecipeViewModel, marks the binding dirty and
   * requests a rebind, so the views update on the next binding pass.
   */
  public abstract void setAddRecipeViewModel(@Nullable AddRecipeViewModel addRecipeViewModel);

  @Nullable
  public AddRecipeViewModel getAddRecipeViewModel() {
    return mAddRecipeViewModel;
  }

  /**
   * Uses DataBindingUtil's default component; when attachToRoot is true the inflated layout is
   * added to root.
   */
  @NonNull
  public static ActivityAddRecipeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddRecipeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddRecipeBinding>inflateInternal(inflater, R.layout.activity_add_recipe, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddRecipeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddRecipeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller is responsible for attaching
    // the returned root view.
    return ViewDataBinding.<ActivityAddRecipeBinding>inflateInternal(inflater, R.layout.activity_add_recipe, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_add_recipe instead of inflating a new one; the
   * cast depends on the view coming from that layout.
   */
  public static ActivityAddRecipeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddRecipeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddRecipeBinding)bind(component, view, R.layout.activity_add_recipe);
  }
}
