package app.ui3;

import app.flow.O4_2;
import app.flow.X2_2;
import app.flow.p5_2;
import app.flow.q5_2;
import app.theme.AppColors;

/**
 * The inside of one goal range card (GoalScreensKt.NutritionPlanSelector, made by app.screens.MacroRangesContent for
 * calories, protein, carbs and fat): the title, the subtitle, a row with the min and max fields (number keyboard,
 * labelled e.g. "Min (kcal)" / "Max (kcal)", each typing into its own text state) and the save button ("Save",
 * GoalsScreenSingletons.lambda2) running onSave (app.screens.GoalSaveAction: parses both fields and stores the range).
 * The constructor takes the arguments in NutritionPlanSelector's call order: title, subtitle, onSave, min value,
 * onMinChange, max value, onMaxChange, min label, max label.
 */
public final class PlanSelectorContent extends e6.l_2 implements d6.e_2 {
    public final String title;
    public final String subtitle;
    public final d6.a_2 onSave;
    public final String minValue;
    public final d6.c_2 onMinChange;
    public final String maxValue;
    public final d6.c_2 onMaxChange;
    public final String minLabel;
    public final String maxLabel;

    public PlanSelectorContent(String title, String subtitle, d6.a_2 onSave, String minValue, d6.c_2 onMinChange,
            String maxValue, d6.c_2 onMaxChange, String minLabel, String maxLabel) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.onSave = onSave;
        this.minValue = minValue;
        this.onMinChange = onMinChange;
        this.maxValue = maxValue;
        this.onMaxChange = onMaxChange;
        this.minLabel = minLabel;
        this.maxLabel = maxLabel;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.E()) {
            composer.R();
            return Q5.p_2.a;
        }
        I0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
        c0.y_2 columnPolicy = c0.w_2.a(c0.m_2.h(8), I0.b_2.k0, composer, 6);
        headless.UiLayout.layout(composer, fillWidth, columnPolicy, () -> {
            q1.J_2 titleStyle = ((p5_2) composer.l(q5_2.a)).i;
            O4_2.b(title, null, 0L, 0L, null, v1.k_2.c0, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 196608, 0, 65502);
            q1.J_2 subtitleStyle = ((p5_2) composer.l(q5_2.a)).l;
            O4_2.b(subtitle, null, AppColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    subtitleStyle, composer, 0, 0, 65530);
            c0.l0_2 rowPolicy = c0.k0_2.b(c0.m_2.h(10), I0.b_2.h0, composer, 6);
            headless.UiLayout.layout(composer, fillWidth, rowPolicy, () -> {
                // Whole numbers only: both fields use the number keyboard (KeyboardType.Number).
                X2_2.a(minValue, onMinChange, c0.m0_2.a(), false, false, null,
                        E0.g_2.c(-1352049601, new FieldLabel(minLabel), composer), null, null, null, null, null,
                        null, false, null, new k0.O_2(null, 3, 0, 123), null, true, 0, 0, null, null, null, composer,
                        1572864, 12779520, 0, 8224696);
                X2_2.a(maxValue, onMaxChange, c0.m0_2.a(), false, false, null,
                        E0.g_2.c(-1352049602, new FieldLabel(maxLabel), composer), null, null, null, null, null,
                        null, false, null, new k0.O_2(null, 3, 0, 123), null, true, 0, 0, null, null, null, composer,
                        1572864, 12779520, 0, 8224696);
            });
            t0.f2_2.k(onSave, null, false, null, null, null, null, null, null, app.screens.GoalsScreenSingletons.lambda2,
                    composer, 805306368, 510);
        });
        return Q5.p_2.a;
    }

    /** A text field's label: the given text. */
    static final class FieldLabel extends e6.l_2 implements d6.e_2 {
        private final String text;

        FieldLabel(String text) {
            super(2);
            this.text = text;
        }

        @Override
        public Object h(Object composerArg, Object changedArg) {
            w0.o_2 composer = (w0.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.E()) {
                composer.R();
            } else {
                O4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                        0, 131070);
            }
            return Q5.p_2.a;
        }
    }
}
