package com.zennenex.nutripedia;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;

public class KeyboardHelper {

    public static void showKeyboard(Context context) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null)
            imm.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, 0);
    }
    public static void hideKeyboard(Context context) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null && imm.isAcceptingText())
            imm.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, 0);
    }
}
