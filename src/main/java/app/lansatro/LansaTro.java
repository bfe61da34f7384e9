/*
 * Catalog of built-in foods and recipes read from JSON assets. Two LansaTroLoader instances feed
 * the foods and recipes holders, and the static parse methods turn one JSON object at a time into
 * a BuiltinFoodEntry or a BuiltinRecipeEntry. getFoodEntries reads the foods list and converts
 * each entry with AppUtilsKt.toFoodItemEntity. The Context is kept because the loaders open the
 * asset files through it.
 */
package app.lansatro;

import Q5.m_2;

import R5.p_2;

import android.content.Context;

import e6.k_2;


import java.util.ArrayList;
import java.util.List;

import m6.q_2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.ui.support.AppUtilsKt;

/**
 * Holds the built-in foods and recipes. Each list comes from a LansaTroLoader bound to this
 * catalog, with index 0 for foods and 1 for recipes.
 */
public final class LansaTro {
    /**
     * The loaders reach this field through the catalog reference they hold, so it must be set
     * before either holder reads its list.
     */
    public final Context context;
    public final m_2 foods;
    public final m_2 recipes;

    public LansaTro(Context context) {
        k_2.f(context, "context");
        this.context = context;
        this.foods = new Q5.m_2(new LansaTroLoader(this, 0));
        this.recipes = new Q5.m_2(new LansaTroLoader(this, 1));
    }

    /**
     * name, category, protein, carbs, fat and calories are required; a missing or wrongly typed
     * value throws JSONException. macrosArePerServing falls back to false when absent.
     */
    public static BuiltinFoodEntry parseFoodEntry(JSONObject json) throws JSONException {
        Integer servingGrams;
        // isNull is true both for a missing key and for JSON null, so an object without the key
        // and {"servingGrams": null} both give null, while {"servingGrams": 150} gives 150.
        if (json.isNull("servingGrams")) {
            servingGrams = null;
        } else {
            servingGrams = Integer.valueOf(json.getInt("servingGrams"));
        }
        String name = json.getString("name");
        k_2.e(name, "getString(...)");
        String category = json.getString("category");
        k_2.e(category, "getString(...)");
        return new BuiltinFoodEntry(name, category, json.getDouble("protein"), json.getDouble("carbs"), json.getDouble("fat"), json.getDouble("calories"), servingGrams, json.optBoolean("macrosArePerServing", false));
    }

    public static BuiltinRecipeEntry parseRecipeEntry(JSONObject json) throws JSONException {
        // Ingredients keep the array's order; a missing ingredients array or a malformed element
        // throws, and no recipe is built.
        JSONArray ingredientsJson = json.getJSONArray("ingredients");
        S5.a_2 mutableList = new S5.a_2();
        int length = ingredientsJson.length();
        for (int i = 0; i < length; i++) {
            JSONObject ingredientJson = ingredientsJson.getJSONObject(i);
            String foodName = ingredientJson.getString("foodName");
            k_2.e(foodName, "getString(...)");
            mutableList.add(new BuiltinRecipeIngredientEntry(foodName, ingredientJson.getInt("quantityGrams")));
        }
        S5.a_2 colorUnlockThresholds = AppUtilsKt.markAsSent(mutableList);
        String name = json.getString("name");
        k_2.e(name, "getString(...)");
        double batchServings = json.getDouble("batchServings");
        // optString does not throw when notes is absent, so notes is always optional while the
        // other keys are required.
        String notes = json.optString("notes");
        k_2.c(notes);
        // Blank notes are stored as null
        if (q_2.A0(notes)) {
            notes = null;
        }
        return new BuiltinRecipeEntry(name, batchServings, notes, colorUnlockThresholds);
    }

    public final ArrayList<com.priberix.gymprogresstracker.data.local.FoodItemEntity> getFoodEntries() {
        // foods holds the list built by loader index 0; each element is treated as a
        // BuiltinFoodEntry.
        Iterable dates = (List) this.foods.getValue();
        k_2.f(dates, "entries");
        // p_2.V(dates) supplies the initial capacity, and the output keeps the input order one to
        // one.
        ArrayList arrayList = new ArrayList(p_2.V(dates));
        for (BuiltinFoodEntry builtinFoodEntry : (Iterable<BuiltinFoodEntry>) dates) {
            arrayList.add(AppUtilsKt.toFoodItemEntity(builtinFoodEntry));
        }
        return arrayList;
    }
}
