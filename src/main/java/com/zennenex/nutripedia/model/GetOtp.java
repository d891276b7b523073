/*
 * Request body that sends a mobile number to Gson under the key MOBILE_NO.
 */
package com.zennenex.nutripedia.model;

import com.google.gson.annotations.SerializedName;

public class GetOtp {

    @SerializedName("MOBILE_NO")
    private String mobileNo;

    public String getMobileNo() {
        return mobileNo;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }
}
