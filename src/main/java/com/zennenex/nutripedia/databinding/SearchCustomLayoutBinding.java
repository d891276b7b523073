/*
 * Declares the typed binding for the search box. It holds the query LiveData variable and leaves
 * its setter to the implementation, which observes the LiveData and writes typed text back into
 * it. The inflate and bind helpers are tied to R.layout.search_custom_layout; the overloads
 * without a component supply DataBindingUtil's default and delegate to the deprecated ones.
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
import androidx.lifecycle.MutableLiveData;

import com.zennenex.nutripedia.R;

/**
 * Binding for R.layout.search_custom_layout, the search box included in activity_home. Its text
 * is bound both ways to the query LiveData.
 */
public abstract class SearchCustomLayoutBinding extends ViewDataBinding {
  @Bindable
  protected MutableLiveData<String> mSearchQueryLiveData;

  protected SearchCustomLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation also swaps which LiveData is observed, so the field tracks the new one from
   * then on.
   */
  public abstract void setSearchQueryLiveData(@Nullable MutableLiveData<String> searchQueryLiveData);

  @Nullable
  public MutableLiveData<String> getSearchQueryLiveData() {
    // Returns the LiveData last passed to the setter, or null before any call.
    return mSearchQueryLiveData;
  }

  @NonNull
  public static SearchCustomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchCustomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflating attached and including this layout from activity_home both end in this layout id.
    return ViewDataBinding.<SearchCustomLayoutBinding>inflateInternal(inflater, R.layout.search_custom_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SearchCustomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchCustomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the box's layout params are not taken from any container.
    return ViewDataBinding.<SearchCustomLayoutBinding>inflateInternal(inflater, R.layout.search_custom_layout, null, false, component);
  }

  @NonNull
  public static SearchCustomLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchCustomLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from search_custom_layout, since the binding is looked up by that layout
    // id before the cast.
    return (SearchCustomLayoutBinding)bind(component, view, R.layout.search_custom_layout);
  }
}
