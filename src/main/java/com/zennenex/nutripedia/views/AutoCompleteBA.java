/*
 * Data-binding adapters for an AutoCompleteTextView. They bind its text two ways through
 * "selectedValue", fill its suggestions from "items", and can stop suggestions while typing
 * through "shouldFilter". Binding writes the value with setSelectedItem and reads it back with
 * getSelectedItem. It reads only after the listener set for "selectedValueAttrChanged" calls
 * onChange, which happens on a suggestion click.
 */
package com.zennenex.nutripedia.views;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;

import androidx.annotation.Nullable;
import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingAdapter;
import androidx.databinding.InverseBindingListener;

import com.zennenex.nutripedia.R;

import java.util.ArrayList;
import java.util.List;

public class AutoCompleteBA {

    @BindingAdapter("selectedValue")
    public static void setSelectedItem(AutoCompleteTextView autoCompleteTextView, String newValue) {
        // setText runs the view's filter and can open the suggestion list, so the next line closes
        // it after a value is set from code.
        autoCompleteTextView.setText(newValue);
        autoCompleteTextView.dismissDropDown();
    }

    @InverseBindingAdapter(attribute = "selectedValue")
    public static @Nullable String getSelectedItem(AutoCompleteTextView autoCompleteTextView) {
        // Returns whatever text is shown, typed or picked; binding calls this after onChange.
        return autoCompleteTextView.getText().toString();
    }

    @BindingAdapter(value = {"selectedValueAttrChanged"})
    public static void setItemClickListener(
            AutoCompleteTextView autoCompleteTextView,
            final InverseBindingListener selectedValueAttrChange) {

        // null checking
        if (selectedValueAttrChange != null) {
            // The watcher only logs positions and never calls onChange, so typing alone never
            // updates the bound value.
            autoCompleteTextView.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    Log.i("START BEFORE", start + " " + before);
                }

                @Override
                public void afterTextChanged(Editable editable) {

                }
            });
            // A picked suggestion is the only event that pushes the text back into the bound
            // value.
            autoCompleteTextView.setOnItemClickListener((adapterView, view, position, id) -> selectedValueAttrChange.onChange());
        }
    }

    @BindingAdapter("items")
    public static void setAdapter(AutoCompleteTextView view, List<String> items) {
        // A null list becomes empty, so the view still gets an adapter and simply offers no
        // suggestions.
        if (items == null) {
            items = new ArrayList<>();
        }
        view.setAdapter(new ArrayAdapter<>(view.getContext(), R.layout.support_simple_spinner_dropdown_item, items));
    }

    @BindingAdapter("items")
    public static void setAdapter(AutoCompleteTextView view, String[] items) {

        if (items == null) {
            items = new String[]{};
        }
        view.setAdapter(new ArrayAdapter<>(view.getContext(), R.layout.support_simple_spinner_dropdown_item, items));
    }

    @BindingAdapter("shouldFilter")
    public static void shouldFilter(AutoCompleteTextView autoCompleteTextView, boolean shouldFilter) {
        // Only false changes anything; true leaves the threshold as it is, so it does not undo an
        // earlier false.
        if (!shouldFilter) {
            // a threshold this high keeps suggestions from appearing while typing
            autoCompleteTextView.setThreshold(1000);
        }
    }

}
