package com.priberix.gymprogresstracker;

import android.app.Activity;

import headless.Screen;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertTrue;

/**
 * A day's log as a whole: two sets and a cardio entry reach the workouts list and the day detail with their totals;
 * a custom food and a two-ingredient recipe logged for today reach the nutrition history summed.
 */
@RunWith(RobolectricTestRunner.class)
public class WorkoutsAndFoodsTest {

    private static final Pattern TODAY_CARD = Pattern.compile(
            "Today's workout Tap to see exercises & sets (\\d+) Exercises ([\\d,]+) Total Volume \\(kg\\) (\\d+) Total Sets");

    @Test
    public void twoSetsAndACardioEntryShowWithTheirTotals() throws Exception {
        ActivityController<Activity> app = Start.launch();
        Matcher before = TODAY_CARD.matcher(Screen.printCurrent());
        assertTrue(Screen.printCurrent(), before.find());
        int exercises = Integer.parseInt(before.group(1)) + 2;
        int volume = Integer.parseInt(before.group(2).replace(",", "")) + 400;
        int sets = Integer.parseInt(before.group(3)) + 3;

        // The first "-" is the set count's: three default sets become two.
        String strength = Start.run(app, "press:Add exercise;press:Chest;press:Bench Press;press:-#1;press:Save Exercise");
        assertTrue(strength, strength.contains("text: Set 2: 20.0 kg × 10") && !strength.contains("Set 3:"));
        String cardio = Start.run(app, "press:Finish Workout;press:Add exercise;press:Cardio;press:Running;press:Save Exercise");
        assertTrue(cardio, cardio.contains("text: Duration 20 min"));

        String list = Start.run(app, "press:Finish Workout;press:Workouts");
        assertTrue(list, list.contains(String.format("text: %,d\ntext: %d exercises", volume, exercises)));
        String day = Start.run(app, "press:Home;press:Today's workout");
        assertTrue(day, day.contains(String.format("text: %d\ntext: Exercises\ntext: %,d\ntext: Total Volume (kg)\n"
                + "text: %d\ntext: Total Sets", exercises, volume, sets)));
        assertTrue(day, day.contains("[button] Set 2: 20.0 kg × 10") && day.contains("text: Running"));

        // A set saved with its reps cleared is not stored: the edit stays open and the totals stay.
        String cleared = Start.run(app, "press:Set 1: 20.0 kg × 10;type:Reps=;press:Save");
        assertTrue(cleared, cleared.contains("text: Edit set 1") && cleared.contains(String.format("text: %,d\ntext: Total Volume", volume)));
    }

    @Test
    public void customFoodAndRecipeLoggedTodayAreSummedInTheHistory() throws Exception {
        ActivityController<Activity> app = Start.launch();
        // A food saved with an empty name is not stored: the editor stays open, and nothing is thrown uncaught (which
        // on a phone ends the app).
        java.util.List<Throwable> uncaught = new java.util.ArrayList<>();
        Thread.UncaughtExceptionHandler previous = Thread.currentThread().getUncaughtExceptionHandler();
        Thread.currentThread().setUncaughtExceptionHandler((thread, e) -> uncaught.add(e));
        String unnamed;
        try {
            unnamed = Start.run(app, "press:Menu;press:My Foods & Meals;press:Add custom food;press:Save");
        } finally {
            Thread.currentThread().setUncaughtExceptionHandler(previous);
        }
        assertTrue(String.valueOf(uncaught), uncaught.isEmpty());
        assertTrue(unnamed, unnamed.contains("text: Add food"));
        String foods = Start.run(app, "type:Name=Peanut bar;type:Protein (g)=20;type:Carbs (g)=30;type:Fat (g)=10;"
                + "type:Calories (kcal)=290;press:Save");
        assertTrue(foods, foods.contains("Peanut bar 20 P · 30 C · 10 F · 290 kcal") && !foods.contains("text: Add food"));

        String recipe = Start.run(app, "press:Recipes;press:New recipe;type:Recipe name=Bar and oats;"
                + "type:Search atta, besan, oil…=Peanut;wait;press:+ Peanut bar;press:Oats;press:Save recipe;wait");
        assertTrue(recipe, recipe.contains("text: 25.3 P · 57.1 C · 12.6 F · 442 kcal") && recipe.contains("[button] Bar and oats"));

        Start.run(app, "press:Back;press:Back;press:Add meal / drink;press:Recipe;type:Recipe name=Peanut bar;"
                + "type:Search atta, besan, oil…=Peanut;wait;press:+ Peanut bar;press:Log meal;wait");
        Start.run(app, "press:Add meal / drink;press:Recipe;press:Bar and oats;type:Recipe name=Bar and oats;press:Log meal;wait");
        String history = Start.run(app, "press:Menu;press:Nutrition History;wait");
        String detail = Start.run(app, "press:Details;wait");
        assertTrue(detail, detail.contains("100 g · P 20 · C 30 · F 10 · 290 kcal")
                && detail.contains("140 g · P 25.3 · C 57.1 · F 12.6 · 442 kcal"));

        // The history's row for today is the sum of the day's meals: protein, carbs, fat and calories.
        double[] sum = new double[4];
        Matcher meal = Pattern.compile("· P ([\\d.]+) · C ([\\d.]+) · F ([\\d.]+) · ([\\d,]+) kcal").matcher(detail);
        while (meal.find()) {
            for (int i = 0; i < 4; i++) {
                sum[i] += Double.parseDouble(meal.group(i + 1).replace(",", ""));
            }
        }
        String row = String.format("text: %,.0f kcal\ntext: %s\ntext: %s\ntext: %s", sum[3], tenth(sum[0]), tenth(sum[1]), tenth(sum[2]));
        assertTrue(row + "\n---\n" + history, history.contains(row));
    }

    /** A macro as the screens show it: one decimal, none when whole (45.3, 30). */
    private static String tenth(double value) {
        return BigDecimal.valueOf(value).setScale(1, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
    }
}
