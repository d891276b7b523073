/*
 * Declares the binding type for the recipe detail layout, holding final references to six views
 * and a bindable RecipeDetailViewModel; how the view model is applied is left to a subclass
 * through the abstract setter. Every static inflate and bind overload resolves to
 * R.layout.activity_recipe_detail. The overloads without a component pass DataBindingUtil's
 * default component to the deprecated forms that take one.
 */
package com.zennenex.nutripedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zennenex.nutripedia.R;
import com.zennenex.nutripedia.ui.recipe_detail.RecipeDetailViewModel;
import com.google.android.material.appbar.MaterialToolbar;

public abstract class ActivityRecipeDetailBinding extends ViewDataBinding {

    @NonNull
    public final TextView itemRecipeRecipeStatus;
    @NonNull
    public final NestedScrollView nestedScrollView;
    @NonNull
    public final RecyclerView recipeDetailsIngredientsRecyclerview;
    @NonNull
    public final TextView recipeDetailsName;
    @NonNull
    public final MaterialToolbar toolbar;
    @NonNull
    public final TextView toolbarTitle;
    /**
     * Holds the view model that the subclass setter stores; getRecipeDetailViewModel returns it
     * and may return null.
     */
    @Bindable
    protected RecipeDetailViewModel mRecipeDetailViewModel;

    /**
     * _localFieldCount is passed straight to the base class, which uses it to size its
     * observed-field slots.
     */
    protected ActivityRecipeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView itemRecipeRecipeStatus, NestedScrollView nestedScrollView
        , RecyclerView recipeDetailsIngredientsRecyclerview, TextView recipeDetailsName
        , MaterialToolbar toolbar, TextView toolbarTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemRecipeRecipeStatus = itemRecipeRecipeStatus;
        this.nestedScrollView = nestedScrollView;
        this.recipeDetailsIngredientsRecyclerview = recipeDetailsIngredientsRecyclerview;
        this.recipeDetailsName = recipeDetailsName;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
    }

    /**
     * Subclasses store the view model and schedule a rebind; null is allowed.
     */
    public abstract void setRecipeDetailViewModel(@Nullable RecipeDetailViewModel recipeDetailViewModel);

    @Nullable
    public RecipeDetailViewModel getRecipeDetailViewModel() {
        return mRecipeDetailViewModel;
    }

    @NonNull
    public static ActivityRecipeDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRecipeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRecipeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout into root, or attaches it to root when attachToRoot
        // is true, and casts the resulting binding to this type.
        return (ActivityRecipeDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_recipe_detail, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityRecipeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the root view comes back detached.
        return (ActivityRecipeDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_recipe_detail, null, false, component);
    }

    public static ActivityRecipeDetailBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRecipeDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated from activity_recipe_detail, rather than
        // inflating a new one.
        return (ActivityRecipeDetailBinding)bind(component, view, R.layout.activity_recipe_detail);
    }
}
