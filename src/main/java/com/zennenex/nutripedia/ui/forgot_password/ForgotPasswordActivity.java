/*
 * Hosts a three-step password recovery flow in a single container: mobile number, OTP, then new
 * password. Step fragments post a step index to the activity-scoped ForgotPasswordViewModel, and
 * the observer registered in onCreate turns index 1 or 2 into a replace transaction, so exactly
 * one step fragment is shown at a time.
 */
package com.zennenex.nutripedia.ui.forgot_password;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.zennenex.nutripedia.BR;
import com.zennenex.nutripedia.Event;
import com.zennenex.nutripedia.R;
import com.zennenex.nutripedia.databinding.ActivityForgotPasswordBinding;
import com.zennenex.nutripedia.ui.base.BaseActivity;

public class ForgotPasswordActivity extends BaseActivity<ActivityForgotPasswordBinding,ForgotPasswordViewModel> {

    /**
     * Cached in onCreate before any transaction method can run; every step swap goes through it.
     */
    private FragmentManager fragmentManager;

    public static void openActivity(Context context) {
        Intent intent = new Intent(context, ForgotPasswordActivity.class);
        context.startActivity(intent);
    }

    @Override
    public ForgotPasswordViewModel getViewModel() {
        // Scoped to this activity, so fragments that request the same class from requireActivity()
        // get this same instance, and their index updates reach the observer below.
        return ViewModelProviders.of(this).get(ForgotPasswordViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Assigned before the first transaction below and before the observer can fire, since
        // every transact method dereferences it.
        fragmentManager = getSupportFragmentManager();
        setObservers();
        // Step 0 has no case in the switch below, so the flow begins here; a recreated screen
        // keeps the step that its fragment manager restores.
        if (savedInstanceState == null)
            transactToEnterMobileNumberFragment();
    }

    void setObservers() {
        viewModel.getCurrentVisibleFragmentIndex().observe(this, new Observer<Event<Integer>>() {
            @Override
            public void onChanged(Event<Integer> integerEvent) {
                // Only a non-null result is acted on; any index other than 1 or 2 falls through
                // the switch and leaves the current step on screen.
                Integer currentFragment=integerEvent.getContentIfNotHandled();
                if(currentFragment!=null)
                {
                    switch (currentFragment)
                    {
                        case 1:
                            transactToEnterOtpFragment();
                            break;
                        case 2:
                            transactToResetPasswordFragment();
                            break;
                    }
                }
            }
        });
    }

    public void transactToEnterMobileNumberFragment()
    {
        PassRecoveryEnterMobileFragment fragment= PassRecoveryEnterMobileFragment.newInstance();
        // None of the three transactions adds a back-stack entry, so an earlier step cannot be
        // restored from the fragment back stack.
        fragmentManager.beginTransaction().replace(R.id.frameLayout_password_recovery_container,fragment).commit();
    }

    public void transactToEnterOtpFragment()
    {
        PassRecoveryEnterOTPFragment fragment= PassRecoveryEnterOTPFragment.newInstance();
        fragmentManager.beginTransaction().replace(R.id.frameLayout_password_recovery_container,fragment).commit();
    }

    public void transactToResetPasswordFragment()
    {
        PassRecoveryResetPassFragment fragment= PassRecoveryResetPassFragment.newInstance();
        fragmentManager.beginTransaction().replace(R.id.frameLayout_password_recovery_container,fragment).commit();
    }

    @Override
    public int getBindingVariable() {
        return BR.forgotPasswordViewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_forgot_password;
    }

    @Override
    public View getParentView() {
        return binding.frameLayoutPasswordRecoveryContainer;
    }
}
