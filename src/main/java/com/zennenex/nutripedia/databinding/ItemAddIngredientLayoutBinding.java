/*
 * Declares the binding for one ingredient row in the add-recipe layout. It exposes the ingredient
 * auto-complete, the quantity field and the unit drop-down as final view fields, and holds three
 * bindable variables: the row's AddIngredient, the shared AddRecipeViewModel and the row position.
 * Subclasses supply the setters, while the static inflate and bind methods create or attach an
 * instance for R.layout.item_add_ingredient_layout.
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
import com.zennenex.nutripedia.model.add_recipe.AddIngredient;
import com.zennenex.nutripedia.ui.add_recipe.AddRecipeViewModel;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Subclasses implement the abstract setters and keep the protected variables below in step with
 * the row's views.
 */
public abstract class ItemAddIngredientLayoutBinding extends ViewDataBinding {
  @NonNull
  public final MaterialAutoCompleteTextView addIngredientAutoComplete;

  @NonNull
  public final TextInputEditText addIngredientQuantity;

  @NonNull
  public final MaterialAutoCompleteTextView addIngredientUnitDropDown;

  /**
   * The row's data object. It is only reachable through the getter and the subclass setter.
   */
  @Bindable
  protected AddIngredient mAddIngredient;

  @Bindable
  protected AddRecipeViewModel mAddRecipeViewModel;

  /**
   * The row's index in the list, held as a nullable Integer so that "not set" can be told apart
   * from position 0.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * _localFieldCount is passed on unchanged to ViewDataBinding, and the three views are stored
   * once and never reassigned.
   */
  protected ItemAddIngredientLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialAutoCompleteTextView addIngredientAutoComplete,
      TextInputEditText addIngredientQuantity,
      MaterialAutoCompleteTextView addIngredientUnitDropDown) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addIngredientAutoComplete = addIngredientAutoComplete;
    this.addIngredientQuantity = addIngredientQuantity;
    this.addIngredientUnitDropDown = addIngredientUnitDropDown;
  }

  public abstract void setAddIngredient(@Nullable AddIngredient addIngredient);

  public abstract void setAddRecipeViewModel(@Nullable AddRecipeViewModel addRecipeViewModel);

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @Nullable
  public AddRecipeViewModel getAddRecipeViewModel() {
    return mAddRecipeViewModel;
  }

  @Nullable
  public AddIngredient getAddIngredient() {
    return mAddIngredient;
  }

  /**
   * Uses the default binding component and delegates to the four-argument overload.
   */
  @NonNull
  public static ItemAddIngredientLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddIngredientLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the ingredient-row layout into root when attachToRoot is true and
    // returns the binding for its views.
    return ViewDataBinding.<ItemAddIngredientLayoutBinding>inflateInternal(inflater, R.layout.item_add_ingredient_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddIngredientLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a container.
   */
  @NonNull
  @Deprecated
  public static ItemAddIngredientLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAddIngredientLayoutBinding>inflateInternal(inflater, R.layout.item_add_ingredient_layout, null, false, component);
  }

  @NonNull
  public static ItemAddIngredientLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind for the ingredient-row layout, so the view passed in
   * should come from that layout.
   */
  @Deprecated
  @NonNull
  public static ItemAddIngredientLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAddIngredientLayoutBinding)bind(component, view, R.layout.item_add_ingredient_layout);
  }
}
