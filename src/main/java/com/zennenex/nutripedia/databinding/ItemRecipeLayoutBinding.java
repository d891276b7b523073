/*
 * Declares the typed binding for a recipe row. It holds the read-more button and the Recipe
 * variable, and leaves setRecipe to the implementation, which stores the recipe and schedules a
 * pass. It also offers inflate and bind helpers tied to R.layout.item_recipe_layout, where the
 * overloads without a component supply DataBindingUtil's default and delegate to the deprecated
 * ones. A caller inflates, sets the recipe, and the texts change on the next binding pass, not at
 * once.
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
import com.zennenex.nutripedia.model.Recipe;
import com.google.android.material.button.MaterialButton;

/**
 * Binding for R.layout.item_recipe_layout, one row of the home recipe list. The read-more view
 * is exposed so the adapter can attach its click listener.
 */
public abstract class ItemRecipeLayoutBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the views found by id, so listeners attached to it stay valid
   * for the row's life.
   */
  @NonNull
  public final MaterialButton itemRecipeReadMore;

  /**
   * May be null for a placeholder row of a paged list; the texts are then cleared.
   */
  @Bindable
  protected Recipe mRecipe;

  /**
   * The implementation passes the button it found in its mapped slots.
   */
  protected ItemRecipeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton itemRecipeReadMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemRecipeReadMore = itemRecipeReadMore;
  }

  /**
   * Stores the recipe and requests a rebind; the row's texts update on the following pass.
   */
  public abstract void setRecipe(@Nullable Recipe recipe);

  @Nullable
  public Recipe getRecipe() {
    // Returns the last value given to setRecipe, or null before any call.
    return mRecipe;
  }

  @NonNull
  public static ItemRecipeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false lets a list adapter add the row itself; root then only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecipeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecipeLayoutBinding>inflateInternal(inflater, R.layout.item_recipe_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecipeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecipeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row's layout params are not taken from any container.
    return ViewDataBinding.<ItemRecipeLayoutBinding>inflateInternal(inflater, R.layout.item_recipe_layout, null, false, component);
  }

  @NonNull
  public static ItemRecipeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecipeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_recipe_layout, as the binding is looked up by
    // that layout id before the cast.
    return (ItemRecipeLayoutBinding)bind(component, view, R.layout.item_recipe_layout);
  }
}
