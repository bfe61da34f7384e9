package app.components;

/**
 * The date and time fields of the meal-entry editor (app code; MacroEditorContent calls them as DateTimeFields
 * with the entry's date and time states): an outlined field for the date, labelled "Date (YYYY-MM-DD)"
 * (app.ui3.NutritionScreenLambda.dateField) and marked as an error while dateInvalid holds, then one for the time,
 * labelled "Time (HH:mm)" (NutritionScreenLambda.timeField); each hands what is typed to its handler.
 */
public final class FormTextField {
    private FormTextField() {
    }

    public static void DateTimeFields(String date, d6.c_2 onDateChange, String time, d6.c_2 onTimeChange,
            boolean dateInvalid, I0.q_2 modifier, w0.o_2 composer, int changed) {
        composer.Z(1532617405);
        androidx.compose.foundation.layout.FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
        app.flow.X2_2.a(date, onDateChange, fillWidth, false, false, null, app.ui3.NutritionScreenLambda.dateField,
                null, null, null, null, null, null, dateInvalid, null, null, null, true, 0, 0, null, null, null,
                composer, 1573248, 12582912, 0, 8257464);
        app.flow.X2_2.a(time, onTimeChange, fillWidth, false, false, null, app.ui3.NutritionScreenLambda.timeField,
                null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null,
                composer, 1573248, 12582912, 0, 8257464);
        w0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new kotlin.jvm.functions.Function2<Object, Object, Object>() {
                @Override
                public Object invoke(Object c, Object f) {
                    DateTimeFields(date, onDateChange, time, onTimeChange, dateInvalid, modifier, (w0.o_2) c,
                            w0.d_2.a0(changed | 1));
                    return Q5.p_2.a;
                }
            };
        }
    }
}
