/*
 * Third step of the add-recipe flow, working on the same activity-scoped AddRecipeViewModel as the
 * other steps. Like the earlier steps, it sets up sliding transitions from the IS_FORWARD
 * argument. It then wires two multi-choice pickers, one for suitable times and one for preparation
 * styles. For each picker, the view model raises an event, the fragment opens a DialogUtil list
 * built from the view model's options and current selection, and a positive click writes the
 * chosen items back.
 */
package com.zennenex.nutripedia.ui.add_recipe.input_fragments.add_other_info;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.zennenex.nutripedia.BR;
import com.zennenex.nutripedia.DialogUtil;
import com.zennenex.nutripedia.Event;
import com.zennenex.nutripedia.R;
import com.zennenex.nutripedia.databinding.FragmentOtherRecipeInfoBinding;
import com.zennenex.nutripedia.ui.add_recipe.AddRecipeViewModel;
import com.zennenex.nutripedia.ui.base.BaseFragment;
import com.google.android.material.transition.platform.MaterialSharedAxis;

import java.util.List;

public class OtherRecipeInfoFragment extends BaseFragment<FragmentOtherRecipeInfoBinding,Void, AddRecipeViewModel> {
    public OtherRecipeInfoFragment() {
    }
    public static Fragment getInstance(boolean isForward){
        Fragment fragment=new OtherRecipeInfoFragment();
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
        return R.layout.fragment_other_recipe_info;
    }

    @Override
    public int getBindingVariable() {
        return -1;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Needs the arguments from getInstance. Enter and exit share one direction and are set
        // before super.onCreate runs.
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
        // Both pickers observe with getViewLifecycleOwner, so their observers are removed when the
        // view is destroyed and added again when it is recreated.
        setUpShowSuitableTimeDialog();
        setUpPrepStyleDialog();
    }

    private void setUpShowSuitableTimeDialog() {
        // The no-op observer keeps this source active for the view's lifetime. The options are
        // read synchronously with getValue when the dialog opens, not in this callback.
        parentViewModel.getSuitableTimeListLiveData().observe(getViewLifecycleOwner(), new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> strings) {

            }
        });
        parentViewModel.getShowSuitableTimeDialog().observe(getViewLifecycleOwner(), new Observer<Event<Boolean>>() {
            @Override
            public void onChanged(Event<Boolean> booleanEvent) {
             // Opens the dialog only when the event yields content. The options and preselected
             // items are whatever the two LiveData hold at that moment.
             if(booleanEvent.getContentIfNotHandled()!=null){
                 DialogUtil.showSelectItemList(requireActivity(),
                         "Select Suitable Time",
                         null,
                         parentViewModel.getSuitableTimeListLiveData().getValue(),
                         parentViewModel.getSuitableTimeLiveData().getValue(),
                         new DialogUtil.OnMultiChoiceButtonClickListener() {
                             @Override
                             public void onPositiveClick(List<String> data) {
                                 // Replaces the stored suitable times with the confirmed list.
                                 parentViewModel.setSuitableTimeLiveData(data);
                             }

                             @Override
                             public void onNegativeClick() {

                             }
                         });
             }
            }
        });
    }

    private void setUpPrepStyleDialog() {
        // Same no-op observer as for suitable times, which keeps the preparation style list active
        // while the view exists.
        parentViewModel.getPrepStyleListLivedata().observe(getViewLifecycleOwner(), new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> strings) {

            }
        });
        parentViewModel.getShowPreparationDialog().observe(getViewLifecycleOwner(), new Observer<Event<Boolean>>() {
            @Override
            public void onChanged(Event<Boolean> booleanEvent) {
                if(booleanEvent.getContentIfNotHandled()!=null){
                    DialogUtil.showSelectItemList(requireActivity(),
                            "Select Preparation style",
                            null,
                            parentViewModel.getPrepStyleListLivedata().getValue(),
                            parentViewModel.getSelectedPreparationStyleLiveData().getValue(),
                            new DialogUtil.OnMultiChoiceButtonClickListener() {
                                @Override
                                public void onPositiveClick(List<String> data) {
                                    // Writes the confirmed preparation styles back into the view
                                    // model; cancelling, below, leaves them unchanged.
                                    parentViewModel.setSelectedPrepStyleLivedata(data);
                                }

                                @Override
                                public void onNegativeClick() {

                                }
                            });
                }
            }
        });
    }
}
