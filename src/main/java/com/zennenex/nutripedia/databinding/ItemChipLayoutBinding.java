/*
 * Gives typed access to a one-chip layout. Every inflate and bind path goes through
 * ViewDataBinding with R.layout.item_chip_layout and returns a binding whose chip field is the
 * inflated Chip.
 */
package com.zennenex.nutripedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennenex.nutripedia.R;
import com.google.android.material.chip.Chip;

/**
 * Binding for R.layout.item_chip_layout, a single Chip that RecipeDetailBA fills in and adds to
 * a ChipGroup. The layout has no variables.
 */
public abstract class ItemChipLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Chip chip;

  /**
   * The chip is passed in from the inflated tree and never reassigned, so the binding refers to
   * exactly one Chip for its whole life.
   */
  protected ItemChipLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Chip chip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chip = chip;
  }

  /**
   * A parent given with attachToRoot false is used only to build the chip's layout parameters; the
   * caller adds the chip itself.
   */
  @NonNull
  public static ItemChipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChipLayoutBinding>inflateInternal(inflater, R.layout.item_chip_layout, root, attachToRoot, component);
  }

  /**
   * Builds a detached chip with no parent, so the layout attributes on the chip's root tag are not
   * turned into layout parameters.
   */
  @NonNull
  public static ItemChipLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChipLayoutBinding>inflateInternal(inflater, R.layout.item_chip_layout, null, false, component);
  }

  /**
   * Reuses a chip view already inflated from this layout rather than creating a new one.
   */
  @NonNull
  public static ItemChipLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChipLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChipLayoutBinding)bind(component, view, R.layout.item_chip_layout);
  }
}
