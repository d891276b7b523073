/*
 * Tests Home against the server's seed data: the list of the site's recipes, the dashboard counts
 * and user details, search, and the "Read more" actions. A second test checks that logout clears
 * the session and the local cache, and that a later Login stays put. Helpers reach the
 * RecipeAdapter inside the list's ConcatAdapter, read the names it holds, count rows in a LocalDB
 * table, and find a laid-out row by the texts it shows.
 */
package com.zennenex.nutripedia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.database.Cursor;
import android.view.View;

import androidx.recyclerview.widget.ConcatAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.zennenex.nutripedia.db.local.LocalDB;
import com.zennenex.nutripedia.model.Recipe;
import com.zennenex.nutripedia.ui.adapters.RecipeAdapter;
import com.zennenex.nutripedia.ui.login.LoginActivity;
import com.zennenex.nutripedia.ui.recipe_detail.RecipeDetailActivity;
import com.zennenex.nutripedia.ui.recipes.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/** Home and logout, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class HomeTest extends AppTestSupport {

    private static RecipeAdapter recipes(HomeActivity activity) {
        RecyclerView list = activity.findViewById(R.id.main_recyclerview_recipe_list);
        // The list's adapter is a ConcatAdapter, and the recipes are its second adapter, at index
        // 1.
        return (RecipeAdapter) ((ConcatAdapter) list.getAdapter()).getAdapters().get(1);
    }

    private static List<String> listedNames(HomeActivity activity) {
        List<String> names = new ArrayList<>();
        // getCurrentList is the adapter's whole list, not just the laid-out rows, so the count
        // matches the server's list even when rows are off screen.
        for (Recipe recipe : recipes(activity).getCurrentList()) names.add(recipe.getName());
        return names;
    }

    private static int rows(LocalDB db, String table) {
        // try-with-resources closes the cursor after it is counted.
        try (Cursor cursor = db.query("SELECT * FROM " + table, null)) {
            return cursor.getCount();
        }
    }

    /** The "Read more" button on the shown row of the named recipe. */
    private static View readMore(HomeActivity activity, String name) {
        RecyclerView list = activity.findViewById(R.id.main_recyclerview_recipe_list);
        // Only laid-out children are searched, so a recipe scrolled off screen throws.
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (texts(row).contains(name)) {
                return row.findViewById(R.id.item_recipe_read_more);
            }
        }
        throw new AssertionError(name + " is not shown");
    }

    @Test
    public void homeShowsUserDashboardAndSiteRecipes_searchNarrows_readMoreOpensCompleted() {
        logInSeedUser();
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        List<JsonObject> held = server.recipes(SITE_ID);
        waitUntil("the site's recipes", () -> listedNames(activity).size() == held.size());
        List<String> expected = new ArrayList<>();
        int completed = 0;
        for (JsonObject recipe : held) {
            expected.add(recipe.get("RECIPE_NAME").getAsString());
            if ("Completed".equals(recipe.get("RECIPE_STATUS").getAsString())) completed++;
        }
        // The list must match the server's recipes one for one, in the server's order.
        assertEquals(expected, listedNames(activity));

        View screen = activity.getWindow().getDecorView();
        int completedCount = completed;
        waitUntil("the dashboard", () -> texts(screen).contains("Total"));
        List<String> shown = texts(screen);
        assertTrue(shown.contains("Asha Rao"));
        assertTrue(shown.contains("12 MG Road, Bengaluru"));
        // Each dashboard value is the text shown right after its label.
        assertEquals(String.valueOf(held.size()), shown.get(shown.indexOf("Total") + 1));
        assertEquals(String.valueOf(completedCount), shown.get(shown.indexOf("Completed") + 1));

        withText(activity, "Search recipes").setText("upma");
        waitUntil("the search", () -> listedNames(activity).size() == 1);
        assertEquals("Vegetable Upma", listedNames(activity).get(0));

        // After typing, the search field shows "upma" instead of its hint, so it is found by that
        // text.
        withText(activity, "upma").setText("");
        waitUntil("the whole list", () -> listedNames(activity).size() == held.size());
        readMore(activity, "Aloo Paratha").performClick();
        Dialog note = ShadowDialog.getLatestDialog();
        // A tap on Aloo Paratha shows a note dialog and starts no activity.
        assertTrue(texts(note.getWindow().getDecorView()).contains("Please read"));
        assertNull(shadowOf(activity).getNextStartedActivity());
        note.dismiss();

        readMore(activity, "Vegetable Upma").performClick();
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(RecipeDetailActivity.class.getName(), detail.getComponent().getClassName());

        // A tap that lands while the list is replaced, before the next layout, finds no row.
        View leaving = readMore(activity, "Paneer Pulao");
        // submitList(null) empties the adapter before the next layout, so the held button's row no
        // longer has a place in the list.
        recipes(activity).submitList(null);
        leaving.performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void logoutClearsSessionAndCacheAndOpensLogin_thenStartStaysOnLogin() {
        logInSeedUser();
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        waitUntil("the site's recipes", () -> listedNames(activity).size() > 0);

        shadowOf(activity).clickMenuItem(R.id.menu_logout);
        Intent login = shadowOf(activity).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        assertTrue(activity.isFinishing());
        // Logout starts Login, finishes Home and removes the stored user.
        assertNull(SessionManager.newInstance(activity).getLoggedInUser());
        LocalDB db = LocalDB.getInstance(activity);
        // The cache is cleared in the background, so the test waits until both tables are empty.
        waitUntil("the cache to clear", () -> rows(db, "Recipe") == 0 && rows(db, "DashboardItem") == 0);

        LoginActivity again = Robolectric.buildActivity(LoginActivity.class, login).setup().get();
        // With no stored user, a Login built from the logout intent neither finishes nor starts
        // Home.
        assertFalse(again.isFinishing());
        assertNull(shadowOf(again).getNextStartedActivity());
    }
}
