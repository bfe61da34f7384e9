/*
 * A two-argument function object with three behaviours, picked by kind. Kind 0, built by the first
 * constructor, emits an exercise row. The row holds the exercise item with the selected group's
 * name, a spacer, and a column with the title, an equipment label inferred from the name, a
 * times-done caption and a logged or also-listed line. After the column come an optional "New"
 * badge, a logged icon, a rename button for custom exercises and a trailing icon. Kinds 1 and 2,
 * built by the second constructor, forward their stored fields to h1_2.l or
 * androidx.compose.material3.a_2.b. The fields are shared between kinds and hold different types
 * for each one.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import com.priberix.gymprogresstracker.data.local.ExerciseEntity;
import com.priberix.gymprogresstracker.data.local.MuscleGroupEntity;

import java.util.ArrayList;
import java.util.Locale;

import app.tracker.AddWorkoutFlowUiState;
import app.flow.O4_2;
import app.flow.V1;
import app.flow.f2_2;
import app.flow.h1_2;
import app.flow.v4_2;

public final class ExerciseCardContent extends e6.l_2 implements d6.e_2 {
    public final boolean $completedToday;
    public final boolean $isExpanded;
    /**
     * Holds the muscle-assignment state for kind 0, an app.flow.C0_2 for kind 1 and a b0.j_2 for
     * kind 2.
     */
    public final Object $muscleAssignments$delegate;
    /**
     * Holds the times-done count for kind 0 and the caller's changed bits for kinds 1 and 2.
     */
    public final int changedBits;
    /**
     * Holds a state object for kind 0, a String label for kind 1 and the content lambda for kind
     * 2.
     */
    public final Object $onExercisePlay$delegate;
    /**
     * Holds the flow UI state for kind 0, whose selectedGroup is read. For kind 1 it is a click
     * callback and for kind 2 a v4_2.
     */
    public final Object $onPlay$delegate;
    /**
     * Holds the ExerciseEntity for kind 0 and the modifier for the other kinds.
     */
    public final Object entity;
    public final int kind;

    /**
     * Always builds kind 0. The times-done count is stored in changedBits and the list of other
     * group names in args.
     */
    public ExerciseCardContent(ExerciseEntity exerciseEntity, boolean isExpanded, boolean completedToday, w0.U_2 onPlayDelegate, int timesDone, ArrayList otherGroups, w0.U_2 onExercisePlayDelegate, w0.U_2 muscleAssignmentsDelegate) {
        super(2);
        this.kind = 0;
        this.entity = exerciseEntity;
        this.$isExpanded = isExpanded;
        this.$completedToday = completedToday;
        this.$onPlay$delegate = onPlayDelegate;
        this.changedBits = timesDone;
        this.args = otherGroups;
        this.$onExercisePlay$delegate = onExercisePlayDelegate;
        this.$muscleAssignments$delegate = muscleAssignmentsDelegate;
    }

    /**
     * Holds the other group names for kind 0, the content for kind 1 and a P0.T_2 for kind 2.
     */
    public final Object args;

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    w0.o_2 composer = (w0.o_2) obj;
                    // When the second argument masked with 11 equals 2 and composer.E() is true,
                    // composer.R() is called and nothing below is emitted in this pass.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        I0.n_2 modifier = I0.n_2.a;
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        // The same 14 is used as the row's first padding value, with 12 as the
                        // second, and again for the spacer after the exercise item.
                        float spacing = 14;
                        I0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(fillElement, spacing, 12);
                        I0.h_2 rowAlignment = I0.b_2.i0;
                        c0.l0_2 rowPolicy = c0.k0_2.b(c0.m_2.a, rowAlignment, composer, 48);
                        int rowHash = composer.P;
                        w0.e0_2 rowLocals = composer.n();
                        I0.q_2 rowMaterialized = I0.a_2.d(rowModifier, composer);
                        h1.k_2.V.getClass();
                        h1.i nodeFactory = h1.j_2.b;
                        // Node emission follows a fixed order: b0, then m(nodeFactory) when
                        // composer.O is set or k0 otherwise, then the policy, locals, hash and
                        // modifier setters. The column below repeats the same sequence, and each
                        // node is later closed by r(true).
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        h1.h_2 setPolicy = h1.j_2.f;
                        w0.d_2.W(setPolicy, rowPolicy, composer);
                        h1.h_2 setLocals = h1.j_2.e;
                        w0.d_2.W(setLocals, rowLocals, composer);
                        h1.h_2 setHash = h1.j_2.g;
                        // The hash setter runs only when composer.O is set or the value read by
                        // N() differs from rowHash; the other setters always run.
                        if (composer.O || !e6.k_2.a(composer.N(), rowHash)) {
                            B.e_2.t(rowHash, composer, rowHash, setHash);
                        }
                        h1.h_2 setModifier = h1.j_2.d;
                        w0.d_2.W(setModifier, rowMaterialized, composer);
                        ExerciseEntity exerciseEntity = (ExerciseEntity) this.entity;
                        // If no group is selected, the name is null and ExerciseItem receives null
                        // for the group label.
                        MuscleGroupEntity muscleGroupEntity = ((AddWorkoutFlowUiState) ((w0.U_2) this.$onPlay$delegate).getValue()).selectedGroup;
                        String muscleGroupName = muscleGroupEntity != null ? muscleGroupEntity.name : null;
                        MuscleGroupUiKt.ExerciseItem(exerciseEntity.name, muscleGroupName, null, composer, 0, 4);
                        c0.e_2.b(androidx.compose.foundation.layout.c_2.m(modifier, spacing), composer);
                        I0.q_2 columnModifier = c0.m0_2.a();
                        c0.y_2 columnPolicy = c0.w_2.a(c0.m_2.c, I0.b_2.k0, composer, 0);
                        int columnHash = composer.P;
                        w0.e0_2 columnLocals = composer.n();
                        I0.q_2 columnMaterialized = I0.a_2.d(columnModifier, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        w0.d_2.W(setPolicy, columnPolicy, composer);
                        w0.d_2.W(setLocals, columnLocals, composer);
                        if (composer.O || !e6.k_2.a(composer.N(), columnHash)) {
                            B.e_2.t(columnHash, composer, columnHash, setHash);
                        }
                        w0.d_2.W(setModifier, columnMaterialized, composer);
                        q1.J_2 titleStyle = f2_2.q(composer).i;
                        O4_2.b(exerciseEntity.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, titleStyle, composer, 0, 3072, 57342);
                        String exerciseName = exerciseEntity.name;
                        // Lowercasing with Locale.ROOT makes the keyword tests below behave the
                        // same under every device locale, for example a Turkish one where "I"
                        // would lower to a dotless i.
                        String lowerName = exerciseName.toLowerCase(Locale.ROOT);
                        // Equipment label guessed from keywords in the exercise name
                        String equipment;
                        // The tests run top to bottom and the first branch that matches wins. Any
                        // hit on the push up, pull up or plank group gives Bodyweight before any
                        // equipment keyword is checked.
                        if (!m6.i.G0(lowerName, "push up", false) && !m6.i.G0(lowerName, "push-up", false)
                                && !m6.i.G0(lowerName, "pull up", false) && !m6.i.G0(lowerName, "pull-up", false)
                                && !m6.i.G0(lowerName, "plank", false)) {
                            // Since && binds tighter than ||, "incline" counts only together with
                            // "press", while "dumbbell" counts alone.
                            if (m6.i.G0(lowerName, "dumbbell", false)
                                    || m6.i.G0(lowerName, "incline", false) && m6.i.G0(lowerName, "press", false)) {
                                equipment = "Dumbbell";
                            } else if (m6.i.G0(lowerName, "barbell", false) || m6.i.G0(lowerName, "squat", false)
                                    || m6.i.G0(lowerName, "deadlift", false)
                                    || m6.i.G0(lowerName, "row", false) && !m6.i.G0(lowerName, "cable", false)
                                            && !m6.i.G0(lowerName, "rowing", false)) {
                                equipment = "Barbell";
                            } else if (m6.i.G0(lowerName, "pulldown", false) || m6.i.G0(lowerName, "pushdown", false)
                                    || m6.i.G0(lowerName, "cable", false)
                                    || m6.i.G0(lowerName, "curl", false) && m6.i.G0(lowerName, "cable", false)) {
                                equipment = "Cable";
                            } else if (m6.i.G0(lowerName, "treadmill", false) || m6.i.G0(lowerName, "cycling", false)
                                    || m6.i.G0(lowerName, "rowing", false) || m6.i.G0(lowerName, "elliptical", false)
                                    || m6.i.G0(lowerName, "swimming", false) || m6.i.G0(lowerName, "hiit", false)
                                    || m6.i.G0(lowerName, "hiking", false) || m6.i.G0(lowerName, "aerobics", false)
                                    || m6.i.G0(lowerName, "boxing", false)
                                    || m6.i.G0(lowerName, "run", false) && !m6.i.G0(lowerName, "crunch", false)
                                    || m6.i.G0(lowerName, "jog", false) || m6.i.G0(lowerName, "walk", false)
                                    || m6.i.G0(lowerName, "sprint", false)) {
                                equipment = "Cardio";
                            } else if (!m6.i.G0(lowerName, "crunch", false) && !m6.i.G0(lowerName, "leg raise", false)
                                    && !m6.i.G0(lowerName, "hanging", false)) {
                                equipment = "Free weight";
                            } else {
                                equipment = "Bodyweight";
                            }
                        } else {
                            equipment = "Bodyweight";
                        }
                        q1.J_2 equipmentStyle = f2_2.q(composer).l;
                        O4_2.b(equipment, null, f2_2.p(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, equipmentStyle, composer, 0, 0, 65530);
                        int timesDone = this.changedBits;
                        // A count of 0 gives "Never tried" and 1 gives "Done 1 time". Any other
                        // count is built by s.t_2.c from the count with the "Done " and " times"
                        // pieces.
                        String doneText = timesDone != 0 ? timesDone != 1 ? s.t_2.c(timesDone, "Done ", " times") : "Done 1 time" : "Never tried";
                        q1.J_2 captionStyle = f2_2.q(composer).o;
                        boolean isExpanded = this.$isExpanded;
                        long doneColor;
                        // The caption colour comes from palette entry j when $isExpanded is set
                        // and from s otherwise. Each branch opens its own group with X and closes
                        // it with r(false).
                        if (isExpanded) {
                            composer.X(1028739780);
                            doneColor = f2_2.p(composer).j;
                            composer.r(false);
                        } else {
                            composer.X(1028859068);
                            doneColor = f2_2.p(composer).s;
                            composer.r(false);
                        }
                        float topPadding = 2;
                        O4_2.b(doneText, androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, topPadding, 0.0f, 0.0f, 13), doneColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 48, 0, 65528);
                        // For kind 0 this field must be a non-null ArrayList, because isEmpty is
                        // called on it in every branch below.
                        ArrayList arrayList = (ArrayList) this.args;
                        boolean completedToday = this.$completedToday;
                        // A logged exercise always shows the logged line. Other group names are
                        // appended to it only when the list is non-empty; otherwise the text is
                        // just "Logged today".
                        if (completedToday) {
                            composer.X(1029157846);
                            String loggedText = !arrayList.isEmpty() ? B.e_2.w("Logged today \u00b7 counts for ", R5.n_2.o0(arrayList, ", ", null, null, null, 62), " too") : "Logged today";
                            q1.J_2 loggedStyle = f2_2.q(composer).o;
                            long loggedColor = f2_2.p(composer).a;
                            O4_2.b(loggedText, androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, topPadding, 0.0f, 0.0f, 13), loggedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, loggedStyle, composer, 48, 0, 65528);
                            composer.r(false);
                        } else if (!arrayList.isEmpty()) {
                            composer.X(1029889322);
                            String listedText = "Also listed under: ".concat(R5.n_2.o0(arrayList, ", ", null, null, null, 62));
                            q1.J_2 listedStyle = f2_2.q(composer).o;
                            long listedColor = P0.v_2.b(0.85f, f2_2.p(composer).s);
                            O4_2.b(listedText, androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, topPadding, 0.0f, 0.0f, 13), listedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, listedStyle, composer, 48, 0, 65528);
                            composer.r(false);
                        } else {
                            // This branch emits nothing but still pairs X with r(false), like the
                            // other two branches.
                            composer.X(1030362134);
                            composer.r(false);
                        }
                        // Closes the column, so the badge and icons that follow sit in the row
                        // beside it.
                        composer.r(true);
                        composer.X(-279405522);
                        // The badge shows only when $isExpanded is set and the exercise was not
                        // completed today.
                        if (isExpanded && !completedToday) {
                            q1.J_2 newStyle = f2_2.q(composer).o;
                            v1.k_2 fontWeight = v1.k_2.d0;
                            long newColor = f2_2.p(composer).j;
                            O4_2.b("New", androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 0.0f, 4, 0.0f, 11), newColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, newStyle, composer, 196662, 0, 65496);
                        }
                        composer.r(false);
                        composer.X(-279389279);
                        // Drawn with "Logged today" as its content description and the same
                        // palette entry a as the logged text.
                        if (completedToday) {
                            V0.f_2 loggedIcon = C.o_2.N();
                            long iconColor = f2_2.p(composer).a;
                            V1.a(loggedIcon, "Logged today", androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 0.0f, 4, 0.0f, 11), iconColor, composer, 432, 0);
                        }
                        composer.r(false);
                        composer.X(-279375143);
                        // The rename action is created only when composer.g(exerciseEntity) is
                        // true or the slot read by N() holds w0.l_2.a, and is then stored with h0.
                        // Otherwise the stored instance is reused, so the button gets the same
                        // callback object across passes.
                        if (exerciseEntity.isCustom) {
                            composer.X(-279372181);
                            boolean entityChanged = composer.g(exerciseEntity);
                            Object remembered = composer.N();
                            if (entityChanged || remembered == w0.l_2.a) {
                                remembered = new RenameExerciseAction(exerciseEntity, (w0.U_2) this.$onExercisePlay$delegate, (w0.U_2) this.$muscleAssignments$delegate, 1);
                                composer.h0(remembered);
                            }
                            d6.a_2 onClick = (d6.a_2) remembered;
                            composer.r(false);
                            f2_2.g(onClick, null, false, null, null, ExerciseScreens.renameCustomExerciseLabel, composer, 196608, 30);
                        }
                        composer.r(false);
                        // Always drawn last with colour s, after which r(true) closes the row
                        // opened at the top.
                        V1.a(D.g_2.x(), null, null, f2_2.p(composer).s, composer, 48, 4);
                        composer.r(true);
                    }
                    return Q5.p_2.a;
                }
            case 1:
                {
                    w0.o_2 composer = (w0.o_2) obj;
                    ((Number) obj2).intValue();
                    // Kinds 1 and 2 ignore the second argument; the stored changedBits ORed with 1
                    // go through w0.d_2.a0 instead.
                    int changed = w0.d_2.a0(this.changedBits | 1);
                    E0.f_2 content = (E0.f_2) this.args;
                    String str = (String) this.$onExercisePlay$delegate;
                    h1_2.l((I0.q_2) this.entity, this.$isExpanded, this.$completedToday, (d6.a_2) this.$onPlay$delegate, str, (app.flow.C0_2) this.$muscleAssignments$delegate, content, composer, changed);
                    return Q5.p_2.a;
                }
            default:
                {
                    w0.o_2 composer = (w0.o_2) obj;
                    ((Number) obj2).intValue();
                    int changed = w0.d_2.a0(this.changedBits | 1);
                    // Here $onPlay$delegate must be a v4_2, $muscleAssignments$delegate a b0.j_2
                    // and args a P0.T_2.
                    v4_2 state = (v4_2) this.$onPlay$delegate;
                    d6.e_2 content = (d6.e_2) this.$onExercisePlay$delegate;
                    androidx.compose.material3.a_2.b((I0.q_2) this.entity, this.$isExpanded, this.$completedToday, state, content, (b0.j_2) this.$muscleAssignments$delegate, (P0.T_2) this.args, composer, changed);
                    return Q5.p_2.a;
                }
        }
    }

    /**
     * Used for kinds 1 and 2. Kind 0 needs the first constructor, because its branch casts entity
     * to ExerciseEntity and args to ArrayList.
     */
    public ExerciseCardContent(I0.q_2 modifier, boolean isExpanded, boolean completedToday, Object onPlay, Object onExercisePlay, Object muscleAssignments, Object extra, int changedBits, int kind) {
        super(2);
        this.kind = kind;
        this.entity = modifier;
        this.$isExpanded = isExpanded;
        this.$completedToday = completedToday;
        this.$onPlay$delegate = onPlay;
        this.$onExercisePlay$delegate = onExercisePlay;
        this.$muscleAssignments$delegate = muscleAssignments;
        this.args = extra;
        this.changedBits = changedBits;
    }
}
