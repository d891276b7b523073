/*
 * Keeps one ingredient input row in step with three sources: its own AddIngredient, the shared
 * AddRecipeViewModel and the row position. Setters and LiveData callbacks only mark dirty bits and
 * request a rebind. executeBindings then takes the bits once and runs just the branches whose mask
 * matches, registering the two LiveData slots again whenever the view model changes. The mask
 * tests bind the two halves together: each input's bit must appear in the mask of every value that
 * depends on it, or that value goes stale.
 */
package com.zennenex.nutripedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennenex.nutripedia.BR;

/**
 * Binds one add-ingredient row: the ingredient suggestions from the view model, the unit list,
 * the row's texts from its AddIngredient and the row's errors from the form state at its position.
 * Edits go back through the adapter's own listeners, not through this binding. Dirty bits: 0x1
 * ingredient names, 0x2 form state, 0x4 addIngredient, 0x8 addRecipeViewModel, 0x10 position,
 * 0x20 full rebind.
 */
public class ItemAddIngredientLayoutBindingImpl extends ItemAddIngredientLayoutBinding  {

    /**
     * Both are null because the layout has no included layouts and no views found only by id;
     * every bound view is reached by its layout tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView1;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView3;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView5;

    public ItemAddIngredientLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indices 0 to 6: the root at 0, the three TextInputLayouts at 1, 3 and 5,
        // and the text views they wrap at 2, 4 and 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemAddIngredientLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed LiveData slots: 0 the ingredient names, 1 the form state.
        super(bindingComponent, root, 2
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[6]
            );
        // Lookup tags are cleared once the views are captured. setRootTag then records this
        // binding on the root so it can be found again from the view.
        this.addIngredientAutoComplete.setTag(null);
        this.addIngredientQuantity.setTag(null);
        this.addIngredientUnitDropDown.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputLayout) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // The full-rebind bit makes the first pass set the unit adapter and filtering. No setter
        // or LiveData change triggers that branch again.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x20 alone, which still runs every branch because
                // 0x20 is part of every mask tested in executeBindings.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id to the typed setters; an unknown id returns false and changes
     * nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.addIngredient == variableId) {
            setAddIngredient((com.zennenex.nutripedia.model.add_recipe.AddIngredient) variable);
        }
        else if (BR.addRecipeViewModel == variableId) {
            setAddRecipeViewModel((com.zennenex.nutripedia.ui.add_recipe.AddRecipeViewModel) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is only in mask 0x24, so a new AddIngredient rewrites the three texts and leaves the
     * adapters and errors as they were.
     */
    @Override
    public void setAddIngredient(@Nullable com.zennenex.nutripedia.model.add_recipe.AddIngredient AddIngredient) {
        this.mAddIngredient = AddIngredient;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is in masks 0x29 and 0x3a, so a new view model makes the next pass fetch both
     * LiveData objects again and move the two observation slots onto them. Passing null
     * unregisters both slots and clears the three errors.
     */
    @Override
    public void setAddRecipeViewModel(@Nullable com.zennenex.nutripedia.ui.add_recipe.AddRecipeViewModel AddRecipeViewModel) {
        this.mAddRecipeViewModel = AddRecipeViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is only in mask 0x3a, so a new position re-reads the error entries. A null position
     * unboxes to 0, so after setPosition(null) the row shows the errors of entry 0.
     */
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * Slots 0 and 1 are the indices given to updateLiveDataRegistration in executeBindings; a true
     * result tells the base class to request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAddRecipeViewModelIngredientNameListLiveData((androidx.lifecycle.LiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 1 :
                return onChangeAddRecipeViewModelAddIngredientWithCookedWeightFormStateLiveData((androidx.lifecycle.LiveData<com.zennenex.nutripedia.ui.add_recipe.input_fragments.add_ingredient.AddIngredientWithCookedWeightFormState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddRecipeViewModelIngredientNameListLiveData(androidx.lifecycle.LiveData<java.util.List<java.lang.String>> AddRecipeViewModelIngredientNameListLiveData, int fieldId) {
        // The LiveData registration reports a value change as field id 0, so only that case marks
        // bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddRecipeViewModelAddIngredientWithCookedWeightFormStateLiveData(androidx.lifecycle.LiveData<com.zennenex.nutripedia.ui.add_recipe.input_fragments.add_ingredient.AddIngredientWithCookedWeightFormState> AddRecipeViewModelAddIngredientWithCookedWeightFormStateLiveData, int fieldId) {
        // Marks bit 0x2, which only mask 0x3a contains, so a new form state refreshes the errors
        // without touching the texts or suggestions.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a change arriving during the pass
        // sets new bits and schedules another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals, so every branch of this pass works from the same
        // values even if a setter runs meanwhile.
        com.zennenex.nutripedia.model.add_recipe.AddIngredient addIngredient = mAddIngredient;
        com.zennenex.nutripedia.ui.add_recipe.AddRecipeViewModel addRecipeViewModel = mAddRecipeViewModel;
        java.lang.Integer position = mPosition;
        java.util.List<java.lang.String> addRecipeViewModelIngredientNameListLiveDataGetValue = null;
        java.lang.String addIngredientIngredient = null;
        java.lang.String addIngredientQuantity1 = null;
        java.lang.String addIngredientUnit = null;
        java.lang.String addRecipeViewModelFormStatePositionIngredientError = null;
        java.lang.String addRecipeViewModelFormStatePositionQuantityError = null;
        java.lang.String addRecipeViewModelFormStatePositionUnitError = null;

        // Mask 0x3f covers every bit, so this outer test only skips the reads when nothing is
        // dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Mask 0x29 holds full rebind, view model and names; any of these fetches the name
            // list again.
            if ((dirtyFlags & 0x29L) != 0) {

                    // read addRecipeViewModel.ingredientNameListLiveData
                    androidx.lifecycle.LiveData<java.util.List<java.lang.String>> addRecipeViewModelIngredientNameListLiveData = null;
                if (addRecipeViewModel != null) {
                    addRecipeViewModelIngredientNameListLiveData = addRecipeViewModel.getIngredientNameListLiveData();
                }
                    // The names are a mapped LiveData, fetched and computed only while this
                    // registration observes them.
                    updateLiveDataRegistration(0, addRecipeViewModelIngredientNameListLiveData);

                if (addRecipeViewModelIngredientNameListLiveData != null) {
                    // read addRecipeViewModel.ingredientNameListLiveData.getValue()
                    addRecipeViewModelIngredientNameListLiveDataGetValue = addRecipeViewModelIngredientNameListLiveData.getValue();
                }
            }
            // Mask 0x3a holds full rebind, position, view model and form state, the four inputs an
            // error depends on.
            if ((dirtyFlags & 0x3aL) != 0) {

                    // read addRecipeViewModel.addIngredientWithCookedWeightFormStateLiveData
                    androidx.lifecycle.LiveData<com.zennenex.nutripedia.ui.add_recipe.input_fragments.add_ingredient.AddIngredientWithCookedWeightFormState> addRecipeViewModelAddIngredientWithCookedWeightFormStateLiveData = null;
                if (addRecipeViewModel != null) {
                    addRecipeViewModelAddIngredientWithCookedWeightFormStateLiveData = addRecipeViewModel.getAddIngredientWithCookedWeightFormStateLiveData();
                }
                    updateLiveDataRegistration(1, addRecipeViewModelAddIngredientWithCookedWeightFormStateLiveData);

                    // read addRecipeViewModel.addIngredientWithCookedWeightFormStateLiveData.getValue().addIngredientFormStateList
                    java.util.List<com.zennenex.nutripedia.ui.add_recipe.input_fragments.add_ingredient.AddIngredientFormState> addRecipeViewModelFormStateList = null;
                // getValue is checked before use, so a LiveData with no value yet leaves the list
                // null and the errors cleared.
                if (addRecipeViewModelAddIngredientWithCookedWeightFormStateLiveData != null
                        && addRecipeViewModelAddIngredientWithCookedWeightFormStateLiveData.getValue() != null) {
                    addRecipeViewModelFormStateList = addRecipeViewModelAddIngredientWithCookedWeightFormStateLiveData.getValue().getAddIngredientFormStateList();
                }
                    // read addIngredientFormStateList[position]; a valid form has no list, and a
                    // row beyond the list has no state, so both show no errors.
                    int positionIndex = androidx.databinding.ViewDataBinding.safeUnbox(position);
                    com.zennenex.nutripedia.ui.add_recipe.input_fragments.add_ingredient.AddIngredientFormState addRecipeViewModelFormStatePosition = null;
                // Worked case: with a list of 2 entries, positions 0 and 1 read their entry, while
                // position 2 or a negative one gets no state, so all three errors are set to null.
                if (addRecipeViewModelFormStateList != null && positionIndex >= 0 && positionIndex < addRecipeViewModelFormStateList.size()) {
                    addRecipeViewModelFormStatePosition = addRecipeViewModelFormStateList.get(positionIndex);
                }
                if (addRecipeViewModelFormStatePosition != null) {
                    addRecipeViewModelFormStatePositionIngredientError = addRecipeViewModelFormStatePosition.getIngredientError();
                    addRecipeViewModelFormStatePositionQuantityError = addRecipeViewModelFormStatePosition.getQuantityError();
                    addRecipeViewModelFormStatePositionUnitError = addRecipeViewModelFormStatePosition.getUnitError();
                }
            }
            // Mask 0x24 holds full rebind and addIngredient; a null AddIngredient leaves the three
            // texts null for the writes below.
            if ((dirtyFlags & 0x24L) != 0) {

                if (addIngredient != null) {
                    // read addIngredient.ingredient
                    addIngredientIngredient = addIngredient.getIngredient();
                    // read addIngredient.quantity
                    addIngredientQuantity1 = addIngredient.getQuantity();
                    // read addIngredient.unit
                    addIngredientUnit = addIngredient.getUnit();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            // The unit list is fixed. Filtering is off so that a chosen unit still shows every
            // unit in the dropdown.
            com.zennenex.nutripedia.views.AutoCompleteBA.setAdapter(this.addIngredientUnitDropDown, com.zennenex.nutripedia.UnitHelper.unitsName());
            com.zennenex.nutripedia.views.AutoCompleteBA.shouldFilter(this.addIngredientUnitDropDown, false);
        }
        // Passes the name list's current value, which is null when there is no view model or its
        // LiveData has no value yet.
        if ((dirtyFlags & 0x29L) != 0) {
            // api target 1

            com.zennenex.nutripedia.views.AutoCompleteBA.setAdapter(this.addIngredientAutoComplete, addRecipeViewModelIngredientNameListLiveDataGetValue);
        }
        // Errors go on the TextInputLayouts, not on the text views inside them; writing null
        // removes a previously shown error.
        if ((dirtyFlags & 0x3aL) != 0) {
            // api target 1

            this.mboundView1.setError(addRecipeViewModelFormStatePositionIngredientError);
            this.mboundView3.setError(addRecipeViewModelFormStatePositionQuantityError);
            this.mboundView5.setError(addRecipeViewModelFormStatePositionUnitError);
        }
        // The texts are written from the model only when a 0x24 bit is set, so an error update
        // leaves the typed text in place.
        if ((dirtyFlags & 0x24L) != 0) {
            // api target 1

            com.zennenex.nutripedia.views.AutoCompleteBA.setSelectedItem(this.addIngredientAutoComplete, addIngredientIngredient);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addIngredientQuantity, addIngredientQuantity1);
            com.zennenex.nutripedia.views.AutoCompleteBA.setSelectedItem(this.addIngredientUnitDropDown, addIngredientUnit);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addRecipeViewModel.ingredientNameListLiveData
        flag 1 (0x2L): addRecipeViewModel.addIngredientWithCookedWeightFormStateLiveData
        flag 2 (0x4L): addIngredient
        flag 3 (0x8L): addRecipeViewModel
        flag 4 (0x10L): position
        flag 5 (0x20L): null
    flag mapping end*/
}
