/*
 * Keeps the other-recipe-info form's views and an AddRecipeViewModel in sync in both directions. A
 * change to any observed LiveData reaches onFieldChange, which sets that source's bit in
 * mDirtyFlags and lets the base class schedule a rebind. executeBindings then copies and clears
 * those bits and reapplies only the view properties whose bits are set. User input travels back
 * through the InverseBindingListener fields, which read a view's text or selected item and write
 * it into the matching MutableLiveData. Three click listeners route into _internalCallbackOnClick
 * to call dialog or confirmation methods. The bit layout in the flag mapping at the end is shared
 * by the handlers, setAddRecipeViewModel, invalidateAll and every mask in executeBindings, so all
 * of them must change together.
 */
package com.zennenex.nutripedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.zennenex.nutripedia.BR;
import com.zennenex.nutripedia.R;

/**
 * Binds the form layout to AddRecipeViewModel and is the target of the OnClickListener.Listener
 * callbacks. Values shown in views are read from the view model during executeBindings. Listeners
 * that write user input back read mAddRecipeViewModel only at the moment they fire, so a model
 * swap never requires them to be recreated.
 */
public class FragmentOtherRecipeInfoBindingImpl extends FragmentOtherRecipeInfoBinding implements com.zennenex.nutripedia.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views that mapBindings locates by id rather than by
     * binding tag; the static block fills it once for the class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 20 is the last of the 21 slots that the public constructor asks mapBindings to
        // fill, and the private constructor casts bindings[20] to NestedScrollView and passes it
        // to the superclass.
        sViewsWithIds.put(R.id.nestedScrollView, 20);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Text field for the main ingredient. Its text comes from mainIngredientLivedata (flag 0x200),
     * and edits flow back through mboundView1androidTextAttrChanged.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView1;
    /**
     * Layout whose error is the form state's perServeSizeError; it is cleared to null whenever the
     * form state or its value is null.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView10;
    /**
     * Text field bound both ways to serverQuantityLiveData: flag 0x2 drives setText, and
     * mboundView11androidTextAttrChanged writes typed text back.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView11;
    /**
     * Layout that shows perServeUnitError from the form state under flag 0x1.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView12;
    /**
     * Dropdown whose items are serveUnitListLiveData (flag 0x80) and whose selection is
     * serverQuantityUnitLiveData (flag 0x4000). Filtering is turned off, and item picks flow back
     * through mboundView13selectedItemAttrChanged.
     */
    @NonNull
    private final com.google.android.material.textfield.MaterialAutoCompleteTextView mboundView13;
    /**
     * Shows the bullet string built from selectedPreparationStyleLiveData. No text watcher is
     * attached, so text typed here would not reach the view model; a click calls
     * showPreparationDialog through mCallback6.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView14;
    /**
     * Layout that shows quantityError from the form state.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView15;
    /**
     * Text field bound both ways to quantityLiveData through flag 0x40 and
     * mboundView16androidTextAttrChanged.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView16;
    /**
     * Layout that shows quantityUnitError from the form state.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView17;
    /**
     * Text field bound both ways to quantityUnitLiveData (flag 0x400). Unlike mboundView13 it is
     * plain text, with no item list or selection binding.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView18;
    /**
     * Button that is enabled from the form state's isDataValid, receives progress from
     * postRecipeLoadingLiveData, and calls showConfirmationDialog through mCallback7 when clicked.
     */
    @NonNull
    private final com.zennenex.nutripedia.views.MaterialProgressButton mboundView19;
    /**
     * Layout that shows cuisineError from the form state.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView2;
    /**
     * Dropdown whose items are cuisineListLiveData (flag 0x100) and whose selection is
     * cuisineLiveData (flag 0x10). Picks are written back through
     * mboundView3selectedItemAttrChanged.
     */
    @NonNull
    private final com.google.android.material.textfield.MaterialAutoCompleteTextView mboundView3;
    /**
     * Layout that shows suitableTimeError from the form state.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView4;
    /**
     * Shows the bullet string built from suitableTimeLiveData. A click calls
     * showSuitableTimeDialog through mCallback5.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView5;
    /**
     * Layout that shows dietaryPreferenceError from the form state.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView6;
    /**
     * Plain AutoCompleteTextView whose items are dietaryPrefListLivedata (flag 0x8000) and whose
     * selection is dietaryPreferenceLiveData (flag 0x20).
     */
    @NonNull
    private final android.widget.AutoCompleteTextView mboundView7;
    /**
     * Layout that shows foodCriteriaError from the form state.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView8;
    /**
     * Gets its item list from foodCriteriaListLivedata. Unlike mboundView3 and mboundView7, its
     * value is bound as text to foodCriteriaLiveData through a text watcher, not as a selected
     * item.
     */
    @NonNull
    private final com.google.android.material.textfield.MaterialAutoCompleteTextView mboundView9;
    // listeners
    private final View.OnClickListener mCallback6;
    /**
     * mCallback6, mCallback5 and mCallback7 are built with source ids 2, 1 and 3. executeBindings
     * attaches them to mboundView14, mboundView5 and mboundView19, and _internalCallbackOnClick
     * switches on those same ids, so an id and its case must be changed together.
     */
    private final View.OnClickListener mCallback5;
    private final View.OnClickListener mCallback7;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs when mboundView1's text changes and copies that text into mainIngredientLivedata.
        // The view model and LiveData are read when the listener fires, so it keeps working after
        // setAddRecipeViewModel swaps the model. A null model or a null LiveData drops the edit
        // without error.
        @Override
        public void onChange() {
            // Inverse of addRecipeViewModel.mainIngredientLivedata.getValue()
            //         is addRecipeViewModel.mainIngredientLivedata.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // addRecipeViewModel != null
            boolean addRecipeViewModelJavaLangObjectNull = false;
            // addRecipeViewModel
            com.zennenex.nutripedia.ui.add_recipe.AddRecipeViewModel addRecipeViewModel = mAddRecipeViewModel;
            // addRecipeViewModel.mainIngredientLivedata
            androidx.lifecycle.MutableLiveData<java.lang.String> addRecipeViewModelMainIngredientLivedata = null;
            // addRecipeViewModel.mainIngredientLivedata != null
            boolean addRecipeViewModelMainIngredientLivedataJavaLangObjectNull = false;



            // Both null checks matter: an edit can arrive before any view model is set, or while
            // the LiveData field is null, and either case ends with no write.
            addRecipeViewModelJavaLangObjectNull = (addRecipeViewModel) != (null);
            if (addRecipeViewModelJavaLangObjectNull) {


                addRecipeViewModelMainIngredientLivedata = addRecipeViewModel.mainIngredientLivedata;

                addRecipeViewModelMainIngredientLivedataJavaLangObjectNull = (addRecipeViewModelMainIngredientLivedata) != (null);
                if (addRecipeViewModelMainIngredientLivedataJavaLangObjectNull) {




                    // setValue notifies observers, and onFieldChange case 9 then marks 0x200. The
                    // next executeBindings writes the same text back into mboundView1;
                    // TextViewBindingAdapter.setText returns early when the text is unchanged, so
                    // the round trip does not disturb typing.
                    addRecipeViewModelMainIngredientLivedata.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Runs on every text change in mboundView11 and copies the text into serverQuantityLiveData. A
     * null model or field drops the edit.
     */
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addRecipeViewModel.serverQuantityLiveData.getValue()
            //         is addRecipeViewModel.serverQuantityLiveData.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // addRecipeViewModel.serverQuantityLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> addRecipeViewModelServerQuantityLiveData = null;
            // addRecipeViewModel != null
            boolean addRecipeViewModelJavaLangObjectNull = false;
            // addRecipeViewModel
            com.zennenex.nutripedia.ui.add_recipe.AddRecipeViewModel addRecipeViewModel = mAddRecipeViewModel;
            // addRecipeViewModel.serverQuantityLiveData != null
            boolean addRecipeViewModelServerQuantityLiveDataJavaLangObjectNull = false;



            // The model is read once into a local at entry, so a concurrent swap of
            // mAddRecipeViewModel cannot split the null check from the use.
            addRecipeViewModelJavaLangObjectNull = (addRecipeViewModel) != (null);
            if (addRecipeViewModelJavaLangObjectNull) {


                addRecipeViewModelServerQuantityLiveData = addRecipeViewModel.serverQuantityLiveData;

                addRecipeViewModelServerQuantityLiveDataJavaLangObjectNull = (addRecipeViewModelServerQuantityLiveData) != (null);
                if (addRecipeViewModelServerQuantityLiveDataJavaLangObjectNull) {




                    // Writing here triggers onFieldChange case 1, which sets 0x2. The next pass
                    // rereads serverQuantityLiveData and calls setText on mboundView11 with the
                    // value just typed.
                    addRecipeViewModelServerQuantityLiveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Wired with setItemClickListener, so it runs when an item is picked in mboundView13 rather
     * than on each keystroke. It stores the value returned by AutoCompleteBA.getSelectedItem in
     * serverQuantityUnitLiveData.
     */
    private InverseBindingListener mboundView13selectedItemAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addRecipeViewModel.serverQuantityUnitLiveData.getValue()
            //         is addRecipeViewModel.serverQuantityUnitLiveData.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.zennenex.nutripedia.views.AutoCompleteBA.getSelectedItem(mboundView13);
            // localize variables for thread safety
            // addRecipeViewModel.serverQuantityUnitLiveData != null
            boolean addRecipeViewModelServerQuantityUnitLiveDataJavaLangObjectNull = false;
            // addRecipeViewModel != null
            boolean addRecipeViewModelJavaLangObjectNull = false;
            // addRecipeViewModel.serverQuantityUnitLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> addRecipeViewModelServerQuantityUnitLiveData = null;
            // addRecipeViewModel
            com.zennenex.nutripedia.ui.add_recipe.AddRecipeViewModel addRecipeViewModel = mAddRecipeViewModel;



            addRecipeViewModelJavaLangObjectNull = (addRecipeViewModel) != (null);
            if (addRecipeViewModelJavaLangObjectNull) {


                addRecipeViewModelServerQuantityUnitLiveData = addRecipeViewModel.serverQuantityUnitLiveData;

                addRecipeViewModelServerQuantityUnitLiveDataJavaLangObjectNull = (addRecipeViewModelServerQuantityUnitLiveData) != (null);
                if (addRecipeViewModelServerQuantityUnitLiveDataJavaLangObjectNull) {




                    // This write sets 0x4000 through onFieldChange case 14, which leads to
                    // AutoCompleteBA.setSelectedItem on mboundView13 with the value just picked.
                    addRecipeViewModelServerQuantityUnitLiveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Runs on every text change in mboundView16 and copies the text into quantityLiveData; a null
     * model or field drops the edit.
     */
    private InverseBindingListener mboundView16androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addRecipeViewModel.quantityLiveData.getValue()
            //         is addRecipeViewModel.quantityLiveData.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            // addRecipeViewModel
            com.zennenex.nutripedia.ui.add_recipe.AddRecipeViewModel addRecipeViewModel = mAddRecipeViewModel;
            // addRecipeViewModel.quantityLiveData != null
            boolean addRecipeViewModelQuantityLiveDataJavaLangObjectNull = false;
            // addRecipeViewModel != null
            boolean addRecipeViewModelJavaLangObjectNull = false;
            // addRecipeViewModel.quantityLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> addRecipeViewModelQuantityLiveData = null;



            // Skipping when the model is null keeps edits made before setAddRecipeViewModel from
            // throwing; those edits are simply not stored.
            addRecipeViewModelJavaLangObjectNull = (addRecipeViewModel) != (null);
            if (addRecipeViewModelJavaLangObjectNull) {


                addRecipeViewModelQuantityLiveData = addRecipeViewModel.quantityLiveData;

                addRecipeViewModelQuantityLiveDataJavaLangObjectNull = (addRecipeViewModelQuantityLiveData) != (null);
                if (addRecipeViewModelQuantityLiveDataJavaLangObjectNull) {




                    // The write sets 0x40 through onFieldChange case 6, so only the quantity block
                    // and the setText on mboundView16 run on the next pass.
                    addRecipeViewModelQuantityLiveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Runs on every text change in mboundView18 and copies the text into quantityUnitLiveData.
     * This value comes from typing, while serverQuantityUnitLiveData comes from a dropdown pick.
     */
    private InverseBindingListener mboundView18androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addRecipeViewModel.quantityUnitLiveData.getValue()
            //         is addRecipeViewModel.quantityUnitLiveData.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView18);
            // localize variables for thread safety
            // addRecipeViewModel.quantityUnitLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> addRecipeViewModelQuantityUnitLiveData = null;
            // addRecipeViewModel != null
            boolean addRecipeViewModelJavaLangObjectNull = false;
            // addRecipeViewModel
            com.zennenex.nutripedia.ui.add_recipe.AddRecipeViewModel addRecipeViewModel = mAddRecipeViewModel;
            // addRecipeViewModel.quantityUnitLiveData != null
            boolean addRecipeViewModelQuantityUnitLiveDataJavaLangObjectNull = false;



            addRecipeViewModelJavaLangObjectNull = (addRecipeViewModel) != (null);
            if (addRecipeViewModelJavaLangObjectNull) {


                addRecipeViewModelQuantityUnitLiveData = addRecipeViewModel.quantityUnitLiveData;

                addRecipeViewModelQuantityUnitLiveDataJavaLangObjectNull = (addRecipeViewModelQuantityUnitLiveData) != (null);
                if (addRecipeViewModelQuantityUnitLiveDataJavaLangObjectNull) {




                    // The write sets 0x400 through onFieldChange case 10, which reruns only the
                    // quantity-unit read and the setText on mboundView18.
                    addRecipeViewModelQuantityUnitLiveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Wired as the item click listener of mboundView3. It stores the value returned by
     * AutoCompleteBA.getSelectedItem in cuisineLiveData, and does nothing when the model or field
     * is null.
     */
    private InverseBindingListener mboundView3selectedItemAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addRecipeViewModel.cuisineLiveData.getValue()
            //         is addRecipeViewModel.cuisineLiveData.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.zennenex.nutripedia.views.AutoCompleteBA.getSelectedItem(mboundView3);
            // localize variables for thread safety
            // addRecipeViewModel != null
            boolean addRecipeViewModelJavaLangObjectNull = false;
            // addRecipeViewModel
            com.zennenex.nutripedia.ui.add_recipe.AddRecipeViewModel addRecipeViewModel = mAddRecipeViewModel;
            // addRecipeViewModel.cuisineLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> addRecipeViewModelCuisineLiveData = null;
            // addRecipeViewModel.cuisineLiveData != null
            boolean addRecipeViewModelCuisineLiveDataJavaLangObjectNull = false;



            addRecipeViewModelJavaLangObjectNull = (addRecipeViewModel) != (null);
            if (addRecipeViewModelJavaLangObjectNull) {


                addRecipeViewModelCuisineLiveData = addRecipeViewModel.cuisineLiveData;

                addRecipeViewModelCuisineLiveDataJavaLangObjectNull = (addRecipeViewModelCuisineLiveData) != (null);
                if (addRecipeViewModelCuisineLiveDataJavaLangObjectNull) {




                    // The write sets 0x10 through onFieldChange case 4, so the next pass calls
                    // AutoCompleteBA.setSelectedItem on mboundView3 with this value.
                    addRecipeViewModelCuisineLiveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Wired as the item click listener of mboundView7. It stores the selected item in
     * dietaryPreferenceLiveData, and does nothing when the model or field is null.
     */
    private InverseBindingListener mboundView7selectedItemAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addRecipeViewModel.dietaryPreferenceLiveData.getValue()
            //         is addRecipeViewModel.dietaryPreferenceLiveData.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.zennenex.nutripedia.views.AutoCompleteBA.getSelectedItem(mboundView7);
            // localize variables for thread safety
            // addRecipeViewModel.dietaryPreferenceLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> addRecipeViewModelDietaryPreferenceLiveData = null;
            // addRecipeViewModel != null
            boolean addRecipeViewModelJavaLangObjectNull = false;
            // addRecipeViewModel.dietaryPreferenceLiveData != null
            boolean addRecipeViewModelDietaryPreferenceLiveDataJavaLangObjectNull = false;
            // addRecipeViewModel
            com.zennenex.nutripedia.ui.add_recipe.AddRecipeViewModel addRecipeViewModel = mAddRecipeViewModel;



            addRecipeViewModelJavaLangObjectNull = (addRecipeViewModel) != (null);
            if (addRecipeViewModelJavaLangObjectNull) {


                addRecipeViewModelDietaryPreferenceLiveData = addRecipeViewModel.dietaryPreferenceLiveData;

                addRecipeViewModelDietaryPreferenceLiveDataJavaLangObjectNull = (addRecipeViewModelDietaryPreferenceLiveData) != (null);
                if (addRecipeViewModelDietaryPreferenceLiveDataJavaLangObjectNull) {




                    // The write sets 0x20 through onFieldChange case 5, which reapplies the
                    // selection on mboundView7 during the next pass.
                    addRecipeViewModelDietaryPreferenceLiveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Attached to mboundView9 as a text watcher, not an item listener, so foodCriteriaLiveData
     * receives the field's full text after each change, whether it was typed or filled in by a
     * dropdown pick.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addRecipeViewModel.foodCriteriaLiveData.getValue()
            //         is addRecipeViewModel.foodCriteriaLiveData.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // addRecipeViewModel != null
            boolean addRecipeViewModelJavaLangObjectNull = false;
            // addRecipeViewModel
            com.zennenex.nutripedia.ui.add_recipe.AddRecipeViewModel addRecipeViewModel = mAddRecipeViewModel;
            // addRecipeViewModel.foodCriteriaLiveData != null
            boolean addRecipeViewModelFoodCriteriaLiveDataJavaLangObjectNull = false;
            // addRecipeViewModel.foodCriteriaLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> addRecipeViewModelFoodCriteriaLiveData = null;



            addRecipeViewModelJavaLangObjectNull = (addRecipeViewModel) != (null);
            if (addRecipeViewModelJavaLangObjectNull) {


                addRecipeViewModelFoodCriteriaLiveData = addRecipeViewModel.foodCriteriaLiveData;

                addRecipeViewModelFoodCriteriaLiveDataJavaLangObjectNull = (addRecipeViewModelFoodCriteriaLiveData) != (null);
                if (addRecipeViewModelFoodCriteriaLiveDataJavaLangObjectNull) {




                    // The write sets 0x4 through onFieldChange case 2, and the next pass sets this
                    // text back on mboundView9 through TextViewBindingAdapter.setText.
                    addRecipeViewModelFoodCriteriaLiveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Of Inverse Binding Event Handlers

    public FragmentOtherRecipeInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the number of binding slots, indices 0 through 20. mapBindings fills slots 0 to 19
        // from the views' binding tags, and fills slot 20 from the id mapping in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the slot array from mapBindings. Every cast below assumes the slot holds that exact
     * view type, so the layout and these indices must stay in step.
     */
    private FragmentOtherRecipeInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the number of observable local fields the base class tracks. It matches ids 0 to
        // 15, which are used by onFieldChange and by each updateLiveDataRegistration call in
        // executeBindings.
        super(bindingComponent, root, 16
            , (androidx.core.widget.NestedScrollView) bindings[20]
            );
        // views
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Each view's tag is cleared right after it is taken from the array, so the binding tag
        // that mapBindings read is not left on the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.google.android.material.textfield.TextInputLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.google.android.material.textfield.TextInputEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.google.android.material.textfield.TextInputLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.google.android.material.textfield.TextInputEditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.google.android.material.textfield.TextInputLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.google.android.material.textfield.TextInputEditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.google.android.material.textfield.TextInputLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.google.android.material.textfield.TextInputEditText) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.zennenex.nutripedia.views.MaterialProgressButton) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.textfield.TextInputLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.AutoCompleteTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.textfield.TextInputLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Records this binding on the root view so the root can be mapped back to its binding.
        setRootTag(root);
        // listeners
        mCallback6 = new com.zennenex.nutripedia.generated.callback.OnClickListener(this, 2);
        // The listeners are created once and held in final fields. Attaching them during the
        // invalidate-all pass is therefore enough, and later model swaps need no new listeners.
        mCallback5 = new com.zennenex.nutripedia.generated.callback.OnClickListener(this, 1);
        mCallback7 = new com.zennenex.nutripedia.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones starting value of mDirtyFlags with flag 17 alone and schedules the
        // first bind. Every mask in executeBindings includes 0x20000, so that first pass reads
        // each LiveData, sets each view and attaches every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Uses assignment rather than OR: any pending bits are redundant, because flag 17 already
        // selects every block in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        // Without this call the bits would sit until some other change requested a rebind.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while any bit is set, including right after construction, until
            // executeBindings clears the bits under the same lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts only BR.addRecipeViewModel; any other id returns false and leaves the binding
        // untouched. A non-null variable of another type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.addRecipeViewModel == variableId) {
            setAddRecipeViewModel((com.zennenex.nutripedia.ui.add_recipe.AddRecipeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddRecipeViewModel(@Nullable com.zennenex.nutripedia.ui.add_recipe.AddRecipeViewModel AddRecipeViewModel) {
        // The field is written outside the lock. The bit set under the lock below is what makes
        // the next executeBindings pick up the new model.
        this.mAddRecipeViewModel = AddRecipeViewModel;
        synchronized(this) {
            // Flag 16 is in every read mask, so the next pass rereads all sixteen LiveData fields
            // from the new model and re-registers observers. With a null model, every value
            // becomes null, old observers are dropped, errors clear and mboundView19 is disabled.
            mDirtyFlags |= 0x10000L;
        }
        // Tells property-change callbacks registered on this binding about the change before the
        // rebind is queued.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id a LiveData was registered under in executeBindings, so case n
        // must dispatch to the handler for the LiveData registered with id n. Unknown ids return
        // false. A true result lets the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAddRecipeViewModelOtherRecipeInfoFormStateLiveData((androidx.lifecycle.LiveData<com.zennenex.nutripedia.ui.add_recipe.input_fragments.add_other_info.OtherRecipeInfoFormState>) object, fieldId);
            case 1 :
                return onChangeAddRecipeViewModelServerQuantityLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAddRecipeViewModelFoodCriteriaLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeAddRecipeViewModelSelectedPreparationStyleLiveData((androidx.lifecycle.LiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 4 :
                return onChangeAddRecipeViewModelCuisineLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeAddRecipeViewModelDietaryPreferenceLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeAddRecipeViewModelQuantityLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeAddRecipeViewModelServeUnitListLiveData((androidx.lifecycle.LiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 8 :
                return onChangeAddRecipeViewModelCuisineListLiveData((androidx.lifecycle.LiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 9 :
                return onChangeAddRecipeViewModelMainIngredientLivedata((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeAddRecipeViewModelQuantityUnitLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeAddRecipeViewModelSuitableTimeLiveData((androidx.lifecycle.LiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 12 :
                return onChangeAddRecipeViewModelPostRecipeLoadingLiveData((androidx.lifecycle.MutableLiveData<com.zennenex.nutripedia.Event<java.lang.Boolean>>) object, fieldId);
            case 13 :
                return onChangeAddRecipeViewModelFoodCriteriaListLivedata((androidx.lifecycle.LiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 14 :
                return onChangeAddRecipeViewModelServerQuantityUnitLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeAddRecipeViewModelDietaryPrefListLivedata((androidx.lifecycle.LiveData<java.util.List<java.lang.String>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddRecipeViewModelOtherRecipeInfoFormStateLiveData(androidx.lifecycle.LiveData<com.zennenex.nutripedia.ui.add_recipe.input_fragments.add_other_info.OtherRecipeInfoFormState> AddRecipeViewModelOtherRecipeInfoFormStateLiveData, int fieldId) {
        // Only fieldId 0 marks bit 0x1; for a LiveData the whole-value change arrives with that
        // id, and any other id returns false. Bit 0x1 reruns the form-state read and reapplies all
        // eight errors and the button's enabled state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddRecipeViewModelServerQuantityLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> AddRecipeViewModelServerQuantityLiveData, int fieldId) {
        // Bit 0x2 reruns only the serverQuantity read and the setText on mboundView11; any other
        // fieldId returns false and changes nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddRecipeViewModelFoodCriteriaLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> AddRecipeViewModelFoodCriteriaLiveData, int fieldId) {
        // Bit 0x4 reruns the foodCriteria read and the setText on mboundView9; the item list of
        // mboundView9 is left alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddRecipeViewModelSelectedPreparationStyleLiveData(androidx.lifecycle.LiveData<java.util.List<java.lang.String>> AddRecipeViewModelSelectedPreparationStyleLiveData, int fieldId) {
        // Bit 0x8 rebuilds the preparation-style bullet string and sets it on mboundView14.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddRecipeViewModelCuisineLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> AddRecipeViewModelCuisineLiveData, int fieldId) {
        // Bit 0x10 reapplies the cuisine selection on mboundView3 without resetting its item list.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddRecipeViewModelDietaryPreferenceLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> AddRecipeViewModelDietaryPreferenceLiveData, int fieldId) {
        // Bit 0x20 reapplies the dietary-preference selection on mboundView7.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddRecipeViewModelQuantityLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> AddRecipeViewModelQuantityLiveData, int fieldId) {
        // Bit 0x40 reruns the quantity read and the setText on mboundView16.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddRecipeViewModelServeUnitListLiveData(androidx.lifecycle.LiveData<java.util.List<java.lang.String>> AddRecipeViewModelServeUnitListLiveData, int fieldId) {
        // Bit 0x80 replaces the item list of mboundView13 through AutoCompleteBA.setAdapter; the
        // selected serve unit is not reapplied unless 0x4000 is also set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddRecipeViewModelCuisineListLiveData(androidx.lifecycle.LiveData<java.util.List<java.lang.String>> AddRecipeViewModelCuisineListLiveData, int fieldId) {
        // Bit 0x100 replaces the item list of mboundView3; the cuisine selection is reapplied only
        // if 0x10 is also set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddRecipeViewModelMainIngredientLivedata(androidx.lifecycle.MutableLiveData<java.lang.String> AddRecipeViewModelMainIngredientLivedata, int fieldId) {
        // Bit 0x200 reruns the main-ingredient read and the setText on mboundView1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddRecipeViewModelQuantityUnitLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> AddRecipeViewModelQuantityUnitLiveData, int fieldId) {
        // Bit 0x400 reruns the quantity-unit read and the setText on mboundView18.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddRecipeViewModelSuitableTimeLiveData(androidx.lifecycle.LiveData<java.util.List<java.lang.String>> AddRecipeViewModelSuitableTimeLiveData, int fieldId) {
        // Bit 0x800 rebuilds the suitable-time bullet string and sets it on mboundView5.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddRecipeViewModelPostRecipeLoadingLiveData(androidx.lifecycle.MutableLiveData<com.zennenex.nutripedia.Event<java.lang.Boolean>> AddRecipeViewModelPostRecipeLoadingLiveData, int fieldId) {
        // Bit 0x1000 reruns the loading read, which calls getContentIfNotHandled again and passes
        // its result to showProgress on mboundView19.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddRecipeViewModelFoodCriteriaListLivedata(androidx.lifecycle.LiveData<java.util.List<java.lang.String>> AddRecipeViewModelFoodCriteriaListLivedata, int fieldId) {
        // Bit 0x2000 replaces the item list of mboundView9; its text is reapplied only if 0x4 is
        // also set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddRecipeViewModelServerQuantityUnitLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> AddRecipeViewModelServerQuantityUnitLiveData, int fieldId) {
        // Bit 0x4000 reapplies the serve-unit selection on mboundView13.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddRecipeViewModelDietaryPrefListLivedata(androidx.lifecycle.LiveData<java.util.List<java.lang.String>> AddRecipeViewModelDietaryPrefListLivedata, int fieldId) {
        // Bit 0x8000 replaces the item list of mboundView7.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared in one locked step. A change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String addRecipeViewModelServerQuantityUnitLiveDataGetValue = null;
        java.lang.String addRecipeViewModelOtherRecipeInfoFormStateLiveDataValueSuitableTimeError = null;
        java.lang.String mboundView14AndroidStringUnicodeBullet = null;
        java.lang.String addRecipeViewModelCuisineLiveDataGetValue = null;
        java.lang.String addRecipeViewModelQuantityUnitLiveDataGetValue = null;
        java.lang.String mboundView5AndroidStringUnicodeBullet = null;
        java.lang.String addRecipeViewModelQuantityLiveDataGetValue = null;
        java.lang.String addRecipeViewModelDietaryPreferenceLiveDataGetValue = null;
        java.lang.String addRecipeViewModelOtherRecipeInfoFormStateLiveDataValuePerServeUnitError = null;
        java.lang.String addRecipeViewModelServerQuantityLiveDataGetValue = null;
        java.util.List<java.lang.String> addRecipeViewModelFoodCriteriaListLivedataGetValue = null;
        java.lang.String addRecipeViewModelFoodCriteriaLiveDataGetValue = null;
        com.zennenex.nutripedia.ui.add_recipe.AddRecipeViewModel addRecipeViewModel = mAddRecipeViewModel;
        java.lang.String addRecipeViewModelMainIngredientLivedataGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<java.lang.String>> addRecipeViewModelSuitableTimeLiveData = null;
        androidx.lifecycle.LiveData<com.zennenex.nutripedia.ui.add_recipe.input_fragments.add_other_info.OtherRecipeInfoFormState> addRecipeViewModelOtherRecipeInfoFormStateLiveData = null;
        java.util.List<java.lang.String> addRecipeViewModelServeUnitListLiveDataGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<java.lang.String>> addRecipeViewModelCuisineListLiveData = null;
        java.util.List<java.lang.String> addRecipeViewModelCuisineListLiveDataGetValue = null;
        com.zennenex.nutripedia.Event<java.lang.Boolean> addRecipeViewModelPostRecipeLoadingLiveDataValue = null;
        java.lang.String addRecipeViewModelOtherRecipeInfoFormStateLiveDataValueQuantityError = null;
        androidx.lifecycle.LiveData<java.util.List<java.lang.String>> addRecipeViewModelFoodCriteriaListLivedata = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> addRecipeViewModelQuantityLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> addRecipeViewModelServerQuantityLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> addRecipeViewModelCuisineLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> addRecipeViewModelServerQuantityUnitLiveData = null;
        java.lang.String addRecipeViewModelOtherRecipeInfoFormStateLiveDataValuePerServeSizeError = null;
        androidx.lifecycle.MutableLiveData<com.zennenex.nutripedia.Event<java.lang.Boolean>> addRecipeViewModelPostRecipeLoadingLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> addRecipeViewModelFoodCriteriaLiveData = null;
        androidx.lifecycle.LiveData<java.util.List<java.lang.String>> addRecipeViewModelDietaryPrefListLivedata = null;
        java.lang.String addRecipeViewModelOtherRecipeInfoFormStateLiveDataValueQuantityUnitError = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> addRecipeViewModelDietaryPreferenceLiveData = null;
        java.lang.String addRecipeViewModelOtherRecipeInfoFormStateLiveDataValueDietaryPreferenceError = null;
        com.zennenex.nutripedia.ui.add_recipe.input_fragments.add_other_info.OtherRecipeInfoFormState addRecipeViewModelOtherRecipeInfoFormStateLiveDataGetValue = null;
        java.lang.String addRecipeViewModelOtherRecipeInfoFormStateLiveDataValueCuisineError = null;
        boolean addRecipeViewModelOtherRecipeInfoFormStateLiveDataValueIsDataValid = false;
        java.util.List<java.lang.String> addRecipeViewModelDietaryPrefListLivedataGetValue = null;
        java.lang.String addRecipeViewModelOtherRecipeInfoFormStateLiveDataValueFoodCriteriaError = null;
        androidx.lifecycle.LiveData<java.util.List<java.lang.String>> addRecipeViewModelSelectedPreparationStyleLiveData = null;
        java.util.List<java.lang.String> addRecipeViewModelSelectedPreparationStyleLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> addRecipeViewModelQuantityUnitLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> addRecipeViewModelMainIngredientLivedata = null;
        java.lang.String commonUtilsConvertListToBulletStringSelectedPreparationStyle = null;
        java.lang.String commonUtilsConvertListToBulletStringSuitableTime = null;
        java.util.List<java.lang.String> addRecipeViewModelSuitableTimeLiveDataGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<java.lang.String>> addRecipeViewModelServeUnitListLiveData = null;
        java.lang.Boolean addRecipeViewModelPostRecipeLoadingLiveDataValueGetContentIfNotHandled = null;

        // 0x3ffff covers flags 0 to 17, and with none of them set the read phase is skipped. Bits
        // above 17 in the all-ones starting value of mDirtyFlags are never tested.
        if ((dirtyFlags & 0x3ffffL) != 0) {


            // Each block tests its own bit plus 0x30000, which covers a model swap and
            // invalidate-all. Example: if only quantityLiveData changed, dirtyFlags is 0x40. Then
            // 0x40 & 0x30001 is 0 and this block is skipped, while 0x40 & 0x30040 is 0x40 and only
            // the quantity block runs.
            if ((dirtyFlags & 0x30001L) != 0) {

                    if (addRecipeViewModel != null) {
                        // read addRecipeViewModel.otherRecipeInfoFormStateLiveData
                        addRecipeViewModelOtherRecipeInfoFormStateLiveData = addRecipeViewModel.getOtherRecipeInfoFormStateLiveData();
                    }
                    // Registration runs even when the LiveData is null. That drops any observer
                    // still attached to the previous model's LiveData under id 0, and the id must
                    // match case 0 in onFieldChange.
                    updateLiveDataRegistration(0, addRecipeViewModelOtherRecipeInfoFormStateLiveData);


                    if (addRecipeViewModelOtherRecipeInfoFormStateLiveData != null) {
                        // read addRecipeViewModel.otherRecipeInfoFormStateLiveData.getValue()
                        addRecipeViewModelOtherRecipeInfoFormStateLiveDataGetValue = addRecipeViewModelOtherRecipeInfoFormStateLiveData.getValue();
                    }


                    // With no form state every error stays null and isDataValid stays false. The
                    // apply phase then clears all eight errors and disables mboundView19.
                    if (addRecipeViewModelOtherRecipeInfoFormStateLiveDataGetValue != null) {
                        // read addRecipeViewModel.otherRecipeInfoFormStateLiveData.getValue().quantityUnitError
                        addRecipeViewModelOtherRecipeInfoFormStateLiveDataValueQuantityUnitError = addRecipeViewModelOtherRecipeInfoFormStateLiveDataGetValue.getQuantityUnitError();
                        // read addRecipeViewModel.otherRecipeInfoFormStateLiveData.getValue().suitableTimeError
                        addRecipeViewModelOtherRecipeInfoFormStateLiveDataValueSuitableTimeError = addRecipeViewModelOtherRecipeInfoFormStateLiveDataGetValue.getSuitableTimeError();
                        // read addRecipeViewModel.otherRecipeInfoFormStateLiveData.getValue().perServeUnitError
                        addRecipeViewModelOtherRecipeInfoFormStateLiveDataValuePerServeUnitError = addRecipeViewModelOtherRecipeInfoFormStateLiveDataGetValue.getPerServeUnitError();
                        // read addRecipeViewModel.otherRecipeInfoFormStateLiveData.getValue().cuisineError
                        addRecipeViewModelOtherRecipeInfoFormStateLiveDataValueCuisineError = addRecipeViewModelOtherRecipeInfoFormStateLiveDataGetValue.getCuisineError();
                        // read addRecipeViewModel.otherRecipeInfoFormStateLiveData.getValue().quantityError
                        addRecipeViewModelOtherRecipeInfoFormStateLiveDataValueQuantityError = addRecipeViewModelOtherRecipeInfoFormStateLiveDataGetValue.getQuantityError();
                        // read addRecipeViewModel.otherRecipeInfoFormStateLiveData.getValue().dietaryPreferenceError
                        addRecipeViewModelOtherRecipeInfoFormStateLiveDataValueDietaryPreferenceError = addRecipeViewModelOtherRecipeInfoFormStateLiveDataGetValue.getDietaryPreferenceError();
                        // read addRecipeViewModel.otherRecipeInfoFormStateLiveData.getValue().foodCriteriaError
                        addRecipeViewModelOtherRecipeInfoFormStateLiveDataValueFoodCriteriaError = addRecipeViewModelOtherRecipeInfoFormStateLiveDataGetValue.getFoodCriteriaError();
                        // read addRecipeViewModel.otherRecipeInfoFormStateLiveData.getValue().isDataValid
                        addRecipeViewModelOtherRecipeInfoFormStateLiveDataValueIsDataValid = addRecipeViewModelOtherRecipeInfoFormStateLiveDataGetValue.isDataValid();
                        // read addRecipeViewModel.otherRecipeInfoFormStateLiveData.getValue().perServeSizeError
                        addRecipeViewModelOtherRecipeInfoFormStateLiveDataValuePerServeSizeError = addRecipeViewModelOtherRecipeInfoFormStateLiveDataGetValue.getPerServeSizeError();
                    }
            }
            // Rereads serverQuantityLiveData when bit 0x2 is set, or when the model changed or
            // everything was invalidated.
            if ((dirtyFlags & 0x30002L) != 0) {

                    if (addRecipeViewModel != null) {
                        // read addRecipeViewModel.serverQuantityLiveData
                        addRecipeViewModelServerQuantityLiveData = addRecipeViewModel.serverQuantityLiveData;
                    }
                    // Id 1 ties this LiveData to case 1 of onFieldChange; passing null when there
                    // is no model removes the old observer.
                    updateLiveDataRegistration(1, addRecipeViewModelServerQuantityLiveData);


                    if (addRecipeViewModelServerQuantityLiveData != null) {
                        // read addRecipeViewModel.serverQuantityLiveData.getValue()
                        addRecipeViewModelServerQuantityLiveDataGetValue = addRecipeViewModelServerQuantityLiveData.getValue();
                    }
            }
            // Rereads foodCriteriaLiveData for mboundView9's text under bit 0x4 or a full refresh.
            if ((dirtyFlags & 0x30004L) != 0) {

                    if (addRecipeViewModel != null) {
                        // read addRecipeViewModel.foodCriteriaLiveData
                        addRecipeViewModelFoodCriteriaLiveData = addRecipeViewModel.foodCriteriaLiveData;
                    }
                    updateLiveDataRegistration(2, addRecipeViewModelFoodCriteriaLiveData);


                    if (addRecipeViewModelFoodCriteriaLiveData != null) {
                        // read addRecipeViewModel.foodCriteriaLiveData.getValue()
                        addRecipeViewModelFoodCriteriaLiveDataGetValue = addRecipeViewModelFoodCriteriaLiveData.getValue();
                    }
            }
            // Fetches the bullet resource from mboundView14 and passes it, with the selected list,
            // to CommonUtils.convertListToBulletString. A null model or a null LiveData value
            // still reaches that call, as a null list.
            if ((dirtyFlags & 0x30008L) != 0) {

                    if (addRecipeViewModel != null) {
                        // read addRecipeViewModel.selectedPreparationStyleLiveData
                        addRecipeViewModelSelectedPreparationStyleLiveData = addRecipeViewModel.getSelectedPreparationStyleLiveData();
                    }
                    updateLiveDataRegistration(3, addRecipeViewModelSelectedPreparationStyleLiveData);


                    if (addRecipeViewModelSelectedPreparationStyleLiveData != null) {
                        // read addRecipeViewModel.selectedPreparationStyleLiveData.getValue()
                        addRecipeViewModelSelectedPreparationStyleLiveDataGetValue = addRecipeViewModelSelectedPreparationStyleLiveData.getValue();
                    }


                    // read @string/unicode_bullet
                    mboundView14AndroidStringUnicodeBullet = mboundView14.getResources().getString(R.string.unicode_bullet);


                    // read com.zennenex.nutripedia.CommonUtils.convertListToBulletString(@string/unicode_bullet, addRecipeViewModel.selectedPreparationStyleLiveData.getValue())
                    commonUtilsConvertListToBulletStringSelectedPreparationStyle = com.zennenex.nutripedia.CommonUtils.convertListToBulletString(mboundView14AndroidStringUnicodeBullet, addRecipeViewModelSelectedPreparationStyleLiveDataGetValue);
            }
            // Reads cuisineLiveData for the selection of mboundView3; this stays separate from the
            // list under bit 0x100, so a new selection does not reload the items.
            if ((dirtyFlags & 0x30010L) != 0) {

                    if (addRecipeViewModel != null) {
                        // read addRecipeViewModel.cuisineLiveData
                        addRecipeViewModelCuisineLiveData = addRecipeViewModel.cuisineLiveData;
                    }
                    updateLiveDataRegistration(4, addRecipeViewModelCuisineLiveData);


                    if (addRecipeViewModelCuisineLiveData != null) {
                        // read addRecipeViewModel.cuisineLiveData.getValue()
                        addRecipeViewModelCuisineLiveDataGetValue = addRecipeViewModelCuisineLiveData.getValue();
                    }
            }
            // Reads dietaryPreferenceLiveData for the selection of mboundView7, registered as id
            // 5.
            if ((dirtyFlags & 0x30020L) != 0) {

                    if (addRecipeViewModel != null) {
                        // read addRecipeViewModel.dietaryPreferenceLiveData
                        addRecipeViewModelDietaryPreferenceLiveData = addRecipeViewModel.dietaryPreferenceLiveData;
                    }
                    updateLiveDataRegistration(5, addRecipeViewModelDietaryPreferenceLiveData);


                    if (addRecipeViewModelDietaryPreferenceLiveData != null) {
                        // read addRecipeViewModel.dietaryPreferenceLiveData.getValue()
                        addRecipeViewModelDietaryPreferenceLiveDataGetValue = addRecipeViewModelDietaryPreferenceLiveData.getValue();
                    }
            }
            // Reads quantityLiveData, registered as id 6, for mboundView16.
            if ((dirtyFlags & 0x30040L) != 0) {

                    if (addRecipeViewModel != null) {
                        // read addRecipeViewModel.quantityLiveData
                        addRecipeViewModelQuantityLiveData = addRecipeViewModel.quantityLiveData;
                    }
                    updateLiveDataRegistration(6, addRecipeViewModelQuantityLiveData);


                    if (addRecipeViewModelQuantityLiveData != null) {
                        // read addRecipeViewModel.quantityLiveData.getValue()
                        addRecipeViewModelQuantityLiveDataGetValue = addRecipeViewModelQuantityLiveData.getValue();
                    }
            }
            // Reads serveUnitListLiveData, registered as id 7, for the items of mboundView13.
            if ((dirtyFlags & 0x30080L) != 0) {

                    if (addRecipeViewModel != null) {
                        // read addRecipeViewModel.serveUnitListLiveData
                        addRecipeViewModelServeUnitListLiveData = addRecipeViewModel.getServeUnitListLiveData();
                    }
                    updateLiveDataRegistration(7, addRecipeViewModelServeUnitListLiveData);


                    if (addRecipeViewModelServeUnitListLiveData != null) {
                        // read addRecipeViewModel.serveUnitListLiveData.getValue()
                        addRecipeViewModelServeUnitListLiveDataGetValue = addRecipeViewModelServeUnitListLiveData.getValue();
                    }
            }
            // Reads cuisineListLiveData, registered as id 8, for the items of mboundView3.
            if ((dirtyFlags & 0x30100L) != 0) {

                    if (addRecipeViewModel != null) {
                        // read addRecipeViewModel.cuisineListLiveData
                        addRecipeViewModelCuisineListLiveData = addRecipeViewModel.getCuisineListLiveData();
                    }
                    updateLiveDataRegistration(8, addRecipeViewModelCuisineListLiveData);


                    if (addRecipeViewModelCuisineListLiveData != null) {
                        // read addRecipeViewModel.cuisineListLiveData.getValue()
                        addRecipeViewModelCuisineListLiveDataGetValue = addRecipeViewModelCuisineListLiveData.getValue();
                    }
            }
            // Reads mainIngredientLivedata, registered as id 9, for mboundView1.
            if ((dirtyFlags & 0x30200L) != 0) {

                    if (addRecipeViewModel != null) {
                        // read addRecipeViewModel.mainIngredientLivedata
                        addRecipeViewModelMainIngredientLivedata = addRecipeViewModel.mainIngredientLivedata;
                    }
                    updateLiveDataRegistration(9, addRecipeViewModelMainIngredientLivedata);


                    if (addRecipeViewModelMainIngredientLivedata != null) {
                        // read addRecipeViewModel.mainIngredientLivedata.getValue()
                        addRecipeViewModelMainIngredientLivedataGetValue = addRecipeViewModelMainIngredientLivedata.getValue();
                    }
            }
            // Reads quantityUnitLiveData, registered as id 10, for mboundView18.
            if ((dirtyFlags & 0x30400L) != 0) {

                    if (addRecipeViewModel != null) {
                        // read addRecipeViewModel.quantityUnitLiveData
                        addRecipeViewModelQuantityUnitLiveData = addRecipeViewModel.quantityUnitLiveData;
                    }
                    updateLiveDataRegistration(10, addRecipeViewModelQuantityUnitLiveData);


                    if (addRecipeViewModelQuantityUnitLiveData != null) {
                        // read addRecipeViewModel.quantityUnitLiveData.getValue()
                        addRecipeViewModelQuantityUnitLiveDataGetValue = addRecipeViewModelQuantityUnitLiveData.getValue();
                    }
            }
            // Same pattern as the preparation-style block, but the resource comes from mboundView5
            // and the list from suitableTimeLiveData. The resulting string is applied to
            // mboundView5.
            if ((dirtyFlags & 0x30800L) != 0) {

                    if (addRecipeViewModel != null) {
                        // read addRecipeViewModel.suitableTimeLiveData
                        addRecipeViewModelSuitableTimeLiveData = addRecipeViewModel.getSuitableTimeLiveData();
                    }
                    updateLiveDataRegistration(11, addRecipeViewModelSuitableTimeLiveData);


                    if (addRecipeViewModelSuitableTimeLiveData != null) {
                        // read addRecipeViewModel.suitableTimeLiveData.getValue()
                        addRecipeViewModelSuitableTimeLiveDataGetValue = addRecipeViewModelSuitableTimeLiveData.getValue();
                    }


                    // read @string/unicode_bullet
                    mboundView5AndroidStringUnicodeBullet = mboundView5.getResources().getString(R.string.unicode_bullet);


                    // read com.zennenex.nutripedia.CommonUtils.convertListToBulletString(@string/unicode_bullet, addRecipeViewModel.suitableTimeLiveData.getValue())
                    commonUtilsConvertListToBulletStringSuitableTime = com.zennenex.nutripedia.CommonUtils.convertListToBulletString(mboundView5AndroidStringUnicodeBullet, addRecipeViewModelSuitableTimeLiveDataGetValue);
            }
            // getContentIfNotHandled is called only when this block runs, and only on a non-null
            // value. Its result, or null when the LiveData or its value is null, goes straight to
            // showProgress.
            if ((dirtyFlags & 0x31000L) != 0) {

                    if (addRecipeViewModel != null) {
                        // read addRecipeViewModel.postRecipeLoadingLiveData
                        addRecipeViewModelPostRecipeLoadingLiveData = addRecipeViewModel.getPostRecipeLoadingLiveData();
                    }
                    updateLiveDataRegistration(12, addRecipeViewModelPostRecipeLoadingLiveData);


                    if (addRecipeViewModelPostRecipeLoadingLiveData != null) {
                        // read addRecipeViewModel.postRecipeLoadingLiveData.getValue()
                        addRecipeViewModelPostRecipeLoadingLiveDataValue = addRecipeViewModelPostRecipeLoadingLiveData.getValue();
                    }


                    if (addRecipeViewModelPostRecipeLoadingLiveDataValue != null) {
                        // read addRecipeViewModel.postRecipeLoadingLiveData.getValue().getContentIfNotHandled()
                        addRecipeViewModelPostRecipeLoadingLiveDataValueGetContentIfNotHandled = addRecipeViewModelPostRecipeLoadingLiveDataValue.getContentIfNotHandled();
                    }
            }
            // Reads foodCriteriaListLivedata, registered as id 13, for the items of mboundView9.
            if ((dirtyFlags & 0x32000L) != 0) {

                    if (addRecipeViewModel != null) {
                        // read addRecipeViewModel.foodCriteriaListLivedata
                        addRecipeViewModelFoodCriteriaListLivedata = addRecipeViewModel.getFoodCriteriaListLivedata();
                    }
                    updateLiveDataRegistration(13, addRecipeViewModelFoodCriteriaListLivedata);


                    if (addRecipeViewModelFoodCriteriaListLivedata != null) {
                        // read addRecipeViewModel.foodCriteriaListLivedata.getValue()
                        addRecipeViewModelFoodCriteriaListLivedataGetValue = addRecipeViewModelFoodCriteriaListLivedata.getValue();
                    }
            }
            // Reads serverQuantityUnitLiveData, registered as id 14, for the selection of
            // mboundView13.
            if ((dirtyFlags & 0x34000L) != 0) {

                    if (addRecipeViewModel != null) {
                        // read addRecipeViewModel.serverQuantityUnitLiveData
                        addRecipeViewModelServerQuantityUnitLiveData = addRecipeViewModel.serverQuantityUnitLiveData;
                    }
                    updateLiveDataRegistration(14, addRecipeViewModelServerQuantityUnitLiveData);


                    if (addRecipeViewModelServerQuantityUnitLiveData != null) {
                        // read addRecipeViewModel.serverQuantityUnitLiveData.getValue()
                        addRecipeViewModelServerQuantityUnitLiveDataGetValue = addRecipeViewModelServerQuantityUnitLiveData.getValue();
                    }
            }
            // Reads dietaryPrefListLivedata, registered as id 15, for the items of mboundView7.
            if ((dirtyFlags & 0x38000L) != 0) {

                    if (addRecipeViewModel != null) {
                        // read addRecipeViewModel.dietaryPrefListLivedata
                        addRecipeViewModelDietaryPrefListLivedata = addRecipeViewModel.getDietaryPrefListLivedata();
                    }
                    updateLiveDataRegistration(15, addRecipeViewModelDietaryPrefListLivedata);


                    if (addRecipeViewModelDietaryPrefListLivedata != null) {
                        // read addRecipeViewModel.dietaryPrefListLivedata.getValue()
                        addRecipeViewModelDietaryPrefListLivedataGetValue = addRecipeViewModelDietaryPrefListLivedata.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30200L) != 0) {

            // TextViewBindingAdapter.setText returns without touching the view when the text is
            // unchanged, so echoing back a value that came from this field does not reset what the
            // user is typing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, addRecipeViewModelMainIngredientLivedataGetValue);
        }
        // Listeners are attached only on invalidate-all passes, not on model swaps. They need no
        // refresh because each one reads mAddRecipeViewModel when it fires.
        if ((dirtyFlags & 0x20000L) != 0) {

            // Only the after-change slot gets a listener; the null before and on-change handlers
            // leave those phases unobserved.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            // Filtering is turned off only for mboundView13; mboundView3, mboundView7 and
            // mboundView9 keep the widget's default behavior.
            com.zennenex.nutripedia.views.AutoCompleteBA.shouldFilter(this.mboundView13, false);
            // The selected-item listeners run on item picks, which is why their inverse handlers
            // read AutoCompleteBA.getSelectedItem rather than the text.
            com.zennenex.nutripedia.views.AutoCompleteBA.setItemClickListener(this.mboundView13, mboundView13selectedItemAttrChanged);
            // The three click listeners are shared instances created in the constructor, so
            // attaching them again on a later invalidateAll replaces each view's listener with the
            // same object.
            this.mboundView14.setOnClickListener(mCallback6);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView18androidTextAttrChanged);
            this.mboundView19.setOnClickListener(mCallback7);
            com.zennenex.nutripedia.views.AutoCompleteBA.setItemClickListener(this.mboundView3, mboundView3selectedItemAttrChanged);
            this.mboundView5.setOnClickListener(mCallback5);
            com.zennenex.nutripedia.views.AutoCompleteBA.setItemClickListener(this.mboundView7, mboundView7selectedItemAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        // Applies the values read under bit 0x1. Null errors clear each layout's error, so an
        // absent form state leaves the form with no errors shown and the button disabled.
        if ((dirtyFlags & 0x30001L) != 0) {

            this.mboundView10.setError(addRecipeViewModelOtherRecipeInfoFormStateLiveDataValuePerServeSizeError);
            this.mboundView12.setError(addRecipeViewModelOtherRecipeInfoFormStateLiveDataValuePerServeUnitError);
            this.mboundView15.setError(addRecipeViewModelOtherRecipeInfoFormStateLiveDataValueQuantityError);
            this.mboundView17.setError(addRecipeViewModelOtherRecipeInfoFormStateLiveDataValueQuantityUnitError);
            // The button is enabled only while the form state reports isDataValid.
            this.mboundView19.setEnabled(addRecipeViewModelOtherRecipeInfoFormStateLiveDataValueIsDataValid);
            this.mboundView2.setError(addRecipeViewModelOtherRecipeInfoFormStateLiveDataValueCuisineError);
            this.mboundView4.setError(addRecipeViewModelOtherRecipeInfoFormStateLiveDataValueSuitableTimeError);
            this.mboundView6.setError(addRecipeViewModelOtherRecipeInfoFormStateLiveDataValueDietaryPreferenceError);
            this.mboundView8.setError(addRecipeViewModelOtherRecipeInfoFormStateLiveDataValueFoodCriteriaError);
        }
        if ((dirtyFlags & 0x30002L) != 0) {

            // Puts serverQuantityLiveData's value into mboundView11, or null when the model or
            // LiveData is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, addRecipeViewModelServerQuantityLiveDataGetValue);
        }
        if ((dirtyFlags & 0x30080L) != 0) {

            // The item list of mboundView13 is applied before its selection below; on a full
            // refresh both run in this order in the same pass.
            com.zennenex.nutripedia.views.AutoCompleteBA.setAdapter(this.mboundView13, addRecipeViewModelServeUnitListLiveDataGetValue);
        }
        if ((dirtyFlags & 0x34000L) != 0) {

            // Reapplies the serve-unit selection on its own when only bit 0x4000 changed.
            com.zennenex.nutripedia.views.AutoCompleteBA.setSelectedItem(this.mboundView13, addRecipeViewModelServerQuantityUnitLiveDataGetValue);
        }
        if ((dirtyFlags & 0x30008L) != 0) {

            // Shows the preparation-style bullet string computed in the read phase.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, commonUtilsConvertListToBulletStringSelectedPreparationStyle);
        }
        if ((dirtyFlags & 0x30040L) != 0) {

            // Puts quantityLiveData's value into mboundView16.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, addRecipeViewModelQuantityLiveDataGetValue);
        }
        if ((dirtyFlags & 0x30400L) != 0) {

            // Puts quantityUnitLiveData's value into mboundView18.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, addRecipeViewModelQuantityUnitLiveDataGetValue);
        }
        if ((dirtyFlags & 0x31000L) != 0) {

            // The argument is a Boolean that is null whenever the LiveData or its value is null.
            this.mboundView19.showProgress(addRecipeViewModelPostRecipeLoadingLiveDataValueGetContentIfNotHandled);
        }
        if ((dirtyFlags & 0x30100L) != 0) {

            // Item list of mboundView3; on a full refresh it is set before the cuisine selection
            // below.
            com.zennenex.nutripedia.views.AutoCompleteBA.setAdapter(this.mboundView3, addRecipeViewModelCuisineListLiveDataGetValue);
        }
        if ((dirtyFlags & 0x30010L) != 0) {

            // Reapplies the cuisine selection, also when only bit 0x10 changed.
            com.zennenex.nutripedia.views.AutoCompleteBA.setSelectedItem(this.mboundView3, addRecipeViewModelCuisineLiveDataGetValue);
        }
        if ((dirtyFlags & 0x30800L) != 0) {

            // Shows the suitable-time bullet string computed in the read phase.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, commonUtilsConvertListToBulletStringSuitableTime);
        }
        if ((dirtyFlags & 0x38000L) != 0) {

            // Item list of mboundView7, applied before the dietary-preference selection when both
            // run.
            com.zennenex.nutripedia.views.AutoCompleteBA.setAdapter(this.mboundView7, addRecipeViewModelDietaryPrefListLivedataGetValue);
        }
        if ((dirtyFlags & 0x30020L) != 0) {

            // Reapplies the dietary-preference selection on mboundView7.
            com.zennenex.nutripedia.views.AutoCompleteBA.setSelectedItem(this.mboundView7, addRecipeViewModelDietaryPreferenceLiveDataGetValue);
        }
        if ((dirtyFlags & 0x32000L) != 0) {

            // Item list of mboundView9, applied before its text when both run in one pass.
            com.zennenex.nutripedia.views.AutoCompleteBA.setAdapter(this.mboundView9, addRecipeViewModelFoodCriteriaListLivedataGetValue);
        }
        if ((dirtyFlags & 0x30004L) != 0) {

            // Sets the plain text of mboundView9 from foodCriteriaLiveData instead of a selected
            // item.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, addRecipeViewModelFoodCriteriaLiveDataGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // addRecipeViewModel.showPreparationDialog()
        // addRecipeViewModel != null
        boolean addRecipeViewModelJavaLangObjectNull = false;
        // addRecipeViewModel
        com.zennenex.nutripedia.ui.add_recipe.AddRecipeViewModel addRecipeViewModel = mAddRecipeViewModel;
        // addRecipeViewModel.showSuitableTimeDialog()
        // addRecipeViewModel != null
        boolean addRecipeViewModelJavaLangObjectNull_1 = false;
        // addRecipeViewModel
        com.zennenex.nutripedia.ui.add_recipe.AddRecipeViewModel addRecipeViewModel_1 = mAddRecipeViewModel;
        // addRecipeViewModel.showConfirmationDialog()
        // addRecipeViewModel != null
        boolean addRecipeViewModelJavaLangObjectNull_2 = false;
        // addRecipeViewModel
        com.zennenex.nutripedia.ui.add_recipe.AddRecipeViewModel addRecipeViewModel_2 = mAddRecipeViewModel;



        // The model is read into locals at click time, so a click before any model is set, or
        // after it is set to null, does nothing. Ids outside 1 to 3 match no case and are ignored.
        switch(sourceId) {
            // Id 2 belongs to mCallback6, the listener on mboundView14.
            case 2: {
                addRecipeViewModelJavaLangObjectNull = (addRecipeViewModel) != (null);
                if (addRecipeViewModelJavaLangObjectNull) {


                    addRecipeViewModel.showPreparationDialog();
                }
                break;
            }
            // Id 1 belongs to mCallback5, the listener on mboundView5.
            case 1: {
                addRecipeViewModelJavaLangObjectNull_1 = (addRecipeViewModel_1) != (null);
                if (addRecipeViewModelJavaLangObjectNull_1) {


                    addRecipeViewModel_1.showSuitableTimeDialog();
                }
                break;
            }
            // Id 3 belongs to mCallback7, the listener on mboundView19. The call happens even
            // while the button shows progress, as long as the button is enabled and clickable.
            case 3: {
                addRecipeViewModelJavaLangObjectNull_2 = (addRecipeViewModel_2) != (null);
                if (addRecipeViewModelJavaLangObjectNull_2) {


                    addRecipeViewModel_2.showConfirmationDialog();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addRecipeViewModel.otherRecipeInfoFormStateLiveData
        flag 1 (0x2L): addRecipeViewModel.serverQuantityLiveData
        flag 2 (0x4L): addRecipeViewModel.foodCriteriaLiveData
        flag 3 (0x8L): addRecipeViewModel.selectedPreparationStyleLiveData
        flag 4 (0x10L): addRecipeViewModel.cuisineLiveData
        flag 5 (0x20L): addRecipeViewModel.dietaryPreferenceLiveData
        flag 6 (0x40L): addRecipeViewModel.quantityLiveData
        flag 7 (0x80L): addRecipeViewModel.serveUnitListLiveData
        flag 8 (0x100L): addRecipeViewModel.cuisineListLiveData
        flag 9 (0x200L): addRecipeViewModel.mainIngredientLivedata
        flag 10 (0x400L): addRecipeViewModel.quantityUnitLiveData
        flag 11 (0x800L): addRecipeViewModel.suitableTimeLiveData
        flag 12 (0x1000L): addRecipeViewModel.postRecipeLoadingLiveData
        flag 13 (0x2000L): addRecipeViewModel.foodCriteriaListLivedata
        flag 14 (0x4000L): addRecipeViewModel.serverQuantityUnitLiveData
        flag 15 (0x8000L): addRecipeViewModel.dietaryPrefListLivedata
        flag 16 (0x10000L): addRecipeViewModel
        flag 17 (0x20000L): null
    flag mapping end*/
}
