/*
 * Gives each data-binding variable used by the layouts its own integer id, counting up from 0.
 * Bindings name a variable or changed property by these ids instead of by string. The id 0,
 * `_all`, stands for every property at once.
 */
package com.zennenex.nutripedia;

public class BR {
  public static final int _all = 0;

  public static final int addIngredient = 1;

  public static final int addIngredientAdapter = 2;

  public static final int addIngredientViewModel = 3;

  public static final int addRecipeViewModel = 4;

  public static final int changePasswordViewModel = 5;

  public static final int forgotPasswordViewModel = 6;

  public static final int getOtpViewModel = 7;

  public static final int homeViewModel = 8;

  public static final int loginViewModel = 9;

  public static final int nutrition = 10;

  public static final int position = 11;

  public static final int recipe = 12;

  public static final int recipeDetailViewModel = 13;

  public static final int recipeIngredient = 14;

  public static final int resetPassViewModel = 15;

  public static final int searchQueryLiveData = 16;

  public static final int verifyOtpViewModel = 17;
}
