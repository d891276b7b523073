package com.zennenex.nutripedia.db.remote;

import com.google.gson.annotations.SerializedName;

/**
 * Reply that carries its status code and message at the top level. The code is text, and "200"
 * means success.
 */
public class SimpleApiResponse<T> {

    @SerializedName("CODE")
    private String code;

    @SerializedName("MESSAGE")
    private String message;

    @SerializedName("DATA")
    private T data;

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }
}
