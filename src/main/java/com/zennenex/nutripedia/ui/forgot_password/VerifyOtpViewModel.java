/*
 * Drives the OTP step of password recovery. Text typed into otpCodeLiveData is folded into one
 * VerifyOtp held by a mediator, and that mediator is mapped to a form state that is valid only at
 * six characters. verifyOtp and resendOtp each send a request through ForgotPasswordRepository,
 * then watch the returned LiveData until it leaves LOADING. Each outcome becomes a one-shot event
 * for progress, navigation or a snackbar. A separate 60-second CountDownTimer publishes the
 * remaining seconds, and setMobileNumber must run before either request because both copy
 * mobileNumber into the outgoing model.
 */
package com.zennenex.nutripedia.ui.forgot_password;

import android.app.Application;
import android.os.CountDownTimer;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.Transformations;

import com.zennenex.nutripedia.Event;
import com.zennenex.nutripedia.db.NetworkState;
import com.zennenex.nutripedia.db.PostResource;
import com.zennenex.nutripedia.db.repo.ForgotPasswordRepository;
import com.zennenex.nutripedia.model.GetOtp;
import com.zennenex.nutripedia.model.VerifyOtp;
import com.zennenex.nutripedia.ui.SnackBarData;
import com.zennenex.nutripedia.ui.base.BaseViewModel;

public class VerifyOtpViewModel extends BaseViewModel {
    /**
     * Timer length in seconds; multiplied by ONE_SEC_IN_MILLIS it gives 60 * 1000 = 60000 ms in
     * total.
     */
    private static final int TIMER_TICK_TIME_IN_SEC = 60;
    private static final int ONE_SEC_IN_MILLIS = 1000;

    private String mobileNumber;

    public MutableLiveData<String> otpCodeLiveData = new MutableLiveData<>();
    private LiveData<FormStateVerifyOtp> verifyOtpFormState;

    /**
     * Holds a single VerifyOtp that is changed in place on every OTP change and is later sent as
     * it stands by verifyOtp.
     */
    private MediatorLiveData<VerifyOtp> verifyOtpMediatorLiveData = new MediatorLiveData<>();
    private MutableLiveData<Event<Long>> countDownTimerObserver = new MutableLiveData<>();
    private MutableLiveData<Event<Boolean>> navigateToResetPassword = new MutableLiveData<>();
    private MutableLiveData<Event<Boolean>> showProgressForGetOtp = new MutableLiveData<>();
    private MutableLiveData<Event<Boolean>> showProgressForVerifyOtp = new MutableLiveData<>();
    private ForgotPasswordRepository forgotPasswordRepository;
    private CountDownTimer countDownTimer;

