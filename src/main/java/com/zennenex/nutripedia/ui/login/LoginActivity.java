/*
 * Runs the login screen. If SessionManager already has a logged-in user, it jumps straight to
 * HomeActivity and closes. Otherwise it binds LoginViewModel to activity_login and waits for the
 * view model's navigation event, which makes the same jump after a successful login.
 */
package com.zennenex.nutripedia.ui.login;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import com.zennenex.nutripedia.BR;
import com.zennenex.nutripedia.R;
import com.zennenex.nutripedia.SessionManager;
import com.zennenex.nutripedia.databinding.ActivityLoginBinding;
import com.zennenex.nutripedia.ui.base.BaseActivity;
import com.zennenex.nutripedia.ui.recipes.HomeActivity;

public class LoginActivity extends BaseActivity<ActivityLoginBinding, LoginViewModel> {
    public static void openActivity(Context context) {
        Intent intent = new Intent(context, LoginActivity.class);
        context.startActivity(intent);
    }

    @Override
    public LoginViewModel getViewModel() {
        // ViewModelProviders keeps one LoginViewModel per activity scope, so the same instance
        // survives configuration changes.
        return ViewModelProviders.of(this).get(LoginViewModel.class);
    }

    @Override
    public int getBindingVariable() {
        return BR.loginViewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    public View getParentView() {
        return binding.coordinatorLayout;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate still runs after finish(), since Android requires it on every onCreate
        // path.
        if (SessionManager.newInstance(this).getLoggedInUser() != null) {
            HomeActivity.openActivity(this);
            finish();
        }
        super.onCreate(savedInstanceState);
        setUpGoToMainActivity();
    }

    private void setUpGoToMainActivity() {
        viewModel.getNavigateToMainActivity().observe(this, event -> {
            // A null content means the event was already handled, for example when it is observed
            // again after rotation, so it is not acted on twice.
            if (event.getContentIfNotHandled() == null) return;
            HomeActivity.openActivity(this);
            finish();
        });
    }
}
