package com.zennenex.nutripedia.ui.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

/**
 * A basic fragment from which every fragment will extend and further its functionality
 * @see  Fragment
 * @param <T> Binding will be forced to accept only general
 * @see ViewDataBinding
 * @param <V> View-Model of the fragment
 * @param <PV> View-Model of the parent
 */
public abstract class BaseFragment<T extends ViewDataBinding, V, PV> extends Fragment {

    public T binding;
    public V viewModel;
    public PV parentViewModel;

    public abstract int getLayoutId();
    public abstract V getViewModel();
    public abstract int getBindingVariable();
    public abstract PV getParentViewModel();
    public abstract int getParentBindingVariable();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment framework adds the returned view to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Both view models are fetched here, after onCreateView, so binding is already inflated.
        parentViewModel = getParentViewModel();
        viewModel = getViewModel();
        // Both variables are set before executePendingBindings, so the layout gets them in a
        // single pass.
        binding.setVariable(getParentBindingVariable(), parentViewModel);
        binding.setVariable(getBindingVariable(), viewModel);
        // Uses the view lifecycle, so layout observers stop when the view is destroyed even while
        // the fragment itself remains.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.executePendingBindings();
    }
}
