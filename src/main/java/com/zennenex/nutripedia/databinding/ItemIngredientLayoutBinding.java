/*
 * Gives typed access to the ingredient row layout. The inflate and bind paths resolve
 * R.layout.item_ingredient_layout through ViewDataBinding. The row's contents come only from the
 * RecipeIngredient passed to the abstract setter, and no views are exposed, so callers change the
 * row only through that variable.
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
import com.zennenex.nutripedia.model.RecipeIngredient;

/**
 * Binding for R.layout.item_ingredient_layout, one ingredient row of the recipe detail screen:
 * name, quantity and unit of a RecipeIngredient.
 */
public abstract class ItemIngredientLayoutBinding extends ViewDataBinding {
  @Bindable
  protected RecipeIngredient mRecipeIngredient;

  /**
   * No view fields are taken here because only the subclass reaches the row's views;
   * _localFieldCount goes to the base unchanged.
   */
  protected ItemIngredientLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setRecipeIngredient(@Nullable RecipeIngredient recipeIngredient);

  /**
   * Returns the last ingredient stored, or null before one is set.
   */
  @Nullable
  public RecipeIngredient getRecipeIngredient() {
    return mRecipeIngredient;
  }

  /**
   * A given parent supplies layout parameters for the row; with attachToRoot false the caller adds
   * the row itself later.
   */
  @NonNull
  public static ItemIngredientLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIngredientLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemIngredientLayoutBinding>inflateInternal(inflater, R.layout.item_ingredient_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIngredientLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIngredientLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemIngredientLayoutBinding>inflateInternal(inflater, R.layout.item_ingredient_layout, null, false, component);
  }

  /**
   * Wraps an existing row view inflated from this layout, so it can be reused without inflating
   * again.
   */
  @NonNull
  public static ItemIngredientLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIngredientLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemIngredientLayoutBinding)bind(component, view, R.layout.item_ingredient_layout);
  }
}
