/*
 * First recovery step: binds a fragment-scoped GetOtpViewModel to the mobile-number form, with the
 * activity-scoped ForgotPasswordViewModel as parent. A button tap starts the OTP request. When the
 * child model reports success, the number is stored on the parent and step 1 is requested, and
 * child messages are forwarded to the parent.
 */
package com.zennenex.nutripedia.ui.forgot_password;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.zennenex.nutripedia.BR;
import com.zennenex.nutripedia.Event;
import com.zennenex.nutripedia.R;
import com.zennenex.nutripedia.databinding.FragmentPassRecoveryEnterMobileBinding;
import com.zennenex.nutripedia.ui.SnackBarData;
import com.zennenex.nutripedia.ui.base.BaseFragment;
import com.google.android.material.transition.platform.MaterialSharedAxis;

public class PassRecoveryEnterMobileFragment extends BaseFragment<FragmentPassRecoveryEnterMobileBinding, GetOtpViewModel, ForgotPasswordViewModel> {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Transitions are set before super.onCreate; both enter and exit slide along the X axis in
        // the forward direction.
        MaterialSharedAxis fragmentExit = new MaterialSharedAxis(MaterialSharedAxis.X, true);
        setEnterTransition(new MaterialSharedAxis(MaterialSharedAxis.X, true));
        setExitTransition(fragmentExit);
        super.onCreate(savedInstanceState);
    }

    public static PassRecoveryEnterMobileFragment newInstance() {
        return new PassRecoveryEnterMobileFragment();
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
    public GetOtpViewModel getViewModel() {
        // Scoped to this fragment, so each new instance gets a fresh GetOtpViewModel, which is
        // cleared once the fragment is destroyed after being replaced.
        return ViewModelProviders.of(this).get(GetOtpViewModel.class);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setObservers();
        binding.btnGetOtp.setOnClickListener(v -> viewModel.getOtp());
    }

    private void setObservers() {
        // Observers are tied to the view lifecycle, so they detach when the view is destroyed and
        // are registered again in onActivityCreated.
        viewModel.getNavigateToVerifyOtp().observe(getViewLifecycleOwner(), new Observer<Event<String>>() {
            @Override
            public void onChanged(Event<String> stringEvent) {
                String data = stringEvent.getContentIfNotHandled();
                if(data!=null)
                {
                    // The number is stored before the index changes, so it is already on the
                    // parent when the OTP step's getViewModel reads it.
                    parentViewModel.setMobileNumber(stringEvent.peekContent());
                    parentViewModel.transactToFragmentIndex(1);
                }
            }
        });
        viewModel.getMessageLiveData().observe(getViewLifecycleOwner(), new Observer<Event<SnackBarData>>() {
            @Override
            public void onChanged(Event<SnackBarData> snackBarDataEvent) {
                SnackBarData data=snackBarDataEvent.getContentIfNotHandled();
                if(data!=null)
                    parentViewModel.showMessage(data);
            }
        });
    }

    @Override
    public int getBindingVariable() {
        return BR.getOtpViewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_pass_recovery_enter_mobile;
    }


}
