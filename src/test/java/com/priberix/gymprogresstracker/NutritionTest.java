/*
 * Logs meals from home's Add meal / drink sheet with Start.run scripts. The first test types a 100
 * g meal, finds it in Nutrition History and edits its protein. The second builds a recipe from a
 * search result and logs it as a meal.
 */
package com.priberix.gymprogresstracker;

import android.app.Activity;

import headless.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertTrue;

/** Meals logged from home: through the meal sheet, and as a recipe from the recipe editor. */
@RunWith(RobolectricTestRunner.class)
public class NutritionTest {

    @Test
    public void mealFromTheSheetCountsReachesTheHistoryAndEditsInPlace() throws Exception {
        ActivityController<Activity> app = Start.launch();
        String home = Start.run(app, "press:Add meal / drink;type:Meal / drink=Oats;type:Quantity (g)=100;"
                + "type:Protein (g)=20;type:Calories=380;press:Add meal or drink;wait");
        // Home shows the meal's 20 g of protein and its name.
        assertTrue(home, home.contains("text: 20") && home.contains("text: Oats"));
        String history = Start.run(app, "press:Menu;press:Nutrition History;wait");
        assertTrue(history, history.contains("380 kcal"));

        // An edited meal stays eaten: the day's protein counts the new value.
        String day = Start.run(app, "press:Details;wait;press:Edit;type:Protein (g)=25;press:Save;wait");
        // 25 replaces the earlier 20 rather than adding to it, which would give 45.
        assertTrue(day, day.contains("text: 25 of 150 g goal"));
    }

    @Test
    public void recipeEditorLogsTheMeal() throws Exception {
        ActivityController<Activity> app = Start.launch();
        // The search field is addressed by its label as it stands.
        String editor = Start.run(app, "press:Add meal / drink;press:Recipe;type:Recipe name=Mix flour;type:Search atta=oat;wait");
        assertTrue(editor, editor.contains("+ Oats"));
        String home = Start.run(app, "press:+ Oats;press:Oats;press:Log meal;wait");
        // The logged recipe appears on home under its name.
        assertTrue(home, home.contains("Mix flour"));
    }
}
