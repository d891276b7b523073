/*
 * First step of the add-recipe flow. It shows the basic info layout, bound to an
 * AddRecipeViewModel scoped to the host activity, so the ingredient and other-info steps read and
 * write the same instance. It keeps no view model of its own. getInstance stores the slide
 * direction in the arguments, and onCreate turns it into shared-axis transitions. Once the
 * activity is created, it listens for the parent's next-click event, which marks this step done
 * and moves on to ingredients.
 */
package com.zennenex.nutripedia.ui.add_recipe.input_fragments.add_basic_info;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.zennenex.nutripedia.BR;
import com.zennenex.nutripedia.Event;
import com.zennenex.nutripedia.R;
import com.zennenex.nutripedia.databinding.FragmentBasicInfoBinding;
import com.zennenex.nutripedia.ui.add_recipe.AddRecipeViewModel;
import com.zennenex.nutripedia.ui.base.BaseFragment;
import com.google.android.material.transition.platform.MaterialSharedAxis;

public class BasicInfoFragment extends BaseFragment<FragmentBasicInfoBinding,Void, AddRecipeViewModel> {
    public BasicInfoFragment() {
    }

    /**
     * Create the fragment through this factory rather than the constructor, because onCreate reads
     * IS_FORWARD from the arguments and getArguments() has nothing to read without them.
     */
    public static Fragment getInstance(boolean isForward){
        Fragment fragment=new BasicInfoFragment();
        Bundle arguments=new Bundle();
        arguments.putBoolean("IS_FORWARD",isForward);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public Void getViewModel() {
        return null;
    }

    @Override
    public AddRecipeViewModel getParentViewModel() {
        return ViewModelProviders.of(requireActivity()).get(AddRecipeViewModel.class);
    }

    @Override
    public int getParentBindingVariable() {
        return BR.addRecipeViewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_basic_info;
    }

    @Override
    public int getBindingVariable() {
        return -1;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Enter and exit get the same direction, so one flag makes the fragment slide in and out
        // along the X axis the same way. The transitions are set before super.onCreate runs.
        boolean isForward=getArguments().getBoolean("IS_FORWARD",true);
        MaterialSharedAxis exitTransition = new MaterialSharedAxis(MaterialSharedAxis.X, isForward);
        MaterialSharedAxis enterTransition = new MaterialSharedAxis(MaterialSharedAxis.X, isForward);
        setEnterTransition(enterTransition);
        setExitTransition(exitTransition);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setUpNext();
    }

    private void setUpNext() {
        parentViewModel.getNextClickFromBasicInfo().observe(getViewLifecycleOwner(), new Observer<Event<Boolean>>() {
            @Override
            public void onChanged(Event<Boolean> event) {
               // Acts only when the event yields content, and records the step as done before
               // calling navigation.
               if(event.getContentIfNotHandled()!=null){
                   parentViewModel.setBasicInfoAdded(true);
                   parentViewModel.navigateToAddingredients();
               }
            }
        });
    }
}
