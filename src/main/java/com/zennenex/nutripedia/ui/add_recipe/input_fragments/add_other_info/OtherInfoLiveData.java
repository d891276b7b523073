/*
 * Merges nine separate field sources into a single OtherRecipeInfo value. Each source writes its
 * own field into the object currently held, creating it on the first emission, and then
 * republishes it. Observers therefore always see the latest value of every field that has emitted
 * so far; the other fields stay at whatever a new OtherRecipeInfo holds. As a MediatorLiveData, it
 * listens to the sources only while it has an active observer.
 */
package com.zennenex.nutripedia.ui.add_recipe.input_fragments.add_other_info;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.zennenex.nutripedia.model.add_recipe.OtherRecipeInfo;

import java.util.List;

public class OtherInfoLiveData extends MediatorLiveData<OtherRecipeInfo> {

    /**
     * Each argument must be a distinct LiveData. MediatorLiveData rejects adding one source twice
     * with different observers, so passing the same LiveData for two fields throws
     * IllegalArgumentException.
     */
    public OtherInfoLiveData(
            LiveData<String> cuisineSource,
            LiveData<List<String>> suitableTimeSource,
            LiveData<String> dietaryPreferenceSource,
            LiveData<String> foodCriteriaSource,
            LiveData<String> perServeSizeSource,
            LiveData<String> perServeUnitSource,
            LiveData<List<String>> prepStyleSource,
            LiveData<String> quantitySource,
            LiveData<String> quantityUnitSource){
        addSource(cuisineSource,cuisine->{
            // The held instance is mutated in place, so edits from all sources build up on one
            // object. For example, if cuisine emits and then quantity emits, the value carries
            // both.
            OtherRecipeInfo otherRecipeInfo=getValue();
            if(otherRecipeInfo==null){
                otherRecipeInfo=new OtherRecipeInfo();
            }
            otherRecipeInfo.setCuisine(cuisine);
            // setValue is still needed after mutating the same instance, because that call is what
            // notifies observers.
            setValue(otherRecipeInfo);
        });

        addSource(suitableTimeSource,suitableTime->{
            OtherRecipeInfo otherRecipeInfo=getValue();
            if(otherRecipeInfo==null){
                otherRecipeInfo=new OtherRecipeInfo();
            }
            otherRecipeInfo.setSuitableTime(suitableTime);
            setValue(otherRecipeInfo);
        });
        addSource(dietaryPreferenceSource,dietaryPreference->{
            OtherRecipeInfo otherRecipeInfo=getValue();
            if(otherRecipeInfo==null){
                otherRecipeInfo=new OtherRecipeInfo();
            }
            otherRecipeInfo.setDietaryPreference(dietaryPreference);
            setValue(otherRecipeInfo);
        });

        addSource(foodCriteriaSource,foodCriteria->{
            OtherRecipeInfo otherRecipeInfo=getValue();
            if(otherRecipeInfo==null){
                otherRecipeInfo=new OtherRecipeInfo();
            }
            otherRecipeInfo.setFoodCriteria(foodCriteria);
            setValue(otherRecipeInfo);
        });

        addSource(prepStyleSource,prepStyle->{
            OtherRecipeInfo otherRecipeInfo=getValue();
            if(otherRecipeInfo==null){
                otherRecipeInfo=new OtherRecipeInfo();
            }
            otherRecipeInfo.setPrepStyle(prepStyle);
            setValue(otherRecipeInfo);
        });

        // Per-serve size and unit are two separate sources, so the value can hold a new size next
        // to a unit that has not emitted yet.
        addSource(perServeSizeSource,perServeSize->{
            OtherRecipeInfo otherRecipeInfo=getValue();
            if(otherRecipeInfo==null){
                otherRecipeInfo=new OtherRecipeInfo();
            }
            otherRecipeInfo.setPerServeSize(perServeSize);
            setValue(otherRecipeInfo);
        });

        addSource(perServeUnitSource,perServeUnit->{
            OtherRecipeInfo otherRecipeInfo=getValue();
            if(otherRecipeInfo==null){
                otherRecipeInfo=new OtherRecipeInfo();
            }
            otherRecipeInfo.setPerServeUnit(perServeUnit);
            setValue(otherRecipeInfo);
        });

        addSource(quantitySource,quantity->{
            OtherRecipeInfo otherRecipeInfo=getValue();
            if(otherRecipeInfo==null){
                otherRecipeInfo=new OtherRecipeInfo();
            }
            otherRecipeInfo.setQuantity(quantity);
            setValue(otherRecipeInfo);
        });
        // The order of addSource calls does not change the result, since each emitting source only
        // replaces its own field.
        addSource(quantityUnitSource,quantityUnit->{
            OtherRecipeInfo otherRecipeInfo=getValue();
            if(otherRecipeInfo==null){
                otherRecipeInfo=new OtherRecipeInfo();
            }
            otherRecipeInfo.setQuantityUnit(quantityUnit);
            setValue(otherRecipeInfo);
        });

    }
}
