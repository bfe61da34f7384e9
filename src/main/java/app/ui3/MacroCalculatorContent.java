/*
 * Renders, from its single method h, either a macro calculator form or a short clickable list of
 * food items. Which one is fixed by the constructor that built the object. Both modes hold the
 * same state holders for four number fields, sex, current and target activity, physique goal and
 * notice text, and read them through getValue on each pass. In form mode the edit callbacks are
 * cached StateSetter, SexSelectAction and GoalSelectAction instances over those holders. The
 * calculate button gets a MacroCalculatorJob over all of them, and the apply action pairs the
 * result holder with a ScreenCallback. In list mode each food row gets a FoodItemLoader holding
 * the entity, the callback and every form state holder.
 */
package app.ui3;

import androidx.compose.foundation.layout.FillElement;

import com.priberix.gymprogresstracker.data.local.FoodItemEntity;

import java.text.NumberFormat;
import java.util.Iterator;
import java.util.List;

import app.callbacks.ScreenCallback;
import app.components.ActivityPickerKt;
import app.model.ActivityLevel;
import app.model.MacroCalculatorResult;
import app.model.PhysiqueGoal;
import app.navigation.CallbackAction;
import app.progress2.DisplayFormatKt;
import app.screens.FoodItemLoader;
import app.ui2.StateSetter;

import app.flow.O4_2;
import app.flow.X2_2;
import app.flow.l3_2;
import app.flow.p5_2;
import app.flow.q5_2;

/**
 * Each instance draws one mode only. The variant field is final and set only by the chosen
 * constructor, and h switches on it, treating any value other than 0 as the list mode.
 */
public final class MacroCalculatorContent extends e6.l_2 implements d6.e_2 {
    // 0: calculator form, 1: food item quick-pick list
    public final int variant;
    // Result state in the calculator form, list of food items in the quick-pick list
    public final Object $result;
    /**
     * Declared with the shared type e6.i, but h casts it to ScreenCallback in mode 0 and to F1.n_2
     * in mode 1. Since the field is final and each constructor's parameter type matches its mode,
     * the cast in h agrees with what was stored.
     */
    public final e6.i $viewModel;
    /**
     * Holds an ActivityLevel. It is read for the current-activity picker in mode 0 and passed to
     * each FoodItemLoader in mode 1.
     */
    public final w0.U_2 $currentActivity;
    /**
     * Holds the first field's String text. The four number fields sit two per row: first and
     * second on one row, third and fourth on the next.
     */
    public final w0.U_2 $firstNumberField;
    public final w0.U_2 $fourthNumberField;
    /**
     * Must hold a non-null Boolean in mode 0, because the sex rows unbox its value with
     * booleanValue, which throws NullPointerException on null.
     */
    public final w0.U_2 $isMale;
    /**
     * Holds a nullable String. In mode 0 a non-null value is drawn under the buttons, and null
     * draws nothing.
     */
    public final w0.U_2 $notice;
    /**
     * Compared by reference with each entry of PhysiqueGoal.ENTRIES, so a null value leaves every
     * goal row unselected instead of failing.
     */
    public final w0.U_2 $physiqueGoal;
    public final w0.U_2 $secondNumberField;
    public final w0.U_2 $thirdNumberField;
    /**
     * Holds an ActivityLevel for the target-activity picker, which sits directly below the
     * current-activity picker.
     */
    public final w0.U_2 $targetActivity;

    /**
     * Builds the form mode. result must be a state holder whose value is a MacroCalculatorResult
     * or null, and viewModel is the ScreenCallback that the apply action captures. The parameter
     * order differs from the list constructor, so callers must follow each signature separately.
     */
    public MacroCalculatorContent(w0.U_2 currentActivity, w0.U_2 targetActivity, w0.U_2 firstNumberField,
            w0.U_2 secondNumberField, w0.U_2 thirdNumberField, w0.U_2 fourthNumberField, w0.U_2 isMale,
            w0.U_2 physiqueGoal, w0.U_2 notice, w0.U_2 result, ScreenCallback viewModel) {
        super(2);
        this.variant = 0;
        this.$currentActivity = currentActivity;
        this.$targetActivity = targetActivity;
        this.$firstNumberField = firstNumberField;
        this.$secondNumberField = secondNumberField;
        this.$thirdNumberField = thirdNumberField;
        this.$fourthNumberField = fourthNumberField;
        this.$isMale = isMale;
        this.$physiqueGoal = physiqueGoal;
        this.$notice = notice;
        this.$result = result;
        this.$viewModel = viewModel;
    }

    /**
     * Builds the list mode. foodItems is stored in $result and must be a List of FoodItemEntity,
     * since h casts it and each element it iterates. Here viewModel comes sixth, between the
     * second and third number fields, unlike in the form constructor.
     */
    public MacroCalculatorContent(List foodItems, w0.U_2 currentActivity, w0.U_2 targetActivity,
            w0.U_2 firstNumberField, w0.U_2 secondNumberField, F1.n_2 viewModel, w0.U_2 thirdNumberField,
            w0.U_2 fourthNumberField, w0.U_2 isMale, w0.U_2 physiqueGoal, w0.U_2 notice) {
        super(2);
        this.variant = 1;
        this.$result = foodItems;
        this.$currentActivity = currentActivity;
        this.$targetActivity = targetActivity;
        this.$firstNumberField = firstNumberField;
        this.$secondNumberField = secondNumberField;
        this.$viewModel = viewModel;
        this.$thirdNumberField = thirdNumberField;
        this.$fourthNumberField = fourthNumberField;
        this.$isMale = isMale;
        this.$physiqueGoal = physiqueGoal;
        this.$notice = notice;
    }

