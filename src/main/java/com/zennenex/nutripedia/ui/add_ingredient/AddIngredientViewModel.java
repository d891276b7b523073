/*
 * View model for the add-ingredient screen that only passes the Application to BaseViewModel.
 */
package com.zennenex.nutripedia.ui.add_ingredient;

import android.app.Application;

import com.zennenex.nutripedia.ui.base.BaseViewModel;

public class AddIngredientViewModel extends BaseViewModel {

    public AddIngredientViewModel(Application application) {
        super(application);
    }

}
