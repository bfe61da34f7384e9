/*
 * Static holder for the metadata of one Context property, nutritionNotifyStore, whose getter
 * returns a DataStore, and for the delegate built from the name "nutrition_notify".
 */
package app.progress2;

public abstract class NutritionNotifyStores {
    public static final k6.e_2[] properties;
    public static final m2.b_2 nutritionNotifyStoreDelegate;

    static {
        e6.p_2 property = new e6.p_2(NutritionNotifyStores.class, "nutritionNotifyStore", "getNutritionNotifyStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        e6.w_2.a.getClass();
        // The array has exactly one entry, the descriptor created above.
        properties = new k6.e_2[]{property};
        nutritionNotifyStoreDelegate = a.a_2.K("nutrition_notify");
    }
}
