package app.calculator;

import app.callbacks.ScreenCallback;
import app.ui3.MacroCalculatorContent;
import app.ui3.ParamDefaults;

/**
 * The macro calculator section of the goals screen. It keeps the calculator's form in remembered
 * states and draws the form (MacroCalculatorContent, layout 0): weight and height start from the
 * profile (blank when unknown), target weight blank, age "30", male, moderate current and target
 * activity, the lean-body goal, no notice and no result. Calculate fills the result; apply hands it to
 * onApply.
 */
public final class MacroCalculatorKt {
    private MacroCalculatorKt() {
    }

    public static final void MacroCalculatorSection(Float bodyWeightKg, Float bodyHeightCm, ScreenCallback onApply,
            androidx.compose.ui.Modifier modifier, w0.o_2 composer, int changed) {
        composer.X(-1436102714);
        // Weight and height follow the profile: a changed profile value starts the field again from it.
        w0.U_2 weight = rememberMeasure(bodyWeightKg, -1436102001, composer);
        w0.U_2 height = rememberMeasure(bodyHeightCm, -1436102002, composer);
        w0.U_2 targetWeight = rememberDefault(ParamDefaults.DEFAULT_21, -1436102003, composer);
        w0.U_2 age = rememberDefault(ParamDefaults.DEFAULT_14, -1436102004, composer);
        w0.U_2 currentActivity = rememberDefault(ParamDefaults.DEFAULT_15, -1436102005, composer);
        w0.U_2 result = rememberDefault(ParamDefaults.DEFAULT_16, -1436102006, composer);
        w0.U_2 isMale = rememberDefault(ParamDefaults.DEFAULT_17, -1436102007, composer);
        w0.U_2 physiqueGoal = rememberDefault(ParamDefaults.DEFAULT_18, -1436102008, composer);
        w0.U_2 notice = rememberDefault(ParamDefaults.DEFAULT_19, -1436102009, composer);
        w0.U_2 targetActivity = rememberDefault(ParamDefaults.DEFAULT_20, -1436102010, composer);
        // Fields: first weight, second height, third target weight, fourth age.
        new MacroCalculatorContent(currentActivity, targetActivity, weight, height, targetWeight, age, isMale,
                physiqueGoal, notice, result, onApply).h(composer, Integer.valueOf(0));
        composer.r(false);
    }

    private static w0.U_2 rememberDefault(ParamDefaults initial, int key, w0.o_2 composer) {
        composer.X(key);
        Object state = composer.N();
        if (state == w0.l_2.a) {
            state = initial.b();
            composer.h0(state);
        }
        composer.r(false);
        return (w0.U_2) state;
    }

    private static w0.U_2 rememberMeasure(Float value, int key, w0.o_2 composer) {
        composer.X(key);
        boolean valueChanged = composer.g(value);
        Object state = composer.N();
        if (valueChanged || state == w0.l_2.a) {
            state = w0.d_2.P(formatMeasure(value), w0.O_2.d0);
            composer.h0(state);
        }
        composer.r(false);
        return (w0.U_2) state;
    }

    /** A profile measure as field text: blank when unknown, whole numbers without decimals (80.0 -> "80"). */
    private static String formatMeasure(Float value) {
        if (value == null || value <= 0.0f) {
            return "";
        }
        float v = value;
        if (v == Math.rint(v)) {
            return String.valueOf((long) v);
        }
        return String.valueOf(v);
    }
}
