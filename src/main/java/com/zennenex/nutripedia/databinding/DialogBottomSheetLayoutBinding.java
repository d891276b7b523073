/*
 * Exposes the six views of the dialog_bottom_sheet_layout resource as public final fields, so
 * callers can set the title and body and wire the two buttons without looking views up by id.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and both
 * bind overloads go through ViewDataBinding.bind with the same id. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). A concrete subclass supplies the view
 * instances through the protected constructor.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennenex.nutripedia.R;
import com.google.android.material.button.MaterialButton;

public abstract class DialogBottomSheetLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomDialogChildLayout;

  @NonNull
  public final FrameLayout dialogBottomButtonLayout;

  @NonNull
  public final TextView dialogBottomSheetBody;

  @NonNull
  public final MaterialButton dialogBottomSheetNegativeBtn;

  @NonNull
  public final MaterialButton dialogBottomSheetPositiveBtn;

  @NonNull
  public final TextView dialogBottomSheetTitle;

  /**
   * Stores views that the subclass has already located, so every field is fixed for the life of
   * the binding.
   */
  protected DialogBottomSheetLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomDialogChildLayout, FrameLayout dialogBottomButtonLayout,
      TextView dialogBottomSheetBody, MaterialButton dialogBottomSheetNegativeBtn,
      MaterialButton dialogBottomSheetPositiveBtn, TextView dialogBottomSheetTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomDialogChildLayout = bottomDialogChildLayout;
    this.dialogBottomButtonLayout = dialogBottomButtonLayout;
    this.dialogBottomSheetBody = dialogBottomSheetBody;
    this.dialogBottomSheetNegativeBtn = dialogBottomSheetNegativeBtn;
    this.dialogBottomSheetPositiveBtn = dialogBottomSheetPositiveBtn;
    this.dialogBottomSheetTitle = dialogBottomSheetTitle;
  }

  @NonNull
  public static DialogBottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout parameters, and the caller must add
    // the returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBottomSheetLayoutBinding>inflateInternal(inflater, R.layout.dialog_bottom_sheet_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root view gets no parent layout
    // parameters until it is added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogBottomSheetLayoutBinding>inflateInternal(inflater, R.layout.dialog_bottom_sheet_layout, null, false, component);
  }

  public static DialogBottomSheetLayoutBinding bind(@NonNull View view) {
    // Wraps a view already inflated from dialog_bottom_sheet_layout instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBottomSheetLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind returning a binding created for this layout id.
    return (DialogBottomSheetLayoutBinding)bind(component, view, R.layout.dialog_bottom_sheet_layout);
  }
}
