/*
 * Second recovery step: a fragment-scoped VerifyOtpViewModel receives the mobile number from the
 * activity-scoped parent. A countdown drives the remaining-seconds text, a progress bar and the
 * resend link, and a verification event asks the parent for step 2. Child messages are forwarded
 * to the parent for display.
 */
package com.zennenex.nutripedia.ui.forgot_password;

import android.graphics.PorterDuff;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.zennenex.nutripedia.BR;
import com.zennenex.nutripedia.Event;
import com.zennenex.nutripedia.R;
import com.zennenex.nutripedia.databinding.FragmentPassRecoveryEnterOtpBinding;
import com.zennenex.nutripedia.ui.SnackBarData;
import com.zennenex.nutripedia.ui.base.BaseFragment;
import com.google.android.material.transition.platform.MaterialSharedAxis;

public class PassRecoveryEnterOTPFragment extends BaseFragment<FragmentPassRecoveryEnterOtpBinding, VerifyOtpViewModel, ForgotPasswordViewModel> {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Unlike the first step, the exit slide runs in the backward direction, while entering
        // still slides forward.
        MaterialSharedAxis fragmentExit = new MaterialSharedAxis(MaterialSharedAxis.X, false);
        setEnterTransition(new MaterialSharedAxis(MaterialSharedAxis.X, true));
        setExitTransition(fragmentExit);
        super.onCreate(savedInstanceState);
    }

    public static PassRecoveryEnterOTPFragment newInstance() {
        return new PassRecoveryEnterOTPFragment();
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
    public VerifyOtpViewModel getViewModel() {
        VerifyOtpViewModel viewModel = ViewModelProviders.of(this).get(VerifyOtpViewModel.class);
        // Copies the number on every call and needs parentViewModel to be set already; otherwise
        // this line throws a NullPointerException.
        viewModel.setMobileNumber(parentViewModel.getMobileNumber());
        return viewModel;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // startTimer is called on every pass through onActivityCreated, that is for each new view,
        // and before the observers below are registered.
        viewModel.startTimer();
        setObservers();
    }

    private void setObservers() {
        viewModel.getCountDownTimerObserver().observe(getViewLifecycleOwner(), new Observer<Event<Long>>() {
            @Override
            public void onChanged(Event<Long> longEvent) {
                Long sec = longEvent.getContentIfNotHandled();
                if (sec != null) {
                    // Below ten seconds both the number and the bar turn red; from ten upwards
                    // they use white text and the primary dark tint.
                    if (sec < 10) {
                        binding.txtViewRemainingSec.setTextColor(getResources().getColor(android.R.color.holo_red_light));
                        binding.progressOtpSecRemaining.getProgressDrawable().setColorFilter(getResources().getColor(android.R.color.holo_red_light),
                                PorterDuff.Mode.SRC_IN);
                    } else {
                        binding.txtViewRemainingSec.setTextColor(getResources().getColor(android.R.color.white));
                        binding.progressOtpSecRemaining.getProgressDrawable().setColorFilter(getResources().getColor(R.color.colorPrimaryDark),
                                PorterDuff.Mode.SRC_IN);
                    }
                    binding.txtViewRemainingSec.setText(String.valueOf(sec));
                    // Scales a 60-second window to 0..100 with integer division: 60 gives 100, 30
                    // gives 50, 1 gives 1, and only 0 gives 0.
                    Long progressValue = sec * 100 / 60;
                    binding.progressOtpSecRemaining.setProgress(progressValue.intValue());
                    // Resend is therefore enabled only once the countdown reaches zero, because
                    // any positive second yields a progress of at least 1.
                    binding.txtResendOtp.setEnabled(progressValue == 0);
                }
            }
        });
        viewModel.getNavigateToResetPassword().observe(getViewLifecycleOwner(), new Observer<Event<Boolean>>() {
            @Override
            public void onChanged(Event<Boolean> booleanEvent) {
                Boolean data = booleanEvent.getContentIfNotHandled();
                // Any non-null payload advances, false included; the Boolean value itself is never
                // read.
                if (data != null) {
                    parentViewModel.transactToFragmentIndex(2);
                }
            }
        });
        viewModel.getMessageLiveData().observe(getViewLifecycleOwner(), new Observer<Event<SnackBarData>>() {
            @Override
            public void onChanged(Event<SnackBarData> snackBarDataEvent) {
                SnackBarData data = snackBarDataEvent.getContentIfNotHandled();
                if (data != null)
                    parentViewModel.showMessage(data);
            }
        });
    }

    @Override
    public int getBindingVariable() {
        return BR.verifyOtpViewModel;
    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_pass_recovery_enter_otp;
    }

}
