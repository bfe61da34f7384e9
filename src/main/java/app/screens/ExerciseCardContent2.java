/*
 * Stores ten values at construction and, when h is called with a composer, forwards them unchanged
 * to MealLogSections.NutrientCard, in constructor order, with the composer added. The last
 * argument is not the raw changed value: its lowest bit is set and the result is passed through
 * w0.d_2.a0 first. h ignores the incoming flags and always returns Q5.p_2.a.
 */
package app.screens;

import java.util.ArrayList;

public final class ExerciseCardContent2 extends e6.l_2 implements d6.e_2 {
    public final c0.f0_2 modifier;
    public final String name;
    public final String subtitle;
    public final String detail;
    public final float weight;
    public final long timestamp;
    public final String note;
    public final ArrayList entries;
    public final d6.a_2 onClick;
    public final int changed;

    public ExerciseCardContent2(c0.f0_2 paddingValues, String str, String str2, String str3, float f, long j, String str4, ArrayList arrayList, d6.a_2 actionCallback, int i) {
        super(2);
        this.modifier = paddingValues;
        this.name = str;
        this.subtitle = str2;
        this.detail = str3;
        this.weight = f;
        this.timestamp = j;
        this.note = str4;
        this.entries = arrayList;
        this.onClick = actionCallback;
        this.changed = i;
    }

    @Override
    public final Object h(Object obj, Object changedFlags) {
        w0.o_2 startWithForm = (w0.o_2) obj;
        ((Number) changedFlags).intValue();
        // Example: a stored changed of 0 becomes 1 and 6 becomes 7 before a0 sees it; a value that
        // already has bit 0 set, such as 5, is passed as 5.
        int updateChangedFlags = w0.d_2.a0(this.changed | 1);
        ArrayList nutrients = this.entries;
        long timestamp = this.timestamp;
        String note = this.note;
        MealLogSections.NutrientCard(modifier, name, subtitle, detail, weight, timestamp, note, nutrients, onClick, startWithForm, updateChangedFlags);

        return Q5.p_2.a;
    }
}
