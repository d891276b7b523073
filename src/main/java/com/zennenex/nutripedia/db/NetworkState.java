/*
 * Pairs one Status with a message, both fixed once built. Instances come only from the three
 * factories, each of which pins a different status.
 */
package com.zennenex.nutripedia.db;

/**
 * State of one network request, with the message that came with it.
 */
public class NetworkState {

    public enum Status {
        LOADING,
        SUCCESS,
        FAILED
    }

    private Status status;
    private String message;

    private NetworkState(Status status, String message) {
        this.status = status;
        this.message = message;
    }

    /**
     * The message is kept as given, null included; no factory checks or changes it.
     */
    public static NetworkState loading(String message) {
        return new NetworkState(Status.LOADING, message);
    }

    public static NetworkState success(String message) {
        return new NetworkState(Status.SUCCESS, message);
    }

    public static NetworkState failure(String message) {
        return new NetworkState(Status.FAILED, message);
    }

    public Status getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }
}
