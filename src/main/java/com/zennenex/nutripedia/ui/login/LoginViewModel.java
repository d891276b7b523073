/*
 * Backs the login form. Public mobile and password LiveData feed one mediator User, which is
 * mapped to a LoginFormState for the view. login sends that same User through UserManagementRepo
 * and reports loading through a one-shot progress event. On success it stores the returned user in
 * SessionManager before firing the navigation event, and failures become a snackbar message.
 * navigateToForgotPassword only emits an event for the view to act on.
 */
package com.zennenex.nutripedia.ui.login;

import android.app.Application;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.Transformations;

import com.zennenex.nutripedia.Event;
import com.zennenex.nutripedia.SessionManager;
import com.zennenex.nutripedia.db.NetworkState;
import com.zennenex.nutripedia.db.PostResource;
import com.zennenex.nutripedia.db.repo.UserManagementRepo;
import com.zennenex.nutripedia.model.User;
import com.zennenex.nutripedia.ui.SnackBarData;
import com.zennenex.nutripedia.ui.base.BaseViewModel;

public class LoginViewModel extends BaseViewModel {


    private UserManagementRepo userManagementRepo;

    /**
     * Both field sources update the same User, created by whichever input arrives first, so it
     * carries the latest mobile and password together.
     */
    private MediatorLiveData<User> formInputLiveData = new MediatorLiveData<>();
    public MutableLiveData<String> mobileLiveData = new MutableLiveData<>();
    public MutableLiveData<String> passwordLiveDta = new MutableLiveData<>();

    private LiveData<LoginFormState> formStateLiveData;

    private MutableLiveData<Event<Boolean>> navigateToForgotPassword = new MutableLiveData<>();
    private MutableLiveData<Event<Boolean>> navigateToMainActivity = new MutableLiveData<>();

    private MutableLiveData<Event<Boolean>> logingProgress = new MutableLiveData<>();


    public LoginViewModel(Application application) {
        super(application);
        userManagementRepo = new UserManagementRepo(application);
        init();

    }

    private void init() {
        formInputLiveData.addSource(mobileLiveData, s -> {
            User user = formInputLiveData.getValue();
            if (user == null) user = new User();
            user.setMobile(s);
            formInputLiveData.setValue(user);
        });
        formInputLiveData.addSource(passwordLiveDta, s -> {
            User user = formInputLiveData.getValue();
            if (user == null) user = new User();
            user.setPassword(s);
            formInputLiveData.setValue(user);
        });

        // Checks run in order and only the first failing field is reported, so a bad mobile hides
        // any password error.
        formStateLiveData = Transformations.map(formInputLiveData, user -> {
            if (user == null)
                return new LoginFormState();

            // Requires exactly ten digits, the first in 6–9: "9876543210" passes, while
            // "5876543210" and "987654321" fail; a null or empty value gets the same mobile error.
            if (user.getMobile() == null || user.getMobile().isEmpty() || !user.getMobile().matches("^[6-9]{1,1}[0-9]{9,9}$")) {
                return new LoginFormState("Mobile number is empty", null);
            } else if (TextUtils.isEmpty(user.getPassword()))
                return new LoginFormState(null, "password is empty");
            else {
                Log.i("VALIDATED","VALIDATED");
                return new LoginFormState(true);
            }
        });
    }

    public void login() {
        // Sends the mediator's current User, so the request carries whatever the fields last held.
        User user = formInputLiveData.getValue();
        LiveData<PostResource<User>> liveData = userManagementRepo.login(user);
        liveData.observeForever(new Observer<PostResource<User>>() {
            @Override
            public void onChanged(PostResource<User> userPostResource) {
                logingProgress.setValue(Event.init(userPostResource.getNetworkState().getStatus() == NetworkState.Status.LOADING));
                // The observer stays attached through LOADING updates and detaches on the first
                // final status.
                if (userPostResource.getNetworkState().getStatus() == NetworkState.Status.LOADING) return;

                liveData.removeObserver(this);
                if (userPostResource.getNetworkState().getStatus() == NetworkState.Status.SUCCESS) {
                    // Stores the response data, not the submitted form User, as the session user,
                    // which LoginActivity checks on its next start.
                    SessionManager.newInstance(getApplication()).setUserData(userPostResource.getData());
                    navigateToMainActivity.setValue(Event.init(true));
                } else
                    showMessage(SnackBarData.init(userPostResource.getNetworkState().getMessage()));

            }
        });
    }

    public LiveData<LoginFormState> getFormStateLiveData() {
        return formStateLiveData;
    }

    public LiveData<Event<Boolean>> observeLogingProgress() {
        return logingProgress;
    }


    public LiveData<Event<Boolean>> getNavigateToForgotPassword() {
        return navigateToForgotPassword;
    }

    public LiveData<Event<Boolean>> getNavigateToMainActivity() {
        return navigateToMainActivity;
    }

    public void navigateToForgotPassword() {
        navigateToForgotPassword.setValue(Event.init(true));
    }
}
