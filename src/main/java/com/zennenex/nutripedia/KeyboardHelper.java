/*
 * Shows and hides the soft keyboard through the system InputMethodManager, and quietly does
 * nothing when that service is unavailable.
 */
package com.zennenex.nutripedia;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class KeyboardHelper {

    /**
     * toggleSoftInput flips the keyboard's state, so calling this while the keyboard is already up
     * can close it.
     */
    public static void showKeyboard(Context context) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null)
            imm.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, 0);
    }
    public static void hideKeyboard(Context context) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Hiding needs the window token of a focused view, and only an Activity context provides
        // one; any other context makes this call do nothing.
        View focused = context instanceof Activity ? ((Activity) context).getCurrentFocus() : null;
        if (imm != null && imm.isAcceptingText() && focused != null)
            imm.hideSoftInputFromWindow(focused.getWindowToken(), 0);
    }
}
