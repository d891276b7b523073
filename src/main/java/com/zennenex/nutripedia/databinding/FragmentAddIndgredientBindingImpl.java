/*
 * Binds an AddRecipeViewModel and an AddIngredientAdapter to the views of the add-ingredient
 * screen. Setting a variable, or a change in one of three observed LiveData objects (form state,
 * calculated cooked weight, total weight), sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears the flags under the object's lock and updates only the
 * views whose bits are set. The cooked-weight field is two-way: an inverse listener pushes text
 * edits into the view model's calculatedCookedWeight LiveData, and new values from that LiveData
 * are written back into the field. Clicks on the image button and the next button reach
 * _internalCallbackOnClick, which forwards them to the adapter or the view model.
 */
package com.zennenex.nutripedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zennenex.nutripedia.BR;
import com.zennenex.nutripedia.R;

public class FragmentAddIndgredientBindingImpl extends FragmentAddIndgredientBinding implements com.zennenex.nutripedia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Lists only the views that no expression writes to, in slots 7 to 9. Slots 1 to 6 hold
        // the views that executeBindings updates, and mapBindings fills all ten slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.add_ingredient_title, 7);
        sViewsWithIds.put(R.id.add_ingredient_recyclerview, 8);
        sViewsWithIds.put(R.id.add_ingredient_footer, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageButton mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback8;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into addRecipeViewModel.calculatedCookedWeight
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            com.zennenex.nutripedia.ui.add_recipe.AddRecipeViewModel addRecipeViewModel = mAddRecipeViewModel;
            // addRecipeViewModel.calculatedCookedWeight != null
            boolean addRecipeViewModelCalculatedCookedWeightJavaLangObjectNull = false;
            // addRecipeViewModel.calculatedCookedWeight
            androidx.lifecycle.MediatorLiveData<java.lang.String> addRecipeViewModelCalculatedCookedWeight = null;



            addRecipeViewModelCalculatedCookedWeightJavaLangObjectNull = (addRecipeViewModel) != (null);
            if (addRecipeViewModelCalculatedCookedWeightJavaLangObjectNull) {



                addRecipeViewModelCalculatedCookedWeight = addRecipeViewModel.getCalculatedCookedWeightLiveData();

                addRecipeViewModelCalculatedCookedWeightJavaLangObjectNull = (addRecipeViewModelCalculatedCookedWeight) != (null);
                if (addRecipeViewModelCalculatedCookedWeightJavaLangObjectNull) {




                    addRecipeViewModelCalculatedCookedWeight.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Bit layout: 0x1 form state changed, 0x2 calculated cooked weight changed, 0x4 total weight
     * changed, 0x8 view model set, 0x10 adapter set, 0x20 full rebind. The field starts at -1,
     * with all bits set, but the constructor's invalidateAll replaces that with 0x20.
     */
    private long mDirtyFlags = -1L;

    public FragmentAddIndgredientBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root, the six views that expressions write to, and the three id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentAddIndgredientBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves one observer slot per LiveData; slots 0 to 2 are the indices used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.FrameLayout) bindings[7]
            );
        // Clears the tag of each view that expressions write to once that view has its slot, and
        // does the same for the root below.
        this.addIngredientCookedWeight.setTag(null);
        this.addIngredientNextBtn.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputEditText) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new com.zennenex.nutripedia.generated.callback.OnClickListener(this, 2);
        mCallback8 = new com.zennenex.nutripedia.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Each mask in executeBindings includes 0x20, so this
                // single bit makes every block run.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id. An object of the wrong type throws ClassCastException, and an
        // unknown id returns false without changing anything.
        boolean variableSet = true;
        // addRecipeViewModel
        if (BR.addRecipeViewModel == variableId) {
            setAddRecipeViewModel((com.zennenex.nutripedia.ui.add_recipe.AddRecipeViewModel) variable);
        }
        // addIngredientAdapter
        else if (BR.addIngredientAdapter == variableId) {
            setAddIngredientAdapter((com.zennenex.nutripedia.ui.adapters.AddIngredientAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only bit 0x8, so the next pass re-reads all three LiveData from the new view model and
     * moves the observers to them. The click listeners and text watcher are left as they are.
     */
    public void setAddRecipeViewModel(@Nullable com.zennenex.nutripedia.ui.add_recipe.AddRecipeViewModel AddRecipeViewModel) {
        this.mAddRecipeViewModel = AddRecipeViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * No block in executeBindings tests bit 0x10, so setting the adapter changes no view; the new
     * adapter takes effect on the next image-button click.
     */
    public void setAddIngredientAdapter(@Nullable com.zennenex.nutripedia.ui.adapters.AddIngredientAdapter AddIngredientAdapter) {
        this.mAddIngredientAdapter = AddIngredientAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observer slot given to updateLiveDataRegistration: 0 is form state,
        // 1 is calculated cooked weight and 2 is total weight. Returning true reports that the
        // binding became dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeAddRecipeViewModelAddIngredientWithCookedWeightFormStateLiveData((androidx.lifecycle.LiveData<com.zennenex.nutripedia.ui.add_recipe.input_fragments.add_ingredient.AddIngredientWithCookedWeightFormState>) object, fieldId);
            case 1 :
                return onChangeAddRecipeViewModelCalculatedCookedWeightLiveData((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAddRecipeViewModelTotalWeightLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddRecipeViewModelAddIngredientWithCookedWeightFormStateLiveData(androidx.lifecycle.LiveData<com.zennenex.nutripedia.ui.add_recipe.input_fragments.add_ingredient.AddIngredientWithCookedWeightFormState> AddRecipeViewModelAddIngredientWithCookedWeightFormStateLiveData, int fieldId) {
        // Only fieldId 0, a new value of the LiveData itself, sets a bit. Any other id leaves the
        // flags unchanged and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddRecipeViewModelCalculatedCookedWeightLiveData(androidx.lifecycle.MediatorLiveData<java.lang.String> AddRecipeViewModelCalculatedCookedWeightLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddRecipeViewModelTotalWeightLiveData(androidx.lifecycle.LiveData<java.lang.String> AddRecipeViewModelTotalWeightLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared together under the lock, so a change that arrives while
        // views are being updated sets fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zennenex.nutripedia.ui.add_recipe.AddRecipeViewModel addRecipeViewModel = mAddRecipeViewModel;
        com.zennenex.nutripedia.ui.adapters.AddIngredientAdapter addIngredientAdapter = mAddIngredientAdapter;
        // These defaults apply when the view model, a LiveData or its value is null: no error
        // text, a disabled next button and null cooked-weight text.
        java.lang.String addRecipeViewModelAddIngredientWithCookedWeightFormStateLiveDataCookedWeightError = null;
        androidx.lifecycle.LiveData<com.zennenex.nutripedia.ui.add_recipe.input_fragments.add_ingredient.AddIngredientWithCookedWeightFormState> addRecipeViewModelAddIngredientWithCookedWeightFormStateLiveData = null;
        java.lang.String addRecipeViewModelCalculatedCookedWeightLiveDataGetValue = null;
        com.zennenex.nutripedia.ui.add_recipe.input_fragments.add_ingredient.AddIngredientWithCookedWeightFormState addRecipeViewModelAddIngredientWithCookedWeightFormStateLiveDataGetValue = null;
        androidx.lifecycle.MediatorLiveData<java.lang.String> addRecipeViewModelCalculatedCookedWeightLiveData = null;
        java.lang.String stringValueOfTotalWeightLiveDataGetValue1 = null;
        java.lang.String stringValueOfTotalWeightLiveDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> addRecipeViewModelTotalWeightLiveData = null;
        boolean addRecipeViewModelAddIngredientWithCookedWeightFormStateLiveDataIsDataValid1 = false;

        // 0x2f covers every bit that depends on the view model (0x1, 0x2, 0x4, 0x8, 0x20). When
        // 0x10 is the only bit set, all reads are skipped.
        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x29 covers a form state change, a replaced view model or a full rebind.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (addRecipeViewModel != null) {
                        // read addRecipeViewModel.addIngredientWithCookedWeightFormStateLiveData
                        addRecipeViewModelAddIngredientWithCookedWeightFormStateLiveData = addRecipeViewModel.getAddIngredientWithCookedWeightFormStateLiveData();
                    }
                    // Moves the observer in slot 0 to the current LiveData, or drops it when that
                    // LiveData is null because the view model has been cleared.
                    updateLiveDataRegistration(0, addRecipeViewModelAddIngredientWithCookedWeightFormStateLiveData);


                    if (addRecipeViewModelAddIngredientWithCookedWeightFormStateLiveData != null) {
                        // read addRecipeViewModel.addIngredientWithCookedWeightFormStateLiveData.getValue()
                        addRecipeViewModelAddIngredientWithCookedWeightFormStateLiveDataGetValue = addRecipeViewModelAddIngredientWithCookedWeightFormStateLiveData.getValue();
                    }


                    if (addRecipeViewModelAddIngredientWithCookedWeightFormStateLiveDataGetValue != null) {
                        // read addRecipeViewModel.addIngredientWithCookedWeightFormStateLiveData.getValue().cookedWeightError
                        addRecipeViewModelAddIngredientWithCookedWeightFormStateLiveDataCookedWeightError = addRecipeViewModelAddIngredientWithCookedWeightFormStateLiveDataGetValue.getCookedWeightError();
                        // read addRecipeViewModel.addIngredientWithCookedWeightFormStateLiveData.getValue().isDataValid
                        addRecipeViewModelAddIngredientWithCookedWeightFormStateLiveDataIsDataValid1 = addRecipeViewModelAddIngredientWithCookedWeightFormStateLiveDataGetValue.isDataValid();
                    }
                }
            // 0x2a covers a calculated cooked weight change, a replaced view model or a full
            // rebind.
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (addRecipeViewModel != null) {
                        // read addRecipeViewModel.calculatedCookedWeight
                        addRecipeViewModelCalculatedCookedWeightLiveData = addRecipeViewModel.getCalculatedCookedWeightLiveData();
                    }
                    updateLiveDataRegistration(1, addRecipeViewModelCalculatedCookedWeightLiveData);


                    if (addRecipeViewModelCalculatedCookedWeightLiveData != null) {
                        // read addRecipeViewModel.calculatedCookedWeight.getValue()
                        addRecipeViewModelCalculatedCookedWeightLiveDataGetValue = addRecipeViewModelCalculatedCookedWeightLiveData.getValue();
                    }
                }
            // 0x2c covers a total weight change, a replaced view model or a full rebind. A value
            // of "250 g" gives "Total weight: 250 g", while a null view model, LiveData or value
            // gives "Total weight: null" through string concatenation.
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (addRecipeViewModel != null) {
                        // read addRecipeViewModel.totalWeight
                        addRecipeViewModelTotalWeightLiveData = addRecipeViewModel.getTotalWeightLiveData();
                    }
                    updateLiveDataRegistration(2, addRecipeViewModelTotalWeightLiveData);


                    if (addRecipeViewModelTotalWeightLiveData != null) {
                        // read addRecipeViewModel.totalWeight.getValue()
                        stringValueOfTotalWeightLiveDataGetValue1 = addRecipeViewModelTotalWeightLiveData.getValue();
                    }


                    // read ("Total weight: ") + (addRecipeViewModel.totalWeight.getValue())
                    stringValueOfTotalWeightLiveDataGetValue = ("Total weight: ") + (stringValueOfTotalWeightLiveDataGetValue1);
                }
        }
        // The apply step tests the same masks as the reads, so each view is written only with
        // values computed in this pass.
        if ((dirtyFlags & 0x29L) != 0) {

            this.addIngredientCookedWeight.setError(addRecipeViewModelAddIngredientWithCookedWeightFormStateLiveDataCookedWeightError);
            // isDataValid stays false when there is no form state, so the button stays disabled
            // until a valid state is posted.
            this.addIngredientNextBtn.setEnabled(addRecipeViewModelAddIngredientWithCookedWeightFormStateLiveDataIsDataValid1);
        }
        // Only a full rebind (0x20) reaches here, so the listeners, text watcher and selected
        // state are installed once rather than on every data change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.addIngredientNextBtn.setOnClickListener(mCallback9);
            this.mboundView1.setOnClickListener(mCallback8);
            this.mboundView3.setSelected(true);
            // Only the inverse listener is supplied; the before, on and after text callbacks are
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringValueOfTotalWeightLiveDataGetValue);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // Completes the two-way loop: a typed edit goes through setValue, a notified observer
            // marks 0x2, and the next pass writes that value back into the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, addRecipeViewModelCalculatedCookedWeightLiveDataGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source ids match those given to the OnClickListener instances in the constructor. A
        // null adapter or view model makes the click do nothing.
        switch(sourceId) {
            case 1: {
                com.zennenex.nutripedia.ui.adapters.AddIngredientAdapter addIngredientAdapter = mAddIngredientAdapter;
                // addIngredientAdapter != null
                boolean addIngredientAdapterJavaLangObjectNull = false;



                addIngredientAdapterJavaLangObjectNull = (addIngredientAdapter) != (null);
                if (addIngredientAdapterJavaLangObjectNull) {




                    addIngredientAdapter.addIngredient();
                }
                break;
            }
            case 2: {
                com.zennenex.nutripedia.ui.add_recipe.AddRecipeViewModel addRecipeViewModel = mAddRecipeViewModel;
                // addRecipeViewModel != null
                boolean addRecipeViewModelJavaLangObjectNull = false;



                addRecipeViewModelJavaLangObjectNull = (addRecipeViewModel) != (null);
                if (addRecipeViewModelJavaLangObjectNull) {




                    addRecipeViewModel.nextClickFromAddIngredient();
                }
                break;
            }
        }
    }
}
