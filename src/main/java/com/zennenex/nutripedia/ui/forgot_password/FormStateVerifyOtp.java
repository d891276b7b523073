/*
 * Validation result for the OTP field, holding either an error message with the data marked
 * invalid, or a validity flag with no error.
 */
package com.zennenex.nutripedia.ui.forgot_password;

public class FormStateVerifyOtp {
    private boolean isDataValid;
    private String otpError;

    public FormStateVerifyOtp(boolean isDataValid) {
        this.isDataValid = isDataValid;
        this.otpError=null;
    }

    public FormStateVerifyOtp(String otpError) {
        this.otpError = otpError;
        this.isDataValid=false;
    }

    public boolean isDataValid() {
        return isDataValid;
    }

    public String getOtpError() {
        return otpError;
    }
}
