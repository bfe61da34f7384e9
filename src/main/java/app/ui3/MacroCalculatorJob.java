/*
 * Runs one of two click actions, chosen by index. Index 0 parses weight, height and age text from
 * Compose states and computes maintenance calories plus calorie, protein, carb, fat and water
 * ranges from current and target activity levels, an optional goal weight and a physique goal. It
 * then writes either a MacroCalculatorResult or an error message back into states. Index 1 reads a
 * Boolean gate, a countdown state and a busy flag, then either calls PosePhotoKt.capturePhoto at
 * once or stores a new countdown value built around CountdownJob in activityState. The same fields
 * hold different kinds of state on each path, so invoke casts them per branch.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import app.model.ActivityLevel;
import app.model.MacroCalculatorResult;
import app.model.PhysiqueGoal;
import app.progress.ui2.CountdownJob;
import app.progress.ui2.PosePhotoKt;
import com.google.android.gms.internal.auth.S_2;
import app.ui5.a_2;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/**
 * Fields are typed as MutableState or Object so one class can hold both paths' inputs: on index 1,
 * targetState is an s6.e_2, settings a MutableIntState and context an Android Context.
 */
public final class MacroCalculatorJob extends Lambda implements Function0 {
    /**
     * Set only by the constructors and read once per invoke: 0 selects the macro calculation, 1
     * the capture path.
     */
    public final int index;
    /**
     * Index 0: the goal-weight text, parsed as Float. Index 1: a MutableIntState whose int value
     * is the countdown length compared against 0.
     */
    public final MutableState settings;
    public final MutableState result;
    /**
     * Index 0: a MutableState holding the target ActivityLevel. Index 1: the s6.e_2 passed to
     * n6.z_2.t.
     */
    public final Object targetState;
    /**
     * Index 0: a MutableState holding the PhysiqueGoal. Index 1: the Context passed to
     * capturePhoto and CountdownJob.
     */
    public final Object context;
    /**
     * Index 0: the current ActivityLevel. Index 1: the latest value returned by n6.z_2.t, or null,
     * so the next click can reach the previous one.
     */
    public final MutableState activityState;
    /**
     * Index 0: weight text in kg. Index 1: the Boolean that must be true for any capture to start.
     */
    public final MutableState weightInput;
    /**
     * Index 0: height text in cm. Index 1: the nullable Integer countdown state; null means no
     * countdown value is set.
     */
    public final MutableState heightInput;
    /**
     * Index 0: age text in whole years. Index 1: the Boolean busy flag, also passed into capture
     * and CountdownJob.
     */
    public final MutableState ageInput;
    public final MutableState isMale;
    public final MutableState errorMessage;

    /**
     * Builds the capture action (index 1). Its parameter order differs from the other constructor,
     * so arguments must be matched by name, not by position.
     */
    public MacroCalculatorJob(MutableState weightInput, MutableState heightInput, MutableState ageInput, s6.e_2 targetState, MutableIntState settings, Context context, MutableState errorMessage, MutableState result, MutableState isMale, MutableState activityState) {
        super(0);
        this.index = 1;
        this.weightInput = weightInput;
        this.heightInput = heightInput;
        this.ageInput = ageInput;
        this.targetState = targetState;
        this.settings = settings;
        this.context = context;
        this.errorMessage = errorMessage;
        this.result = result;
        this.isMale = isMale;
        this.activityState = activityState;
    }

