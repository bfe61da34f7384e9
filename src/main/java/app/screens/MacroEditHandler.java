package app.screens;

/**
 * The text handler of a macro field of the meal-entry editor (MacroEditorContent; macro 1 protein, 2 carbs, 3 fat,
 * 0 calories). It writes the typed text into the field, and typing a macro by hand unlinks a food picked from the
 * saved foods ("edit a macro to unlink", as the editor's note says): the selected food is cleared, so its macros
 * stop being applied. The lookup flag (lookupBusy, true while a food is being looked up) is captured with them but
 * not changed.
 */
public final class MacroEditHandler extends e6.l_2 implements d6.c_2 {
    public final w0.U_2 selectedFood;
    public final w0.U_2 lookupBusy;
    public final w0.U_2 field;
    public final int macro;

    public MacroEditHandler(w0.U_2 selectedFood, w0.U_2 lookupBusy, w0.U_2 field, int macro) {
        super(1);
        this.selectedFood = selectedFood;
        this.lookupBusy = lookupBusy;
        this.field = field;
        this.macro = macro;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        e6.k_2.f(text, "it");
        this.field.setValue(text);
        if (this.selectedFood.getValue() != null) {
            this.selectedFood.setValue(null);
        }
        return Q5.p_2.a;
    }
}