    /**
     * Draws the chosen mode into the composer passed as composerArg; changedArg must be a Number
     * or the cast fails. Every path returns the same Q5.p_2.a value, whether or not anything was
     * drawn.
     */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        Q5.p_2 unit = Q5.p_2.a;
        // Every cached-callback block below compares the value from composer.N() with this marker.
        // On a match, or when the preceding composer.g check returns true, it builds a new
        // callback and passes it to composer.h0. Otherwise it reuses the value it read.
        w0.O_2 empty = w0.l_2.a;
        e6.i viewModel = this.$viewModel;
        Object result = this.$result;
        switch (variant) {
            case 0:
                {
                    // Calculator form
                    w0.o_2 composer = (w0.o_2) composerArg;
                    // Drawing is skipped only when changedArg masked with 0xb equals exactly 2 and
                    // composer.E() returns true; then only composer.R() runs. For example, 6 masks
                    // to 2 and may skip, while 10 masks to 10 and always draws.
                    if ((((Number) changedArg).intValue() & 0xb) != 2 || !composer.E()) {
                        w0.M0_2 localTypography = q5_2.a;
                        // The title style is field i of the typography bundle provided through
                        // q5_2.a. The description, headings and result texts read other fields of
                        // the same bundle.
                        q1.J_2 titleStyle = ((p5_2) composer.l(localTypography)).i;
                        O4_2.b("Macro calculator", null, 0L, 0L, null, v1.k_2.c0, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, titleStyle, composer, 196614, 0, 65502);
                        q1.J_2 bodyStyle = ((p5_2) composer.l(localTypography)).l;
                        // Colour field s of the bundle provided through t0.m0_2.a. The same field
                        // later colours the result macro line and each food row's summary.
                        long mutedColor = ((t0.k0_2) composer.l(t0.m0_2.a)).s;
                        I0.n_2 modifier = I0.n_2.a;
                        float smallSpacing = 4;
                        float bottomPadding;
                        // Chained assignment makes bottomPadding and largeSpacing both 12.
                        // bottomPadding pads the description, while largeSpacing sizes the gaps
                        // before the button row and before the result.
                        float largeSpacing = bottomPadding = 12;
                        // The description is padded with smallSpacing 4 and bottomPadding 12 in
                        // the second and fourth padding arguments, with 0 in the others.
                        O4_2.b("Estimate daily calories and macros from your body stats, activity, and goal.",
                                androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, smallSpacing, 0.0F, bottomPadding, 5),
                                mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                                composer, 54, 0, 65528);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        float fieldSpacing = 10;
                        // Both number-field rows space their children 10 apart. The second row
                        // builds the same arrangement again rather than reusing this one.
                        c0.j_2 fieldArrangement = c0.m_2.h(fieldSpacing);
                        I0.h_2 topAlignment = I0.b_2.h0;
                        // Starts the node-emit sequence that repeats for every row and column
                        // here. The measure policy, the composer.P hash, the composer.n() locals
                        // and the materialized modifier are gathered first. Then b0 runs,
                        // composer.O chooses m(factory) over k0(), and the policy, locals, hash
                        // and modifier setters follow in that order.
                        c0.l0_2 firstRowPolicy = c0.k0_2.b(fieldArrangement, topAlignment, composer, 6);
                        int firstRowHash = composer.P;
                        w0.e0_2 firstRowLocals = composer.n();
                        I0.q_2 firstRowModifier = I0.a_2.d(fillWidth, composer);
                        h1.k_2.V.getClass();
                        h1.i nodeFactory = h1.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        h1.h_2 setMeasurePolicy = h1.j_2.f;
                        w0.d_2.W(setMeasurePolicy, firstRowPolicy, composer);
                        h1.h_2 setLocals = h1.j_2.e;
                        w0.d_2.W(setLocals, firstRowLocals, composer);
                        h1.h_2 setHash = h1.j_2.g;
                        // The hash setter runs only when composer.O is true or e6.k_2.a reports
                        // the stored slot value unequal to firstRowHash; otherwise it is skipped.
                        if (composer.O || !e6.k_2.a(composer.N(), firstRowHash)) {
                            B.e_2.t(firstRowHash, composer, firstRowHash, setHash);
                        }
                        h1.h_2 setModifier = h1.j_2.d;
                        w0.d_2.W(setModifier, firstRowModifier, composer);
                        w0.U_2 firstField = this.$firstNumberField;
                        // The cast assumes the holder contains a String, and the text field gets
                        // it as is, without parsing.
                        String firstValue = (String) firstField.getValue();
                        k0.O_2 firstKeyboard = new k0.O_2(null, 9, 0, 123);
                        I0.q_2 firstFieldModifier = c0.m0_2.a();
                        // The group opened here is closed by the composer.r(false) after the
                        // setter is resolved. The same X/r(false) bracket wraps every cached
                        // callback below, each with its own constant key.
                        composer.X(-702029255);
                        boolean firstChanged = composer.g(firstField);
                        Object firstSetter = composer.N();
                        // A new StateSetter is made only when composer.g(firstField) returns true
                        // or the slot holds the empty marker, so an unchanged holder keeps its
                        // setter across passes.
                        if (firstChanged || firstSetter == empty) {
                            firstSetter = new StateSetter(firstField, 13);
                            composer.h0(firstSetter);
                        }
                        d6.c_2 onFirstChange = (d6.c_2) firstSetter;
                        composer.r(false);
                        // Label content comes from ComposableSingletons$MacroCalculatorContentKt.
                        // The first and third fields share one keyboard setup, and the second and
                        // fourth share another.
                        X2_2.a(firstValue, onFirstChange, firstFieldModifier, false, false, null,
                                ComposableSingletons$MacroCalculatorContentKt.firstFieldLabel, null, null, null, null, null,
                                null, false, null, firstKeyboard, null, true, 0, 0, null, null, null, composer, 1572864,
                                12779520, 0, 8224696);
                        w0.U_2 secondField = this.$secondNumberField;
                        String secondValue = (String) secondField.getValue();
                        k0.O_2 secondKeyboard = new k0.O_2(null, 3, 0, 123);
                        I0.q_2 secondFieldModifier = c0.m0_2.a();
                        composer.X(-702016308);
                        boolean secondChanged = composer.g(secondField);
                        Object secondSetter = composer.N();
                        if (secondChanged || secondSetter == empty) {
                            secondSetter = new StateSetter(secondField, 14);
                            composer.h0(secondSetter);
                        }
                        d6.c_2 onSecondChange = (d6.c_2) secondSetter;
                        composer.r(false);
                        X2_2.a(secondValue, onSecondChange, secondFieldModifier, false, false, null,
                                ComposableSingletons$MacroCalculatorContentKt.secondFieldLabel, null, null, null, null, null,
                                null, false, null, secondKeyboard, null, true, 0, 0, null, null, null, composer, 1572864,
                                12779520, 0, 8224696);
                        // Closes the first row's node. The spacing call that follows uses
                        // sectionGap 8, the same gap placed between each later section.
                        composer.r(true);
                        float sectionGap = 8;
                        c0.e_2.b(androidx.compose.foundation.layout.c_2.m(modifier, sectionGap), composer);
                        c0.l0_2 secondRowPolicy = c0.k0_2.b(c0.m_2.h(fieldSpacing), topAlignment, composer, 6);
                        int secondRowHash = composer.P;
                        w0.e0_2 secondRowLocals = composer.n();
                        I0.q_2 secondRowModifier = I0.a_2.d(fillWidth, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        w0.d_2.W(setMeasurePolicy, secondRowPolicy, composer);
                        w0.d_2.W(setLocals, secondRowLocals, composer);
                        if (composer.O || !e6.k_2.a(composer.N(), secondRowHash)) {
                            B.e_2.t(secondRowHash, composer, secondRowHash, setHash);
                        }
                        w0.d_2.W(setModifier, secondRowModifier, composer);
                        w0.U_2 thirdField = this.$thirdNumberField;
                        String thirdValue = (String) thirdField.getValue();
                        k0.O_2 thirdKeyboard = new k0.O_2(null, 9, 0, 123);
                        I0.q_2 thirdFieldModifier = c0.m0_2.a();
                        composer.X(-701999105);
                        boolean thirdChanged = composer.g(thirdField);
                        Object thirdSetter = composer.N();
                        if (thirdChanged || thirdSetter == empty) {
                            thirdSetter = new StateSetter(thirdField, 15);
                            composer.h0(thirdSetter);
                        }
                        d6.c_2 onThirdChange = (d6.c_2) thirdSetter;
                        composer.r(false);
                        X2_2.a(thirdValue, onThirdChange, thirdFieldModifier, false, false, null,
                                ComposableSingletons$MacroCalculatorContentKt.thirdFieldLabel, null, null, null, null, null,
                                null, false, null, thirdKeyboard, null, true, 0, 0, null, null, null, composer, 1572864,
                                12779520, 0, 8224696);
                        w0.U_2 fourthField = this.$fourthNumberField;
                        String fourthValue = (String) fourthField.getValue();
                        k0.O_2 fourthKeyboard = new k0.O_2(null, 3, 0, 123);
                        I0.q_2 fourthFieldModifier = c0.m0_2.a();
                        composer.X(-701985847);
                        boolean fourthChanged = composer.g(fourthField);
                        Object fourthSetter = composer.N();
                        if (fourthChanged || fourthSetter == empty) {
                            fourthSetter = new StateSetter(fourthField, 16);
                            composer.h0(fourthSetter);
                        }
                        d6.c_2 onFourthChange = (d6.c_2) fourthSetter;
                        composer.r(false);
                        X2_2.a(fourthValue, onFourthChange, fourthFieldModifier, false, false, null,
                                ComposableSingletons$MacroCalculatorContentKt.fourthFieldLabel, null, null, null, null, null,
                                null, false, null, fourthKeyboard, null, true, 0, 0, null, null, null, composer, 1572864,
                                12779520, 0, 8224696);
                        // Closes the second number row, so the third and fourth fields sit side by
                        // side under the first two.
                        composer.r(true);
                        c0.e_2.b(androidx.compose.foundation.layout.c_2.m(modifier, sectionGap), composer);
                        O4_2.b("Sex", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((p5_2) composer.l(localTypography)).m, composer, 6, 0, 65534);
                        // The sex row uses c0.m_2.a as arrangement and passes 0 as the last
                        // argument, unlike the number rows, which use the 10-spaced arrangement
                        // and 6.
                        c0.l0_2 sexRowPolicy = c0.k0_2.b(c0.m_2.a, topAlignment, composer, 0);
                        int sexRowHash = composer.P;
                        w0.e0_2 sexRowLocals = composer.n();
                        I0.q_2 sexRowModifier = I0.a_2.d(fillWidth, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        w0.d_2.W(setMeasurePolicy, sexRowPolicy, composer);
                        w0.d_2.W(setLocals, sexRowLocals, composer);
                        if (composer.O || !e6.k_2.a(composer.N(), sexRowHash)) {
                            B.e_2.t(sexRowHash, composer, sexRowHash, setHash);
                        }
                        w0.d_2.W(setModifier, sexRowModifier, composer);
                        // Group wrapping the whole sex-option loop. It is closed by the
                        // composer.r(false) after the loop, just before the row node's r(true).
                        composer.X(-701969829);
                        Q5.i[] sexOptions = new Q5.i[2];
                        Boolean male = Boolean.TRUE;
                        sexOptions[0] = new Q5.i(male, "Male");
                        Boolean female = Boolean.FALSE;
                        sexOptions[1] = new Q5.i(female, "Female");
                        // Iterates the two pairs in array order, so Male is emitted before Female.
                        Iterator iterator = R5.o_2.Q(sexOptions).iterator();
                        I0.h_2 centerAlignment;
                        // centerAlignment is assigned before the hasNext test, so it is definitely
                        // assigned when the loop breaks. The goal rows further down reuse it.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            centerAlignment = I0.b_2.i0;
                            if (!hasNext) {
                                break;
                            }
                            Q5.i option = (Q5.i) iterator.next();
                            boolean optionIsMale = (Boolean) option.X;
                            String optionLabel = (String) option.Y;
                            I0.q_2 optionBase = c0.m0_2.a();
                            w0.U_2 isMale = this.$isMale;
                            // A row is selected when the stored Boolean equals the option's value.
                            // A true state selects Male and leaves Female unselected.
                            boolean selected = ((Boolean) isMale.getValue()).booleanValue() == optionIsMale;
                            o1.h_2 radioRole = new o1.h_2(3);
                            composer.X(35839267);
                            // The click action depends on both the state holder and this option's
                            // value, so both feed the rebuild check.
                            boolean rowChanged = composer.g(isMale) | composer.h(optionIsMale);
                            Object rowClickSlot = composer.N();
                            if (rowChanged || rowClickSlot == empty) {
                                // The row and its radio button each get their own SexSelectAction,
                                // with the same option and holder but a different last argument,
                                // and each is cached in its own group.
                                rowClickSlot = new SexSelectAction(optionIsMale, isMale, 0);
                                composer.h0(rowClickSlot);
                            }
                            d6.a_2 onRowClick = (d6.a_2) rowClickSlot;
                            composer.r(false);
                            // The row modifier wraps optionBase with the selected flag, radioRole
                            // and onRowClick, then pads the result with smallSpacing 4.
                            I0.q_2 optionModifier = androidx.compose.foundation.layout.a_2.k(
                                    androidx.compose.foundation.selection.b_2.b(optionBase, selected, radioRole, onRowClick),
                                    0.0F, smallSpacing, 1);
                            c0.l0_2 optionPolicy = c0.k0_2.b(c0.m_2.a, centerAlignment, composer, 48);
                            int optionHash = composer.P;
                            w0.e0_2 optionLocals = composer.n();
                            I0.q_2 optionMaterialized = I0.a_2.d(optionModifier, composer);
                            h1.k_2.V.getClass();
                            h1.i optionFactory = h1.j_2.b;
                            composer.b0();
                            if (composer.O) {
                                composer.m(optionFactory);
                            } else {
                                composer.k0();
                            }
                            w0.d_2.W(h1.j_2.f, optionPolicy, composer);
                            w0.d_2.W(h1.j_2.e, optionLocals, composer);
                            h1.h_2 optionSetHash = h1.j_2.g;
                            if (composer.O || !e6.k_2.a(composer.N(), optionHash)) {
                                B.e_2.t(optionHash, composer, optionHash, optionSetHash);
                            }
                            w0.d_2.W(h1.j_2.d, optionMaterialized, composer);
                            // Recomputed from the same state read as selected, so the row and its
                            // radio button agree within one pass.
                            boolean radioSelected = ((Boolean) isMale.getValue()).booleanValue() == optionIsMale;
                            composer.X(-787893342);
                            boolean radioChanged = composer.g(isMale) | composer.h(optionIsMale);
                            Object radioClickSlot = composer.N();
                            if (radioChanged || radioClickSlot == empty) {
                                radioClickSlot = new SexSelectAction(optionIsMale, isMale, 1);
                                composer.h0(radioClickSlot);
                            }
                            d6.a_2 onRadioClick = (d6.a_2) radioClickSlot;
                            composer.r(false);
                            // The radio button and the label are the option row's two children.
                            // Both are closed by the r(true) at the end of the iteration.
                            l3_2.a(radioSelected, onRadioClick, null, false, null, null, composer, 0);
                            O4_2.b(optionLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 0, 0, 131070);
                            composer.r(true);
                        }
                        // Closes the loop's group; the next line closes the sex row node.
                        composer.r(false);
                        composer.r(true);
                        c0.e_2.b(androidx.compose.foundation.layout.c_2.m(modifier, sectionGap), composer);
                        w0.U_2 currentActivity = $currentActivity;
                        // The cast assumes currentActivity holds an ActivityLevel. The picker gets
                        // that value, a label and a StateSetter cached like the number fields'
                        // setters.
                        ActivityLevel currentLevel = (ActivityLevel) currentActivity.getValue();
                        composer.X(-1958341908);
                        boolean currentChanged = composer.g(currentActivity);
                        Object currentSetter = composer.N();
                        if (currentChanged || currentSetter == empty) {
                            currentSetter = new StateSetter(currentActivity, 17);
                            composer.h0(currentSetter);
                        }
                        d6.c_2 onCurrentChange = (d6.c_2) currentSetter;
                        composer.r(false);
                        ActivityPickerKt.ActivityPicker("Current activity", currentLevel, onCurrentChange, composer, 6);
                        c0.e_2.b(androidx.compose.foundation.layout.c_2.m(modifier, sectionGap), composer);
                        w0.U_2 targetActivity = $targetActivity;
                        ActivityLevel targetLevel = (ActivityLevel) targetActivity.getValue();
                        composer.X(-1958338101);
                        boolean targetChanged = composer.g(targetActivity);
                        Object targetSetter = composer.N();
                        if (targetChanged || targetSetter == empty) {
                            targetSetter = new StateSetter(targetActivity, 18);
                            composer.h0(targetSetter);
                        }
                        d6.c_2 onTargetChange = (d6.c_2) targetSetter;
                        composer.r(false);
                        // Same shape as the current-activity picker, differing only in label,
                        // state holder and setter cache key.
                        ActivityPickerKt.ActivityPicker("Target activity", targetLevel, onTargetChange, composer, 6);
                        c0.e_2.b(androidx.compose.foundation.layout.c_2.m(modifier, sectionGap), composer);
                        O4_2.b("Physique goal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((p5_2) composer.l(q5_2.a)).m, composer, 6, 0, 65534);
                        composer.X(-1958332204);
                        // One row per entry of PhysiqueGoal.ENTRIES, in that list's order, all
                        // inside the group opened just above and closed after the loop.
                        for (PhysiqueGoal goal : (Iterable<PhysiqueGoal>) PhysiqueGoal.ENTRIES) {
                            FillElement goalFill = androidx.compose.foundation.layout.c_2.a;
                            w0.U_2 physiqueGoal = this.$physiqueGoal;
                            boolean goalSelected = (PhysiqueGoal) physiqueGoal.getValue() == goal;
                            o1.h_2 goalRole = new o1.h_2(3);
                            composer.X(-701934102);
                            boolean goalRowChanged = composer.g(physiqueGoal) | composer.g(goal);
                            Object goalRowClickSlot = composer.N();
                            if (goalRowChanged || goalRowClickSlot == empty) {
                                // As with the sex options, the row and the radio button get
                                // separate GoalSelectAction instances. Each is rebuilt when
                                // composer.g returns true for the holder or for the goal.
                                goalRowClickSlot = new GoalSelectAction(goal, physiqueGoal, 0);
                                composer.h0(goalRowClickSlot);
                            }
                            d6.a_2 onGoalRowClick = (d6.a_2) goalRowClickSlot;
                            composer.r(false);
                            I0.q_2 goalModifier = androidx.compose.foundation.layout.a_2.k(
                                    androidx.compose.foundation.selection.b_2.b(goalFill, goalSelected, goalRole,
                                            onGoalRowClick),
                                    0.0F, smallSpacing, 1);
                            c0.l0_2 goalPolicy = c0.k0_2.b(c0.m_2.a, centerAlignment, composer, 48);
                            int goalHash = composer.P;
                            w0.e0_2 goalLocals = composer.n();
                            I0.q_2 goalMaterialized = I0.a_2.d(goalModifier, composer);
                            h1.k_2.V.getClass();
                            h1.i goalFactory = h1.j_2.b;
                            composer.b0();
                            if (composer.O) {
                                composer.m(goalFactory);
                            } else {
                                composer.k0();
                            }
                            w0.d_2.W(h1.j_2.f, goalPolicy, composer);
                            w0.d_2.W(h1.j_2.e, goalLocals, composer);
                            h1.h_2 goalSetHash = h1.j_2.g;
                            if (composer.O || !e6.k_2.a(composer.N(), goalHash)) {
                                B.e_2.t(goalHash, composer, goalHash, goalSetHash);
                            }
                            w0.d_2.W(h1.j_2.d, goalMaterialized, composer);
                            boolean goalRadioSelected = (PhysiqueGoal) physiqueGoal.getValue() == goal;
                            composer.X(35878953);
                            boolean goalRadioChanged = composer.g(physiqueGoal) | composer.g(goal);
                            Object goalRadioClickSlot = composer.N();
                            if (goalRadioChanged || goalRadioClickSlot == empty) {
                                goalRadioClickSlot = new GoalSelectAction(goal, physiqueGoal, 1);
                                composer.h0(goalRadioClickSlot);
                            }
                            d6.a_2 onGoalRadioClick = (d6.a_2) goalRadioClickSlot;
                            composer.r(false);
                            l3_2.a(goalRadioSelected, onGoalRadioClick, null, false, null, null, composer, 0);
                            // goal.unit supplies the text beside each goal's radio button, styled
                            // with typography field k.
                            O4_2.b(goal.unit, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((p5_2) composer.l(q5_2.a)).k, composer, 0, 0, 65534);
                            composer.r(true);
                        }
                        composer.r(false);
                        c0.e_2.b(androidx.compose.foundation.layout.c_2.m(modifier, largeSpacing), composer);
                        FillElement buttonFill = androidx.compose.foundation.layout.c_2.a;
                        // The button row spaces its two buttons by sectionGap 8 and is filled to
                        // full width like the number rows.
                        c0.l0_2 buttonRowPolicy = c0.k0_2.b(c0.m_2.h(sectionGap), topAlignment, composer, 6);
                        int buttonRowHash = composer.P;
                        w0.e0_2 buttonRowLocals = composer.n();
                        I0.q_2 buttonRowModifier = I0.a_2.d(buttonFill, composer);
                        h1.k_2.V.getClass();
                        h1.i buttonFactory = h1.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(buttonFactory);
                        } else {
                            composer.k0();
                        }
                        w0.d_2.W(h1.j_2.f, buttonRowPolicy, composer);
                        w0.d_2.W(h1.j_2.e, buttonRowLocals, composer);
                        h1.h_2 buttonSetHash = h1.j_2.g;
                        if (composer.O || !e6.k_2.a(composer.N(), buttonRowHash)) {
                            B.e_2.t(buttonRowHash, composer, buttonRowHash, buttonSetHash);
                        }
                        w0.d_2.W(h1.j_2.d, buttonRowModifier, composer);
                        // The calculate action depends on all ten state holders. Plain | rather
                        // than || makes every composer.g call run even after one returns true. Any
                        // true result, or an empty slot, produces a new MacroCalculatorJob.
                        composer.X(-701913769);
                        w0.U_2 calcFirst = this.$firstNumberField;
                        boolean withFirst = composer.g(calcFirst);
                        w0.U_2 calcSecond = this.$secondNumberField;
                        boolean withSecond = withFirst | composer.g(calcSecond);
                        w0.U_2 calcFourth = this.$fourthNumberField;
                        boolean withFourth = withSecond | composer.g(calcFourth);
                        w0.U_2 calcNotice = this.$notice;
                        boolean withNotice = withFourth | composer.g(calcNotice);
                        // Mode 0 stored a state holder in $result, so this cast holds. The same
                        // holder feeds the job, the apply action and the result display below.
                        w0.U_2 resultState = (w0.U_2) result;
                        boolean withResult = withNotice | composer.g(resultState);
                        w0.U_2 calcIsMale = this.$isMale;
                        boolean withSex = withResult | composer.g(calcIsMale);
                        w0.U_2 calcCurrent = $currentActivity;
                        boolean withCurrent = withSex | composer.g(calcCurrent);
                        w0.U_2 calcTarget = $targetActivity;
                        boolean withTarget = withCurrent | composer.g(calcTarget);
                        w0.U_2 calcThird = this.$thirdNumberField;
                        boolean withThird = withTarget | composer.g(calcThird);
                        w0.U_2 calcGoal = this.$physiqueGoal;
                        boolean withGoal = withThird | composer.g(calcGoal);
                        Object calculateSlot = composer.N();
                        if (withGoal || calculateSlot == empty) {
                            // The job takes the holders in its own order (first, second, fourth,
                            // notice, result, sex, current, target, third, goal), not field order.
                            // Only its invoke method reference is stored and handed to the button
                            // call.
                            composer.h0(calculateSlot = (d6.a_2) new MacroCalculatorJob(calcFirst, calcSecond, calcFourth, calcNotice,
                                    resultState, calcIsMale, calcCurrent, calcTarget, calcThird, calcGoal)::invoke);
                        }
                        d6.a_2 onCalculate = (d6.a_2) calculateSlot;
                        composer.r(false);
                        t0.f2_2.b(onCalculate, c0.m0_2.a(), false, null, null, null, null, null, null,
                                ComposableSingletons$MacroCalculatorContentKt.calculateButtonLabel, composer, 805306368, 508);
                        // True only when the result holder contains a non-null
                        // MacroCalculatorResult. It goes to the apply button call in the position
                        // where the calculate button passes false.
                        boolean hasResult = (MacroCalculatorResult) resultState.getValue() != null;
                        I0.q_2 applyModifier = c0.m0_2.a();
                        composer.X(-701869596);
                        boolean resultChanged = composer.g(resultState);
                        // Only mode 0 reaches this point, and its constructor took a
                        // ScreenCallback, so the cast holds.
                        ScreenCallback callback = (ScreenCallback) viewModel;
                        boolean applyChanged = resultChanged | composer.g(callback);
                        Object applySlot = composer.N();
                        if (applyChanged || applySlot == empty) {
                            // The action captures the callback and the result holder itself, not
                            // the holder's current value.
                            applySlot = new CallbackAction(callback, 10, resultState);
                            composer.h0(applySlot);
                        }
                        d6.a_2 onApply = (d6.a_2) applySlot;
                        composer.r(false);
                        t0.f2_2.b(onApply, applyModifier, hasResult, null, null, null, null, null, null,
                                ComposableSingletons$MacroCalculatorContentKt.applyButtonLabel, composer, 805306368, 504);
                        composer.r(true);
                        // Read again here, so the message under the buttons follows the state on
                        // each pass. The group opened next brackets it whether or not it is drawn.
                        String notice = (String) this.$notice.getValue();
                        composer.X(-1958252491);
                        if (notice != null) {
                            c0.e_2.b(androidx.compose.foundation.layout.c_2.m(modifier, sectionGap), composer);
                            // Notice text uses colour field w and typography field l, the same
                            // style as the description.
                            O4_2.b(notice, null, ((t0.k0_2) composer.l(t0.m0_2.a)).w, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, ((p5_2) composer.l(q5_2.a)).l, composer, 0, 0, 65530);
                        }
                        composer.r(false);
                        // A null result ends the form after the buttons and notice. Only a
                        // non-null result adds the summary and the macro line.
                        MacroCalculatorResult macros = (MacroCalculatorResult) ((w0.U_2) result).getValue();
                        if (macros == null) {
                            return unit;
                        }
                        c0.e_2.b(androidx.compose.foundation.layout.c_2.m(modifier, largeSpacing), composer);
                        // The summary is drawn as given, in colour field a with body style l.
                        String summary = macros.summary;
                        w0.M0_2 resultTypography = q5_2.a;
                        q1.J_2 summaryStyle = ((p5_2) composer.l(resultTypography)).l;
                        w0.M0_2 localColors = t0.m0_2.a;
                        O4_2.b(summary, null, ((t0.k0_2) composer.l(localColors)).a, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 0, 0, 65530);
                        // A gap of 6, smaller than the surrounding gaps, separates the summary
                        // from the macro line.
                        c0.e_2.b(androidx.compose.foundation.layout.c_2.m(modifier, 6), composer);
                        // The builder holds "Calories: min–max kcal · Protein: min–max g · Carbs:
                        // … · Fat: … · Water: " built from the result's ranges. The water goal and
                        // " ml" are passed with it to w1_2.h, whose return is the drawn line. For
                        // example, calorie bounds 2000 and 2300 start the text as "Calories:
                        // 2000–2300 kcal".
                        String macroLine = com.google.android.gms.internal.play_billing.w1_2.h(new StringBuilder("Calories: ")
                                .append(macros.calorieMinKcal).append("\u2013").append(macros.calorieMaxKcal)
                                .append(" kcal \u00b7 Protein: ")
                                .append(macros.proteinMinGrams).append("\u2013").append(macros.proteinMaxGrams)
                                .append(" g \u00b7 Carbs: ")
                                .append(macros.carbsMinGrams).append("\u2013").append(macros.carbsMaxGrams)
                                .append(" g \u00b7 Fat: ")
                                .append(macros.fatMinGrams).append("\u2013").append(macros.fatMaxGrams)
                                .append(" g \u00b7 Water: "),
                                macros.waterGoalMl, " ml");
                        q1.J_2 macroLineStyle = ((p5_2) composer.l(resultTypography)).o;
                        O4_2.b(macroLine, null, ((t0.k0_2) composer.l(localColors)).s, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, macroLineStyle, composer, 0, 0, 65530);
                        return unit;
                    }
                    // Reached only when the skip test passed, so composer.R() is the whole output
                    // of this pass.
                    composer.R();
                    return unit;
                }
            default:
                {
                    // Food item quick-pick list, limited to the first six items
                    w0.o_2 composer = (w0.o_2) composerArg;
                    // The same skip test as the form mode, with the branches swapped: masked flags
                    // of 2 plus a true composer.E() call composer.R(), and anything else draws the
                    // list.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // The list column is padded by 4. Its layout uses topArrangement and
                        // startAlignment, the same pair each item's inner column uses.
                        I0.q_2 listModifier = androidx.compose.foundation.layout.a_2.k(I0.n_2.a, 0.0F, 4, 1);
                        c0.f_2 topArrangement = c0.m_2.c;
                        I0.g_2 startAlignment = I0.b_2.k0;
                        c0.y_2 listPolicy = c0.w_2.a(topArrangement, startAlignment, composer, 0);
                        int listHash = composer.P;
                        w0.e0_2 listLocals = composer.n();
                        I0.q_2 listMaterialized = I0.a_2.d(listModifier, composer);
                        h1.k_2.V.getClass();
                        h1.i listFactory = h1.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(listFactory);
                        } else {
                            composer.k0();
                        }
                        w0.d_2.W(h1.j_2.f, listPolicy, composer);
                        w0.d_2.W(h1.j_2.e, listLocals, composer);
                        h1.h_2 listSetHash = h1.j_2.g;
                        if (composer.O || !e6.k_2.a(composer.N(), listHash)) {
                            B.e_2.t(listHash, composer, listHash, listSetHash);
                        }
                        w0.d_2.W(h1.j_2.d, listMaterialized, composer);
                        // Group around the item loop, closed by the r(false) after the loop. The
                        // final r(true) then closes the list column.
                        composer.X(-858727380);
                        // The casts hold only if $result is a List of FoodItemEntity, as the list
                        // constructor expects. An element of another type fails with
                        // ClassCastException when the loop reaches it.
                        for (FoodItemEntity entity : (List<FoodItemEntity>) R5.n_2.y0((List) result, 6)) {
                            FillElement itemFill = androidx.compose.foundation.layout.c_2.a;
                            composer.X(-793975195);
                            w0.U_2 currentActivity = $currentActivity;
                            // The item action depends on the entity, the callback and all nine
                            // form holders. Plain | runs every composer.g call even after one
                            // returns true.
                            boolean withEntity = composer.g(currentActivity) | composer.g(entity);
                            w0.U_2 targetActivity = $targetActivity;
                            boolean withTarget = withEntity | composer.g(targetActivity);
                            w0.U_2 firstField = this.$firstNumberField;
                            boolean withFirst = withTarget | composer.g(firstField);
                            w0.U_2 secondField = this.$secondNumberField;
                            boolean withSecond = withFirst | composer.g(secondField);
                            F1.n_2 callback = (F1.n_2) viewModel;
                            boolean withCallback = withSecond | composer.g(callback);
                            w0.U_2 thirdField = this.$thirdNumberField;
                            boolean withThird = withCallback | composer.g(thirdField);
                            w0.U_2 fourthField = this.$fourthNumberField;
                            boolean withFourth = withThird | composer.g(fourthField);
                            w0.U_2 isMale = this.$isMale;
                            boolean withSex = withFourth | composer.g(isMale);
                            w0.U_2 physiqueGoal = this.$physiqueGoal;
                            boolean withGoal = withSex | composer.g(physiqueGoal);
                            w0.U_2 notice = this.$notice;
                            boolean withNotice = withGoal | composer.g(notice);
                            Object itemSlot = composer.N();
                            if (withNotice || itemSlot == empty) {
                                // FoodItemLoader receives the entity, the callback and all nine
                                // holders, so each row's loader has every form holder available.
                                composer.h0(itemSlot = new FoodItemLoader(entity, callback, currentActivity, targetActivity,
                                        firstField, secondField, thirdField, fourthField, isMale, physiqueGoal, notice));
                            }
                            d6.a_2 onItemClick = (d6.a_2) itemSlot;
                            composer.r(false);
                            // onItemClick is attached to the full-width item through
                            // androidx.compose.foundation.a_2.f, and the result is padded with 12
                            // and 10.
                            I0.q_2 itemModifier = androidx.compose.foundation.layout.a_2.j(
                                    androidx.compose.foundation.a_2.f(itemFill, false, null, onItemClick, 7), 12, 10);
                            c0.y_2 itemPolicy = c0.w_2.a(c0.m_2.c, startAlignment, composer, 0);
                            int itemHash = composer.P;
                            w0.e0_2 itemLocals = composer.n();
                            I0.q_2 itemMaterialized = I0.a_2.d(itemModifier, composer);
                            h1.k_2.V.getClass();
                            h1.i itemFactory = h1.j_2.b;
                            composer.b0();
                            if (composer.O) {
                                composer.m(itemFactory);
                            } else {
                                composer.k0();
                            }
                            w0.d_2.W(h1.j_2.f, itemPolicy, composer);
                            w0.d_2.W(h1.j_2.e, itemLocals, composer);
                            h1.h_2 itemSetHash = h1.j_2.g;
                            if (composer.O || !e6.k_2.a(composer.N(), itemHash)) {
                                B.e_2.t(itemHash, composer, itemHash, itemSetHash);
                            }
                            w0.d_2.W(h1.j_2.d, itemMaterialized, composer);
                            // Each item shows two texts: the entity name in typography field k,
                            // then the macro summary in field o with colour field s.
                            String foodName = entity.name;
                            w0.M0_2 itemTypography = q5_2.a;
                            O4_2.b(foodName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((p5_2) composer.l(itemTypography)).k, composer, 0, 0, 65534);
                            NumberFormat numberFormat = DisplayFormatKt.numberFormat;
                            // Protein, carbs and fat go through DisplayFormatKt.formatGrams, while
                            // calories are cast to int, which drops any fraction: 249.9 per basis
                            // shows as "249 kcal (per basis)".
                            String macroSummary = DisplayFormatKt.formatGrams(entity.proteinPerBasis) + " P \u00b7 "
                                    + DisplayFormatKt.formatGrams(entity.carbsPerBasis) + " C \u00b7 "
                                    + DisplayFormatKt.formatGrams(entity.fatPerBasis) + " F \u00b7 "
                                    + (int) entity.caloriesPerBasis + " kcal (per basis)";
                            q1.J_2 summaryStyle = ((p5_2) composer.l(itemTypography)).o;
                            O4_2.b(macroSummary, null, ((t0.k0_2) composer.l(t0.m0_2.a)).s, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 0, 0, 65530);
                            // Closes this item's column, so one column is emitted per listed
                            // entity.
                            composer.r(true);
                        }
                        composer.r(false);
                        composer.r(true);
                    }
                    // Both branches of the list mode end here with the same return value.
                    return unit;
                }
        }
    }
}
