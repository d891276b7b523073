/*
 * Request body for a password reset, serialized by Gson under the annotated keys. It carries the
 * mobile number and the new password entered twice, but no old password. mobileNo has only a
 * setter, because Gson reads the field directly.
 */
package com.zennenex.nutripedia.model;

import com.google.gson.annotations.SerializedName;

public class ResetPassword {

    @SerializedName("MOBILE_NO")
    private String mobileNo;

    @SerializedName("NEW_PASSWORD")
    private String newPassword;

    @SerializedName("RE_NEW_PASSWORD")
    private String reNewPassWord;

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public String getNewPassword() {
        return newPassword;
    }

    public void setNewPassword(String newPassword) {
        this.newPassword = newPassword;
    }

    public String getReNewPassWord() {
        return reNewPassWord;
    }

    public void setReNewPassWord(String reNewPassWord) {
        this.reNewPassWord = reNewPassWord;
    }
}
