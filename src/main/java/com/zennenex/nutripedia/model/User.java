package com.zennenex.nutripedia.model;

import com.google.gson.annotations.SerializedName;

/**
 * The login body sends only MOBILE_NO and PASSWORD; the reply fills the rest, and the session
 * stores the whole object as JSON.
 */
public class User {

    @SerializedName("NAME")
    private String name;

    @SerializedName("ADDRESS")
    private String address;

    @SerializedName("SITE_ID")
    private String siteId;

    @SerializedName("MOBILE_NO")
    private String mobile;

    @SerializedName("PASSWORD")
    private String password;

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }

    public String getSiteId() {
        return siteId;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
