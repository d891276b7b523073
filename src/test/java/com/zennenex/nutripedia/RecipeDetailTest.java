package com.zennenex.nutripedia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.zennenex.nutripedia.model.Recipe;
import com.zennenex.nutripedia.ui.recipe_detail.RecipeDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** J5 recipe detail: a Completed recipe shows the server's details and ingredient rows. */
@RunWith(RobolectricTestRunner.class)
public class RecipeDetailTest extends AppTestSupport {

    private List<String> openSeededRecipe() {
        logInSeedUser();
        JsonObject seeded = server.recipes(SITE_ID).get(0);
        Recipe recipe = new Gson().fromJson(seeded, Recipe.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RecipeDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("recipe", recipe);
        intent.putExtras(bundle);
        RecipeDetailActivity activity = Robolectric.buildActivity(RecipeDetailActivity.class, intent).setup().get();
        List<String> texts = new ArrayList<>();
        waitUntil("the details and ingredients", () -> {
            texts.clear();
            collectTexts(activity.getWindow().getDecorView(), texts);
            return texts.contains("245 kcal") && texts.contains("Green peas");
        });
        for (int i = 0; i < activity.binding.toolbar.getChildCount(); i++) {
            View child = activity.binding.toolbar.getChildAt(i);
            if (child instanceof ImageButton) child.performClick();
        }
        assertTrue(activity.isFinishing());
        return texts;
    }

    @Test
    public void completedRecipeShowsServerDetailsAndIngredients() {
        List<String> texts = openSeededRecipe();
        String joined = String.join("|", texts);
        System.out.println("SHOWN: " + joined);
        for (String shown : Arrays.asList("Vegetable Upma|Completed", "Source of fibre|",
                "Low fat|No added sugar|", "South Indian|", "Breakfast|", "Vegetarian|",
                "Low fat|", "250 Bowl|", "2|", "245 kcal|", "6.2 gm|", "7.8 gm|", "38.5 gm|",
                "4.1 gm|", "410 gm|", "Semolina|200|gm|Onion|80|gm|Green peas|3|tbsp")) {
            assertTrue(shown + " in " + joined, joined.contains(shown));
        }
    }
}
