/*
 * Immutable pair of a network state and an optional payload, the single value type emitted by
 * NetworkPostResource.
 */
package com.zennenex.nutripedia.db;

public class PostResource<T> {
    private NetworkState networkState;
    private T data;

    public PostResource(NetworkState networkState, T data) {
        this.networkState = networkState;
        this.data = data;
    }

    public static <T> PostResource<T> init(NetworkState networkState, T data) {
        return new PostResource<>(networkState, data);
    }

    /**
     * For failure or loading, where no payload exists; data stays null.
     */
    public static <T> PostResource<T> init(NetworkState networkState) {
        return new PostResource<>(networkState, null);
    }

    public NetworkState getNetworkState() {
        return networkState;
    }

    public T getData() {
        return data;
    }
}
