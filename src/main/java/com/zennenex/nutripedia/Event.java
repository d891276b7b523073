package com.zennenex.nutripedia;

/**
 * Wraps a value that should be acted on once, such as a navigation or a progress change, so an
 * observer that is attached again does not replay it.
 */
public class Event<T> {

    private T content;
    private boolean hasBeenHandled = false;

    private Event(T content) {
        this.content = content;
    }

    public static <T> Event<T> init(T content) {
        return new Event<>(content);
    }

    /**
     * Returns the content the first time only; every later call returns null.
     */
    public T getContentIfNotHandled() {
        if (hasBeenHandled) {
            return null;
        }
        hasBeenHandled = true;
        return content;
    }

    /**
     * Returns the content whether or not it has been handled.
     */
    public T peekContent() {
        return content;
    }
}
