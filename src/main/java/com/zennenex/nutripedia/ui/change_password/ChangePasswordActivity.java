/*
 * Shows the change-password screen. BaseActivity.onCreate inflates the layout and binds
 * ChangePasswordViewModel, and then this class subscribes to the view-model's logout event. When a
 * password change succeeds, the stored user is removed, the login screen opens, and the activities
 * in the task are finished, so the user has to sign in again.
 */
package com.zennenex.nutripedia.ui.change_password;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import com.zennenex.nutripedia.BR;
import com.zennenex.nutripedia.R;
import com.zennenex.nutripedia.SessionManager;
import com.zennenex.nutripedia.databinding.ActivityChangePasswordBinding;
import com.zennenex.nutripedia.ui.base.BaseActivity;
import com.zennenex.nutripedia.ui.login.LoginActivity;

public class ChangePasswordActivity extends BaseActivity<ActivityChangePasswordBinding, ChangePasswordViewModel> {

    public static void openActivity(Context context) {
        Intent intent = new Intent(context, ChangePasswordActivity.class);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_change_password;
    }

    @Override
    public ChangePasswordViewModel getViewModel() {
        return ViewModelProviders.of(this).get(ChangePasswordViewModel.class);
    }

    @Override
    public int getBindingVariable() {
        return BR.changePasswordViewModel;
    }

    @Override
    public View getParentView() {
        // Snackbars posted through showMessage, such as a failed password change, are attached to
        // this coordinator layout.
        return binding.coordinatorLayout;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come after super.onCreate, because that call assigns viewModel, which the
        // observer below reads.
        setUpLogoutUserWhenPasswordChanged();
    }

    @SuppressWarnings(value = {"ConstantConditions", "unchecked"})
    private void setUpLogoutUserWhenPasswordChanged() {
        viewModel.getLogoutUserIfSuccess().observe(this, event -> {
            // Logout runs only for an event that has not been handled yet, and the Boolean it
            // carries is not checked.
            if(event.getContentIfNotHandled() != null) {
                // Logout the user
                SessionManager.newInstance(this).removeUser();
                LoginActivity.openActivity(this);
                // finishAffinity also closes the screens below this one in the task, so pressing
                // back cannot return to a signed-in screen.
                finishAffinity();
            }
        });
    }
}
