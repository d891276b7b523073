/*
 * Validation result for the two new-password fields: the String constructor stores one error per
 * field and always marks the data invalid, while the boolean constructor clears both errors.
 * ResetPassViewModel fills only one error at a time and leaves the other null.
 */
package com.zennenex.nutripedia.ui.forgot_password;

public class FormStateResetPassword {
    private String newPasswordError;
    private String reNewPasswordError;
    private boolean isDataValid;

    public FormStateResetPassword(String newPasswordError, String reNewPasswordError) {
        this.newPasswordError = newPasswordError;
        this.reNewPasswordError = reNewPasswordError;
        this.isDataValid=false;
    }

    public FormStateResetPassword(boolean isDataValid) {
        this.isDataValid = isDataValid;
        this.newPasswordError=null;
        this.reNewPasswordError=null;
    }

    public String getNewPasswordError() {
        return newPasswordError;
    }

    public String getReNewPasswordError() {
        return reNewPasswordError;
    }

    public boolean isDataValid() {
        return isDataValid;
    }
}
