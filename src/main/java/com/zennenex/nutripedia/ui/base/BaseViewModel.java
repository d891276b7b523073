/*
 * Provides the snackbar message channel for every screen's view-model: showMessage wraps
 * SnackBarData in an Event and stores it in a LiveData that BaseActivity observes.
 */
package com.zennenex.nutripedia.ui.base;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.zennenex.nutripedia.Event;
import com.zennenex.nutripedia.ui.SnackBarData;

public class BaseViewModel extends AndroidViewModel {

    private MutableLiveData<Event<SnackBarData>> messageLiveData = new MutableLiveData<>();

    public BaseViewModel(@NonNull Application application) {
        super(application);
    }

    public void showMessage(SnackBarData data) {
        // A new Event is created on each call, so sending the same SnackBarData twice still
        // produces two separate messages.
        messageLiveData.setValue(Event.init(data));
    }

    public LiveData<Event<SnackBarData>> getMessageLiveData() {
        return messageLiveData;
    }
}
