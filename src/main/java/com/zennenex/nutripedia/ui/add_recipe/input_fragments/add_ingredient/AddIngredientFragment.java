/*
 * Second step of the add-recipe flow. It edits the ingredient list held by the activity-scoped
 * AddRecipeViewModel shared with the other steps. getInstance and onCreate set up sliding
 * transitions the same way as the basic info step. After the activity is created, it first hooks
 * the parent's next-click event, which flags ingredients as added and moves to the other-details
 * step. It then builds the RecyclerView adapter from the parent's current ingredient list and
 * feeds each list change from the adapter back into the view model.
 */
package com.zennenex.nutripedia.ui.add_recipe.input_fragments.add_ingredient;

import android.os.Bundle;
import android.util.Log;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.zennenex.nutripedia.BR;
import com.zennenex.nutripedia.Event;
import com.zennenex.nutripedia.R;
import com.zennenex.nutripedia.databinding.FragmentAddIndgredientBinding;
import com.zennenex.nutripedia.ui.adapters.AddIngredientAdapter;
import com.zennenex.nutripedia.ui.add_recipe.AddRecipeViewModel;
import com.zennenex.nutripedia.ui.base.BaseFragment;
import com.google.android.material.transition.platform.MaterialSharedAxis;
import com.google.gson.Gson;

public class AddIngredientFragment extends BaseFragment<FragmentAddIndgredientBinding,Void, AddRecipeViewModel> {

    public AddIngredientFragment() {
    }
    public static Fragment getInstance(boolean isForward){
        Fragment fragment=new AddIngredientFragment();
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
        return R.layout.fragment_add_indgredient;
    }

    @Override
    public int getBindingVariable() {
        return -1;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
         // Needs the arguments set by getInstance; the default true applies only when the bundle
         // lacks IS_FORWARD.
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
        setUpAddIngredientRecyclerView();
    }

    /**
     * The adapter receives the RecyclerView, the parent view model and its current ingredient
     * list. Its callback logs each changed list as JSON under the tag CHANGED, then pushes it
     * through setAddIngredients.
     */
    private void setUpAddIngredientRecyclerView() {
        AddIngredientAdapter addIngredientAdapter=new AddIngredientAdapter(
                binding.addIngredientRecyclerview,
                parentViewModel,
                parentViewModel.getAddIngredientList(),
                ingredients -> {
                   Log.i("CHANGED",new Gson().toJson(ingredients));
                   parentViewModel.setAddIngredients(ingredients);
                });
        binding.addIngredientRecyclerview.setAdapter(addIngredientAdapter);
        // Also hands the adapter to the layout binding, so the layout can reach the same instance
        // the RecyclerView uses.
        binding.setAddIngredientAdapter(addIngredientAdapter);

    }

    private void setUpNext() {
        parentViewModel.getNextClickFromAddIngredient().observe(getViewLifecycleOwner(), new Observer<Event<Boolean>>() {
            @Override
            public void onChanged(Event<Boolean> event) {
                // The step is flagged as done before navigation, so the flag is already set when
                // navigateToAddOtherDetails runs.
                if(event.getContentIfNotHandled()!=null){
                    parentViewModel.setIngredientAdded(true);
                    parentViewModel.navigateToAddOtherDetails();
                }
            }
        });
    }
}
