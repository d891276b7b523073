/*
 * Resolves Android layout resource ids and root-view tags to the matching data binding classes for
 * the app, and maps binding variable ids to their names. A static SparseIntArray turns each
 * R.layout id into a small internal number. getDataBinder switches on that number after checking
 * the root view's tag string. The tag picks the class, so a layout with a landscape variant can
 * yield two classes. getLayoutId goes the other way, from tag to R.layout id, through a HashMap
 * held in a nested class. All tables are filled once in static initialisers and only read
 * afterwards.
 */
package com.zennenex.nutripedia;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zennenex.nutripedia.databinding.ActivityAddRecipeBindingImpl;
import com.zennenex.nutripedia.databinding.ActivityChangePasswordBindingImpl;
import com.zennenex.nutripedia.databinding.ActivityForgotPasswordBindingImpl;
import com.zennenex.nutripedia.databinding.ActivityHomeBindingImpl;
import com.zennenex.nutripedia.databinding.ActivityLoginBindingImpl;
import com.zennenex.nutripedia.databinding.ActivityRecipeDetailBindingLandImpl;
import com.zennenex.nutripedia.databinding.ActivityRecipeDetailBindingImpl;
import com.zennenex.nutripedia.databinding.DailogAddIngredientBindingImpl;
import com.zennenex.nutripedia.databinding.DialogBottomSheetLayoutBindingImpl;
import com.zennenex.nutripedia.databinding.FragmentAddIndgredientBindingImpl;
import com.zennenex.nutripedia.databinding.FragmentBasicInfoBindingImpl;
import com.zennenex.nutripedia.databinding.FragmentOtherRecipeInfoBindingImpl;
import com.zennenex.nutripedia.databinding.FragmentPassRecoveryEnterMobileBindingImpl;
import com.zennenex.nutripedia.databinding.FragmentPassRecoveryEnterOtpBindingImpl;
import com.zennenex.nutripedia.databinding.FragmentPassRecoveryResetPassBindingImpl;
import com.zennenex.nutripedia.databinding.ItemAddIngredientLayoutBindingImpl;
import com.zennenex.nutripedia.databinding.ItemChipLayoutBindingImpl;
import com.zennenex.nutripedia.databinding.ItemIngredientLayoutBindingImpl;
import com.zennenex.nutripedia.databinding.ItemNetworkStateBindingImpl;
import com.zennenex.nutripedia.databinding.ItemNutritionLayoutBindingImpl;
import com.zennenex.nutripedia.databinding.ItemRecipeLayoutBindingImpl;
import com.zennenex.nutripedia.databinding.SearchCustomLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Instances hold no fields and every lookup reads the static tables, so any instance behaves the
 * same as any other.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers run from 1 to 21 without gaps. None is 0 because SparseIntArray.get returns 0
   * for a missing key, and getDataBinder reads 0 as a layout it does not handle. Adding a layout
   * needs a constant here, an entry in the static block and a switch case.
   */
  private static final int LAYOUT_ACTIVITYADDRECIPE = 1;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 2;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 3;

  private static final int LAYOUT_ACTIVITYHOME = 4;

  private static final int LAYOUT_ACTIVITYLOGIN = 5;

  /**
   * This one number covers both the portrait and the layout-land file of activity_recipe_detail;
   * the view's tag, not this constant, tells them apart.
   */
  private static final int LAYOUT_ACTIVITYRECIPEDETAIL = 6;

  private static final int LAYOUT_DAILOGADDINGREDIENT = 7;

  private static final int LAYOUT_DIALOGBOTTOMSHEETLAYOUT = 8;

  private static final int LAYOUT_FRAGMENTADDINDGREDIENT = 9;

  private static final int LAYOUT_FRAGMENTBASICINFO = 10;

  private static final int LAYOUT_FRAGMENTOTHERRECIPEINFO = 11;

  private static final int LAYOUT_FRAGMENTPASSRECOVERYENTERMOBILE = 12;

  private static final int LAYOUT_FRAGMENTPASSRECOVERYENTEROTP = 13;

  private static final int LAYOUT_FRAGMENTPASSRECOVERYRESETPASS = 14;

  private static final int LAYOUT_ITEMADDINGREDIENTLAYOUT = 15;

  private static final int LAYOUT_ITEMCHIPLAYOUT = 16;

  private static final int LAYOUT_ITEMINGREDIENTLAYOUT = 17;

  private static final int LAYOUT_ITEMNETWORKSTATE = 18;

  private static final int LAYOUT_ITEMNUTRITIONLAYOUT = 19;

  private static final int LAYOUT_ITEMRECIPELAYOUT = 20;

  private static final int LAYOUT_SEARCHCUSTOMLAYOUT = 21;

  /**
   * Keyed by R.layout id and valued by the internal constants above; the initial capacity of 21
   * equals the number of entries put in below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(21);

  static {
    // Each layout appears once even when it has a variant file, so this table has 21 entries while
    // the tag table further down has 22.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_recipe, LAYOUT_ACTIVITYADDRECIPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_password, LAYOUT_ACTIVITYFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recipe_detail, LAYOUT_ACTIVITYRECIPEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dailog_add_ingredient, LAYOUT_DAILOGADDINGREDIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bottom_sheet_layout, LAYOUT_DIALOGBOTTOMSHEETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_indgredient, LAYOUT_FRAGMENTADDINDGREDIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_basic_info, LAYOUT_FRAGMENTBASICINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_other_recipe_info, LAYOUT_FRAGMENTOTHERRECIPEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pass_recovery_enter_mobile, LAYOUT_FRAGMENTPASSRECOVERYENTERMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pass_recovery_enter_otp, LAYOUT_FRAGMENTPASSRECOVERYENTEROTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pass_recovery_reset_pass, LAYOUT_FRAGMENTPASSRECOVERYRESETPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_ingredient_layout, LAYOUT_ITEMADDINGREDIENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chip_layout, LAYOUT_ITEMCHIPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ingredient_layout, LAYOUT_ITEMINGREDIENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_network_state, LAYOUT_ITEMNETWORKSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_nutrition_layout, LAYOUT_ITEMNUTRITIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recipe_layout, LAYOUT_ITEMRECIPELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_custom_layout, LAYOUT_SEARCHCUSTOMLAYOUT);
  }

  /**
   * Builds the binding for a single root view. For example, layoutId R.layout.activity_home maps
   * to 4, and a tag of layout/activity_home_0 then yields ActivityHomeBindingImpl. Any other tag
   * throws IllegalArgumentException naming the received tag. A layout id absent from the table
   * yields null rather than an exception.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A miss returns 0, so the greater-than-zero test below sends unknown layout ids straight to
    // the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is the only record of which resource file the view was inflated from. A null tag
      // therefore fails with RuntimeException instead of falling through to null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag against the tag string of every file for its layout, so a view
      // from a different layout passed with this id is rejected.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDRECIPE: {
          // equals is called on the literal, so a tag of another type, such as a non-String
          // object, fails the match and reaches the throw instead of raising ClassCastException.
          if ("layout/activity_add_recipe_0".equals(tag)) {
            return new ActivityAddRecipeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_recipe is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
          if ("layout/activity_change_password_0".equals(tag)) {
            return new ActivityChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGOTPASSWORD: {
          if ("layout/activity_forgot_password_0".equals(tag)) {
            return new ActivityForgotPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOME: {
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECIPEDETAIL: {
          // The landscape tag is tested before the default one. The tag
          // layout-land/activity_recipe_detail_0 builds the Land class, and
          // layout/activity_recipe_detail_0 builds the default class; both share internal number
          // 6.
          if ("layout-land/activity_recipe_detail_0".equals(tag)) {
            return new ActivityRecipeDetailBindingLandImpl(component, view);
          }
          if ("layout/activity_recipe_detail_0".equals(tag)) {
            return new ActivityRecipeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recipe_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_DAILOGADDINGREDIENT: {
          if ("layout/dailog_add_ingredient_0".equals(tag)) {
            return new DailogAddIngredientBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dailog_add_ingredient is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBOTTOMSHEETLAYOUT: {
          if ("layout/dialog_bottom_sheet_layout_0".equals(tag)) {
            return new DialogBottomSheetLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bottom_sheet_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDINDGREDIENT: {
          if ("layout/fragment_add_indgredient_0".equals(tag)) {
            return new FragmentAddIndgredientBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_indgredient is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBASICINFO: {
          if ("layout/fragment_basic_info_0".equals(tag)) {
            return new FragmentBasicInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_basic_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOTHERRECIPEINFO: {
          if ("layout/fragment_other_recipe_info_0".equals(tag)) {
            return new FragmentOtherRecipeInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_other_recipe_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPASSRECOVERYENTERMOBILE: {
          if ("layout/fragment_pass_recovery_enter_mobile_0".equals(tag)) {
            return new FragmentPassRecoveryEnterMobileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pass_recovery_enter_mobile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPASSRECOVERYENTEROTP: {
          if ("layout/fragment_pass_recovery_enter_otp_0".equals(tag)) {
            return new FragmentPassRecoveryEnterOtpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pass_recovery_enter_otp is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPASSRECOVERYRESETPASS: {
          if ("layout/fragment_pass_recovery_reset_pass_0".equals(tag)) {
            return new FragmentPassRecoveryResetPassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pass_recovery_reset_pass is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADDINGREDIENTLAYOUT: {
          if ("layout/item_add_ingredient_layout_0".equals(tag)) {
            return new ItemAddIngredientLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add_ingredient_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHIPLAYOUT: {
          if ("layout/item_chip_layout_0".equals(tag)) {
            return new ItemChipLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chip_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINGREDIENTLAYOUT: {
          if ("layout/item_ingredient_layout_0".equals(tag)) {
            return new ItemIngredientLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ingredient_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNETWORKSTATE: {
          if ("layout/item_network_state_0".equals(tag)) {
            return new ItemNetworkStateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_network_state is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNUTRITIONLAYOUT: {
          if ("layout/item_nutrition_layout_0".equals(tag)) {
            return new ItemNutritionLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_nutrition_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECIPELAYOUT: {
          if ("layout/item_recipe_layout_0".equals(tag)) {
            return new ItemRecipeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recipe_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHCUSTOMLAYOUT: {
          if ("layout/search_custom_layout_0".equals(tag)) {
            return new SearchCustomLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_custom_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is missing from the table, since every case from 1 to 21
    // either returns or throws.
    return null;
  }

  /**
   * Variant for a layout whose root yields several views. Null or empty arrays give null. For a
   * known layout, only the first view's tag is checked, and only for null. No case here builds a
   * binding from several views, so the method returns null whenever it does not throw.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This check must come before views[0] is read; otherwise an empty array would throw
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root tag to its R.layout id, and both activity_recipe_detail tags give
   * the same id. Returns 0 for a null or unrecognised tag, the same miss value the layout table
   * uses.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first read of sKeys runs InnerLayoutIdLookup's static initialiser, so the HashMap is
    // built only when a tag lookup is first needed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives null from the HashMap, and that null is turned into 0 here before
    // unboxing could throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a binding variable id; for example, 8 gives homeViewModel.
   * SparseArray.get returns null for any id outside 0 to 17.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Reports one further mapper, the base-adapters mapper from the data binding library, as a
   * dependency of this one. A new list and a new mapper instance are created on each call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Id-to-name table for binding variables. Ids are dense from 0 to 17, the capacity of 18 equals
   * the entry count, and the names are in alphabetical order after _all, so the ids follow that
   * order.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(18);

    static {
      // Id 0 is kept for _all, the data binding id that stands for a change to every property at
      // once.
      sKeys.put(0, "_all");
      sKeys.put(1, "addIngredient");
      sKeys.put(2, "addIngredientAdapter");
      sKeys.put(3, "addIngredientViewModel");
      sKeys.put(4, "addRecipeViewModel");
      sKeys.put(5, "changePasswordViewModel");
      sKeys.put(6, "forgotPasswordViewModel");
      sKeys.put(7, "getOtpViewModel");
      sKeys.put(8, "homeViewModel");
      sKeys.put(9, "loginViewModel");
      sKeys.put(10, "nutrition");
      sKeys.put(11, "position");
      sKeys.put(12, "recipe");
      sKeys.put(13, "recipeDetailViewModel");
      sKeys.put(14, "recipeIngredient");
      sKeys.put(15, "resetPassViewModel");
      sKeys.put(16, "searchQueryLiveData");
      sKeys.put(17, "verifyOtpViewModel");
    }
  }

  /**
   * Tag-to-layout table read by getLayoutId. It holds 22 entries, one more than the number of
   * layouts, because activity_recipe_detail has both a landscape tag and a default tag.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(22);

    static {
      sKeys.put("layout/activity_add_recipe_0", R.layout.activity_add_recipe);
      sKeys.put("layout/activity_change_password_0", R.layout.activity_change_password);
      sKeys.put("layout/activity_forgot_password_0", R.layout.activity_forgot_password);
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      // Both recipe-detail tags map to the same resource id, so getLayoutId cannot tell the
      // variants apart; getDataBinder does that by comparing the tag itself.
      sKeys.put("layout-land/activity_recipe_detail_0", R.layout.activity_recipe_detail);
      sKeys.put("layout/activity_recipe_detail_0", R.layout.activity_recipe_detail);
      sKeys.put("layout/dailog_add_ingredient_0", R.layout.dailog_add_ingredient);
      sKeys.put("layout/dialog_bottom_sheet_layout_0", R.layout.dialog_bottom_sheet_layout);
      sKeys.put("layout/fragment_add_indgredient_0", R.layout.fragment_add_indgredient);
      sKeys.put("layout/fragment_basic_info_0", R.layout.fragment_basic_info);
      sKeys.put("layout/fragment_other_recipe_info_0", R.layout.fragment_other_recipe_info);
      sKeys.put("layout/fragment_pass_recovery_enter_mobile_0", R.layout.fragment_pass_recovery_enter_mobile);
      sKeys.put("layout/fragment_pass_recovery_enter_otp_0", R.layout.fragment_pass_recovery_enter_otp);
      sKeys.put("layout/fragment_pass_recovery_reset_pass_0", R.layout.fragment_pass_recovery_reset_pass);
      sKeys.put("layout/item_add_ingredient_layout_0", R.layout.item_add_ingredient_layout);
      sKeys.put("layout/item_chip_layout_0", R.layout.item_chip_layout);
      sKeys.put("layout/item_ingredient_layout_0", R.layout.item_ingredient_layout);
      sKeys.put("layout/item_network_state_0", R.layout.item_network_state);
      sKeys.put("layout/item_nutrition_layout_0", R.layout.item_nutrition_layout);
      sKeys.put("layout/item_recipe_layout_0", R.layout.item_recipe_layout);
      sKeys.put("layout/search_custom_layout_0", R.layout.search_custom_layout);
    }
  }
}
