/*
 * Validation result for the mobile number field: the String constructor records an error and marks
 * the data invalid, while the boolean constructor clears the error and stores the given flag.
 */
package com.zennenex.nutripedia.ui.forgot_password;

public class FormStateGetOtp {
    private String mobileNumberError;
    private boolean isDataValid;

    public FormStateGetOtp(String mobileNumberError) {
        this.mobileNumberError = mobileNumberError;
        isDataValid=false;
    }

    public FormStateGetOtp(boolean isDataValid) {
        this.isDataValid = isDataValid;
        this.mobileNumberError =null;
    }

    public String getMobileNumberError() {
        return mobileNumberError;
    }

    public boolean isDataValid() {
        return isDataValid;
    }
}
