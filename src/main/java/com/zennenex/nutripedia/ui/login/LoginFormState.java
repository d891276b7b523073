/*
 * Holds the login form's validation result: a mobile or password error message, or the valid flag,
 * which stays false unless the boolean constructor receives true.
 */
package com.zennenex.nutripedia.ui.login;

/**
 * Data validation state of the login form.
 */
public class LoginFormState {
    private String mobileNumberError;
    private String passwordError;
    private boolean isDataValid = false;

    public LoginFormState(String mobileNumberError, String passwordError) {
        this.mobileNumberError = mobileNumberError;
        this.passwordError = passwordError;
    }

    public LoginFormState() {

    }

    public LoginFormState(boolean isDataValid) {
        this.isDataValid = isDataValid;
    }

    public String getMobileNumberError() {
        return mobileNumberError;
    }

    public String getPasswordError() {
        return passwordError;
    }

    public boolean isDataValid() {
        return isDataValid;
    }
}