    /**
     * Builds the calculator action (index 0). invoke only reads these states, except errorMessage
     * and result, which it writes.
     */
    public MacroCalculatorJob(MutableState weightInput, MutableState heightInput, MutableState ageInput, MutableState errorMessage, MutableState result, MutableState isMale, MutableState activityState, MutableState targetState, MutableState settings, MutableState context) {
        super(0);
        this.index = 0;
        this.weightInput = weightInput;
        this.heightInput = heightInput;
        this.ageInput = ageInput;
        this.errorMessage = errorMessage;
        this.result = result;
        this.isMale = isMale;
        this.activityState = activityState;
        this.targetState = targetState;
        this.settings = settings;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Index 0 computes macro targets from the form; index 1 starts the capture, directly or after a countdown.
        switch (this.index) {
            case 0: {
                // Blank or non-numeric text yields null here and leads to the parse error below;
                // for example, "80,5" fails toFloatOrNull.
                Float weight = StringsKt.toFloatOrNull((String) this.weightInput.getValue());
                Float height = StringsKt.toFloatOrNull((String) this.heightInput.getValue());
                Integer age = StringsKt.toIntOrNull((String) this.ageInput.getValue());
                MutableState resultState = this.result;
                MutableState errorState = this.errorMessage;
                // Both error branches also set result to null, so no earlier calculation stays in
                // the state next to an error message.
                if (weight == null || height == null || age == null) {
                    errorState.setValue("Enter valid weight, height, and age.");
                    resultState.setValue(null);
                } else {
                    float weightKg = weight;
                    float heightCm = height;
                    int ageYears = age;
                    boolean male = (Boolean) this.isMale.getValue();
                    ActivityLevel currentActivity = (ActivityLevel) this.activityState.getValue();
                    ActivityLevel targetActivity = (ActivityLevel) ((MutableState) this.targetState).getValue();
                    // An optional goal weight: text that does not parse, or a value of 0 or below,
                    // falls back to the current weight below, which gives a weightDelta of 0.
                    Float targetWeight = StringsKt.toFloatOrNull((String) this.settings.getValue());
                    PhysiqueGoal physiqueGoal = (PhysiqueGoal) ((MutableState) this.context).getValue();
                    // Kotlin's checkNotNullParameter throws if any of the three enum states holds
                    // null, before any arithmetic runs.
                    Intrinsics.checkNotNullParameter(currentActivity, "currentActivity");
                    Intrinsics.checkNotNullParameter(targetActivity, "targetActivity");
                    Intrinsics.checkNotNullParameter(physiqueGoal, "physiqueGoal");
                    MacroCalculatorResult macroCalculatorResult;
                    // Numbers that parse but are zero or negative land here and produce the second
                    // error message rather than the parse error.
                    if (weightKg <= 0.0f || heightCm <= 0.0f || ageYears <= 0) {
                        macroCalculatorResult = null;
                    } else {
                        // Mifflin-St Jeor basal metabolic rate
                        double bmr;
                        // Example: 80 kg, 180 cm and 30 years give 1125 + 800 - 150 + 5 = 1780 for
                        // a male, and 1780 - 166 = 1614 for a female, since the two constants
                        // differ by 166.
                        if (male) {
                            bmr = heightCm * 6.25 + 10 * weightKg - ageYears * 5 + 5;
                        } else {
                            bmr = heightCm * 6.25 + 10 * weightKg - ageYears * 5 - 161;
                        }
                        double currentMultiplier = currentActivity.multiplier;
                        // BMR times the current activity multiplier, passed through a_2.R. This
                        // figure is reported as maintenance and is the base the target is built
                        // on.
                        int maintenance = a_2.R(bmr * currentMultiplier);
                        // Example: current weight 80 with goal 75 gives weightDelta -5; a blank
                        // goal gives 80 and a delta of 0.
                        float goalWeight = targetWeight != null && targetWeight > 0.0f ? targetWeight : weightKg;
                        float weightDelta = goalWeight - weightKg;
                        // Calorie adjustment per goal, depending on the distance to the goal weight
                        int goalAdjustment;
                        // Ordinals 0 to 4 choose fixed kcal offsets, and only 2 and 4 look at
                        // weightDelta. With delta -5, ordinal 2 gives -450, and with delta 0.5 it
                        // gives -350. Ordinal 4 needs a delta above 1 to get 400.
                        switch (physiqueGoal.ordinal()) {
                            case 0:
                                goalAdjustment = -150;
                                break;
                            case 1:
                                goalAdjustment = -500;
                                break;
                            case 2:
                                if (weightDelta < -1.0f) {
                                    goalAdjustment = -450;
                                } else if (weightDelta > 1.0f) {
                                    goalAdjustment = 150;
                                } else {
                                    goalAdjustment = -350;
                                }
                                break;
                            case 3:
                                goalAdjustment = 300;
                                break;
                            case 4:
                                goalAdjustment = weightDelta > 1.0f ? 400 : 300;
                                break;
                            // Reached for any ordinal above 4; the protein and fat switches below
                            // have the same default.
                            default:
                                throw new Q5.d_2(0);
                        }
                        // The activity-change term is (target multiplier - current multiplier) *
                        // BMR, passed to a_2.R and then S_2.z with -200 and 200. That term,
                        // maintenance and the goal offset are summed, and the sum goes through
                        // S_2.z with 1200 and 4500. Example: BMR 1780 and a multiplier rise of 0.2
                        // give 356.0 before a_2.R.
                        int targetCalories = S_2.z(goalAdjustment + maintenance + S_2.z(a_2.R((targetActivity.multiplier - currentMultiplier) * bmr), -200, 200), 1200, 4500);
                        int goalOrdinal = physiqueGoal.ordinal();
                        // Ordinals 0 to 2 use a band of 150 and ordinals 3 and 4 a band of 200.
                        // Integer division gives half-widths of 75 and 100, so a 2000 target with
                        // ordinal 0 spans 1925 to 2075.
                        int halfRange = (goalOrdinal != 0 && goalOrdinal != 1 && goalOrdinal != 2 ? 200 : 150) / 2;
                        int caloriesLow = targetCalories - halfRange;
                        // Only the low bound is raised: a target of 1250 with half-width 75 gives
                        // 1175, lifted to 1200, while the high bound stays at 1325.
                        if (caloriesLow < 1200) {
                            caloriesLow = 1200;
                        }
                        int caloriesHigh = targetCalories + halfRange;
                        double proteinPerKg;
                        switch (physiqueGoal.ordinal()) {
                            case 0:
                                proteinPerKg = 1.9;
                                break;
                            case 1:
                            case 2:
                                proteinPerKg = 1.8;
                                break;
                            case 3:
                            case 4:
                                proteinPerKg = 2.0;
                                break;
                            default:
                                throw new Q5.d_2(0);
                        }
                        // Protein scales with goalWeight, not current weight: 75 kg at 1.8 is
                        // 135.0 before a_2.R. The bounds are 90% and 110% of that figure, and only
                        // the low bound has a floor, at 80.
                        int protein = a_2.R(goalWeight * proteinPerKg);
                        int proteinLow = a_2.R(protein * 0.9);
                        if (proteinLow < 80) {
                            proteinLow = 80;
                        }
                        int proteinHigh = a_2.R(protein * 1.1);
                        double fatShare;
                        switch (physiqueGoal.ordinal()) {
                            case 0:
                                fatShare = 0.27;
                                break;
                            case 1:
                            case 2:
                                fatShare = 0.28;
                                break;
                            case 3:
                            case 4:
                                fatShare = 0.25;
                                break;
                            default:
                                throw new Q5.d_2(0);
                        }
                        // Fat grams are the fat share of target calories at 9 kcal per gram: 2000
                        // * 0.27 / 9 = 60.0 before a_2.R. Only the low bound has a floor, at 40.
                        int fat = a_2.R(targetCalories * fatShare / 9.0);
                        int fatLow = a_2.R(fat * 0.9);
                        if (fatLow < 40) {
                            fatLow = 40;
                        }
                        int fatHigh = a_2.R(fat * 1.1);
                        // Carbs get the calories that protein (4 kcal/g) and fat (9 kcal/g) leave:
                        // 2000 - 540 - 540 = 920 kcal, which is 230.0 g before a_2.R. The 400 kcal
                        // floor keeps carbs positive when protein and fat exceed the target.
                        int carbCalories = targetCalories - 4 * protein - fat * 9;
                        if (carbCalories < 400) {
                            carbCalories = 400;
                        }
                        double carbs = a_2.R(carbCalories / 4.0);
                        int carbsLow = a_2.R(carbs * 0.9);
                        if (carbsLow < 80) {
                            carbsLow = 80;
                        }
                        int carbsHigh = a_2.R(carbs * 1.1);
                        // Water uses current weight, not goal weight: 80 kg * 35 = 2800.0 before
                        // a_2.S, then S_2.z with 2000 and 4500.
                        int waterMl = S_2.z(a_2.S(weightKg * 35.0F), 2000, 4500);
                        // Locale.ROOT keeps the lowercase label the same whatever the device
                        // locale is.
                        String goalLabel = physiqueGoal.label.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(goalLabel, "toLowerCase(...)");
                        // Quotes the single protein figure and target calories rather than the
                        // ranges, for example "Maintenance ~2500 kcal. Target <label> around 2000
                        // kcal/day with 135g protein."
                        String summary = new StringBuilder("Maintenance ~" + maintenance + " kcal. ").append("Target " + goalLabel + " around " + targetCalories + " kcal/day ").append("with " + protein + "g protein.").toString();
                        Intrinsics.checkNotNullExpressionValue(summary, "toString(...)");
                        // Argument order is maintenance, then calories, protein, carbs and fat as
                        // low/high pairs, then water and summary. targetCalories and the protein
                        // midpoint appear only inside the summary text.
                        macroCalculatorResult = new MacroCalculatorResult(maintenance, caloriesLow, caloriesHigh, proteinLow, proteinHigh, carbsLow, carbsHigh, fatLow, fatHigh, waterMl, summary);
                    }
                    if (macroCalculatorResult == null) {
                        errorState.setValue("Could not calculate macros. Check your inputs.");
                        resultState.setValue(null);
                    } else {
                        errorState.setValue(null);
                        resultState.setValue(macroCalculatorResult);
                    }
                }
                return unit;
            }
            default: {
                List items = PosePhotoKt.timerOptions;
                // On this path weightInput is a Boolean gate; when it is false, the click does
                // nothing.
                if ((Boolean) this.weightInput.getValue()) {
                    MutableState countdownState = this.heightInput;
                    // A non-null countdown value blocks new starts until it returns to null.
                    if ((Integer) countdownState.getValue() == null) {
                        MutableState busyState = this.ageInput;
                        // While the busy flag in ageInput is true, no new capture or countdown
                        // starts.
                        if (!(Boolean) busyState.getValue() && !(Boolean) busyState.getValue() && (Integer) countdownState.getValue() == null) {
                            MutableIntState countState = (MutableIntState) this.settings;
                            int count = countState.getIntValue();
                            Context context = (Context) this.context;
                            // A count of 0 or less captures immediately; a count such as 3 takes
                            // the countdown branch.
                            if (count <= 0) {
                                PosePhotoKt.capturePhoto(context, (w0.U_2) this.errorMessage, (w0.U_2) busyState, (w0.U_2) this.result, (w0.U_2) this.isMale);
                            } else {
                                // Any earlier value in activityState gets a(null) before it is
                                // replaced, so activityState holds only the newest one.
                                n6.a0_2 job = (n6.a0_2) this.activityState.getValue();
                                if (job != null) {
                                    job.a(null);
                                }
                                CountdownJob countdownJob = new CountdownJob(countState, countdownState, context, this.errorMessage, busyState, this.result, this.isMale, null);
                                // The value returned by n6.z_2.t for targetState and countdownJob
                                // is stored here, so the next click reaches it at the a(null) step
                                // above.
                                this.activityState.setValue(n6.z_2.t((s6.e_2) this.targetState, null, null, countdownJob, 3));
                            }
                        }
                    }
                }
                return unit;
            }
        }
    }
}
