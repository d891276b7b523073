/*
 * Shared state of the recovery flow, obtained from the activity's scope by the activity and all
 * three step fragments. The step index, wrapped in an Event, drives fragment swaps, and the mobile
 * number entered in the first step is read by the later steps.
 */
package com.zennenex.nutripedia.ui.forgot_password;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.zennenex.nutripedia.Event;
import com.zennenex.nutripedia.ui.base.BaseViewModel;

public class ForgotPasswordViewModel extends BaseViewModel {

    private MutableLiveData<Event<Integer>> currentVisibleFragmentIndex=new MutableLiveData<>();
    private String mobileNumber;

    public ForgotPasswordViewModel(@NonNull Application application) {
        super(application);
    }

    public void transactToFragmentIndex(int index)
    {
        this.currentVisibleFragmentIndex.setValue(Event.init(index));
    }

    public LiveData<Event<Integer>> getCurrentVisibleFragmentIndex() {
        return currentVisibleFragmentIndex;
    }


    public String getMobileNumber() {
        return mobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }
}
