/*
 * Picks up to 20 built-in foods for a short list. Foods whose names appear in the fixed common
 * list come first, in that list's order, and any shortfall is filled from the other built-ins
 * after sorting. Lookup goes through a name-keyed map built from the input, while foods already
 * chosen are excluded by id.
 */
package app.model;

import R5.B_2;
import R5.n_2;
import R5.o_2;
import R5.p_2;
import app.progress.SortComparator;
import com.priberix.gymprogresstracker.data.local.FoodItemEntity;
import e6.k_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public final class BuiltinFoodCatalog {

    /**
     * Holds 24 names, so more than 20 can match; the order here decides which foods make the cap.
     */
    public static final List commonFoodNames = o_2.Q(new String[]{"White rice (cooked)", "Brown rice (cooked)", "Roti / chapati", "Chicken breast (cooked)", "Egg (whole, boiled)", "Paneer", "Moong dal (cooked)", "Rajma (kidney beans, cooked)", "Chana (chickpeas, cooked)", "Potato (boiled)", "Mixed vegetables", "Spinach (cooked)", "Olive oil", "Butter", "Milk (whole)", "Curd / dahi (plain)", "Oats (dry)", "Onion (raw)", "Tomato (raw)", "Ginger (raw)", "Garlic (raw)", "Ghee", "Salt", "Sugar"});

    public static final List flourNames = o_2.Q(new String[]{"Whole wheat flour (atta)", "Maida / refined flour", "Besan (gram flour)", "Rice flour", "Soy flour", "Ragi flour", "Corn flour (makki)"});

    public static List selectBuiltinFoods(List allBuiltin) {
        int n;
        k_2.f(allBuiltin, "allBuiltin");
        int size = B_2.Q(p_2.V(allBuiltin));
        // Capacity never goes below 16, so a list of 5 foods still gets a 16-slot map.
        if (size >= 16) {
            n = size;
        } else {
            n = 16;
        }
        LinkedHashMap<String, FoodItemEntity> map = new LinkedHashMap<>(n);
        for (Object element : allBuiltin) {
            FoodItemEntity food = (FoodItemEntity) element;
            // A later food with the same name replaces the earlier one, so for duplicate names the
            // last one is the one matched.
            map.put(food.name, food);
        }
        final ArrayList<FoodItemEntity> commonFoods = new ArrayList<>();
        for (final Object name : commonFoodNames) {
            final FoodItemEntity food = map.get(name);
            if (food != null) {
                commonFoods.add(food);
            }
        }

        // With 20 or more matches the filler step below is skipped entirely.
        if (commonFoods.size() >= 20) {
            return n_2.y0(commonFoods, 20);
        }
        ArrayList<Long> ids = new ArrayList<>(p_2.V(commonFoods));

        for (FoodItemEntity food : commonFoods) {
            ids.add(food.id);
        }
        // Exclusion is by id, so a built-in that lost its map slot to a later food of the same
        // name can still be picked as filler.
        final Set selectedIds = n_2.E0(ids);
        ArrayList<Object> filtered = new ArrayList<>();

        // Example: 15 common matches leave 5 open slots, which are filled from the built-ins whose
        // ids were not already chosen.
        for (Object element : allBuiltin) {
            if (!selectedIds.contains(((FoodItemEntity) element).id)) {
                filtered.add(element);
            }
        }
        // Fill up to 20 entries with the remaining built-in foods in sorted order.
        return n_2.u0(commonFoods, n_2.y0(n_2.x0(filtered, new SortComparator(7)), 20 - commonFoods.size()));
    }
}
