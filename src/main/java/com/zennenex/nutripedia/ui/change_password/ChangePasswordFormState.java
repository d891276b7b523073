/*
 * Holds the outcome of validating the change-password form. The three-string constructor carries
 * error messages and leaves isDataValid false, so any state with errors reads as invalid. The
 * boolean constructor carries no messages. ChangePasswordViewModel builds a new instance whenever
 * an input changes.
 */
package com.zennenex.nutripedia.ui.change_password;

public class ChangePasswordFormState {
    private String oldPasswordError;
    private String newPasswordError;
    private String newReEnteredPasswordError;
    private boolean isDataValid;

    public ChangePasswordFormState(String oldPasswordError, String newPasswordError, String newReEnteredPasswordError) {
        this.oldPasswordError = oldPasswordError;
        this.newPasswordError = newPasswordError;
        this.newReEnteredPasswordError = newReEnteredPasswordError;
    }

    public ChangePasswordFormState(boolean isDataValid) {
        this.isDataValid = isDataValid;
    }

    public String getOldPasswordError() {
        return oldPasswordError;
    }

    public String getNewPasswordError() {
        return newPasswordError;
    }

    public String getNewReEnteredPasswordError() {
        return newReEnteredPasswordError;
    }

    public boolean isDataValid() {
        return isDataValid;
    }
}
