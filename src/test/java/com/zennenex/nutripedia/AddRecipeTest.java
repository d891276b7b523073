package com.zennenex.nutripedia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonObject;
import com.zennenex.nutripedia.ui.add_recipe.AddRecipeActivity;
import com.zennenex.nutripedia.ui.recipes.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** J6 add recipe, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AddRecipeTest extends AppTestSupport {

    @Test
    public void addRecipeFromHome_postsItAndHomeListsItAsAwaiting() {
        logInSeedUser();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        withText(home, "Add recipe").performClick();
        waitUntil("the name sheet", () -> ShadowDialog.getLatestDialog() != null);
        Dialog sheet = ShadowDialog.getLatestDialog();
        TextView next = withText(sheet, "Next");
        assertFalse(next.isEnabled());
        withText(sheet, "Recipe name").setText("Lemon Rice");
        next.performClick();
        Intent intent = shadowOf(home).getNextStartedActivityForResult().intent;

        AddRecipeActivity add = Robolectric.buildActivity(AddRecipeActivity.class, intent).setup().get();
        assertEquals("Lemon Rice", String.valueOf(add.binding.toolbar.getTitle()));
        waitUntil("ingredient suggestions", () -> rows(add).getChildCount() == 1
                && field(add, 0, R.id.add_ingredient_auto_complete).getAdapter().getCount() == 8);
        fillRow(add, 0, "Rice", "200", "gm");
        clickAddRow(add);
        fillRow(add, 1, "Onion", "2", "tbsp");
        assertEquals("Total weight: 230.0 gms", withText(add, "Total weight: 230.0 gms").getText().toString());
        TextView nextStep = withText(add, "Next");
        assertTrue(nextStep.isEnabled());
        nextStep.performClick();
        waitUntil("the other-info step", () -> find(add, "Cuisine") != null);

        pick(add, "Cuisine", "South Indian");
        pick(add, "Dietary preference", "Vegetarian");
        pick(add, "Per serve unit", "Bowl");
        withText(add, "Per serve size").setText("1");
        choose(add, "Suitable time", "Breakfast", "Dinner");
        choose(add, "Preparation style", "Boiled");
        assertEquals("\u2022 Breakfast\n\u2022 Dinner", textOf(add, "Suitable time"));
        assertEquals("\u2022 Boiled", textOf(add, "Preparation style"));

        withText(add, "Submit").performClick();
        waitUntil("the confirmation", () -> find(ShadowDialog.getLatestDialog(), "Submit Recipe") != null);
        withText(ShadowDialog.getLatestDialog(), "Submit Recipe").performClick();
        waitUntil("the screen to close", add::isFinishing);
        assertEquals(AddRecipeActivity.ADD_SUCCESS_RESULT_CODE, shadowOf(add).getResultCode());

        JsonObject posted = server.recipes(SITE_ID).get(4);
        assertEquals("Lemon Rice", posted.get("RECIPE_NAME").getAsString());
        assertEquals("South Indian", posted.get("CUISINE").getAsString());
        assertEquals("Breakfast##Dinner", posted.get("SUITABLE_TIME").getAsString());
        assertEquals("Boiled", posted.get("PREPARATION_STYLE").getAsString());
        assertEquals("Vegetarian", posted.get("DIETARY_PREFERENCE").getAsString());
        assertEquals("Bowl", posted.get("SERVE_QUANTITY_UNIT").getAsString());
        assertEquals("[{\"INGREDIENT_NAME\":\"Rice\",\"QUANTITY\":\"200\",\"UNIT\":\"gm\"},"
                + "{\"INGREDIENT_NAME\":\"Onion\",\"QUANTITY\":\"2\",\"UNIT\":\"tbsp\"}]",
                posted.get("RECIPE_INGREDIENT_LIST").toString());

        shadowOf(home).receiveResult(intent, AddRecipeActivity.ADD_SUCCESS_RESULT_CODE, null);
        waitUntil("the message", () -> home.getWindow().getDecorView()
                .findViewById(com.google.android.material.R.id.snackbar_text) != null);
        TextView message = home.getWindow().getDecorView().findViewById(com.google.android.material.R.id.snackbar_text);
        assertEquals("Successfully recipe added", message.getText().toString());

        pullToRefresh(home);
        waitUntil("the new recipe in the list", () -> find(home, "Lemon Rice") != null);
        List<String> texts = new ArrayList<>();
        collectTexts(home.findViewById(R.id.main_recyclerview_recipe_list), texts);
        assertTrue(texts.toString(), texts.contains("Awaiting"));
    }

    private static RecyclerView rows(Activity activity) {
        return activity.findViewById(R.id.add_ingredient_recyclerview);
    }

    private static AutoCompleteTextView field(Activity activity, int row, int id) {
        return rows(activity).getChildAt(row).findViewById(id);
    }

    private static void fillRow(Activity activity, int row, String ingredient, String quantity, String unit) {
        field(activity, row, R.id.add_ingredient_auto_complete).setText(ingredient);
        ((TextView) rows(activity).getChildAt(row).findViewById(R.id.add_ingredient_quantity)).setText(quantity);
        pick(field(activity, row, R.id.add_ingredient_unit_drop_down), unit);
        waitUntil("the row", () -> true);
    }

    private static void clickAddRow(Activity activity) {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, "Add ingredient", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        found.get(0).performClick();
        waitUntil("a new row", () -> true);
    }

    /** Opens the field's drop-down and taps the item, as a user picks a suggestion. */
    private static void pick(AutoCompleteTextView view, String item) {
        view.showDropDown();
        shadowOf(Looper.getMainLooper()).idle();
        for (int i = 0; i < view.getAdapter().getCount(); i++) {
            if (item.equals(view.getAdapter().getItem(i))) {
                view.setListSelection(i);
                view.performCompletion();
                return;
            }
        }
        throw new AssertionError(item + " is not offered");
    }

    private static void pick(Activity activity, String hint, String item) {
        waitUntil(hint + " suggestions", () -> ((AutoCompleteTextView) withText(activity, hint)).getAdapter() != null
                && ((AutoCompleteTextView) withText(activity, hint)).getAdapter().getCount() > 0);
        pick((AutoCompleteTextView) withText(activity, hint), item);
        waitUntil("the pick", () -> true);
    }

    private static void choose(Activity activity, String hint, String... items) {
        withText(activity, hint).performClick();
        waitUntil("the " + hint + " dialog", () -> ShadowDialog.getLatestDialog() instanceof androidx.appcompat.app.AlertDialog
                && ShadowDialog.getLatestDialog().isShowing());
        androidx.appcompat.app.AlertDialog dialog = (androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog();
        ListView list = dialog.getListView();
        for (String item : items) {
            for (int i = 0; i < list.getCount(); i++) {
                if (item.equals(list.getItemAtPosition(i))) list.performItemClick(list.getChildAt(i), i, i);
            }
        }
        dialog.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        waitUntil("the choice", () -> true);
    }

    private static String textOf(Activity activity, String hint) {
        return withText(activity, hint).getText().toString();
    }

    private static TextView withText(Dialog dialog, String text) {
        TextView view = find(dialog, text);
        if (view == null) throw new AssertionError("Nothing in the dialog shows " + text);
        return view;
    }

    private static TextView find(Dialog dialog, String text) {
        return dialog == null ? null : find(dialog.getWindow().getDecorView(), text);
    }

    private static TextView find(Activity activity, String text) {
        return find(activity.getWindow().getDecorView(), text);
    }

    private static TextView find(View view, String text) {
        if (!view.isShown()) return null;
        if (view instanceof TextView && (text.equals(String.valueOf(((TextView) view).getText()))
                || text.equals(String.valueOf(((TextView) view).getHint())))) return (TextView) view;
        if (!(view instanceof android.view.ViewGroup)) return null;
        for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            TextView found = find(((android.view.ViewGroup) view).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    private static void pullToRefresh(HomeActivity home) {
        SwipeRefreshLayout swipe = (SwipeRefreshLayout) home.findViewById(R.id.main_recyclerview_recipe_list).getParent();
        long t = SystemClock.uptimeMillis();
        swipe.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 200, 300, 0));
        for (int y = 320; y <= 1300; y += 20) {
            swipe.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 200, y, 0));
        }
        swipe.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 200, 1300, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }
}
