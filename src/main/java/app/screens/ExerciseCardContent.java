/*
 * Builds the body of one exercise card from the card scope, composer and flags that f receives.
 * The body is an outer column holding a row, then an optional icon, a block of set rows chosen by
 * exerciseType, a total line and optional notes. The row holds the exercise item, a details column
 * with name and muscle group, and the header, optional action and footer controls. Each set row
 * gets a SetActionLambda that hands its own WorkoutDetail to the shared onSetEdit. Every b0()
 * opening is closed by a later r(true), and every X(key) group by an r(false), in reverse order of
 * opening.
 */
package app.screens;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.auth.Y_2;
import com.google.android.gms.internal.play_billing.w1_2;

import java.text.NumberFormat;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import app.flow.O4_2;
import app.flow.p5_2;
import app.flow.q5_2;

/**
 * Holds the final inputs for one card and builds its content when f is called; f takes three
 * parameters, matching the 3 passed to the superclass.
 */
public final class ExerciseCardContent extends e6.l_2 implements d6.f_2 {

    /**
     * When true, f adds the icon control, built from icon and fillModifier, after the row and
     * inside the outer column.
     */
    public final boolean showIcon;
    public final G1.j_2 icon;
    /**
     * Selects the set layout in f: "bodyweight_reps", "cardio", "cardio_reps" and "timed_hold"
     * each get their own branch, while null or any other value falls through to the
     * weight-and-reps layout.
     */
    public final String exerciseType;
    public final app.model.WorkoutLogGroup exercise;
    public final SetValueAction header;
    public final boolean showAction;
    public final SetValueAction footer;
    /**
     * Shared callback: the action button and every per-set row's SetActionLambda call it, and the
     * rows pass their own WorkoutDetail.
     */
    public final UiContentBuilder onSetEdit;

    public ExerciseCardContent(boolean showIcon, G1.j_2 icon, String exerciseType, app.model.WorkoutLogGroup exercise, SetValueAction header, boolean showAction, SetValueAction footer, UiContentBuilder onSetEdit) {
        super(3);
        this.showIcon = showIcon;
        this.icon = icon;
        this.exerciseType = exerciseType;
        this.exercise = exercise;
        this.header = header;
        this.showAction = showAction;
        this.footer = footer;
        this.onSetEdit = onSetEdit;
    }

