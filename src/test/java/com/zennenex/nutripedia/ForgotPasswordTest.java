/*
 * Tests forgot-password from Login's button: ask for a code, wait out the resend countdown,
 * verify, reset, then log in with the new password. A second test covers an unregistered number
 * and a wrong code, and checks that a recreation keeps the OTP step. askForCode returns the
 * controller rather than the activity so that a test can recreate it. advance moves the main
 * looper's clock, which is what drives the countdown.
 */
package com.zennenex.nutripedia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.zennenex.nutripedia.ui.forgot_password.ForgotPasswordActivity;
import com.zennenex.nutripedia.ui.login.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

/** Forgot password: mobile, OTP with its countdown and resend, reset, then login. */
@RunWith(RobolectricTestRunner.class)
public class ForgotPasswordTest extends AppTestSupport {

    private static boolean shows(Activity activity, String text) {
        // The match is exact against every shown text or hint, so "1" does not match "59".
        return texts(activity).contains(text);
    }

    private static void type(Activity activity, String field, String text) {
        withText(activity, field).setText(text);
        // A single idle passes the text to the bindings before the next click.
        waitUntil("bindings", () -> true);
    }

    /** Opens the screen from Login's button and asks for a code for the mobile. */
    private static ActivityController<ForgotPasswordActivity> askForCode(String mobile) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        withText(login, "Forgot password?").performClick();
        // Robolectric records the start but does not open the screen, so the test builds it from
        // the recorded intent.
        Intent next = shadowOf(login).getNextStartedActivity();
        ActivityController<ForgotPasswordActivity> controller = Robolectric
                .buildActivity(ForgotPasswordActivity.class, next).setup();
        type(controller.get(), "Mobile number", mobile);
        withText(controller.get(), "Get OTP").performClick();
        return controller;
    }

    private static void advance(int seconds) {
        // idleFor advances the looper clock and runs each tick that falls due, so the countdown
        // does not use real time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void codeFromServer_countdownEnablesResend_resetFinishes_newPasswordLogsIn() {
        ForgotPasswordActivity activity = askForCode(MOBILE).get();
        waitUntil("the OTP step", () -> shows(activity, "Verify"));
        // The server keeps the last code sent to each mobile, so the test can read the real code.
        String first = server.lastOtp(MOBILE);

        assertTrue(shows(activity, "59"));
        assertFalse(withText(activity, "Resend OTP").isEnabled());
        // The countdown starts at 59; after 58 seconds it reads 1, after 60 in all it reads 0, and
        // only then is Resend enabled.
        advance(58);
        assertTrue(shows(activity, "1"));
        assertFalse(withText(activity, "Resend OTP").isEnabled());
        advance(2);
        assertTrue(shows(activity, "0"));
        assertTrue(withText(activity, "Resend OTP").isEnabled());

        withText(activity, "Resend OTP").performClick();
        assertEquals("Successfully sent message", snackbar(activity));
        String code = server.lastOtp(MOBILE);
        // A resend issues a new code, so the later verify uses the second code.
        assertNotEquals(first, code);

        type(activity, "OTP", code);
        withText(activity, "Verify").performClick();
        waitUntil("the reset step", () -> shows(activity, "Reset"));
        type(activity, "New password", "newpass1");
        type(activity, "Re-enter new password", "newpass1");
        withText(activity, "Reset").performClick();
        // A successful reset finishes the screen; the login below shows that the new password took
        // effect.
        waitUntil("the screen to finish", activity::isFinishing);

        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(login, "Mobile number", MOBILE);
        type(login, "Password", "newpass1");
        withText(login, "Login").performClick();
        waitUntil("the login", login::isFinishing);
        assertEquals("Asha Rao", SessionManager.newInstance(login).getLoggedInUser().getName());
    }

    @Test
    public void unknownMobileAndWrongCode_showServerMessages_rotationKeepsTheStep() {
        ActivityController<ForgotPasswordActivity> controller = askForCode("9123456789");
        ForgotPasswordActivity first = controller.get();
        // An unregistered number gets the server's message, and the OTP step is not shown.
        assertEquals("Mobile number is not registered", snackbar(first));
        assertFalse(shows(first, "Verify"));

        type(first, "Mobile number", MOBILE);
        withText(first, "Get OTP").performClick();
        waitUntil("the OTP step", () -> shows(first, "Verify"));
        // The recreated activity must still show the OTP step, so the step is kept outside the
        // activity.
        ForgotPasswordActivity activity = controller.recreate().get();
        waitUntil("the recreated screen", () -> true);
        assertTrue(shows(activity, "Verify"));
        String code = server.lastOtp(MOBILE);
        // Either fixed code is picked so that it is sure to differ from the real one.
        type(activity, "OTP", code.equals("000000") ? "111111" : "000000");
        withText(activity, "Verify").performClick();
        assertEquals("Invalid OTP", snackbar(activity));
        assertFalse(shows(activity, "Reset"));
        // A failed verify leaves the code the server last sent unchanged.
        assertEquals(code, server.lastOtp(MOBILE));
    }
}
