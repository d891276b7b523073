/*
 * Request body pairing a mobile number with the entered OTP, sent by Gson as MOBILE_NO and OTP.
 * mobileNo has only a setter because Gson reads the field itself.
 */
package com.zennenex.nutripedia.model;

import com.google.gson.annotations.SerializedName;

public class VerifyOtp {

    @SerializedName("MOBILE_NO")
    private String mobileNo;

    @SerializedName("OTP")
    private String otp;

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public String getOtp() {
        return otp;
    }

    public void setOtp(String otp) {
        this.otp = otp;
    }
}
