package com.zennenex.nutripedia.ui.base;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

/**
 * A basic dialog-fragment from which every dialog-fragment will extend and further its functionality
 * @see DialogFragment
 * @param <T> Binding will be forced to accept only general
 * @see ViewDataBinding
 * @param <V> View-Model of the dialog
 */
public abstract class BaseDialogFragment<T extends ViewDataBinding, V extends BaseViewModel> extends DialogFragment {

    public T binding;
    public V viewModel;

   public abstract int getLayoutId();
   public abstract V getViewModel();
   public abstract int getBindingVariable();

   @Override
   public Dialog onCreateDialog(Bundle savedInstanceState) {
       // Inflated without a parent because the dialog hosts the root view.
       binding = DataBindingUtil.inflate(LayoutInflater.from(requireContext()), getLayoutId(), null, false);
       return new MaterialAlertDialogBuilder(requireActivity())
               .setView(binding.getRoot())
               .create();
   }

    /**
     * Returns the binding root. binding is null until onCreateDialog has run.
     */
    @Override
    public View getView() {
        return binding.getRoot();
    }

    /**
     * Binding happens here, after onCreateDialog, so binding already exists when the view model is
     * set on it.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        viewModel = getViewModel();
        binding.setVariable(getBindingVariable(), viewModel);
        // The owner is the fragment itself, so layout LiveData follows the dialog fragment's
        // lifecycle.
        binding.setLifecycleOwner(this);
        binding.executePendingBindings();
    }
}
