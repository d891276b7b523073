/*
 * Fills the landscape recipe-detail screen from a RecipeDetailViewModel: the recipe name and
 * status come from getRecipe(), and the cuisine, timing, diet, criteria, serving and nutrient
 * texts and two chip groups come from the FinalRecipe held in the view model's finalRecipeDetails
 * LiveData. Setting the view model or a change in that LiveData sets bits in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the object lock, then
 * writes only the view groups those bits cover. The constructor maps 22 views by slot, clears
 * their tags and calls invalidateAll, so the first pass writes every view. Nutrient values get a
 * unit suffix, and blank or missing values show as "-".
 */
package com.zennenex.nutripedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zennenex.nutripedia.BR;
import com.zennenex.nutripedia.DataConverterHelper;
import com.zennenex.nutripedia.R;
import com.zennenex.nutripedia.ui.recipe_detail.RecipeDetailBA;
import com.zennenex.nutripedia.ui.recipe_detail.RecipeDetailViewModel;
import com.zennenex.nutripedia.views.TextViewBA;

public class ActivityRecipeDetailBindingLandImpl extends ActivityRecipeDetailBinding  {

    /**
     * No included sub-layouts, so mapBindings has nothing extra to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives view ids with no binding expression their fixed slots in the bindings array: toolbar
     * 19, scroll view 20, ingredients list 21. mapBindings fills slots 0 to 18 with the views that
     * carry binding expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 19);
        sViewsWithIds.put(R.id.nestedScrollView, 20);
        sViewsWithIds.put(R.id.recipe_details_ingredients_recyclerview, 21);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Slots 6 to 18 receive plain text in executeBindings: 6 cuisine, 7 suitable time, 8 dietary
     * preference, 9 food criteria, 10 preparation style, 11 per-serve size, 12 serves, then 13 to
     * 18 energy, fats, protein, carbohydrate, fibre and sodium.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Slot 4 receives the primary tags and slot 5 the secondary tags, each as chips built by
     * RecipeDetailBA.addChips.
     */
    @NonNull
    private final com.google.android.material.chip.ChipGroup mboundView4;
    @NonNull
    private final com.google.android.material.chip.ChipGroup mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Walks the inflated root once and returns an array of 22 views indexed by slot, which the
     * private constructor unpacks.
     */
    public ActivityRecipeDetailBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityRecipeDetailBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one local observable slot, id 0, which executeBindings uses for the
        // finalRecipeDetails LiveData. The views with ids and the name, status and title views go
        // to the base class by slot.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[19]
            , (android.widget.TextView) bindings[1]
            );
        // Each bound view's tag is cleared once the view is held in a field.
        this.itemRecipeRecipeStatus.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView4 = (com.google.android.material.chip.ChipGroup) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.chip.ChipGroup) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.recipeDetailsName.setTag(null);
        this.toolbarTitle.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for that view
        // finds this object.
        setRootTag(root);
        // Must run after every field is assigned, because the pass it schedules writes to all of
        // them.
        invalidateAll();
    }

    /**
     * Replaces the flags rather than ORing into them, and uses 0x4, a bit that only this method
     * sets. 0x4 falls inside both the 0x7 and 0x6 masks, so every view group is rebound. Only this
     * bit leads to toolbarTitle.setSelected(true).
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is set. It reads under the same lock that the setters and
     * executeBindings use.
     */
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
     * Handles only BR.recipeDetailViewModel. Any other id returns false and changes nothing. A
     * value of another type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.recipeDetailViewModel == variableId) {
            setRecipeDetailViewModel((RecipeDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * A null model is accepted: the next pass drops the LiveData observation, nulls name and
     * status, and writes "-" to every detail text.
     */
    @Override
    public void setRecipeDetailViewModel(@Nullable RecipeDetailViewModel RecipeDetailViewModel) {
        this.mRecipeDetailViewModel = RecipeDetailViewModel;
        synchronized(this) {
            // 0x2 is inside both the 0x7 and 0x6 masks, so a new model rereads the LiveData value
            // and also getRecipe().
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    /**
     * Local field 0 is the finalRecipeDetails LiveData registered in executeBindings. Any other id
     * is ignored and returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRecipeDetailViewModelFinalRecipeDetails((androidx.lifecycle.LiveData<com.zennenex.nutripedia.model.FinalRecipe>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification counts. It sets 0x1 and returns true, which tells the base class
     * to schedule a rebind. Any other fieldId returns false and no rebind follows.
     */
    private boolean onChangeRecipeDetailViewModelFinalRecipeDetails(androidx.lifecycle.LiveData<com.zennenex.nutripedia.model.FinalRecipe> RecipeDetailViewModelFinalRecipeDetails, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Bits 0 to 2 are inputs, set by this class's setters and callbacks. Bits 3 to 28 are per-pass
     * branch markers, set only in the local copy below and never written back to mDirtyFlags.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step. A change that arrives during the
        // pass then sets fresh bits for the next pass instead of being lost when this pass ends.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zennenex.nutripedia.ui.recipe_detail.RecipeDetailViewModel recipeDetailViewModel = mRecipeDetailViewModel;
        com.zennenex.nutripedia.model.FinalRecipe recipeDetailViewModelFinalRecipeDetailsValue = null;
        java.lang.String fats = null;
        java.lang.String perServeSize = null;
        java.lang.String carbohydrate = null;
        java.lang.String foodCriteria = null;
        java.lang.String fibre = null;
        java.lang.String sodium = null;
        java.lang.String dietaryPreferenceId = null;
        java.lang.String preperationStyleId = null;
        java.lang.String energy = null;
        java.lang.String suitableTimeId = null;
        java.lang.String cuisineId = null;
        java.lang.String servesHowMany = null;
        java.lang.String protein = null;
        boolean fatsEmpty = true;
        boolean perServeSizeEmpty = true;
        boolean carbohydrateEmpty = true;
        boolean foodCriteriaEmpty = true;
        boolean fibreEmpty = true;
        boolean sodiumEmpty = true;
        boolean dietaryPreferenceEmpty = true;
        boolean preperationStyleEmpty = true;
        boolean energyEmpty = true;
        boolean suitableTimeIdEmpty = true;
        boolean cuisineIdEmpty = true;
        boolean servesHowManyEmpty = true;
        boolean proteinEmpty = true;
        java.util.List<java.lang.String> primaryTagList = null;
        java.util.List<java.lang.String> secondaryTagsList = null;
        java.lang.String recipeStatus = null;
        java.lang.String recipeName = null;

        // 0x7 covers the LiveData bit 0x1, the model bit 0x2 and the full-invalidate bit 0x4. Any
        // of them rereads the whole FinalRecipe.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.lifecycle.LiveData<com.zennenex.nutripedia.model.FinalRecipe> recipeDetailViewModelFinalRecipeDetails = null;
            java.lang.String primaryTag = null;
            java.lang.String secondaryTags = null;

            if (recipeDetailViewModel != null) {
                // read recipeDetailViewModel.finalRecipeDetails
                recipeDetailViewModelFinalRecipeDetails = recipeDetailViewModel.getFinalRecipeDetails();
            }
            // Moves the slot-0 observation to the current LiveData, or clears it when there is
            // none. Later emissions then come back through onFieldChange as bit 0x1.
            updateLiveDataRegistration(0, recipeDetailViewModelFinalRecipeDetails);

            if (recipeDetailViewModelFinalRecipeDetails != null) {
                // getValue() is null until the LiveData holds a value. In that case every field
                // stays null and its text becomes "-".
                recipeDetailViewModelFinalRecipeDetailsValue = recipeDetailViewModelFinalRecipeDetails.getValue();
            }

            if (recipeDetailViewModelFinalRecipeDetailsValue != null) {
                fats = recipeDetailViewModelFinalRecipeDetailsValue.getFats();
                perServeSize = recipeDetailViewModelFinalRecipeDetailsValue.getPerServeSize();
                carbohydrate = recipeDetailViewModelFinalRecipeDetailsValue.getCarbohydrate();
                foodCriteria = recipeDetailViewModelFinalRecipeDetailsValue.getFoodCriteria();
                fibre = recipeDetailViewModelFinalRecipeDetailsValue.getFibre();
                sodium = recipeDetailViewModelFinalRecipeDetailsValue.getSodium();
                dietaryPreferenceId = recipeDetailViewModelFinalRecipeDetailsValue.getDietaryPreferenceId();
                preperationStyleId = recipeDetailViewModelFinalRecipeDetailsValue.getPreperationStyleId();
                primaryTag = recipeDetailViewModelFinalRecipeDetailsValue.getPrimaryTag();
                energy = recipeDetailViewModelFinalRecipeDetailsValue.getEnergy();
                suitableTimeId = recipeDetailViewModelFinalRecipeDetailsValue.getSuitableTimeId();
                secondaryTags = recipeDetailViewModelFinalRecipeDetailsValue.getSecondaryTags();
                cuisineId = recipeDetailViewModelFinalRecipeDetailsValue.getCuisineId();
                servesHowMany = recipeDetailViewModelFinalRecipeDetailsValue.getServesHowMany();
                protein = recipeDetailViewModelFinalRecipeDetailsValue.getProtein();
            }

            // A null field leaves the flag true, so it counts as empty, as an empty string does,
            // and takes the "-" branch.
            if (fats != null) {
                fatsEmpty = fats.isEmpty();
            }
            // Each field sets exactly one bit of its pair. For example, fats "12" sets 0x200000,
            // and "" or null sets 0x400000. Later steps test these bits to decide whether to build
            // the suffixed string.
            if((dirtyFlags & 0x7L) != 0) {
                if(fatsEmpty) {
                        dirtyFlags |= 0x400000L;
                } else {
                        dirtyFlags |= 0x200000L;
                }
            }

            if (perServeSize != null) {
                perServeSizeEmpty = perServeSize.isEmpty();
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(perServeSizeEmpty) {
                        dirtyFlags |= 0x100000L;
                } else {
                        dirtyFlags |= 0x80000L;
                }
            }

            if (carbohydrate != null) {
                carbohydrateEmpty = carbohydrate.isEmpty();
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(carbohydrateEmpty) {
                        dirtyFlags |= 0x1000L;
                } else {
                        dirtyFlags |= 0x800L;
                }
            }

            if (foodCriteria != null) {
                foodCriteriaEmpty = foodCriteria.isEmpty();
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(foodCriteriaEmpty) {
                        dirtyFlags |= 0x40000L;
                } else {
                        dirtyFlags |= 0x20000L;
                }
            }

            if (fibre != null) {
                fibreEmpty = fibre.isEmpty();
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(fibreEmpty) {
                        dirtyFlags |= 0x4000000L;
                } else {
                        dirtyFlags |= 0x2000000L;
                }
            }

            if (sodium != null) {
                sodiumEmpty = sodium.isEmpty();
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(sodiumEmpty) {
                        dirtyFlags |= 0x400L;
                } else {
                        dirtyFlags |= 0x200L;
                }
            }

            if (dietaryPreferenceId != null) {
                dietaryPreferenceEmpty = dietaryPreferenceId.isEmpty();
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(dietaryPreferenceEmpty) {
                        dirtyFlags |= 0x10L;
                } else {
                        dirtyFlags |= 0x8L;
                }
            }

            if (preperationStyleId != null) {
                preperationStyleEmpty = preperationStyleId.isEmpty();
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(preperationStyleEmpty) {
                        dirtyFlags |= 0x10000L;
                } else {
                        dirtyFlags |= 0x8000L;
                }
            }

            // read convertStringToStringList(primaryTag, ",")
            primaryTagList = DataConverterHelper.convertStringToStringList(primaryTag, ",");
            // read convertStringToStringList(secondaryTags, ",")
            secondaryTagsList = DataConverterHelper.convertStringToStringList(secondaryTags, ",");

            // Energy is the only nutrient given " kcal" rather than " gm".
            if (energy != null) {
                energyEmpty = energy.isEmpty();
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(energyEmpty) {
                        dirtyFlags |= 0x100L;
                } else {
                        dirtyFlags |= 0x80L;
                }
            }

            if (suitableTimeId != null) {
                suitableTimeIdEmpty = suitableTimeId.isEmpty();
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(suitableTimeIdEmpty) {
                        dirtyFlags |= 0x4000L;
                } else {
                        dirtyFlags |= 0x2000L;
                }
            }

            if (cuisineId != null) {
                cuisineIdEmpty = cuisineId.isEmpty();
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(cuisineIdEmpty) {
                        dirtyFlags |= 0x1000000L;
                } else {
                        dirtyFlags |= 0x800000L;
                }
            }

            if (servesHowMany != null) {
                servesHowManyEmpty = servesHowMany.isEmpty();
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(servesHowManyEmpty) {
                        dirtyFlags |= 0x40L;
                } else {
                        dirtyFlags |= 0x20L;
                }
            }

            if (protein != null) {
                proteinEmpty = protein.isEmpty();
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(proteinEmpty) {
                        dirtyFlags |= 0x10000000L;
                } else {
                        dirtyFlags |= 0x8000000L;
                }
            }

            // Name and status come from getRecipe(), a plain getter that is not observed. Only a
            // new model (0x2) or a full invalidate (0x4) rereads them. A LiveData emission alone
            // (0x1) leaves both views as they were.
            if ((dirtyFlags & 0x6L) != 0) {
                com.zennenex.nutripedia.model.Recipe recipeDetailViewModelRecipe = null;
                if (recipeDetailViewModel != null) {
                    // read recipeDetailViewModel.recipe
                    recipeDetailViewModelRecipe = recipeDetailViewModel.getRecipe();
                }
                if (recipeDetailViewModelRecipe != null) {
                    recipeName = recipeDetailViewModelRecipe.getName();
                    recipeStatus = recipeDetailViewModelRecipe.getStatus();
                }
            }
        }

        // Each suffixed string is built only when its field's non-empty bit is set. For example,
        // fats "12" becomes "12 gm" and energy "250" becomes "250 kcal". An empty or null field
        // skips the concatenation, and the branch below then uses "-".
        java.lang.String fatsGm = null;
        if ((dirtyFlags & 0x200000L) != 0) {
            fatsGm = fats + " gm";
        }
        java.lang.String energyKcal = null;
        if ((dirtyFlags & 0x80L) != 0) {
            energyKcal = energy + " kcal";
        }
        java.lang.String fibreGm = null;
        if ((dirtyFlags & 0x2000000L) != 0) {
            fibreGm = fibre + " gm";
        }
        java.lang.String sodiumGm = null;
        if ((dirtyFlags & 0x200L) != 0) {
            sodiumGm = sodium + " gm";
        }
        java.lang.String carbohydrateGm = null;
        if ((dirtyFlags & 0x800L) != 0) {
            carbohydrateGm = carbohydrate + " gm";
        }
        java.lang.String perServeSizeWithUnit = null;
        if ((dirtyFlags & 0x80000L) != 0) {
            // The unit comes from the same FinalRecipe as the size and is joined with one space.
            // For example, size "250" and unit "ml" give "250 ml".
            java.lang.String perServeSizeUnit = recipeDetailViewModelFinalRecipeDetailsValue != null ? recipeDetailViewModelFinalRecipeDetailsValue.getPerServeSizeUnit() : null;
            perServeSizeWithUnit = perServeSize + " " + perServeSizeUnit;
        }
        java.lang.String proteinGm = null;
        if ((dirtyFlags & 0x8000000L) != 0) {
            proteinGm = protein + " gm";
        }

        java.lang.String foodCriteriaText = null;
        java.lang.String dietaryPreferenceText = null;
        java.lang.String preperationStyleText = null;
        java.lang.String suitableTimeText = null;
        java.lang.String cuisineText = null;
        java.lang.String servesHowManyText = null;
        java.lang.String energyText = null;
        java.lang.String sodiumText = null;
        java.lang.String carbohydrateText = null;
        java.lang.String perServeSizeText = null;
        java.lang.String fatsText = null;
        java.lang.String fibreText = null;
        java.lang.String proteinText = null;
        // These texts are assigned only inside the 0x7 mask. That mask is also the condition for
        // writing them below, so the null defaults never reach the views.
        if ((dirtyFlags & 0x7L) != 0) {
            // empty values are shown as "-"
            foodCriteriaText = foodCriteriaEmpty ? "-" : foodCriteria;
            dietaryPreferenceText = dietaryPreferenceEmpty ? "-" : dietaryPreferenceId;
            preperationStyleText = preperationStyleEmpty ? "-" : preperationStyleId;
            suitableTimeText = suitableTimeIdEmpty ? "-" : suitableTimeId;
            cuisineText = cuisineIdEmpty ? "-" : cuisineId;
            servesHowManyText = servesHowManyEmpty ? "-" : servesHowMany;
            energyText = energyEmpty ? "-" : energyKcal;
            sodiumText = sodiumEmpty ? "-" : sodiumGm;
            carbohydrateText = carbohydrateEmpty ? "-" : carbohydrateGm;
            perServeSizeText = perServeSizeEmpty ? "-" : perServeSizeWithUnit;
            fatsText = fatsEmpty ? "-" : fatsGm;
            fibreText = fibreEmpty ? "-" : fibreGm;
            proteinText = proteinEmpty ? "-" : proteinGm;
        }

        // The status view is passed both to TextViewBA.bindStatusToTextView and to the plain text
        // setter. The recipe name goes to both the detail name and the toolbar title.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBA.bindStatusToTextView(this.itemRecipeRecipeStatus, recipeStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemRecipeRecipeStatus, recipeStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recipeDetailsName, recipeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTitle, recipeName);
        }
        // Tag lists are the comma-split primary and secondary tags. Primary chips use green_600
        // and secondary chips orange_600, each color resolved through its own chip group's view.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, preperationStyleText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, perServeSizeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, servesHowManyText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, energyText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, fatsText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, proteinText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, carbohydrateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, fibreText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, sodiumText);
            RecipeDetailBA.addChips(this.mboundView4, primaryTagList, getColorFromResource(this.mboundView4, R.color.green_600));
            RecipeDetailBA.addChips(this.mboundView5, secondaryTagsList, getColorFromResource(this.mboundView5, R.color.orange_600));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, cuisineText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, suitableTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dietaryPreferenceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, foodCriteriaText);
        }
        // Only invalidateAll sets 0x4, so the title is selected on the first pass and after each
        // full invalidate, but not after data changes alone.
        if ((dirtyFlags & 0x4L) != 0) {
            this.toolbarTitle.setSelected(true);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): recipeDetailViewModel.finalRecipeDetails
        flag 1 (0x2L): recipeDetailViewModel
        flag 2 (0x4L): null
        flag 3 (0x8L), flag 4 (0x10L): dietaryPreferenceId.isEmpty() false / true
        flag 5 (0x20L), flag 6 (0x40L): servesHowMany.isEmpty() false / true
        flag 7 (0x80L), flag 8 (0x100L): energy.isEmpty() false / true
        flag 9 (0x200L), flag 10 (0x400L): sodium.isEmpty() false / true
        flag 11 (0x800L), flag 12 (0x1000L): carbohydrate.isEmpty() false / true
        flag 13 (0x2000L), flag 14 (0x4000L): suitableTimeId.isEmpty() false / true
        flag 15 (0x8000L), flag 16 (0x10000L): preperationStyleId.isEmpty() false / true
        flag 17 (0x20000L), flag 18 (0x40000L): foodCriteria.isEmpty() false / true
        flag 19 (0x80000L), flag 20 (0x100000L): perServeSize.isEmpty() false / true
        flag 21 (0x200000L), flag 22 (0x400000L): fats.isEmpty() false / true
        flag 23 (0x800000L), flag 24 (0x1000000L): cuisineId.isEmpty() false / true
        flag 25 (0x2000000L), flag 26 (0x4000000L): fibre.isEmpty() false / true
        flag 27 (0x8000000L), flag 28 (0x10000000L): protein.isEmpty() false / true
    flag mapping end*/
}
