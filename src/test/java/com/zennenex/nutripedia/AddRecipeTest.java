/*
 * Drives the add-recipe screens under Robolectric, checks each rule on the ingredient rows, and
 * checks that row edits survive a recreation. The first test opens the name sheet from Home, takes
 * the intent Home starts and builds AddRecipeActivity from it, fills both steps and submits. It
 * then reads what the server received and hands the result back to Home by hand. Row helpers reach
 * a field through the view holder at an adapter position, so that row must be laid out first. Each
 * helper ends with a wait that idles the main looper, so that bindings and posted work finish
 * before the next step.
 */
package com.zennenex.nutripedia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.zennenex.nutripedia.databinding.ActivityHomeBindingImpl;
import com.zennenex.nutripedia.model.add_recipe.AddIngredient;
import com.zennenex.nutripedia.ui.add_recipe.AddRecipeActivity;
import com.zennenex.nutripedia.ui.recipes.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * Add recipe, against the server stand-in. A phone-sized screen: the adapter keeps only the
 * edits of rows that the list shows whole.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class AddRecipeTest extends AppTestSupport {

    @Test
    public void addRecipeFromHome_postsItAndHomeListsItAsAwaiting() {
        logInSeedUser();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        withText(home, "Add recipe").performClick();
        // The sheet appears after the click has been handled, so the test waits for a dialog to
        // exist before it reads the newest one.
        waitUntil("the name sheet", () -> ShadowDialog.getLatestDialog() != null);
        Dialog sheet = ShadowDialog.getLatestDialog();
        TextView next = shown(sheet, "Next");
        // Next stays disabled until a name is typed; the two asserts around the setText call check
        // both states.
        assertFalse(next.isEnabled());
        shown(sheet, "Recipe name").setText("Lemon Rice");
        assertTrue(next.isEnabled());
        next.performClick();
        // Robolectric records the start but does not launch the screen, so the test builds
        // AddRecipeActivity itself from the recorded intent, which carries the typed name.
        Intent intent = shadowOf(home).getNextStartedActivityForResult().intent;

        AddRecipeActivity add = Robolectric.buildActivity(AddRecipeActivity.class, intent).setup().get();
        assertEquals("Lemon Rice", String.valueOf(add.binding.toolbar.getTitle()));
        // The step indicator starts with step 1 selected and step 2 disabled, because no valid row
        // exists yet.
        assertTrue(withText(add, "1").isSelected());
        assertFalse(withText(add, "2").isEnabled());
        fillRow(add, 0, "Rice", "200", "gm");
        clickAddRow(add);
        fillRow(add, 1, "Onion", "2", "tbsp");
        // withText fails when no view shows the text, so this line works as an assertion. Rice
        // gives 200 gm, and the asserted total of 230.0 means the 2 tbsp onion row adds 30.
        withText(add, "Total weight: 230.0 gms");
        withText(add, "Next").performClick();
        // find returns null instead of failing, so it can serve as a wait condition until the
        // second step's fields are laid out.
        waitUntil("the other-info step", () -> find(add.getWindow().getDecorView(), "Cuisine") != null);
        assertTrue(withText(add, "2").isSelected());
        assertTrue(withText(add, "\u2713").isEnabled());

        pick(add, "Cuisine", "South Indian");
        pick(add, "Dietary preference", "Vegetarian");
        pick(add, "Per serve unit", "Bowl");
        withText(add, "Per serve size").setText("1");
        // Breakfast and Dinner are ticked and kept. Boiled is kept, while Fried is ticked and then
        // cancelled, so the asserts below show that Cancel discards its ticks.
        choose(add, "Suitable time", DialogInterface.BUTTON_POSITIVE, "Breakfast", "Dinner");
        choose(add, "Preparation style", DialogInterface.BUTTON_POSITIVE, "Boiled");
        choose(add, "Preparation style", DialogInterface.BUTTON_NEGATIVE, "Fried");
        // Kept choices are shown one per line, each line prefixed with a bullet.
        assertEquals("\u2022 Breakfast\n\u2022 Dinner", withText(add, "Suitable time").getText().toString());
        assertEquals("\u2022 Boiled", withText(add, "Preparation style").getText().toString());
        withText(add, "Submit").performClick();
        waitUntil("the confirmation", () -> find(ShadowDialog.getLatestDialog(), "Submit Recipe") != null);
        shown(ShadowDialog.getLatestDialog(), "Submit Recipe").performClick();
        // The screen finishes only after the confirmed submit has been handled, so the wait also
        // covers the network call.
        waitUntil("the screen to close", add::isFinishing);
        assertEquals(AddRecipeActivity.ADD_SUCCESS_RESULT_CODE, shadowOf(add).getResultCode());

        // Index 4 is the fifth recipe of the site, so the site held four before this post; that
        // fits the Total of 5 checked at the end.
        JsonObject posted = server.recipes(SITE_ID).get(4);
        assertEquals("Lemon Rice", posted.get("RECIPE_NAME").getAsString());
        // The rows are posted as one JSON array in row order, with the quantity sent as a string.
        assertEquals("[{\"INGREDIENT_NAME\":\"Rice\",\"QUANTITY\":\"200\",\"UNIT\":\"gm\"},"
                + "{\"INGREDIENT_NAME\":\"Onion\",\"QUANTITY\":\"2\",\"UNIT\":\"tbsp\"}]",
                posted.get("RECIPE_INGREDIENT_LIST").toString());
        // The fields are joined into one string so that a single assert checks them all. Several
        // suitable times are sent joined with "##", and the cooked weight is the total from step
        // one.
        assertEquals("230.0 South Indian Vegetarian 1 Bowl Breakfast##Dinner Boiled", String.join(" ",
                posted.get("COOKED_WEIGHT").getAsString(), posted.get("CUISINE").getAsString(),
                posted.get("DIETARY_PREFERENCE").getAsString(), posted.get("SERVE_QUANTITY").getAsString(),
                posted.get("SERVE_QUANTITY_UNIT").getAsString(), posted.get("SUITABLE_TIME").getAsString(),
                posted.get("PREPARATION_STYLE").getAsString()));

        // Home and the add screen were built apart, so Home receives no result on its own; the
        // test delivers the same result code Home would get.
        shadowOf(home).receiveResult(intent, AddRecipeActivity.ADD_SUCCESS_RESULT_CODE, null);
        assertEquals("Successfully recipe added", snackbar(home));

        // A pull ends in the spinner's settle animation, which calls the refresh listener as it is
        // drawn; Robolectric draws nothing, so the binding's listener is called as it would be.
        ((ActivityHomeBindingImpl) home.binding)._internalCallbackOnRefresh(1);
        // Only laid-out rows give texts, so each poll scrolls to the last row before it reads the
        // screen. Joining the texts with "|" lets a label and its value be matched side by side.
        RecyclerView list = home.findViewById(R.id.main_recyclerview_recipe_list);
        waitUntil("the new recipe and the counts", () -> {
            list.scrollToPosition(list.getAdapter().getItemCount() - 1);
            String shown = String.join("|", texts(home));
            return shown.contains("Total|5|Awaiting|2|") && shown.contains("Lemon Rice|Awaiting|");
        });
    }

    @Test
    public void ingredientRowRules_anyRowErrorDisablesNext() {
        // The intent is built directly with the recipe_name extra, so this test skips Home and the
        // name sheet.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AddRecipeActivity.class)
                .putExtra("recipe_name", "Dal");
        AddRecipeActivity add = Robolectric.buildActivity(AddRecipeActivity.class, intent).setup().get();
        TextView next = withText(add, "Next");
        fillRow(add, 0, "Rice", "100", "gm");
        assertTrue(next.isEnabled());

        clickAddRow(add);
        // A new empty row shows its own error at once, and any row in error disables Next even
        // though row 0 is valid.
        withText(add, "Select ingredient");
        assertFalse(next.isEnabled());
        // A name that is already used in another row is rejected.
        typeInRow(add, 1, R.id.add_ingredient_auto_complete, "Rice");
        withText(add, "Ingredient already exists");
        assertFalse(next.isEnabled());
        typeInRow(add, 1, R.id.add_ingredient_auto_complete, "Onion");
        withText(add, "Enter quantity");
        // A lone "." is not accepted as a quantity and gets the digits message.
        typeInRow(add, 1, R.id.add_ingredient_quantity, ".");
        withText(add, "Enter digits");
        typeInRow(add, 1, R.id.add_ingredient_quantity, "2");
        withText(add, "Select unit");
        assertFalse(next.isEnabled());

        pick((AutoCompleteTextView) rowField(add, 1, R.id.add_ingredient_unit_drop_down), "tsp");
        // Validation may run after the completion has been posted, so the test waits for Next
        // instead of checking it at once.
        waitUntil("the row to be valid", next::isEnabled);
        // 100 gm of rice plus 2 tsp of onion gives 110.0 in the total.
        withText(add, "Total weight: 110.0 gms");
    }

    /**
     * After a rotation the list keeps no cache of its own size, so scrolling binds rows again; an
     * edit then reaches only its own row.
     */
    @Test
    public void rowsTypedAfterRotationAndScrolling_keepTheirOwnIngredients() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AddRecipeActivity.class)
                .putExtra("recipe_name", "Dal");
        ActivityController<AddRecipeActivity> controller = Robolectric.buildActivity(AddRecipeActivity.class, intent).setup();
        int count = 12;
        List<String> names = new ArrayList<>();
        for (int row = 0; row < count; row++) {
            // Row 0 exists when the screen opens, so a row is added only from the second name
            // onward.
            if (row > 0) clickAddRow(controller.get());
            names.add("Item " + row);
            typeInRow(controller.get(), row, R.id.add_ingredient_auto_complete, names.get(row));
        }
        // recreate() stands in for a rotation: the new activity keeps the same view model and its
        // list of rows.
        AddRecipeActivity add = controller.recreate().get();
        RecyclerView rows = add.findViewById(R.id.add_ingredient_recyclerview);
        // Scrolling to the first row, then the last, then the first again makes the list bind rows
        // again on the recreated screen.
        for (int position : new int[]{0, count - 1, 0}) {
            rows.scrollToPosition(position);
            waitUntil("row " + position, () -> rows.findViewHolderForAdapterPosition(position) != null);
        }
        // The last child is left out because it may be only partly shown, and only the edits of
        // rows shown whole are kept.
        for (int row = 0; row < rows.getChildCount() - 1; row++) {
            names.set(row, "Item " + row + " changed");
            typeInRow(add, row, R.id.add_ingredient_auto_complete, names.get(row));
        }
        List<String> kept = new ArrayList<>();
        // The view model's list must equal names, both the changed rows and the unchanged ones, so
        // each edit reached only its own row.
        for (AddIngredient row : add.viewModel.getAddIngredientList()) kept.add(row.getIngredient());
        assertEquals(names, kept);
    }

    private static TextView rowField(Activity activity, int row, int id) {
        RecyclerView rows = activity.findViewById(R.id.add_ingredient_recyclerview);
        // findViewHolderForAdapterPosition returns null for a row that is not laid out, so this
        // throws a NullPointerException if the row is off screen.
        return rows.findViewHolderForAdapterPosition(row).itemView.findViewById(id);
    }

    private static void typeInRow(Activity activity, int row, int id, String text) {
        rowField(activity, row, id).setText(text);
        // The condition is always true, so the wait idles the main looper once, which lets the
        // text reach the binding and the row checks run.
        waitUntil("the bindings", () -> true);
    }

    private static void fillRow(Activity activity, int row, String ingredient, String quantity, String unit) {
        AutoCompleteTextView name = (AutoCompleteTextView) rowField(activity, row, R.id.add_ingredient_auto_complete);
        // Typing before the suggestions have loaded would miss them, so the wait runs until the
        // adapter holds the eight items the server is expected to offer.
        waitUntil("the server's ingredients", () -> name.getAdapter() != null && name.getAdapter().getCount() == 8);
        typeInRow(activity, row, R.id.add_ingredient_auto_complete, ingredient);
        typeInRow(activity, row, R.id.add_ingredient_quantity, quantity);
        pick((AutoCompleteTextView) rowField(activity, row, R.id.add_ingredient_unit_drop_down), unit);
    }

    private static void clickAddRow(Activity activity) {
        ArrayList<View> found = new ArrayList<>();
        // The add button is matched by its content description rather than its text, hence the
        // flag; the first match is used.
        activity.getWindow().getDecorView().findViewsWithText(found, "Add ingredient", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        found.get(0).performClick();
        // A single idle lets the new row be laid out, so rowField can reach it.
        waitUntil("a new row", () -> true);
    }

    /** Opens the field's drop-down and picks the item, as a user taps a suggestion. */
    private static void pick(AutoCompleteTextView view, String item) {
        view.showDropDown();
        waitUntil("the drop-down", view::isPopupShowing);
        for (int i = 0; i < view.getAdapter().getCount(); i++) {
            // Adapter items are compared with equals against a String, so only a string item can
            // match.
            if (item.equals(view.getAdapter().getItem(i))) {
                view.setListSelection(i);
                // Setting the selection and then performing completion fills the field as a tapped
                // suggestion does; an item that is not offered throws.
                view.performCompletion();
                waitUntil("the bindings", () -> true);
                return;
            }
        }
        throw new AssertionError(item + " is not offered");
    }

    /**
     * The field is found by its hint, and the wait runs until the options loaded from the server
     * are in its adapter.
     */
    private static void pick(Activity activity, String hint, String item) {
        AutoCompleteTextView view = (AutoCompleteTextView) withText(activity, hint);
        waitUntil("the server's " + hint, () -> view.getAdapter() != null && view.getAdapter().getCount() > 0);
        pick(view, item);
    }

    /** Opens the field's multi-choice dialog, ticks the items and presses Done or Cancel. */
    private static void choose(Activity activity, String hint, int button, String... items) {
        withText(activity, hint).performClick();
        // Both checks are needed: the newest dialog may still be an earlier one, or not yet shown.
        waitUntil("the " + hint + " dialog", () -> ShadowDialog.getLatestDialog() instanceof AlertDialog
                && ShadowDialog.getLatestDialog().isShowing());
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ListView list = dialog.getListView();
        for (String item : items) {
            for (int i = 0; i < list.getCount(); i++) {
                // Each click toggles an item, so an item named twice would end up unticked.
                if (item.equals(list.getItemAtPosition(i))) list.performItemClick(list.getChildAt(i), i, i);
            }
        }
        // Done or Cancel is the positive or negative button, and only Done keeps the ticks.
        dialog.getButton(button).performClick();
        waitUntil("the choice", () -> true);
    }

    private static TextView shown(Dialog dialog, String text) {
        TextView view = find(dialog, text);
        if (view == null) throw new AssertionError("Nothing in the dialog shows " + text);
        return view;
    }

    /**
     * This tolerates a missing dialog, so the confirmation wait can poll before any dialog has
     * been shown.
     */
    private static TextView find(Dialog dialog, String text) {
        return dialog == null ? null : find(dialog.getWindow().getDecorView(), text);
    }
}
