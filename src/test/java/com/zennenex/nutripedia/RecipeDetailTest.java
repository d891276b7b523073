/*
 * Opens RecipeDetailActivity with the seed site's first recipe as a serialized extra and waits
 * until every SHOWN run appears in the screen's joined text. It then checks the detail fetch
 * state, the status and tag colours, and that the toolbar's back arrow finishes the activity. The
 * landscape test repeats only the opening checks, under the other layout.
 */
package com.zennenex.nutripedia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.LiveData;

import com.google.gson.Gson;
import com.zennenex.nutripedia.db.NetworkState;
import com.zennenex.nutripedia.model.Recipe;
import com.zennenex.nutripedia.ui.recipe_detail.RecipeDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Arrays;

/** Recipe detail: a Completed recipe shows the server's details and ingredient rows. */
@RunWith(RobolectricTestRunner.class)
public class RecipeDetailTest extends AppTestSupport {

    /** Label and value pairs, then the ingredient rows, as seed recipe 1 holds them on the server. */
    private static final String[] SHOWN = {"Vegetable Upma|Completed|", "Primary tags|Source of fibre|",
            "Secondary tags|Low fat|No added sugar|", "Cuisine|South Indian|", "Suitable time|Breakfast|",
            "Dietary preference|Vegetarian|", "Food criteria|Low fat|", "Per serve size|250 Bowl|",
            "Serves|2|", "Energy|245 kcal|", "Fats|6.2 gm|", "Protein|7.8 gm|", "Carbohydrate|38.5 gm|",
            "Fibre|4.1 gm|", "Sodium|410 gm|", "Ingredients|Semolina|200|gm|Onion|80|gm|Green peas|3|tbsp"};

    /** Opens the site's first recipe as Home's "read more" does, with the Recipe from the server's list. */
    private RecipeDetailActivity openSeededRecipe() {
        logInSeedUser();
        // The server's recipe list holds JSON strings, and entry 0 is parsed into the same Recipe
        // type the activity receives.
        Recipe recipe = new Gson().fromJson(server.recipes(SITE_ID).get(0), Recipe.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RecipeDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("recipe", recipe);
        intent.putExtras(bundle);
        RecipeDetailActivity activity = Robolectric.buildActivity(RecipeDetailActivity.class, intent).setup().get();
        // If the wait times out, the catch checks each pair on its own. The failure then names the
        // first missing run and the full screen text; if all are present by then, the test goes
        // on.
        try {
            waitUntil("the details and ingredients", () -> Arrays.stream(SHOWN).allMatch(shown(activity)::contains));
        } catch (AssertionError timedOut) {
            String shown = shown(activity);
            for (String pair : SHOWN) assertTrue(pair + " in " + shown, shown.contains(pair));
        }
        return activity;
    }

    /**
     * Texts are joined with "|" and SHOWN entries end in "|". So "Serves|2|" matches the texts
     * "Serves" then "2" but not "Serves" then "25".
     */
    private static String shown(RecipeDetailActivity activity) {
        return String.join("|", texts(activity));
    }

    @Test
    public void completedRecipeShowsServerDetailsAndIngredients_backArrowCloses() {
        RecipeDetailActivity activity = openSeededRecipe();
        LiveData<NetworkState> fetch = activity.viewModel.getFinalRecipeDetailsNetworkState();
        // The empty observer keeps the LiveData active while its value is read.
        fetch.observeForever(state -> { });
        assertEquals(NetworkState.Status.SUCCESS, fetch.getValue().getStatus());
        assertEquals(ContextCompat.getColor(activity, R.color.recipe_status_completed),
                withText(activity, "Completed").getCurrentTextColor());
        assertEquals(ContextCompat.getColor(activity, R.color.green_600),
                withText(activity, "Source of fibre").getCurrentTextColor());
        assertEquals(ContextCompat.getColor(activity, R.color.orange_600),
                withText(activity, "No added sugar").getCurrentTextColor());

        // Every ImageButton child of the toolbar is clicked; the back arrow is expected to be
        // among them.
        for (int i = 0; i < activity.binding.toolbar.getChildCount(); i++) {
            View child = activity.binding.toolbar.getChildAt(i);
            if (child instanceof ImageButton) child.performClick();
        }
        assertTrue(activity.isFinishing());
    }

    /** layout-land has its own binding class, which numbers the bound views in another order. */
    @Test
    @Config(qualifiers = "land")
    public void landscapeLayoutBindsTheSameDetails() {
        // Opening alone is the check here: openSeededRecipe fails unless every SHOWN run appears.
        openSeededRecipe();
    }
}
