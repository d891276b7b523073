/*
 * Keys for the intent extras that carry a recipe name or recipe.
 */
package com.zennenex.nutripedia;

public class Constant {
    public static final String INTENT_EXTRA_ADD_RECIPE_NAME = "recipe_name";
    public static final String INTENT_EXTRA_RECIPE = "recipe";
}
