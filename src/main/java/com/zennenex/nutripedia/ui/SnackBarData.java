/*
 * Holds the settings for one snackbar: the message, optional action text, duration, animation mode
 * and an anchor view value. Instances come only from the static init factory, which fills in fixed
 * defaults, and setAnchorView is the one field that can change afterwards.
 */
package com.zennenex.nutripedia.ui;

import com.google.android.material.snackbar.Snackbar;

public class SnackBarData {

    private String message;
    private String actionText;
    private int duration;
    private int animationMode;

    private int anchorView;

    /**
     * Private, so init is the only way to build one and every instance starts from its defaults.
     */
    private SnackBarData (String message, String actionText, int duration, int animationMode, int anchorView) {
        this.message = message;
        this.actionText = actionText;
        this.duration = duration;
        this.animationMode = animationMode;
        this.anchorView = anchorView;

    }

    public void setAnchorView(int anchorView) {
        this.anchorView = anchorView;
    }

    public String getMessage() {
        return message;
    }

    public String getActionText() {
        return actionText;
    }

    public int getDuration() {
        return duration;
    }

    public int getAnimationMode() {
        return animationMode;
    }

    public int getAnchorView() {
        return anchorView;
    }

    /**
     * Message only: no action text, a short duration, the slide animation and no anchor view (-1).
     */
    public static SnackBarData init(String message) {
        return new SnackBarData(message, null, Snackbar.LENGTH_SHORT, Snackbar.ANIMATION_MODE_SLIDE, -1);
    }
}
