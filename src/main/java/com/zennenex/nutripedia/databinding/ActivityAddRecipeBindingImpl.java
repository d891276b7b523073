/*
 * Concrete binding for activity_add_recipe that keeps three step labels and the toolbar title in
 * step with an AddRecipeViewModel. Setting the view model, or a change in any of its five observed
 * LiveData values, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears those bits, re-reads only the affected LiveData, re-registers their observers, and pushes
 * text, enabled and selected state to the views. Clicks on the three labels pass through
 * OnClickListener instances with ids 1 to 3 into _internalCallbackOnClick, which calls a
 * navigation method on whichever view model is set at that moment.
 */
package com.zennenex.nutripedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zennenex.nutripedia.BR;
import com.zennenex.nutripedia.R;

/**
 * Implements the Listener interface so each click listener created in the constructor can hand its
 * source id back to this object.
 */
public class ActivityAddRecipeBindingImpl extends ActivityAddRecipeBinding implements com.zennenex.nutripedia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with these ids are placed in binding slots 5, 6 and 7; the constructor reads slots
        // 0 to 4 for the remaining views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.indication, 6);
        sViewsWithIds.put(R.id.add_reicpe_fragment_container, 7);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Each listener carries a fixed source id: mCallback10 has 1, mCallback11 has 2 and
     * mCallback12 has 3, matching the cases in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    /**
     * Bits of pending work: 0x1 otherInfoAdded, 0x2 currentActiveFragmentPosition, 0x4 recipeName,
     * 0x8 basicInfoAdded, 0x10 ingredientAdded, 0x20 the view model variable, and 0x40 a full
     * refresh that also attaches the click listeners. The constructor's invalidateAll replaces
     * this all-ones start value with 0x40.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityAddRecipeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 8 slots, one for each view the private constructor casts out of the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityAddRecipeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 5 as the local field count, one for each LiveData registered in executeBindings
        // under ids 0 to 4; slot 0 is the root CoordinatorLayout and slot 1 is the toolbar title.
        super(bindingComponent, root, 5
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[6]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // Once collected, the bound views have their tags reset to null, and setRootTag then
        // records this binding on the root view.
        this.coordinatorLayout.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.toolbarTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.zennenex.nutripedia.generated.callback.OnClickListener(this, 2);
        mCallback12 = new com.zennenex.nutripedia.generated.callback.OnClickListener(this, 3);
        mCallback10 = new com.zennenex.nutripedia.generated.callback.OnClickListener(this, 1);
        // Marks everything for the first pass; no view model is set yet, so that pass shows the
        // defaults used when no model is present.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets the flags to exactly 0x40 instead of OR-ing; every block mask in
            // executeBindings includes 0x40, so this alone forces all five LiveData to be re-read
            // and the listeners to be attached.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while any bit is still set, which is the time between a change and
        // the next executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts only BR.addRecipeViewModel; any other id returns false and leaves the binding as
        // it was, and a non-null value of the wrong type fails the cast with ClassCastException.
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
        // Setting bit 0x20 makes every LiveData block in executeBindings fetch its LiveData from
        // the new model and re-register it. Bit 0x40 stays clear, so the click listeners are not
        // attached again; they still reach the new model because they read mAddRecipeViewModel at
        // click time.
        this.mAddRecipeViewModel = AddRecipeViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateLiveDataRegistration, running from 0 for
        // otherInfoAdded up to 4 for ingredientAdded. Each handler sets its own bit, and a true
        // return is what leads to a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAddRecipeViewModelOtherInfoAdded((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeAddRecipeViewModelCurrentActiveFragmentPosition((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeAddRecipeViewModelRecipeName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeAddRecipeViewModelBasicInfoAdded((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeAddRecipeViewModelIngredientAdded((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change; any other id returns false and sets nothing. The next
     * four handlers follow the same pattern with bits 0x2, 0x4, 0x8 and 0x10.
     */
    private boolean onChangeAddRecipeViewModelOtherInfoAdded(androidx.lifecycle.MutableLiveData<java.lang.Boolean> AddRecipeViewModelOtherInfoAdded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddRecipeViewModelCurrentActiveFragmentPosition(androidx.lifecycle.LiveData<java.lang.Integer> AddRecipeViewModelCurrentActiveFragmentPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddRecipeViewModelRecipeName(androidx.lifecycle.MutableLiveData<java.lang.String> AddRecipeViewModelRecipeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddRecipeViewModelBasicInfoAdded(androidx.lifecycle.LiveData<java.lang.Boolean> AddRecipeViewModelBasicInfoAdded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddRecipeViewModelIngredientAdded(androidx.lifecycle.MutableLiveData<java.lang.Boolean> AddRecipeViewModelIngredientAdded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change arriving during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults hold when there is no model or no LiveData: flags read as false, the
        // position unboxes to 0 and the title text stays null.
        java.lang.Boolean ingredientAddedGetValue = false;
        java.lang.Integer addRecipeViewModelCurrentActiveFragmentPositionGetValue = null;
        boolean addRecipeViewModelCurrentActiveFragmentPosition2 = false;
        java.lang.Boolean addRecipeViewModelOtherInfoAddedGetValue = false;
        boolean addRecipeViewModelOtherInfoAddedGetValue1 = false;
        int addRecipeViewModelCurrentActiveFragmentPositionJavaLangObjectNull = 0;
        boolean addRecipeViewModelBasicInfoAddedGetValue = false;
        com.zennenex.nutripedia.ui.add_recipe.AddRecipeViewModel addRecipeViewModel = mAddRecipeViewModel;
        boolean addRecipeViewModelIngredientAddedGetValue1 = false;
        boolean addRecipeViewModelCurrentActiveFragmentPosition0 = false;
        java.lang.String addRecipeViewModelRecipeNameJavaLangObjectNull = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> addRecipeViewModelOtherInfoAdded = null;
        androidx.lifecycle.LiveData<java.lang.Integer> addRecipeViewModelCurrentActiveFragmentPosition = null;
        boolean addRecipeViewModelCurrentActiveFragmentPosition1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> addRecipeViewModelRecipeName = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> addRecipeViewModelBasicInfoAdded = null;
        java.lang.String addRecipeViewModelBasicInfoAddedBooleanTrueMboundView2AndroidStringUnicode_tick = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> addRecipeViewModelIngredientAdded = null;
        java.lang.String addRecipeViewModelIngredientAddedBooleanTrueMboundView3AndroidStringUnicode_tick = null;
        java.lang.String addRecipeViewModelOtherInfoAddedBooleanTrueMboundView4AndroidStringUnicode_tick = null;

        // 0x7f covers all seven request bits; when none is set, no LiveData is read at all.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is otherInfoAdded (0x1) plus the model (0x20) plus full refresh (0x40); the
            // matching view update further down tests the same mask.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (addRecipeViewModel != null) {
                        // read addRecipeViewModel.otherInfoAdded
                        addRecipeViewModelOtherInfoAdded = addRecipeViewModel.getOtherInfoAdded();
                    }
                // Re-registers slot 0 on whichever LiveData is current, including null when there
                // is no model, so a previous model's LiveData no longer drives this binding.
                updateLiveDataRegistration(0, addRecipeViewModelOtherInfoAdded);


                if (addRecipeViewModelOtherInfoAdded != null) {
                    // read addRecipeViewModel.otherInfoAdded.getValue()
                    addRecipeViewModelOtherInfoAddedGetValue = addRecipeViewModelOtherInfoAdded.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(addRecipeViewModel.otherInfoAdded.getValue())
                addRecipeViewModelOtherInfoAddedGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(addRecipeViewModelOtherInfoAddedGetValue);
                // Bits 0x80 and 0x100 only record the chosen branch in the local copy. The label
                // shows the unicode_tick string when the value is true, and the literal "2" when
                // it is false or missing, because safeUnbox turns null into false.
                if((dirtyFlags & 0x61L) != 0) {
                    if(addRecipeViewModelOtherInfoAddedGetValue1) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(addRecipeViewModel.otherInfoAdded.getValue()) ? @string/unicode_tick : "2"
                    addRecipeViewModelOtherInfoAddedBooleanTrueMboundView4AndroidStringUnicode_tick = ((addRecipeViewModelOtherInfoAddedGetValue1) ? (mboundView4.getResources().getString(R.string.unicode_tick)) : "2");
            }
            // 0x62 combines the position bit 0x2 with the model and refresh bits.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (addRecipeViewModel != null) {
                        // read addRecipeViewModel.currentActiveFragmentPosition
                        addRecipeViewModelCurrentActiveFragmentPosition = addRecipeViewModel.getCurrentActiveFragmentPosition();
                    }
                updateLiveDataRegistration(1, addRecipeViewModelCurrentActiveFragmentPosition);


                // safeUnbox turns a missing position into 0, so with no model or no value the
                // first label counts as selected. As an example, position 1 yields false, true and
                // false for the three labels, and a position such as 5 selects none of them.
                if (addRecipeViewModelCurrentActiveFragmentPosition != null) {
                    // read addRecipeViewModel.currentActiveFragmentPosition.getValue()
                    addRecipeViewModelCurrentActiveFragmentPositionGetValue = addRecipeViewModelCurrentActiveFragmentPosition.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(addRecipeViewModel.currentActiveFragmentPosition.getValue())
                addRecipeViewModelCurrentActiveFragmentPositionJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(addRecipeViewModelCurrentActiveFragmentPositionGetValue);


                // read (androidx.databinding.ViewDataBinding.safeUnbox(addRecipeViewModel.currentActiveFragmentPosition.getValue())) == (2)
                addRecipeViewModelCurrentActiveFragmentPosition2 = (addRecipeViewModelCurrentActiveFragmentPositionJavaLangObjectNull) == (2);
                // read (androidx.databinding.ViewDataBinding.safeUnbox(addRecipeViewModel.currentActiveFragmentPosition.getValue())) == (0)
                addRecipeViewModelCurrentActiveFragmentPosition0 = (addRecipeViewModelCurrentActiveFragmentPositionJavaLangObjectNull) == (0);
                // read (androidx.databinding.ViewDataBinding.safeUnbox(addRecipeViewModel.currentActiveFragmentPosition.getValue())) == (1)
                addRecipeViewModelCurrentActiveFragmentPosition1 = (addRecipeViewModelCurrentActiveFragmentPositionJavaLangObjectNull) == (1);
            }
            // The title takes recipeName's value as is; with no model it stays null.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (addRecipeViewModel != null) {
                        // read addRecipeViewModel.recipeName
                        addRecipeViewModelRecipeName = addRecipeViewModel.getRecipeName();
                    }
                updateLiveDataRegistration(2, addRecipeViewModelRecipeName);


                if (addRecipeViewModelRecipeName != null) {
                    // read addRecipeViewModel.recipeName.getValue()
                    addRecipeViewModelRecipeNameJavaLangObjectNull = addRecipeViewModelRecipeName.getValue();
                }
            }
            // Reads the value with an inline null check, but the outcome matches the other blocks:
            // a missing value unboxes to false and the label shows "1".
            if ((dirtyFlags & 0x68L) != 0) {

                    if (addRecipeViewModel != null) {
                        // read addRecipeViewModel.basicInfoAdded
                        addRecipeViewModelBasicInfoAdded = addRecipeViewModel.getBasicInfoAdded();
                    }
                updateLiveDataRegistration(3, addRecipeViewModelBasicInfoAdded);


                // read androidx.databinding.ViewDataBinding.safeUnbox(addRecipeViewModel.basicInfoAdded.getValue())
                addRecipeViewModelBasicInfoAddedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(addRecipeViewModelBasicInfoAdded != null ? addRecipeViewModelBasicInfoAdded.getValue() : null);
                // Bits 0x800 and 0x1000 only record the branch taken, in the local copy;
                // mDirtyFlags is not touched.
                if((dirtyFlags & 0x68L) != 0) {
                    if(addRecipeViewModelBasicInfoAddedGetValue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(addRecipeViewModel.basicInfoAdded.getValue()) ? @string/unicode_tick : "1"
                    addRecipeViewModelBasicInfoAddedBooleanTrueMboundView2AndroidStringUnicode_tick = ((addRecipeViewModelBasicInfoAddedGetValue) ? (mboundView2.getResources().getString(R.string.unicode_tick)) : "1");
            }
            // ingredientAdded works the same way: true shows the tick string, while false or a
            // missing value shows "1".
            if ((dirtyFlags & 0x70L) != 0) {

                    if (addRecipeViewModel != null) {
                        // read addRecipeViewModel.ingredientAdded
                        addRecipeViewModelIngredientAdded = addRecipeViewModel.getIngredientAdded();
                    }
                updateLiveDataRegistration(4, addRecipeViewModelIngredientAdded);


                if (addRecipeViewModelIngredientAdded != null) {
                    // read addRecipeViewModel.ingredientAdded.getValue()
                    ingredientAddedGetValue = addRecipeViewModelIngredientAdded.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(addRecipeViewModel.ingredientAdded.getValue())
                addRecipeViewModelIngredientAddedGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(ingredientAddedGetValue);
                if((dirtyFlags & 0x70L) != 0) {
                    if(addRecipeViewModelIngredientAddedGetValue1) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(addRecipeViewModel.ingredientAdded.getValue()) ? @string/unicode_tick : "1"
                    addRecipeViewModelIngredientAddedBooleanTrueMboundView3AndroidStringUnicode_tick = ((addRecipeViewModelIngredientAddedGetValue1) ? (mboundView3.getResources().getString(R.string.unicode_tick)) : "1");
            }
        }
        // Listeners are attached only on a full refresh, which comes from the constructor's
        // invalidateAll or from any later invalidateAll call.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView2.setOnClickListener(mCallback10);
            this.mboundView3.setOnClickListener(mCallback11);
            this.mboundView4.setOnClickListener(mCallback12);
        }
        // Each view block reuses the mask of its read block, so a view is updated only when its
        // source changed. A label is enabled only while its flag is true, so clicks on a step
        // label do nothing until that flag is set.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, addRecipeViewModelBasicInfoAddedBooleanTrueMboundView2AndroidStringUnicode_tick);
            this.mboundView2.setEnabled(addRecipeViewModelBasicInfoAddedGetValue);
        }
        // All three selected states are rewritten together, so at most one label is selected.
        if ((dirtyFlags & 0x62L) != 0) {

            this.mboundView2.setSelected(addRecipeViewModelCurrentActiveFragmentPosition0);
            this.mboundView3.setSelected(addRecipeViewModelCurrentActiveFragmentPosition1);
            this.mboundView4.setSelected(addRecipeViewModelCurrentActiveFragmentPosition2);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, addRecipeViewModelIngredientAddedBooleanTrueMboundView3AndroidStringUnicode_tick);
            this.mboundView3.setEnabled(addRecipeViewModelIngredientAddedGetValue1);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, addRecipeViewModelOtherInfoAddedBooleanTrueMboundView4AndroidStringUnicode_tick);
            this.mboundView4.setEnabled(addRecipeViewModelOtherInfoAddedGetValue1);
        }
        // Only a recipeName change, a new model or a full refresh rewrites the toolbar title.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTitle, addRecipeViewModelRecipeNameJavaLangObjectNull);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor; an id without a
        // case does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // addRecipeViewModel != null
                boolean addRecipeViewModelJavaLangObjectNull = false;
                // addRecipeViewModel
                com.zennenex.nutripedia.ui.add_recipe.AddRecipeViewModel addRecipeViewModel = mAddRecipeViewModel;



                // Reading the model once into a local means the null check and the call see the
                // same object, and a click with no model set is ignored. Cases 2 and 3 follow the
                // same pattern for navigateToAddingredients and navigateToAddOtherDetails.
                addRecipeViewModelJavaLangObjectNull = (addRecipeViewModel) != (null);
                if (addRecipeViewModelJavaLangObjectNull) {




                    addRecipeViewModel.navigateToBasicInfo();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // addRecipeViewModel
                com.zennenex.nutripedia.ui.add_recipe.AddRecipeViewModel addRecipeViewModel = mAddRecipeViewModel;
                // addRecipeViewModel != null
                boolean addRecipeViewModelJavaLangObjectNull = false;



                addRecipeViewModelJavaLangObjectNull = (addRecipeViewModel) != (null);
                if (addRecipeViewModelJavaLangObjectNull) {




                    addRecipeViewModel.navigateToAddingredients();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // addRecipeViewModel != null
                boolean addRecipeViewModelJavaLangObjectNull = false;
                // addRecipeViewModel
                com.zennenex.nutripedia.ui.add_recipe.AddRecipeViewModel addRecipeViewModel = mAddRecipeViewModel;



                addRecipeViewModelJavaLangObjectNull = (addRecipeViewModel) != (null);
                if (addRecipeViewModelJavaLangObjectNull) {




                    addRecipeViewModel.navigateToAddOtherDetails();
                }
                break;
            }
        }
    }
}
