/*
 * Drives LoginActivity under Robolectric by typing into its fields and clicking Login, with the
 * helpers and the MOBILE, PASSWORD and SITE_ID constants taken from AppTestSupport. A successful
 * login must store the user through SessionManager and finish the activity. The second half of the
 * first test relies on that stored session, because a fresh launch then has to forward to
 * HomeActivity at once. The second test expects the session to stay empty after a rejected
 * password.
 */
package com.zennenex.nutripedia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.zennenex.nutripedia.ui.login.LoginActivity;
import com.zennenex.nutripedia.ui.recipes.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Start and login, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest extends AppTestSupport {

    /**
     * Each field is found by the text it shows, and both are set on every call, so a later call
     * fully replaces the earlier input.
     */
    private static void type(LoginActivity activity, String mobile, String password) {
        withText(activity, "Mobile number").setText(mobile);
        withText(activity, "Password").setText(password);
        // The condition holds immediately, so the only effect here comes from waitUntil itself. It
        // runs after both edits, before any caller reads the button.
        waitUntil("bindings", () -> true);
    }

    @Test
    public void loginStoresUserAndOpensHome_thenStartGoesStraightHome() {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(activity, MOBILE, PASSWORD);
        TextView login = withText(activity, "Login");
        assertTrue(login.isEnabled());
        login.performClick();

        // Either a started activity or finishing ends the wait; the next line then insists on
        // finishing.
        waitUntil("Home to open", () -> shadowOf(activity).getNextStartedActivity() != null
                || activity.isFinishing());
        assertTrue(activity.isFinishing());
        assertEquals("Asha Rao", SessionManager.newInstance(activity).getLoggedInUser().getName());
        assertEquals(SITE_ID, SessionManager.newInstance(activity).getLoggedInUser().getSiteId());

        // This second launch happens with a user already stored, so setup alone must start
        // HomeActivity and finish, with nothing typed.
        LoginActivity again = Robolectric.buildActivity(LoginActivity.class).setup().get();
        Intent next = shadowOf(again).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(again.isFinishing());
    }

    @Test
    public void loginRules_invalidInputKeepsLoginDisabled_wrongPasswordShowsMessage() {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        TextView login = withText(activity, "Login");
        // A ten-digit number starting with 5, a five-digit number and an empty password must each
        // leave Login disabled.
        type(activity, "5876543210", PASSWORD);
        assertFalse(login.isEnabled());
        type(activity, "98765", PASSWORD);
        assertFalse(login.isEnabled());
        type(activity, MOBILE, "");
        assertFalse(login.isEnabled());

        // A well-formed pair enables the button; the wrong password is only rejected after the
        // click.
        type(activity, MOBILE, "wrong-password");
        assertTrue(login.isEnabled());
        login.performClick();
        assertEquals("Invalid mobile number or password", snackbar(activity));
        assertFalse(activity.isFinishing());
        assertEquals(null, SessionManager.newInstance(RuntimeEnvironment.getApplication()).getLoggedInUser());
    }
}
