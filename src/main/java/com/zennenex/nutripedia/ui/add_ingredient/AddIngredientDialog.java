/*
 * Dialog for adding an ingredient that gives its base class the dailog_add_ingredient layout, an
 * AddIngredientViewModel and the binding variable that exposes that view model to the layout.
 * ViewModelProviders.of(this) scopes the view model to this dialog, so repeated calls during the
 * dialog's life return the same instance.
 */
package com.zennenex.nutripedia.ui.add_ingredient;

import androidx.lifecycle.ViewModelProviders;

import com.zennenex.nutripedia.BR;
import com.zennenex.nutripedia.R;
import com.zennenex.nutripedia.databinding.DailogAddIngredientBinding;
import com.zennenex.nutripedia.ui.base.BaseDialogFragment;

public class AddIngredientDialog extends BaseDialogFragment<DailogAddIngredientBinding, AddIngredientViewModel> {

    @Override
    public int getLayoutId() {
        return R.layout.dailog_add_ingredient;
    }

    @Override
    public AddIngredientViewModel getViewModel() {
        return ViewModelProviders.of(this).get(AddIngredientViewModel.class);
    }

    @Override
    public int getBindingVariable() {
        return BR.addIngredientViewModel;
    }
}
