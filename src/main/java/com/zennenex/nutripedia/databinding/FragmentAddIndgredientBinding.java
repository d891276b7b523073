/*
 * Declares the views and the two bindable variables of the fragment_add_indgredient layout: the
 * cooked-weight input, footer, next button, ingredient RecyclerView and title, plus an
 * AddIngredientAdapter and an AddRecipeViewModel. Callers create an instance through inflate or
 * bind, then supply the view model and adapter through the abstract setters. The concrete subclass
 * implements those setters so that setting a variable marks it dirty and requests a rebind.
 * Getters return whatever was last set, or null before any setter call. All inflate and bind
 * overloads resolve to ViewDataBinding with the fragment_add_indgredient layout id, and the
 * shorter forms fill in DataBindingUtil.getDefaultComponent().
 */
package com.zennenex.nutripedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zennenex.nutripedia.R;
import com.zennenex.nutripedia.ui.adapters.AddIngredientAdapter;
import com.zennenex.nutripedia.ui.add_recipe.AddRecipeViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentAddIndgredientBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout addIngredientCookedWeight;

  @NonNull
  public final LinearLayout addIngredientFooter;

  @NonNull
  public final MaterialButton addIngredientNextBtn;

  @NonNull
  public final RecyclerView addIngredientRecyclerview;

  @NonNull
  public final FrameLayout addIngredientTitle;

  /**
   * Held so the getter can return it; the subclass binds it to no view and reads it only when the
   * image button is clicked.
   */
  @Bindable
  protected AddIngredientAdapter mAddIngredientAdapter;

  /**
   * Source of the LiveData that the subclass observes for the cooked-weight error, next-button
   * state, total weight and calculated cooked weight.
   */
  @Bindable
  protected AddRecipeViewModel mAddRecipeViewModel;

  /**
   * The view arguments are the ones the subclass pulled from its mapped bindings array, and they
   * are kept as final fields.
   */
  protected FragmentAddIndgredientBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputLayout addIngredientCookedWeight, LinearLayout addIngredientFooter,
      MaterialButton addIngredientNextBtn, RecyclerView addIngredientRecyclerview,
      FrameLayout addIngredientTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addIngredientCookedWeight = addIngredientCookedWeight;
    this.addIngredientFooter = addIngredientFooter;
    this.addIngredientNextBtn = addIngredientNextBtn;
    this.addIngredientRecyclerview = addIngredientRecyclerview;
    this.addIngredientTitle = addIngredientTitle;
  }

  /**
   * Implementations must store the adapter in mAddIngredientAdapter, because
   * getAddIngredientAdapter reads only that field.
   */
  public abstract void setAddIngredientAdapter(@Nullable AddIngredientAdapter addIngredientAdapter);

  @Nullable
  public AddIngredientAdapter getAddIngredientAdapter() {
    return mAddIngredientAdapter;
  }

  /**
   * Implementations must store the view model in mAddRecipeViewModel, because
   * getAddRecipeViewModel reads only that field.
   */
  public abstract void setAddRecipeViewModel(@Nullable AddRecipeViewModel addRecipeViewModel);

  @Nullable
  public AddRecipeViewModel getAddRecipeViewModel() {
    return mAddRecipeViewModel;
  }

  @NonNull
  public static FragmentAddIndgredientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout parameters, and the caller adds the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddIndgredientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddIndgredientBinding>inflateInternal(inflater, R.layout.fragment_add_indgredient, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddIndgredientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddIndgredientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root view to a container itself.
    return ViewDataBinding.<FragmentAddIndgredientBinding>inflateInternal(inflater, R.layout.fragment_add_indgredient, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_add_indgredient instead of inflating a new one.
   */
  public static FragmentAddIndgredientBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddIndgredientBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind returning a binding created for this layout id.
    return (FragmentAddIndgredientBinding)bind(component, view, R.layout.fragment_add_indgredient);
  }
}
