/*
 * Runs the change-password form. Three password LiveData inputs are merged by a MediatorLiveData
 * into one ChangePassword object, and a mapped LiveData turns that object into a
 * ChangePasswordFormState. changePassword() sends the merged object through UserManagementRepo. It
 * then reports the request's network state as loading events, a logout event on success, or a
 * snackbar message on failure.
 */
package com.zennenex.nutripedia.ui.change_password;

import android.app.Application;

import androidx.annotation.NonNull;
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
import com.zennenex.nutripedia.model.ChangePassword;
import com.zennenex.nutripedia.ui.SnackBarData;
import com.zennenex.nutripedia.ui.base.BaseViewModel;

public class ChangePasswordViewModel extends BaseViewModel {

    /**
     * These fields are set from outside the class. Each new value reaches
     * changePasswordMediatorLiveData through the source that init() registers for it.
     */
    public MutableLiveData<String> oldPasswordLiveData, newPasswordLiveData, reEnteredNewPasswordLiveData;

    private LiveData<ChangePasswordFormState> changePasswordFormStateLiveData;
    private MediatorLiveData<ChangePassword> changePasswordMediatorLiveData;
    private UserManagementRepo userManagementRepo;

    /**
     * These fields are package-private and are exposed read-only through the getters below.
     */
    MutableLiveData<Event<Boolean>> showChangePasswordLoading, logoutUserIfSuccess;

    public ChangePasswordViewModel(@NonNull Application application) {
        super(application);
        oldPasswordLiveData = new MutableLiveData<>();
        newPasswordLiveData = new MutableLiveData<>();
        reEnteredNewPasswordLiveData = new MutableLiveData<>();
        changePasswordMediatorLiveData = new MediatorLiveData<>();
        showChangePasswordLoading = new MutableLiveData<>();
        logoutUserIfSuccess = new MutableLiveData<>();
        userManagementRepo = new UserManagementRepo(application);
        init();
    }

    /**
     * Each source reads the mediator's current ChangePassword, creating one on the first input,
     * then updates its own field and sets the same object again. This way the three inputs
     * accumulate in one instance.
     */
    private void init() {
        changePasswordMediatorLiveData.addSource(oldPasswordLiveData, password -> {
            ChangePassword changePassword = changePasswordMediatorLiveData.getValue();
            if(changePassword == null) changePassword = new ChangePassword();
            changePassword.setOldPassword(password);
            changePasswordMediatorLiveData.setValue(changePassword);
        });

        changePasswordMediatorLiveData.addSource(newPasswordLiveData, password -> {
            ChangePassword changePassword = changePasswordMediatorLiveData.getValue();
            if(changePassword == null) changePassword = new ChangePassword();
            changePassword.setNewPassword(password);
            changePasswordMediatorLiveData.setValue(changePassword);
        });

        changePasswordMediatorLiveData.addSource(reEnteredNewPasswordLiveData, reNewPassword -> {
            ChangePassword changePassword = changePasswordMediatorLiveData.getValue();
            if(changePassword == null) changePassword = new ChangePassword();
            changePassword.setReNewPassWord(reNewPassword);
            changePasswordMediatorLiveData.setValue(changePassword);
        });

        // The checks run in order and the first failure wins, so at most one error is set. For
        // example, old "abcd" with new "abc" fails the 4-character minimum. New "abcde" with
        // re-entered "abcdf" fails only the final match check.
        changePasswordFormStateLiveData = Transformations.map(changePasswordMediatorLiveData, changePassword -> {
            if (changePassword == null)
                return new ChangePasswordFormState(false);
            else {
                if (changePassword.getOldPassword() == null || changePassword.getOldPassword().isEmpty())
                    return new ChangePasswordFormState("Please enter your old password", null, null);
                else if(changePassword.getNewPassword() == null || changePassword.getNewPassword().isEmpty())
                    return new ChangePasswordFormState(null, "Please enter your new password",null);
                else if (changePassword.getOldPassword().equals(changePassword.getNewPassword()))
                    return new ChangePasswordFormState(null, "New password must be different from old password!", null);
                else if(changePassword.getNewPassword().length() < 4)
                    return new ChangePasswordFormState(null, "Password must have at-least 4 characters", null);
                else if (!changePassword.getNewPassword().equals(changePassword.getReNewPassWord()))
                    return new ChangePasswordFormState(null, null, "Re-entered password didn't matched");
                return new ChangePasswordFormState(true);
            }
        });
    }

    /**
     * At least one field must have been entered first, because until then the mediator holds no
     * ChangePassword. The form state is not rechecked here.
     */
    public void changePassword() {
        ChangePassword changePassword = changePasswordMediatorLiveData.getValue();
        // The logged-in user's mobile number is added to the same object the mediator holds, just
        // before it is sent.
        changePassword.setMobileNo(SessionManager.newInstance(getApplication()).getLoggedInUser().getMobile());
        LiveData<PostResource<ChangePassword>> postResourceLiveData = userManagementRepo.changePassword(changePassword);
        // observeForever needs no lifecycle owner, which a ViewModel does not have. The observer
        // removes itself on the first non-loading state, so it lasts for this one request only.
        postResourceLiveData.observeForever(new Observer<PostResource<ChangePassword>>() {
            @Override
            public void onChanged(PostResource<ChangePassword> changePasswordPostResource) {
                // This emits true while the request is loading and false once it settles, so the
                // loading indicator clears on both success and failure.
                showChangePasswordLoading.setValue(Event.init(changePasswordPostResource.getNetworkState().getStatus() == NetworkState.Status.LOADING));
                if (changePasswordPostResource.getNetworkState().getStatus() != NetworkState.Status.LOADING) {
                    // Inside an anonymous Observer, this refers to the observer itself, which a
                    // lambda could not remove by reference.
                    postResourceLiveData.removeObserver(this);
                    if (changePasswordPostResource.getNetworkState().getStatus() == NetworkState.Status.SUCCESS) {
                       logoutUserIfSuccess.setValue(Event.init(true));
                    } else {
                        // Any status other than loading or success shows the network state's
                        // message through the BaseViewModel snackbar channel.
                        showMessage(SnackBarData.init(changePasswordPostResource.getNetworkState().getMessage()));
                    }
                }
            }
        });
    }

    public LiveData<Event<Boolean>> getShowChangePasswordLoading() {
        return showChangePasswordLoading;
    }

    public LiveData<Event<Boolean>> getLogoutUserIfSuccess() {
        return logoutUserIfSuccess;
    }

    public LiveData<ChangePasswordFormState> getChangePasswordFormStateLiveData() {
        return changePasswordFormStateLiveData;
    }

}
