/*
 * setRecipeIngredient stores the value and asks for a rebind; executeBindings later copies the
 * name, quantity and unit into the three text views in one pass. Either dirty bit leads to the
 * same three reads and writes, so a new ingredient and a full invalidation cost the same.
 */
package com.zennenex.nutripedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennenex.nutripedia.BR;

/**
 * Binds one ingredient row to a RecipeIngredient: name, quantity and unit. Dirty bits: 0x1 the
 * variable, 0x2 full rebind. Nothing is observed.
 */
public class ItemIngredientLayoutBindingImpl extends ItemIngredientLayoutBinding  {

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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemIngredientLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots cover the root and the three text views, matching the indices cast in the
        // constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemIngredientLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Each view's lookup tag is cleared once it is captured. setRootTag then records this
        // binding on the root so it can be found again from the view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks a pass pending, so the first pass runs even if no ingredient is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits rather than adding to them, which is enough because 0x2 alone
                // selects every write.
                mDirtyFlags = 0x2L;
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
     * Any other id returns false and leaves the binding unchanged, so a caller can tell that the
     * layout does not declare that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.recipeIngredient == variableId) {
            setRecipeIngredient((com.zennenex.nutripedia.model.RecipeIngredient) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecipeIngredient(@Nullable com.zennenex.nutripedia.model.RecipeIngredient RecipeIngredient) {
        this.mRecipeIngredient = RecipeIngredient;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers of this binding about the change before the rebind is
        // requested; the view update itself waits for executeBindings.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * Nothing is registered for observation, so changes made inside the same RecipeIngredient
     * object do not reach the row; setting the variable again refreshes it.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are read and cleared together under the lock, so a setter call during the pass
        // marks a new pending pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once into a local, so all three texts in this pass come from the same
        // object.
        com.zennenex.nutripedia.model.RecipeIngredient recipeIngredient = mRecipeIngredient;
        java.lang.String recipeIngredientName = null;
        java.lang.String recipeIngredientQuantity = null;
        java.lang.String recipeIngredientUnit = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null ingredient leaves all three texts null, which clears the row.
                if (recipeIngredient != null) {
                    // read recipeIngredient.name
                    recipeIngredientName = recipeIngredient.getName();
                    // read recipeIngredient.quantity
                    recipeIngredientQuantity = recipeIngredient.getQuantity();
                    // read recipeIngredient.unit
                    recipeIngredientUnit = recipeIngredient.getUnit();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, recipeIngredientName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, recipeIngredientQuantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, recipeIngredientUnit);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): recipeIngredient
        flag 1 (0x2L): null
    flag mapping end*/
}
