package com.zennenex.nutripedia.db.remote;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply whose status code and message sit in the first entry of the RESPONSE list. The code is
 * text, and "200" means success.
 */
public class ApiResponse<T> {

    @SerializedName("RESPONSE")
    private List<Response> response;

    @SerializedName("DATA")
    private T data;

    public List<Response> getResponse() {
        return response;
    }

    public T getData() {
        return data;
    }

    public static class Response {

        @SerializedName("CODE")
        private String code;

        @SerializedName("MESSAGE")
        private String message;

        public String getCode() {
            return code;
        }

        public String getMessage() {
            return message;
        }
    }
}
