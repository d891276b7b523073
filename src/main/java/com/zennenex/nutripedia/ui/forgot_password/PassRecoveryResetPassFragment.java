/*
 * Last recovery step: a fragment-scoped ResetPassViewModel receives the mobile number from the
 * activity-scoped parent. Its finish event closes the host activity, which ends the whole flow,
 * and messages from the child model are forwarded to the parent for display.
 */
package com.zennenex.nutripedia.ui.forgot_password;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.zennenex.nutripedia.BR;
import com.zennenex.nutripedia.Event;
import com.zennenex.nutripedia.R;
import com.zennenex.nutripedia.databinding.FragmentPassRecoveryResetPassBinding;
import com.zennenex.nutripedia.ui.SnackBarData;
import com.zennenex.nutripedia.ui.base.BaseFragment;
import com.google.android.material.transition.platform.MaterialSharedAxis;

public class PassRecoveryResetPassFragment extends BaseFragment<FragmentPassRecoveryResetPassBinding, ResetPassViewModel, ForgotPasswordViewModel> {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Exit slides backward on the X axis while entry slides forward, as in the OTP step.
        MaterialSharedAxis fragmentExit = new MaterialSharedAxis(MaterialSharedAxis.X, false);
        setEnterTransition(new MaterialSharedAxis(MaterialSharedAxis.X, true));
        setExitTransition(fragmentExit);
        super.onCreate(savedInstanceState);
    }

    public static PassRecoveryResetPassFragment newInstance() {
        return new PassRecoveryResetPassFragment();
    }

    @Override
    public ForgotPasswordViewModel getParentViewModel() {
        return ViewModelProviders.of(requireActivity()).get(ForgotPasswordViewModel.class);
    }

    @Override
    public int getParentBindingVariable() {
        return BR.forgotPasswordViewModel;
    }

    @Override
    public ResetPassViewModel getViewModel() {
        ResetPassViewModel resetPassViewModel = ViewModelProviders.of(this).get(ResetPassViewModel.class);
        // The number is copied on every call and relies on parentViewModel already being set;
        // resetPassword later attaches it to the request.
        resetPassViewModel.setMobileNumber(parentViewModel.getMobileNumber());
        return resetPassViewModel;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setObserver();
    }

    private void setObserver() {
        // Observed with the view lifecycle owner, so the observers are dropped with the view and
        // set again in onActivityCreated.
        viewModel.getNavigateToFinishActivity().observe(getViewLifecycleOwner(), new Observer<Event<String>>() {
            @Override
            public void onChanged(Event<String> stringEvent) {
                // Any non-null string finishes the activity; its text is not shown here.
                if (stringEvent.getContentIfNotHandled() != null) {
                    requireActivity().finish();
                }
            }
        });
        viewModel.getMessageLiveData().observe(getViewLifecycleOwner(), new Observer<Event<SnackBarData>>() {
            @Override
            public void onChanged(Event<SnackBarData> snackBarDataEvent) {
                SnackBarData data = snackBarDataEvent.getContentIfNotHandled();
                // Forwarded to the activity-scoped model rather than handled through this
                // fragment's own model.
                if (data != null)
                    parentViewModel.showMessage(data);
            }
        });
    }

    @Override
    public int getBindingVariable() {
        return BR.resetPassViewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_pass_recovery_reset_pass;
    }

}
