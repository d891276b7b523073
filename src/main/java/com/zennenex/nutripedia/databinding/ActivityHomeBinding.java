/*
 * Gives typed access to the activity_home layout. Every inflate and bind path resolves
 * R.layout.activity_home through ViewDataBinding, which builds the concrete subclass. The caller
 * then reads the coordinator layout, recipe list and toolbar fields, and supplies the
 * HomeViewModel through the abstract setter. Until that setter runs, getHomeViewModel returns
 * null.
 */
package com.zennenex.nutripedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zennenex.nutripedia.R;
import com.zennenex.nutripedia.ui.recipes.HomeViewModel;
import com.google.android.material.appbar.MaterialToolbar;

/**
 * Binding for R.layout.activity_home. It holds the three id'd views and the HomeViewModel
 * variable; ActivityHomeBindingImpl does the view writes.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final RecyclerView mainRecyclerviewRecipeList;

  @NonNull
  public final MaterialToolbar toolbar;

  @Bindable
  protected HomeViewModel mHomeViewModel;

  /**
   * The three views arrive already found in the inflated tree and are final, so each binding
   * refers to the same views for its whole life. _localFieldCount goes to the base unchanged, and
   * the base sizes its table of observed fields with it.
   */
  protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout coordinatorLayout, RecyclerView mainRecyclerviewRecipeList,
      MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coordinatorLayout = coordinatorLayout;
    this.mainRecyclerviewRecipeList = mainRecyclerviewRecipeList;
    this.toolbar = toolbar;
  }

  public abstract void setHomeViewModel(@Nullable HomeViewModel homeViewModel);

  /**
   * Returns the field as last written by the subclass setter, or null until something assigns it.
   */
  @Nullable
  public HomeViewModel getHomeViewModel() {
    return mHomeViewModel;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the layout_ attributes on the root are not
   * turned into layout parameters.
   */
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new tree, using the
   * default component.
   */
  @NonNull
  public static ActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
  }
}
