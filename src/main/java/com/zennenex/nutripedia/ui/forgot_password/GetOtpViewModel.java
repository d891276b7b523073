/*
 * Backs the mobile-number step: text from mobileNoLiveData flows into a GetOtp held by a mediator,
 * a mapped form state validates it, and getOtp() sends it through ForgotPasswordRepository.
 * Results return as one-shot events: a loading flag for every network state, then either the
 * mobile number to move on or a snackbar message.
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
import com.zennenex.nutripedia.model.GetOtp;
import com.zennenex.nutripedia.ui.SnackBarData;
import com.zennenex.nutripedia.ui.base.BaseViewModel;

public class GetOtpViewModel extends BaseViewModel {

    public MutableLiveData<String> mobileNoLiveData = new MutableLiveData<>();
    private LiveData<FormStateGetOtp> getOtpFormState;
    private MediatorLiveData<GetOtp> getOtpMediatorLiveData = new MediatorLiveData<>();
    private ForgotPasswordRepository forgotPasswordRepository;
    private MutableLiveData<Event<String>> navigateToVerifyOtp = new MutableLiveData<>();
    private MutableLiveData<Event<Boolean>> loadingLiveData = new MutableLiveData<>();

    public GetOtpViewModel(@NonNull Application application) {
        super(application);
        forgotPasswordRepository = new ForgotPasswordRepository(application);
        init();
    }

    private void init() {
        // Each text change is copied into the single GetOtp kept by the mediator, which is created
        // on the first change and mutated in place afterwards.
        getOtpMediatorLiveData.addSource(mobileNoLiveData, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                GetOtp getOtp = getOtpMediatorLiveData.getValue();
                if (getOtp == null) {
                    getOtp = new GetOtp();
                }
                getOtp.setMobileNo(s);
                getOtpMediatorLiveData.setValue(getOtp);
            }
        });
        // Recomputed on each mediator change, so no form state exists until the mobile text has
        // been set at least once.
        getOtpFormState = Transformations.map(getOtpMediatorLiveData, new Function<GetOtp, FormStateGetOtp>() {
            @Override
            public FormStateGetOtp apply(GetOtp getOtp) {
                if (getOtp == null || getOtp.getMobileNo() == null ||
                        !getOtp.getMobileNo().matches("^[6-9]{1,1}[0-9]{9,9}$")) {
                    return new FormStateGetOtp("Mobile number is invalid");
                }
                return new FormStateGetOtp(true);
            }
        });
    }

    public LiveData<FormStateGetOtp> getGetOtpFormState() {
        return getOtpFormState;
    }

    public void getOtp() {
        GetOtp getOtp = getOtpMediatorLiveData.getValue();
        // Sends whatever GetOtp the mediator holds at call time; later edits keep mutating that
        // same object, so the number used on navigation is the field's content when the response
        // arrives.
        LiveData<PostResource<GetOtp>> getOtpResourceLiveData = forgotPasswordRepository.getOtp(getOtp);
        // observeForever is used because a ViewModel has no lifecycle owner; the observer removes
        // itself on the first state that is not LOADING.
        getOtpResourceLiveData.observeForever(new Observer<PostResource<GetOtp>>() {
            @Override
            public void onChanged(PostResource<GetOtp> getOtpPostResource) {
                loadingLiveData.setValue(Event.init(getOtpPostResource.getNetworkState().getStatus() == NetworkState.Status.LOADING));
                if (getOtpPostResource.getNetworkState().getStatus() != NetworkState.Status.LOADING) {
                    getOtpResourceLiveData.removeObserver(this);
                    // Navigation needs both SUCCESS and that exact message; every other final
                    // state, including SUCCESS with a different message, is shown as a snackbar.
                    if (getOtpPostResource.getNetworkState().getStatus() == NetworkState.Status.SUCCESS
                            && "Insert valid mobile number".equals(getOtpPostResource.getNetworkState().getMessage())) {
                        navigateToVerifyOtp.setValue(Event.init(getOtp.getMobileNo()));
                    } else {
                        showMessage(SnackBarData.init(getOtpPostResource.getNetworkState().getMessage()));
                    }
                }
            }
        });
    }

    public LiveData<Event<Boolean>> getLoadingLiveData() {
        return loadingLiveData;
    }

    public LiveData<Event<String>> getNavigateToVerifyOtp() {
        return navigateToVerifyOtp;
    }
}
