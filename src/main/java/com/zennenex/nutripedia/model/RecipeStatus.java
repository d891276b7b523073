/*
 * Maps a recipe status string to a color resource by comparing it, ignoring case, against two
 * known names.
 */
package com.zennenex.nutripedia.model;

import com.zennenex.nutripedia.R;

public class RecipeStatus {

    public static final String AWAITING = "Awaiting";
    public static final String IN_VERIFICATION = "In-verification";
    public static final String COMPLETED = "Completed";

    /**
     * Calling equalsIgnoreCase on the constant means a null status does not throw. Null,
     * "Completed" and unknown text such as "Draft" all get the completed color.
     */
    public static int getStatusColorResId(String status) {
        if (AWAITING.equalsIgnoreCase(status)) {
            return R.color.recipe_status_awaiting;
        } else if (IN_VERIFICATION.equalsIgnoreCase(status)) {
            return R.color.recipe_status_reading_calculation;
        } else {
            return R.color.recipe_status_completed;
        }
    }
}
