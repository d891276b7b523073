/*
 * Tests the change-password screen end to end: from Home's menu, through the forced logout, to
 * logins with the old and the new password. A second test steps through the form's rules in order,
 * then sends a wrong old password to the server. type fills the three fields and idles once so
 * that validation runs. submit finds the button by type because the toolbar title shows the same
 * words, and error walks up from a field to its TextInputLayout to read the message. next waits
 * for the started activity and then takes it.
 */
package com.zennenex.nutripedia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.google.android.material.textfield.TextInputLayout;
import com.zennenex.nutripedia.ui.change_password.ChangePasswordActivity;
import com.zennenex.nutripedia.ui.login.LoginActivity;
import com.zennenex.nutripedia.ui.recipes.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Change password, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ChangePasswordTest extends AppTestSupport {

    private static void type(Activity activity, String oldPassword, String newPassword, String reEntered) {
        withText(activity, "Old password").setText(oldPassword);
        withText(activity, "New password").setText(newPassword);
        withText(activity, "Re-enter new password").setText(reEntered);
        // The always-true condition idles the main looper once, so the bindings see all three
        // texts before the test checks errors or the button.
        waitUntil("bindings", () -> true);
    }

    /** The submit button; the toolbar title shows the same words. */
    private static Button submit(View view) {
        // The search is depth-first and returns the first Button, which must be the submit one;
        // withText could match the toolbar title instead.
        if (view instanceof Button) return (Button) view;
        if (!(view instanceof ViewGroup)) return null;
        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            Button found = submit(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    private static String error(Activity activity, String field) {
        // The label is found first, then its parents are walked until the TextInputLayout that
        // holds the field's error is reached.
        View view = withText(activity, field);
        while (!(view instanceof TextInputLayout)) view = (View) view.getParent();
        CharSequence error = ((TextInputLayout) view).getError();
        return error == null ? null : error.toString();
    }

    private static Intent next(Activity activity) {
        // peek leaves the intent in place while polling; only the final get takes it.
        waitUntil("the next screen", () -> shadowOf(activity).peekNextStartedActivity() != null);
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void changePasswordFromHomeLogsOut_thenNewPasswordLogsIn() {
        logInSeedUser();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // The menu item is clicked through the shadow, so no toolbar or menu is inflated on
        // screen.
        shadowOf(home).clickMenuItem(R.id.menu_change_password);
        Intent intent = next(home);
        assertEquals(ChangePasswordActivity.class.getName(), intent.getComponent().getClassName());

        ChangePasswordActivity activity = Robolectric.buildActivity(ChangePasswordActivity.class, intent).setup().get();
        type(activity, PASSWORD, "fresh77", "fresh77");
        assertTrue(submit(activity.getWindow().getDecorView()).isEnabled());
        submit(activity.getWindow().getDecorView()).performClick();

        // A successful change starts Login, finishes this screen and clears the stored user, so
        // the user has to log in again.
        intent = next(activity);
        assertEquals(LoginActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue(activity.isFinishing());
        assertNull(SessionManager.newInstance(activity).getLoggedInUser());

        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
        withText(login, "Mobile number").setText(MOBILE);
        withText(login, "Password").setText(PASSWORD);
        waitUntil("bindings", () -> true);
        withText(login, "Login").performClick();
        // The old password is now rejected, and the server's message appears in a snackbar.
        assertEquals("Invalid mobile number or password", snackbar(login));

        withText(login, "Password").setText("fresh77");
        waitUntil("bindings", () -> true);
        // With the new password the login succeeds; the screen finishing is the sign that Home was
        // opened.
        withText(login, "Login").performClick();
        waitUntil("Home to open", login::isFinishing);
        assertEquals(MOBILE, SessionManager.newInstance(login).getLoggedInUser().getMobile());
    }

    @Test
    public void formShowsErrorsInOrderAndEnablesSubmitWhenValid_wrongOldPasswordShowsMessage() {
        logInSeedUser();
        ChangePasswordActivity activity = Robolectric.buildActivity(ChangePasswordActivity.class).setup().get();
        Button submit = submit(activity.getWindow().getDecorView());
        assertFalse(submit.isEnabled());

        // Each row holds old, new, re-entered, the field expected to show an error, and its
        // message. Only that field may show an error, and the others must show none. Row 3 uses
        // the old password as the new one; row 4 uses 3 characters where 4 are required; row 5
        // re-enters "abce" for "abcd".
        String[][] steps = {
                {"", "", "", "Old password", "Please enter your old password"},
                {PASSWORD, "", "", "New password", "Please enter your new password"},
                {PASSWORD, PASSWORD, "", "New password", "New password must be different from old password!"},
                {PASSWORD, "abc", "abc", "New password", "Password must have at-least 4 characters"},
                {PASSWORD, "abcd", "abce", "Re-enter new password", "Re-entered password didn't matched"},
        };
        for (String[] step : steps) {
            type(activity, step[0], step[1], step[2]);
            for (String field : new String[] {"Old password", "New password", "Re-enter new password"}) {
                assertEquals(step[3] + " / " + field, field.equals(step[3]) ? step[4] : null, error(activity, field));
            }
            // After every row in the table, submit stays disabled.
            assertFalse(step[4], submit.isEnabled());
        }

        // "abcd" typed twice passes every rule checked on the phone, so submit is enabled and only
        // the server can reject the wrong old password.
        type(activity, "wrong-old", "abcd", "abcd");
        assertNull(error(activity, "Old password"));
        assertNull(error(activity, "Re-enter new password"));
        assertTrue(submit.isEnabled());
        submit.performClick();
        assertEquals("Old password is incorrect", snackbar(activity));
        // A rejected change leaves the screen open and the user logged in.
        assertFalse(activity.isFinishing());
        assertNotNull(SessionManager.newInstance(RuntimeEnvironment.getApplication()).getLoggedInUser());
    }
}