    public VerifyOtpViewModel(Application application) {
        super(application);
        forgotPasswordRepository = new ForgotPasswordRepository(application);
        init();
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    private void init() {
        // The first OTP value creates the VerifyOtp; later values only overwrite its otp field,
        // and setValue re-emits the same object so the form state is recomputed.
        verifyOtpMediatorLiveData.addSource(otpCodeLiveData, s -> {
            VerifyOtp verifyOtp = verifyOtpMediatorLiveData.getValue();
            if (verifyOtp == null) {
                verifyOtp = new VerifyOtp();
            }
            verifyOtp.setOtp(s);
            verifyOtpMediatorLiveData.setValue(verifyOtp);
        });

        // Only the length is checked, so "123456" gives a valid state while "12345" or "1234567"
        // gives the error state; the content is not checked for digits.
        verifyOtpFormState = Transformations.map(verifyOtpMediatorLiveData, verifyOtp -> {
            if (verifyOtp == null || verifyOtp.getOtp() == null || verifyOtp.getOtp().length() != 6) {
                return new FormStateVerifyOtp("OTP code is of  digit");
            } else {
                return new FormStateVerifyOtp(true);
            }
        });

    }

    public LiveData<FormStateVerifyOtp> getVerifyOtpFormState() {
        return verifyOtpFormState;
    }

    public void resendOtp() {
        GetOtp getOtp = new GetOtp();
        getOtp.setMobileNo(mobileNumber);
        LiveData<PostResource<GetOtp>> liveData = forgotPasswordRepository.getOtp(getOtp);
        // observeForever is used because the view model has no lifecycle owner; the observer
        // removes itself on the first update that is not LOADING, so it does not outlive the
        // request.
        liveData.observeForever(new Observer<PostResource<GetOtp>>() {
            @Override
            public void onChanged(PostResource<GetOtp> getOtpPostResource) {
                // Published on every update, so the view sees true while loading and false once a
                // final status arrives.
                showProgressForGetOtp.setValue(Event.init(getOtpPostResource.getNetworkState().getStatus() == NetworkState.Status.LOADING));
                if (getOtpPostResource.getNetworkState().getStatus() == NetworkState.Status.LOADING) return;

                liveData.removeObserver(this);
                // Only a success whose message equals this exact text shows the fixed
                // confirmation; every other result, success or error, shows the network message
                // itself.
                if (getOtpPostResource.getNetworkState().getStatus() == NetworkState.Status.SUCCESS && "Insert valid mobile number".equals(getOtpPostResource.getNetworkState().getMessage())) {
                    showMessage(SnackBarData.init("Successfully sent message"));
                } else {
                    showMessage(SnackBarData.init(getOtpPostResource.getNetworkState().getMessage()));
                }
            }
        });

    }

    public void verifyOtp() {
        VerifyOtp verifyOtp = verifyOtpMediatorLiveData.getValue();
        // Writes the mobile number onto the mediator's own object, so it stays set on later
        // emissions too.
        verifyOtp.setMobileNo(mobileNumber);
        LiveData<PostResource<VerifyOtp>> liveData = forgotPasswordRepository.verifyOtp(verifyOtp);
        liveData.observeForever(new Observer<PostResource<VerifyOtp>>() {
            @Override
            public void onChanged(PostResource<VerifyOtp> verifyOtpPostResource) {
                showProgressForVerifyOtp.setValue(Event.init(verifyOtpPostResource.getNetworkState().getStatus() == NetworkState.Status.LOADING));
                if (verifyOtpPostResource.getNetworkState().getStatus() == NetworkState.Status.LOADING) return;

                liveData.removeObserver(this);
                // Success fires a one-shot navigation event; any other final status shows its
                // message instead.
                if (verifyOtpPostResource.getNetworkState().getStatus() == NetworkState.Status.SUCCESS) {
                    navigateToResetPassword.setValue(Event.init(true));
                } else
                    showMessage(SnackBarData.init(verifyOtpPostResource.getNetworkState().getMessage()));
            }
        });
    }

    public LiveData<Event<Boolean>> getNavigateToResetPassword() {
        return navigateToResetPassword;
    }

    public LiveData<Event<Long>> getCountDownTimerObserver() {
        return countDownTimerObserver;
    }

    public void startTimer() {
        // Ticks every 1000 ms over 60000 ms in total.
        countDownTimer = new CountDownTimer(TIMER_TICK_TIME_IN_SEC * ONE_SEC_IN_MILLIS, ONE_SEC_IN_MILLIS) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division drops the fraction, so 59400 ms left emits 59 seconds.
                countDownTimerObserver.setValue(Event.init(millisUntilFinished / ONE_SEC_IN_MILLIS));
            }

            @Override
            public void onFinish() {
                // Emits 0 explicitly so the view always ends on zero, even if the last onTick
                // reported a higher value.
                countDownTimerObserver.setValue(Event.init(0L));
            }
        };
        countDownTimer.start();
    }

    public void cancelTimer() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    @Override
    protected void onCleared() {
        // Stops the timer so its callbacks stop posting to LiveData once the view model is
        // cleared.
        cancelTimer();
        super.onCleared();
    }

    public LiveData<Event<Boolean>> getShowProgressForGetOtp() {
        return showProgressForGetOtp;
    }

    public LiveData<Event<Boolean>> getShowProgressForVerifyOtp() {
        return showProgressForVerifyOtp;
    }
}
