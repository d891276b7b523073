/*
 * Plain holder that pairs the ingredient list with a cooked weight so both travel as one value; it
 * has no logic.
 */
package com.zennenex.nutripedia.ui.add_recipe.input_fragments.add_ingredient;

import com.zennenex.nutripedia.model.add_recipe.AddIngredient;

import java.util.List;

public class AddIngredientWithCookedWeight {

   private List<AddIngredient> addIngredientList;

   /**
    * Kept as a String and not parsed here.
    */
   private String cookedWeight;

   public List<AddIngredient> getAddIngredientList() {
      return addIngredientList;
   }

   public void setAddIngredientList(List<AddIngredient> addIngredientList) {
      this.addIngredientList = addIngredientList;
   }

   public String getCookedWeight() {
      return cookedWeight;
   }

   public void setCookedWeight(String cookedWeight) {
      this.cookedWeight = cookedWeight;
   }
}
