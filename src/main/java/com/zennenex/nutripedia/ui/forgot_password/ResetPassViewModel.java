/*
 * Backs the new-password step: the two password fields feed one ResetPassword held by a mediator,
 * a mapped form state checks length and match, and resetPassword() sends the object with the
 * mobile number through ForgotPasswordRepository. Results return as one-shot events: a progress
 * flag for every network state, then a finish event on success or a snackbar message.
 */
package com.zennenex.nutripedia.ui.forgot_password;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.Transformations;

import com.zennenex.nutripedia.Event;
import com.zennenex.nutripedia.db.NetworkState;
import com.zennenex.nutripedia.db.PostResource;
import com.zennenex.nutripedia.db.repo.ForgotPasswordRepository;
import com.zennenex.nutripedia.model.ResetPassword;
import com.zennenex.nutripedia.ui.SnackBarData;
import com.zennenex.nutripedia.ui.base.BaseViewModel;

public class ResetPassViewModel extends BaseViewModel {

    /**
     * Set by the fragment's getViewModel and read only when the request is built.
     */
    private String mobileNumber;
    public MutableLiveData<String> passLiveData = new MutableLiveData<>();
    public MutableLiveData<String> rePassLiveData = new MutableLiveData<>();
    private LiveData<FormStateResetPassword> resetPasswordFormState;
    private MediatorLiveData<ResetPassword> resetPasswordMediatorLiveData = new MediatorLiveData<>();
    private ForgotPasswordRepository forgotPasswordRepository;
    private MutableLiveData<Event<String>> navigateToFinishActivity = new MutableLiveData<>();
    private MutableLiveData<Event<Boolean>> showProgressForResetOtp = new MutableLiveData<>();

    public ResetPassViewModel(@NonNull Application application) {
        super(application);
        forgotPasswordRepository = new ForgotPasswordRepository(application);
        init();
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    private void init() {
        // Both sources mutate the same ResetPassword in place, created by whichever field changes
        // first, so it carries the latest text of each field that has changed.
        resetPasswordMediatorLiveData.addSource(passLiveData, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                ResetPassword resetPassword = resetPasswordMediatorLiveData.getValue();
                if (resetPassword == null) {
                    resetPassword = new ResetPassword();
                }
                resetPassword.setNewPassword(s);
                resetPasswordMediatorLiveData.setValue(resetPassword);
            }
        });
        resetPasswordMediatorLiveData.addSource(rePassLiveData, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                ResetPassword resetPassword = resetPasswordMediatorLiveData.getValue();
                if (resetPassword == null) {
                    resetPassword = new ResetPassword();
                }
                resetPassword.setReNewPassWord(s);
                resetPasswordMediatorLiveData.setValue(resetPassword);
            }
        });
        // Runs on every change of either field, so no form state exists until one of them has been
        // set.
        resetPasswordFormState = Transformations.map(resetPasswordMediatorLiveData, new Function<ResetPassword, FormStateResetPassword>() {
            @Override
            public FormStateResetPassword apply(ResetPassword resetPassword) {
                // Length is checked before the match: 'abc' with 'abc' fails on length, 'abcd'
                // with 'abcd' is valid, and 'abcd' with an unset or different confirmation gets
                // the mismatch error on the second field.
                if (resetPassword == null || resetPassword.getNewPassword() == null ||
                        resetPassword.getNewPassword().length() < 4) {
                    return new FormStateResetPassword("Password must have at-least 4 characters", null);
                } else if (resetPassword.getReNewPassWord() != null && resetPassword.getNewPassword().equals(resetPassword.getReNewPassWord())) {
                    return new FormStateResetPassword(true);
                } else {
                    return new FormStateResetPassword(null, "Passwords didn't matches");
                }
            }
        });
    }

    public LiveData<FormStateResetPassword> getResetPasswordFormState() {
        return resetPasswordFormState;
    }

    public void resetPassword() {

        // The mediator holds a value only after a password field has changed; this method needs
        // that value, because setMobileNo is called on it directly.
        ResetPassword resetPassword = resetPasswordMediatorLiveData.getValue();
        // The number is written onto the mediator's own object, so it stays there for later edits
        // and calls.
        resetPassword.setMobileNo(mobileNumber);
        LiveData<PostResource<ResetPassword>> resetPasswordLiveData = forgotPasswordRepository.resetPassword(resetPassword);
        // observeForever is used because a ViewModel has no lifecycle owner; the observer removes
        // itself at the first state that is not LOADING.
        resetPasswordLiveData.observeForever(new Observer<PostResource<ResetPassword>>() {
            @Override
            public void onChanged(PostResource<ResetPassword> resetPasswordPostResource) {
                // Emitted for every state, so the last emission is false once the request settles.
                showProgressForResetOtp.setValue(Event.init(resetPasswordPostResource.getNetworkState().getStatus() == NetworkState.Status.LOADING));
                if (resetPasswordPostResource.getNetworkState().getStatus() != NetworkState.Status.LOADING) {
                    resetPasswordLiveData.removeObserver(this);
                    // Any final status other than SUCCESS shows the repository's message; success
                    // sends a fixed string that the fragment only checks for non-null.
                    if (resetPasswordPostResource.getNetworkState().getStatus() == NetworkState.Status.SUCCESS) {
                        navigateToFinishActivity.setValue(Event.init("Successfully password reset"));
                    } else {
                        showMessage(SnackBarData.init(resetPasswordPostResource.getNetworkState().getMessage()));
                    }
                }
            }
        });
    }

    public LiveData<Event<String>> getNavigateToFinishActivity() {
        return navigateToFinishActivity;
    }

    public LiveData<Event<Boolean>> getShowProgressForResetOtp() {
        return showProgressForResetOtp;
    }
}