    @Override
    public final Object f(Object object, Object object2, Object object3) {
        c0.z_2 cardScope = (c0.z_2) object;
        w0.o_2 composer = (w0.o_2) object2;
        int flags = ((Number) object3).intValue();
        e6.k_2.f(cardScope, "$this$Card");
        // flags & 0x51 keeps bits 0, 4 and 6, so the early return runs only when bit 4 alone of
        // those is set and composer.E() is true; flags 16 gives 16 and returns after R(), while 17
        // gives 17 and builds the whole card.
        if ((flags & 0x51) == 16 && composer.E()) {
            composer.R();
            return Q5.p_2.a;
        } else {
            I0.n_2 modifier = I0.n_2.a;
            I0.q_2 modifier2 = androidx.compose.foundation.layout.a_2.i(modifier, 16);
            // The column's key hash, local map and materialized modifier are read before b0() so
            // the W calls after it can apply them to the new node.
            c0.y_2 columnPolicy = c0.w_2.a(c0.m_2.h(6), I0.b_2.k0, composer, 6);
            int columnKeyHash = composer.P;
            w0.e0_2 compositionLocalMap = composer.n();
            I0.q_2 columnMeasured = I0.a_2.d(modifier2, composer);
            h1.k_2.V.getClass();
            h1.i constructor = h1.j_2.b;
            composer.b0();
            // composer.O picks between m(constructor) and k0(); the same choice repeats for the
            // row and the details column.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            h1.h_2 setMeasurePolicy = h1.j_2.f;
            w0.d_2.W(setMeasurePolicy, columnPolicy, composer);
            h1.h_2 setDensity = h1.j_2.e;
            w0.d_2.W(setDensity, compositionLocalMap, composer);
            h1.h_2 setCompositeKeyHash = h1.j_2.g;
            // The key hash is written only when O is true or the stored N() value differs from it,
            // so an unchanged node skips the call.
            if (composer.O || !e6.k_2.a(composer.N(), columnKeyHash)) {
                B.e_2.t(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            h1.h_2 setModifier = h1.j_2.d;
            w0.d_2.W(setModifier, columnMeasured, composer);
            // The row nests inside the column and uses fillModifier; it holds the exercise item,
            // the details column, and the header, action and footer controls in that order.
            c0.l0_2 rowPolicy = c0.k0_2.b(c0.m_2.h(12), I0.b_2.i0, composer, 54);
            int rowKeyHash = composer.P;
            w0.e0_2 rowCompositionLocalMap = composer.n();
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
            I0.q_2 rowMeasured = I0.a_2.d(fillModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            w0.d_2.W(setMeasurePolicy, rowPolicy, composer);
            w0.d_2.W(setDensity, rowCompositionLocalMap, composer);
            if (composer.O || !e6.k_2.a(composer.N(), rowKeyHash)) {
                B.e_2.t(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            w0.d_2.W(setModifier, rowMeasured, composer);
            // str is read once and used both for the exercise item and for the title text in the
            // details column.
            app.model.WorkoutLogGroup exercise = this.exercise;
            String str = exercise.exerciseName;
            I0.q_2 exerciseIconModifier = androidx.compose.foundation.layout.c_2.m(modifier, 72);
            app.ui2.MuscleGroupUiKt.ExerciseItem(str, exercise.muscleGroupName, exerciseIconModifier, composer, 384, 0);
            I0.q_2 detailsModifier = c0.m0_2.a();
            c0.j_2 arrangement2 = c0.m_2.h(4);
            c0.y_2 detailsPolicy = c0.w_2.a(arrangement2, I0.b_2.k0, composer, 6);
            int detailsKeyHash = composer.P;
            w0.e0_2 detailsCompositionLocalMap = composer.n();
            I0.q_2 detailsMeasured = I0.a_2.d(detailsModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            w0.d_2.W(setMeasurePolicy, detailsPolicy, composer);
            w0.d_2.W(setDensity, detailsCompositionLocalMap, composer);
            if (composer.O || !e6.k_2.a(composer.N(), detailsKeyHash)) {
                B.e_2.t(detailsKeyHash, composer, detailsKeyHash, setCompositeKeyHash);
            }
            w0.d_2.W(setModifier, detailsMeasured, composer);
            w0.M0_2 appColorsKey = q5_2.a;
            q1.J_2 titleStyle = ((p5_2) composer.l(appColorsKey)).i;
            v1.k_2 materialTheme = v1.k_2.c0;
            O4_2.b(str, null, 0L, 0L, null, materialTheme, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
            q1.J_2 bodyStyle = ((p5_2) composer.l(appColorsKey)).o;
            long appTextColor = ((t0.k0_2) composer.l(t0.m0_2.a)).s;
            O4_2.b(exercise.muscleGroupName, null, appTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            // Closes the details column opened by the third b0(); the row and the outer column
            // stay open until later r(true) calls.
            composer.r(true);
            E0.f_2 headerLambda = DayLogComposables.contentSlot11;
            t0.f2_2.g(this.header, null, false, null, null, headerLambda, composer, 196608, 30);
            composer.X(437758935);
            UiContentBuilder onSetEdit = this.onSetEdit;
            // The action button appears only when showAction is true; it passes onSetEdit, 6 and
            // the whole exercise to ActionLambda, while per-set rows pass single sets.
            if (this.showAction == true) {
                t0.f2_2.g(new ActionLambda(onSetEdit, 6, exercise), null, false, null, null, DayLogComposables.contentSlot12, composer, 196608, 30);
            }
            composer.r(false);
            E0.f_2 footerLambda = DayLogComposables.contentSlot13;
            t0.f2_2.g(this.footer, null, false, null, null, footerLambda, composer, 196608, 30);
            // Closes the row, so the icon group that follows sits directly in the outer column.
            composer.r(true);
            composer.X(48243614);
            if (this.showIcon) {
                E0.f_2 iconLambda = DayLogComposables.contentSlot14;
                t0.f2_2.e(this.icon, fillModifier, false, null, null, null, null, null, null, iconLambda, composer, 805306416, 508);
            }
            composer.r(false);
            // empty is compared with N() in each set row: when it comes back, nothing is stored
            // yet and a fresh SetActionLambda is built and stored through h0.
            w0.O_2 empty = w0.l_2.a;
            List sets = exercise.sets;
            String type = this.exerciseType;
            // A matched case ends with break typeBlock, which also skips the fallback group; a
            // null type or an unmatched string reaches the fallback.
            typeBlock: {
                if (type != null) {
                    switch (type) {
                        case "bodyweight_reps":
                            composer.X(1496747923);
                            for (app.model.WorkoutDetail set : (List<app.model.WorkoutDetail>) R5.n_2.x0(sets, new app.progress.SortComparator(18))) {
                                double w = set.weight;
                                int rp = set.reps;
                                int sn = set.setNumber;
                                // With weight 5.0, set 2 and 10 reps this gives "Set 2: 5.0 kg ×
                                // 10 reps"; a weight of 0 or below uses the B.e_2.l form without
                                // the kg part.
                                String setDisplay = w > 0.0 ? "Set " + sn + ": " + w + " kg × " + rp + " reps" : B.e_2.l("Set ", sn, ": ", rp, " reps");
                                composer.X(437829424);
                                // The click action is rebuilt only when onSetEdit or this set
                                // tests as changed through g(), or nothing is stored; variant 0
                                // marks the bodyweight rows.
                                boolean changed = composer.g(onSetEdit) | composer.g(set);
                                Object val = composer.N();
                                if (changed || val == empty) {
                                    val = new SetActionLambda(onSetEdit, set, 0);
                                    composer.h0(val);
                                }
                                d6.a_2 onClick = (d6.a_2) val;
                                composer.r(false);
                                app.ui.UiHelpers.SectionHeader(setDisplay, onClick, composer, 0);
                            }
                            composer.r(false);
                            break typeBlock;
                        case "cardio": {
                            composer.X(1496034458);
                            // Only the one WorkoutDetail from R5.n_2.i0 is shown: its weight is
                            // read as minutes and its reps as tenths of a kilometre.
                            app.model.WorkoutDetail set = (app.model.WorkoutDetail) R5.n_2.i0(sets);
                            // The cast truncates, so a weight of 20.7 shows "20 min".
                            Y_2.f("Duration", ((int) set.weight) + " min", composer, 6);
                            int dist10 = set.reps;
                            // A reps value of 0 or less leaves out the Distance row.
                            if (dist10 > 0) {
                                double km = dist10 / 10.0;
                                // Reps 30 gives km 3.0 and, since 30 % 10 == 0, takes the
                                // whole-number form with (int) 3; reps 25 gives "2.5 km" through
                                // the US-locale %.1f format, which keeps a dot whatever the device
                                // locale.
                                String distText = dist10 % 10 == 0 ? androidx.datastore.preferences.protobuf.J_2.l((int) km, " km") : String.format(Locale.US, "%.1f km", Arrays.copyOf(new Object[]{Double.valueOf(km)}, 1));
                                Y_2.f("Distance", distText, composer, 6);
                            }
                            composer.r(false);
                            break typeBlock;
                        }
                        case "cardio_reps": {
                            composer.X(1496495459);
                            app.model.WorkoutDetail set = (app.model.WorkoutDetail) R5.n_2.i0(sets);
                            // Rounds come from the single WorkoutDetail's sets field and reps per
                            // round from its reps field.
                            Y_2.f("Rounds", String.valueOf(set.sets), composer, 6);
                            Y_2.f("Reps per round", String.valueOf(set.reps), composer, 6);
                            composer.r(false);
                            break typeBlock;
                        }
                        case "timed_hold":
                            composer.X(1497341759);
                            for (app.model.WorkoutDetail set : (List<app.model.WorkoutDetail>) R5.n_2.x0(sets, new app.progress.SortComparator(19))) {
                                // Hold rows read seconds from weight, truncated: set 1 with weight
                                // 45.9 uses 45 with " sec".
                                String holdDisplay = B.e_2.l("Set ", set.setNumber, ": ", (int) set.weight, " sec");
                                composer.X(437841264);
                                boolean changed = composer.g(onSetEdit) | composer.g(set);
                                Object val = composer.N();
                                if (changed || val == empty) {
                                    // Variant 1 marks the timed-hold rows; every variant calls
                                    // onSetEdit with the set in the same way.
                                    val = new SetActionLambda(onSetEdit, set, 1);
                                    composer.h0(val);
                                }
                                d6.a_2 onClick = (d6.a_2) val;
                                composer.r(false);
                                app.ui.UiHelpers.SectionHeader(holdDisplay, onClick, composer, 0);
                            }
                            composer.r(false);
                            break typeBlock;
                    }
                }
                composer.X(48312792);
                // isSimpleSingleSet decides between three summary rows for one WorkoutDetail and
                // one row per set.
                if (exercise.isSimpleSingleSet()) {
                    composer.X(1497713077);
                    app.model.WorkoutDetail set = (app.model.WorkoutDetail) R5.n_2.i0(sets);
                    // The weight is joined as a double, so 60 shows "60.0 kg".
                    Y_2.f("Weight", set.weight + " kg", composer, 6);
                    Y_2.f("Reps", String.valueOf(set.reps), composer, 6);
                    Y_2.f("Sets", String.valueOf(set.sets), composer, 6);
                    composer.r(false);
                } else {
                    composer.X(1497957946);
                    for (app.model.WorkoutDetail set : (List<app.model.WorkoutDetail>) R5.n_2.x0(sets, new app.progress.SortComparator(20))) {
                        // For weight 62.5 and 8 reps the appended part reads "62.5 kg × 8", with
                        // no reps word, unlike the bodyweight rows.
                        String setDisplay = w1_2.i(set.setNumber, "Set ", ": ").append(set.weight).append(" kg × ").append(set.reps).toString();
                        composer.X(437861296);
                        boolean changed = composer.g(onSetEdit) | composer.g(set);
                        Object val = composer.N();
                        if (changed || val == empty) {
                            val = new SetActionLambda(onSetEdit, set, 2);
                            composer.h0(val);
                        }
                        d6.a_2 onClick = (d6.a_2) val;
                        composer.r(false);
                        app.ui.UiHelpers.SectionHeader(setDisplay, onClick, composer, 0);
                    }
                    composer.r(false);
                }
                composer.r(false);
            }
            composer.X(48333239);
            // The total block appears only for a positive totalVolume(); its label follows the
            // logType of the WorkoutDetail from j0, which may differ from exerciseType, and a null
            // set or logType gives "Volume".
            if (exercise.totalVolume() > 0.0) {
                I0.q_2 modifier3 = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 4, 1);
                t0.f2_2.f(modifier3, 0.0F, 0L, composer, 6, 6);
                String str2;
                app.model.WorkoutDetail lastSet = (app.model.WorkoutDetail) R5.n_2.j0(sets);
                String lastLogType = lastSet != null ? lastSet.logType : null;
                if (e6.k_2.a(lastLogType, "bodyweight_reps")) {
                    str2 = "Total reps";
                } else if (e6.k_2.a(lastLogType, "timed_hold")) {
                    str2 = "Hold time";
                } else {
                    str2 = "Volume";
                }
                String valueStr;
                if (e6.k_2.a(lastLogType, "bodyweight_reps")) {
                    // Bodyweight sets with any added weight are shown as load instead of reps.
                    boolean hasLoad = false;
                    if (!sets.isEmpty()) {
                        for (app.model.WorkoutDetail s : (Iterable<? extends app.model.WorkoutDetail>) sets) {
                            if (s.weight > 0.0) {
                                hasLoad = true;
                                break;
                            }
                        }
                    }
                    // With load, formatWhole(totalVolume()) gets " load"; without it, totalVolume
                    // is cast to int, so 30.0 becomes 30 with " reps".
                    if (hasLoad) {
                        NumberFormat numberFormat = app.progress2.DisplayFormatKt.numberFormat;
                        valueStr = app.progress2.DisplayFormatKt.formatWhole(exercise.totalVolume()).concat(" load");
                    } else {
                        valueStr = androidx.datastore.preferences.protobuf.J_2.l((int) exercise.totalVolume(), " reps");
                    }
                } else if (e6.k_2.a(lastLogType, "timed_hold")) {
                    // Hold totals are cast to int seconds, so 95.0 gives 95 with " sec".
                    valueStr = androidx.datastore.preferences.protobuf.J_2.l((int) exercise.totalVolume(), " sec");
                } else {
                    NumberFormat numberFormat = app.progress2.DisplayFormatKt.numberFormat;
                    // Every other logType, null included, shows formatWhole(totalVolume()) with "
                    // kg".
                    valueStr = app.progress2.DisplayFormatKt.formatWhole(exercise.totalVolume()).concat(" kg");
                }
                Y_2.f(str2, valueStr, composer, 0);
            }
            composer.r(false);
            composer.X(48363306);
            String notes = exercise.notes;
            // Notes are shown with a "Notes: " prefix only when notes is non-null and m6.q_2.A0
            // returns false for it.
            if (notes != null && !m6.q_2.A0(notes)) {
                O4_2.b("Notes: ".concat(notes), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((p5_2) composer.l(appColorsKey)).l, composer, 0, 0, 65534);
            }
            composer.r(false);
            // Closes the outer column, the last of the three b0() openings still open.
            composer.r(true);
            return Q5.p_2.a;
        }
    }
}
