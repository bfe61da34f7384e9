/*
 * Bundles many unrelated two-argument callbacks into one class. Each instance stores a selector in
 * field and up to four captured objects, and h(first, second) switches on the selector to run one
 * body. Most bodies cast first to w0.o_2 and second to a Number of flags, then emit UI: stat rows,
 * buttons, text fields, reminder rows, top bars and lists. The body selected by 14 instead parses
 * an extended-timestamp extra field from a zip stream. Each constructor puts its arguments into
 * different fields, so the creating constructor together with field decides what every captured
 * value means.
 */
package app.ui2;

import app.ui3.IntakeEntryClickLambda;
import app.ui3.TextInputHandler;

import app.screens.WorkoutComposables;
import app.screens.RefreshLauncher;
import app.screens.NotificationPermissionLambda;
import app.screens.EditTarget;
import app.screens.ScreenContentLambda3;
import app.screens.StateSetterLambda2;
import app.screens.ScreenContentLambda4;
import app.screens.MealLogSections;

import app.tracker.MealLogViewModel;
import app.tracker.SyncStatusViewModel;
import app.tracker.ReportViewModel;
import app.tracker.DayDetailViewModel;
import app.tracker.RecipeEditorLayer;
import app.tracker.RecipeEditorUiState;

import androidx.compose.foundation.layout.FillElement;

import com.priberix.gymprogresstracker.data.local.BodyMeasurementLogEntity;
import com.priberix.gymprogresstracker.data.local.ExerciseEntity;
import com.priberix.gymprogresstracker.data.local.ProteinIntakeLogEntity;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.flow.J0_2;
import app.flow.O4_2;
import app.flow.V1;
import app.flow.X2_2;
import app.flow.f2_2;
import app.flow.h1_2;
import app.flow.m5_2;
import app.flow.o5_2;
import app.flow.p5_2;
import app.flow.q5_2;

import w0.L0_2;
import w0.M0_2;

// Several two-argument lambdas share this class; {@code field} selects which body runs.
public final class GymScreenLambda extends e6.l_2 implements d6.e_2 {
    /**
     * Selects the body that h runs: 0 to 15 pick a case, -14 and -15 come from the onClick
     * constructor, and any other value falls to the default branch.
     */
    public final int field;
    /**
     * The four captured values are untyped; each case casts them to the types it expects, so a
     * value placed in the wrong slot fails with a ClassCastException when h runs.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;

    /**
     * The profile dialogs' text buttons (WorkoutComposables, ids 14 and 15 of another R8 group under this name):
     * 14 is the workout stats dialog's confirm button, "OK" (GoalsScreenSingletons.lambda8), 15 the profile edit
     * dialog's dismiss button, "Cancel" (GoalsScreenSingletons.lambda3); both run onClick. They are kept under
     * the negative id, apart from this class's own 14 and 15.
     */
    public GymScreenLambda(d6.a_2 onClick, int id) {
        super(2);
        // Negating keeps the two dialog buttons apart from cases 14 and 15. Pass only 14 or 15
        // here, because any other id gives a negative field that h sends to its default branch.
        this.field = -id;
        this.primary = onClick;
        this.secondary = null;
        this.tertiary = null;
        this.quaternary = null;
    }

    /**
     * Emits one text button whose click handler is the captured primary. The label comes from
     * GoalsScreenSingletons, chosen by the sign-flipped id.
     */
    private final Object dialogButton(Object first, Object second) {
        w0.o_2 composer = (w0.o_2) first;
        // When the flags masked with 0xb equal 2 and composer.E() returns true, only composer.R()
        // runs and nothing is emitted. The same guard opens almost every body below.
        if ((((Number) second).intValue() & 0xb) == 2 && composer.E()) {
            composer.R();
        } else {
            // Only -14 picks lambda8; -15, and any other value that reaches this method, gets
            // lambda3.
            E0.f_2 label = field == -14 ? app.screens.GoalsScreenSingletons.lambda8
                    : app.screens.GoalsScreenSingletons.lambda3;
            // Besides primary and label, FloatingActionBar.textButton gets only nulls, false and
            // fixed integer arguments.
            app.flow.FloatingActionBar.textButton(primary, null, false, null, null, null, null, null, null, label,
                    composer, 805306368, 510);
        }
        // Every body returns this same Q5.p_2.a value, whichever branch it took.
        return Q5.p_2.a;
    }

    public GymScreenLambda(Serializable value, androidx.lifecycle.c0_2 source, Object third, w0.U_2 state, int id) {
        super(2);
        field = id;
        primary = value;
        secondary = source;
        tertiary = third;
        quaternary = state;
    }

    /**
     * Lays out a full-width row of four stat entries: workouts, day streak, achievements and total
     * volume. Each value is a captured field cast to String.
     */
    private final Object renderStats(Object first, Object second) {
        w0.o_2 composer = (w0.o_2) first;
        if ((((Number) second).intValue() & 0xb) == 2 && composer.E()) {
            composer.R();
        } else {
            // A row layout policy is built from arrangement c0.m_2.g and alignment I0.b_2.h0.
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            c0.l0_2 rowPolicy = c0.k0_2.b(c0.m_2.g, I0.b_2.h0, composer, 6);
            // Reads the composite key and local map before composer.b0(), because both are written
            // into the node right after it opens. The same open, set-up and close sequence repeats
            // for every row, column and box in this class.
            int compositeKey = composer.P;
            w0.e0_2 localMap = composer.n();
            I0.q_2 rowModifier = I0.a_2.d(fillMaxWidth, composer);
            h1.k_2.V.getClass();
            h1.i constructor = h1.j_2.b;
            // composer.O picks between composer.m(constructor) and composer.k0() after b0(). Every
            // b0() needs a matching composer.r(true) later, or the nesting of the nodes that
            // follow goes wrong.
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            // Measure policy, local map, composite key and modifier are written through w0.d_2.W
            // with the h1.j_2 setters, in that order.
            w0.d_2.W(h1.j_2.f, rowPolicy, composer);
            w0.d_2.W(h1.j_2.e, localMap, composer);
            h1.h_2 setCompositeKey = h1.j_2.g;
            // The composite key is rewritten only when composer.O is set or the slot from
            // composer.N() no longer equals compositeKey.
            if (composer.O || !e6.k_2.a(composer.N(), compositeKey)) {
                B.e_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            w0.d_2.W(h1.j_2.d, rowModifier, composer);
            WorkoutComposables.showStatRow(g6.a_2.I(), (String) primary, "Workouts", composer, 384);
            // The fire icon is built once and cached.
            V0.f_2 fireIcon = Y3.e_2.d;
            // Y3.e_2.d is a static slot, so the icon built on the first call is reused by every
            // instance and every later call until something clears it.
            if (fireIcon == null) {
                V0.e_2 iconBuilder = new V0.e_2("Filled.LocalFireDepartment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = V0.G_2.a;
                long black;
                P0.V_2 fill = new P0.V_2(black = P0.v_2.b);
                // The icon is made of two paths with the same fill colour: the first from an
                // explicit node list, the second from the B.v0_2 builder.
                ArrayList pathNodes = new ArrayList<>(32);
                pathNodes.add(new V0.n_2(12.0F, 12.9F));
                pathNodes.add(new V0.u_2(-2.13F, 2.09F));
                pathNodes.add(new V0.k_2(9.31F, 15.55F, 9.0F, 16.28F, 9.0F, 17.06F));
                pathNodes.add(new V0.k_2(9.0F, 18.68F, 10.35F, 20.0F, 12.0F, 20.0F));
                pathNodes.add(new V0.x(3.0F, -1.32F, 3.0F, -2.94F));
                pathNodes.add(new V0.s_2(0.0F, -0.78F, -0.31F, -1.52F, -0.87F, -2.07F));
                pathNodes.add(new V0.m_2(12.0F, 12.9F));
                pathNodes.add(V0.j_2.c);
                // V0.e_2.a appends the first path to iconBuilder. The second call below appends
                // the builder's node list X in the same way.
                V0.e_2.a(iconBuilder, pathNodes, fill);
                P0.V_2 secondFill = new P0.V_2(black);
                B.v0_2 pathBuilder = new B.v0_2(1);
                pathBuilder.n(16.0F, 6.0F);
                pathBuilder.m(-0.44F, 0.55F);
                pathBuilder.g(14.38F, 8.02F, 12.0F, 7.19F, 12.0F, 5.3F);
                pathBuilder.s(2.0F);
                pathBuilder.h(0.0F, 0.0F, -8.0F, 4.0F, -8.0F, 11.0F);
                pathBuilder.h(0.0F, 2.92F, 1.56F, 5.47F, 3.89F, 6.86F);
                pathBuilder.g(7.33F, 19.07F, 7.0F, 18.1F, 7.0F, 17.06F);
                pathBuilder.h(0.0F, -1.32F, 0.52F, -2.56F, 1.47F, -3.5F);
                pathBuilder.l(12.0F, 10.1F);
                pathBuilder.m(3.53F, 3.47F);
                pathBuilder.h(0.95F, 0.93F, 1.47F, 2.17F, 1.47F, 3.5F);
                pathBuilder.h(0.0F, 1.02F, -0.31F, 1.96F, -0.85F, 2.75F);
                pathBuilder.h(1.89F, -1.15F, 3.29F, -3.06F, 3.71F, -5.3F);
                pathBuilder.g(20.52F, 10.97F, 18.79F, 7.62F, 16.0F, 6.0F);
                pathBuilder.e();
                V0.e_2.a(iconBuilder, pathBuilder.X, secondFill);
                // iconBuilder.b() produces the finished V0.f_2. It is stored in the static slot so
                // the null check above skips the rebuild next time.
                fireIcon = iconBuilder.b();
                Y3.e_2.d = fireIcon;
            }
            // Order on screen is Workouts from primary, Day Streak from secondary, Achievements
            // from quaternary and Total Volume (kg) from tertiary. Tertiary and quaternary are
            // swapped relative to screen order.
            WorkoutComposables.showStatRow(fireIcon, (String) secondary, "Day Streak", composer, 384);
            WorkoutComposables.showStatRow(androidx.work.C_2.y(), (String) quaternary, "Achievements", composer, 384);
            WorkoutComposables.showStatRow(E6.m_2.F(), (String) tertiary, "Total Volume (kg)", composer, 384);
            // Closes the row opened by composer.b0().
            composer.r(true);
        }
        return Q5.p_2.a;
    }

    /**
     * Renders a padded row holding one save button. Which button appears depends on whether the
     * recipe editor is working on a nested layer.
     */
    private final Object renderSetupCard(Object first, Object second) {
        w0.o_2 composer = (w0.o_2) first;
        if ((((Number) second).intValue() & 0xb) == 2 && composer.E()) {
            composer.R();
        } else {
            I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 16);
            c0.l0_2 rowPolicy = c0.k0_2.b(c0.m_2.h(8), I0.b_2.h0, composer, 6);
            int compositeKey = composer.P;
            w0.e0_2 localMap = composer.n();
            I0.q_2 rowModifier = I0.a_2.d(paddedModifier, composer);
            h1.k_2.V.getClass();
            h1.i constructor = h1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            w0.d_2.W(h1.j_2.f, rowPolicy, composer);
            w0.d_2.W(h1.j_2.e, localMap, composer);
            h1.h_2 setCompositeKey = h1.j_2.g;
            if (composer.O || !e6.k_2.a(composer.N(), compositeKey)) {
                B.e_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            w0.d_2.W(h1.j_2.d, rowModifier, composer);
            w0.U_2 uiState = (w0.U_2) quaternary;
            // editing is 1 whenever the current RecipeEditorUiState has a layerIndex above zero,
            // so it is 0 only for layerIndex 0 or below.
            int editing = ((RecipeEditorUiState) uiState.getValue()).layerIndex > 0 ? 1 : 0;
            RecipeEditorLayer layer = (RecipeEditorLayer) primary;
            MealLogViewModel viewModel = (MealLogViewModel) tertiary;
            Collection items = layer.ingredients;
            String name = layer.name;
            // The two branches start groups with different keys through composer.X, and each
            // closes its own group with composer.r(false) before the row closes.
            if (editing != 0) {
                composer.X(-645517697);
                // A nested layer can be saved once m6.q_2.A0(name) is false and the ingredient
                // list has at least one entry. The captured price-like number in secondary is not
                // checked here.
                boolean enabled = !m6.q_2.A0(name) && !items.isEmpty();
                I0.q_2 weightModifier = c0.m0_2.a();
                // RefreshLauncher id 0 is the click action for the nested-layer button; the other
                // branch uses id 1 on the same view model.
                f2_2.e(new RefreshLauncher(viewModel, 0), weightModifier, enabled, null, null, null, null, null, null,
                        app.screens.FoodComposables2.saveAndAddToParentButtonContent, composer, 805306368, 504);
                composer.r(false);
            } else {
                composer.X(-645112992);
                // At the top level the save also needs saveOnly, or secondary greater than 0.0.
                // Example: name "Oats", two ingredients, saveOnly false, secondary 0.0 gives
                // false; with secondary 12.5 it gives true.
                boolean enabled = !m6.q_2.A0(name) && !items.isEmpty()
                        && (((RecipeEditorUiState) uiState.getValue()).saveOnly
                                || ((Number) secondary).doubleValue() > 0.0);
                I0.q_2 weightModifier = c0.m0_2.a();
                f2_2.b(new RefreshLauncher(viewModel, 1), weightModifier, enabled, null, null, null, null, null, null,
                        E0.g_2.c(298326513, new app.ui3.ScreenContentLambda2(uiState, 25), composer), composer, 805306368, 504);
                composer.r(false);
            }
            // Closes the outer row after either branch's group has closed.
            composer.r(true);
        }
        return Q5.p_2.a;
    }

    /**
     * Renders two reminder rows, workout then meal, separated by a divider. Each row shows a
     * formatted time, an enabled flag, a toggle and a time-click action.
     */
    private final Object renderReminders(Object first, Object second) {
        w0.o_2 composer = (w0.o_2) first;
        if ((((Number) second).intValue() & 0xb) == 2 && composer.E()) {
            composer.R();
        } else {
            // The settings state is read again for every property instead of once into a local, so
            // each read sees the current value.
            L0_2 settingsState = (w0.U_2) quaternary;
            String workoutTime = app.common.ReminderRows.formatTime(
                    ((app.settings.ReminderSettings) settingsState.getValue()).workoutHour,
                    ((app.settings.ReminderSettings) settingsState.getValue()).workoutMinute);
            boolean workoutEnabled = ((app.settings.ReminderSettings) settingsState.getValue()).workoutEnabled;
            SyncStatusViewModel viewModel;
            d.g_2 launcher;
            // The same view model and launcher feed both toggles; ids 0 and 1 tell the workout
            // toggle from the meal toggle.
            NotificationPermissionLambda workoutToggle = new NotificationPermissionLambda(
                    viewModel = (SyncStatusViewModel) primary, launcher = (d.g_2) secondary, 0);
            composer.X(642504867);
            Object workoutCached = composer.N();
            w0.O_2 empty = w0.l_2.a;
            w0.U_2 pickerState = (w0.U_2) tertiary;
            // The time-click lambda is remembered with no keys. It is created only when the slot
            // still holds the empty marker, and later calls reuse the first one.
            if (workoutCached == empty) {
                workoutCached = new StateSetterLambda2(pickerState, 22);
                composer.h0(workoutCached);
            }
            d6.a_2 onWorkoutTimeClick = (d6.a_2) workoutCached;
            composer.r(false);
            app.common.ReminderRows.ReminderRow("Workout reminder", "Get a nudge to log today's training", workoutTime,
                    workoutEnabled, workoutToggle, onWorkoutTimeClick, composer, 196662);
            // Horizontal divider between the two rows, using vertical padding of 12.
            f2_2.f(androidx.compose.foundation.layout.a_2.k(I0.n_2.a, 0.0F, 12, 1), 0.0F, 0L, composer, 6, 6);
            String mealTime = app.common.ReminderRows.formatTime(
                    ((app.settings.ReminderSettings) settingsState.getValue()).mealHour,
                    ((app.settings.ReminderSettings) settingsState.getValue()).mealMinute);
            boolean mealEnabled = ((app.settings.ReminderSettings) settingsState.getValue()).mealEnabled;
            // Built fresh on each call, unlike the time-click lambdas, because it is not stored in
            // a composer slot.
            NotificationPermissionLambda mealToggle = new NotificationPermissionLambda(viewModel, launcher, 1);
            composer.X(642524352);
            Object mealCached = composer.N();
            if (mealCached == empty) {
                mealCached = new StateSetterLambda2(pickerState, 23);
                composer.h0(mealCached);
            }
            d6.a_2 onMealTimeClick = (d6.a_2) mealCached;
            composer.r(false);
            app.common.ReminderRows.ReminderRow("Meal log reminder", "Reminder to log protein and meals", mealTime,
                    mealEnabled, mealToggle, onMealTimeClick, composer, 196662);
        }
        return Q5.p_2.a;
    }

    /**
     * Parses one zip extra field: first is the header id and second is its data size. Only the
     * extended timestamp header is handled; its modified, accessed and created times are written
     * into the X fields of secondary, quaternary and tertiary.
     */
    private final Object readExtendedTimestamp(Object first, Object second) {
        try {
            int headerId = ((Number) first).intValue();
            long dataSize = ((Number) second).longValue();
            // 0x5455: extended timestamp extra field
            if (headerId == 21589) {
                // The data always needs one flags byte; the size grows below by four for each
                // timestamp the flags announce.
                long requiredSize = 1L;
                // Checked before reading flags, so a zero-length field fails without touching the
                // source.
                if (dataSize < 1L) {
                    throw new IOException("bad zip: extended timestamp extra too short");
                }
                J6.C_2 source = (J6.C_2) primary;
                // Bit 1 marks the modified time, bit 2 the accessed time and bit 4 the created
                // time. hasCreated starts at 1 and is cleared when bit 4 is off.
                byte flags = source.d();
                int hasCreated = 1;
                int hasModified;
                if ((flags & 1) == 1) {
                    hasModified = 1;
                } else {
                    hasModified = 0;
                }
                int hasAccessed;
                if ((flags & 2) == 2) {
                    hasAccessed = 1;
                } else {
                    hasAccessed = 0;
                }
                if ((flags & 4) != 4) {
                    hasCreated = 0;
                }
                if (hasModified != 0) {
                    requiredSize = 5L;
                }
                if (hasAccessed != 0) {
                    requiredSize += 4L;
                }
                // Example: flags 3 (modified and accessed) need 1 + 4 + 4 = 9 bytes, so a size of
                // 5 throws. Flags 4 alone need 1 + 4 = 5.
                if (dataSize < (hasCreated != 0 ? requiredSize + 4L : requiredSize)) {
                    throw new IOException("bad zip: extended timestamp extra too short");
                }
                // Times are read in the fixed order modified, accessed, created, which is the
                // order the size check counts them. Each read from source.h() is multiplied by
                // 1000 before it is stored.
                if (hasModified != 0) {
                    Long timeMillis = source.h() * 1000L;
                    ((e6.v_2) secondary).X = timeMillis;
                }
                if (hasAccessed != 0) {
                    Long timeMillis = source.h() * 1000L;
                    ((e6.v_2) quaternary).X = timeMillis;
                }
                if (hasCreated != 0) {
                    Long timeMillis = source.h() * 1000L;
                    ((e6.v_2) tertiary).X = timeMillis;
                }
            }
            // Any other header id returns at once without reading from the source.
            return Q5.p_2.a;
        } catch (Throwable thrown) {
            // Every throwable, the IOExceptions above included, is rethrown unchanged through
            // sneakyThrow, so callers see the original exception type.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Shows tertiary's content for the key quaternary inside a box whose layer alpha follows the
     * transition in primary. The alpha is 1 when the transition's state equals the key and 0
     * otherwise.
     */
    private final Object renderToggleIcon(Object first, Object second) {
        w0.o_2 composer = (w0.o_2) first;
        // This body masks the flags with 3 rather than 0xb before the same E() check.
        if ((((Number) second).intValue() & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            // ThreeArgLambda with id 9 wraps the captured W.A_2 in secondary. It is called below
            // with transition.f() to produce the spec handed to the alpha call.
            ThreeArgLambda specLambda = new ThreeArgLambda(9, (W.A_2) secondary);
            W.o0_2 converter = W.p0.a;
            W.j0_2 transition = (W.j0_2) primary;
            Object currentState = transition.c();
            composer.X(-438678252);
            Object targetKey = quaternary;
            // The initial alpha compares transition.c() with the key. The target alpha does the
            // same with the value of transition.d, so a key that is neither the current nor the
            // target state stays at 0.
            float initialAlpha = e6.k_2.a(currentState, targetKey) ? 1.0F : 0.0F;
            composer.r(false);
            Float initialValue = initialAlpha;
            Object targetState = transition.d.getValue();
            composer.X(-438678252);
            float targetAlpha = e6.k_2.a(targetState, targetKey) ? 1.0F : 0.0F;
            composer.r(false);
            // W.m0_2.b receives both alphas, the spec and converter W.p0.a. Its result alpha is
            // what the layer block below reads.
            W.g0_2 alpha = W.m0_2.b(transition, initialValue, targetAlpha,
                    (W.A_2) specLambda.f(transition.f(), composer, 0), converter, composer, 0);
            I0.n_2 modifierCompanion = I0.n_2.a;
            // The V.u_2 layer block is rebuilt only when alpha changes or the slot is empty, so
            // the modifier keeps the same block across calls with the same alpha.
            boolean changed = composer.g(alpha);
            Object cached = composer.N();
            if (changed || cached == w0.l_2.a) {
                cached = new V.u_2(alpha, 0);
                composer.h0(cached);
            }
            // The cached block is applied through androidx.compose.ui.graphics.a_2.a to the base
            // modifier, and the result becomes the box's modifier.
            I0.q_2 layerModifier = androidx.compose.ui.graphics.a_2.a(modifierCompanion, (d6.c_2) cached);
            f1.H_2 boxPolicy = c0.q_2.e(I0.b_2.X, false);
            int compositeKey = composer.P;
            w0.e0_2 localMap = composer.n();
            I0.q_2 boxModifier = I0.a_2.d(layerModifier, composer);
            h1.k_2.V.getClass();
            h1.i constructor = h1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            w0.d_2.W(h1.j_2.f, boxPolicy, composer);
            w0.d_2.W(h1.j_2.e, localMap, composer);
            h1.h_2 setCompositeKey = h1.j_2.g;
            if (composer.O || !e6.k_2.a(composer.N(), compositeKey)) {
                B.e_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            w0.d_2.W(h1.j_2.d, boxModifier, composer);
            Integer zero = 0;
            ((E0.f_2) tertiary).f(targetKey, composer, zero);
            composer.r(true);
        }
        return Q5.p_2.a;
    }

    @Override
    public final Object h(Object first, Object second) {
        w0.O_2 empty = w0.l_2.a;
        Q5.p_2 unit = Q5.p_2.a;
        Object quaternary = this.quaternary;
        Object secondary = this.secondary;
        Object tertiary = this.tertiary;
        Object primary = this.primary;
        switch (field) {
            // The two dialog buttons share one method, which picks its label from the sign of the
            // id.
            case -14:
            case -15:
                return dialogButton(first, second);
            // An icon button whose click runs ClickActionLambda id 2 over the workout editor view
            // model, the exercise and two states. The lambda is built on every call, not
            // remembered.
            case 0:
                {
                    w0.o_2 composer = (w0.o_2) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        app.tracker.WorkoutEditorViewModel viewModel = (app.tracker.WorkoutEditorViewModel) primary;
                        ExerciseEntity entity = (ExerciseEntity) secondary;
                        w0.U_2 tertiaryState = (w0.U_2) tertiary;
                        w0.U_2 quaternaryState = (w0.U_2) quaternary;
                        // The two states are passed quaternary first, then tertiary, which is the
                        // reverse of the field order.
                        f2_2.k(new app.actions.ClickActionLambda(viewModel, entity, quaternaryState, tertiaryState, 2),
                                null, false, null, null, null, null, null, null,
                                ExerciseIconContent.content, composer, 805306368, 510);
                    }
                    return unit;
                }
            // An icon button whose click runs ClickActionLambda id 3 over the sync action and
            // three states.
            case 1:
                {
                    w0.o_2 composer = (w0.o_2) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        composer.X(-960300757);
                        w0.U_2 quaternaryState = (w0.U_2) quaternary;
                        // Each key goes through its own composer.g call and the results are OR-ed,
                        // so a change in any one of the four values rebuilds the remembered click
                        // lambda.
                        boolean changed = composer.g(quaternaryState);
                        w0.U_2 tertiaryState = (w0.U_2) tertiary;
                        boolean changedAny = changed | composer.g(tertiaryState);
                        w0.U_2 primaryState = (w0.U_2) primary;
                        boolean changedMore = changedAny | composer.g(primaryState);
                        app.backup.DriveSyncAction actions = (app.backup.DriveSyncAction) secondary;
                        boolean invalid = changedMore | composer.g(actions);
                        Object cached = composer.N();
                        if (invalid || cached == empty) {
                            cached = new app.actions.ClickActionLambda(actions, quaternaryState, tertiaryState, primaryState, 3);
                            composer.h0(cached);
                        }
                        d6.a_2 onClick = (d6.a_2) cached;
                        composer.r(false);
                        f2_2.k(onClick, null, false, null, null, null, null, null, null,
                                app.ui3.ActionIconContent.content, composer, 805306368, 510);
                    }
                    return unit;
                }
            // A column holding the backup password form: an optional hint text, a password field
            // and, in some cases, a confirmation field.
            case 2:
                {
                    w0.o_2 composer = (w0.o_2) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        I0.n_2 modifierCompanion = I0.n_2.a;
                        c0.y_2 columnPolicy = c0.w_2.a(c0.m_2.c, I0.b_2.k0, composer, 0);
                        int compositeKey = composer.P;
                        w0.e0_2 localMap = composer.n();
                        I0.q_2 columnModifier = I0.a_2.d(modifierCompanion, composer);
                        h1.k_2.V.getClass();
                        h1.i constructor = h1.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        w0.d_2.W(h1.j_2.f, columnPolicy, composer);
                        w0.d_2.W(h1.j_2.e, localMap, composer);
                        h1.h_2 setCompositeKey = h1.j_2.g;
                        if (composer.O || !e6.k_2.a(composer.N(), compositeKey)) {
                            B.e_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        w0.d_2.W(h1.j_2.d, columnModifier, composer);
                        composer.X(1721261064);
                        L0_2 backupFoundState = (w0.U_2) primary;
                        // The hint text and its 12 spacer appear only while the state in primary
                        // is true.
                        if ((Boolean) backupFoundState.getValue()) {
                            q1.J_2 bodyStyle = ((p5_2) composer.l(q5_2.a)).l;
                            O4_2.b("A cloud backup was found on your Google account. Enter the password you used when creating backups.",
                                    null, ((t0.k0_2) composer.l(t0.m0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                            c0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 12), composer);
                        }
                        composer.r(false);
                        w0.U_2 passwordState = (w0.U_2) quaternary;
                        String password = (String) passwordState.getValue();
                        composer.X(1721279679);
                        boolean passwordChanged = composer.g(passwordState);
                        Object passwordCached = composer.N();
                        if (passwordChanged || passwordCached == empty) {
                            // ValueSetterLambda id 6 writes edits into the password state. It is
                            // remembered against that state, so a new state object gets a new
                            // setter.
                            passwordCached = new ValueSetterLambda(passwordState, 6);
                            composer.h0(passwordCached);
                        }
                        d6.c_2 onPasswordChange = (d6.c_2) passwordCached;
                        composer.r(false);
                        FillElement fillMaxWidth;
                        FillElement element = fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        app.forms.PasswordFields.PasswordField(password, onPasswordChange, "Password", fillMaxWidth, false, composer, 3456);
                        c0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 8), composer);
                        composer.X(1721286900);
                        // The confirmation field appears only when both secondary and the state in
                        // primary are false. For example, once a backup has been found, the user
                        // types only the existing password.
                        if (!(Boolean) ((w0.U_2) secondary).getValue() && !(Boolean) backupFoundState.getValue()) {
                            w0.U_2 confirmState = (w0.U_2) tertiary;
                            String confirmation = (String) confirmState.getValue();
                            composer.X(1721292094);
                            boolean confirmChanged = composer.g(confirmState);
                            Object confirmCached = composer.N();
                            if (confirmChanged || confirmCached == empty) {
                                // Id 7 targets the confirmation state in the same way that id 6
                                // targets the password state.
                                confirmCached = new ValueSetterLambda(confirmState, 7);
                                composer.h0(confirmCached);
                            }
                            d6.c_2 onConfirmChange = (d6.c_2) confirmCached;
                            composer.r(false);
                            app.forms.PasswordFields.PasswordField(confirmation, onConfirmChange, "Confirm password", element, false, composer, 3456);
                        }
                        composer.r(false);
                        composer.r(true);
                    }
                    return unit;
                }
            // A full-width row: a weighted text column on the left, and on the right a gradient
            // icon box plus an optional trailing icon.
            case 3:
                {
                    w0.o_2 composer = (w0.o_2) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        I0.n_2 modifierCompanion = I0.n_2.a;
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        c0.g_2 horizontalArrangement = c0.m_2.g;
                        I0.h_2 verticalAlignment = I0.b_2.i0;
                        c0.l0_2 rowPolicy = c0.k0_2.b(horizontalArrangement, verticalAlignment, composer, 54);
                        int compositeKey = composer.P;
                        w0.e0_2 localMap = composer.n();
                        I0.q_2 rowModifier = I0.a_2.d(fillMaxWidth, composer);
                        h1.k_2.V.getClass();
                        h1.i constructor = h1.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        // The four h1.j_2 setters are kept in locals and reused for the three
                        // nested nodes opened below.
                        h1.h_2 setMeasurePolicy = h1.j_2.f;
                        w0.d_2.W(setMeasurePolicy, rowPolicy, composer);
                        h1.h_2 setLocalMap = h1.j_2.e;
                        w0.d_2.W(setLocalMap, localMap, composer);
                        h1.h_2 setCompositeKey = h1.j_2.g;
                        if (composer.O || !e6.k_2.a(composer.N(), compositeKey)) {
                            B.e_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        h1.h_2 setModifier = h1.j_2.d;
                        w0.d_2.W(setModifier, rowModifier, composer);
                        // The text column is opened while the row is still open, so it becomes the
                        // row's first child.
                        I0.q_2 weightModifier = c0.m0_2.a();
                        c0.y_2 columnPolicy = c0.w_2.a(c0.m_2.c, I0.b_2.k0, composer, 0);
                        int columnKey = composer.P;
                        w0.e0_2 columnLocals = composer.n();
                        I0.q_2 columnModifier = I0.a_2.d(weightModifier, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        w0.d_2.W(setMeasurePolicy, columnPolicy, composer);
                        w0.d_2.W(setLocalMap, columnLocals, composer);
                        if (composer.O || !e6.k_2.a(composer.N(), columnKey)) {
                            B.e_2.t(columnKey, composer, columnKey, setCompositeKey);
                        }
                        w0.d_2.W(setModifier, columnModifier, composer);
                        M0_2 typography = q5_2.a;
                        q1.J_2 titleStyle = ((p5_2) composer.l(typography)).h;
                        v1.k_2 fontWeight = v1.k_2.c0;
                        M0_2 colorScheme = t0.m0_2.a;
                        O4_2.b("Today's workout", null, ((t0.k0_2) composer.l(colorScheme)).q, 0L, null, fontWeight, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65498);
                        d6.a_2 onOpen = (d6.a_2) primary;
                        // A non-null primary adds the tap hint and, further down, the trailing
                        // icon. A null primary puts an 8 spacer in place of the hint and leaves
                        // out the icon.
                        if (onOpen != null) {
                            composer.X(-1344977362);
                            q1.J_2 hintStyle = ((p5_2) composer.l(typography)).o;
                            long hintColor = ((t0.k0_2) composer.l(colorScheme)).s;
                            O4_2.b("Tap to see exercises & sets",
                                    androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 2, 0.0F, 8, 5), hintColor, 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 54, 0, 65528);
                            composer.r(false);
                        } else {
                            composer.X(-1344636765);
                            c0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 8), composer);
                            composer.r(false);
                        }
                        String quaternaryText = (String) quaternary;
                        // The totals are passed in the order secondary, quaternary, tertiary.
                        app.ui3.WorkoutComponents.workoutTotals((String) secondary, quaternaryText, (String) tertiary, null, composer, 0);
                        // Closes the text column; the icon row that follows is the outer row's
                        // second child.
                        composer.r(true);
                        c0.l0_2 iconRowPolicy = c0.k0_2.b(c0.m_2.h(4), verticalAlignment, composer, 54);
                        int iconRowKey = composer.P;
                        w0.e0_2 iconRowLocals = composer.n();
                        I0.q_2 iconRowModifier = I0.a_2.d(modifierCompanion, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        w0.d_2.W(setMeasurePolicy, iconRowPolicy, composer);
                        w0.d_2.W(setLocalMap, iconRowLocals, composer);
                        if (composer.O || !e6.k_2.a(composer.N(), iconRowKey)) {
                            B.e_2.t(iconRowKey, composer, iconRowKey, setCompositeKey);
                        }
                        w0.d_2.W(setModifier, iconRowModifier, composer);
                        // A 52 square clipped with j0.e_2.a; the gradient background below is
                        // drawn inside that clip.
                        I0.q_2 clippedModifier = E6.m_2.u(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 52), j0.e_2.a);
                        P0.v_2[] gradientColors = new P0.v_2[2];
                        long accent = app.theme.AppColors.accent;
                        gradientColors[0] = new P0.v_2(accent);
                        long fadedAccent = P0.v_2.b(0.75F, accent);
                        gradientColors[1] = new P0.v_2(fadedAccent);
                        List colors = R5.o_2.Q(gradientColors);
                        // The gradient runs from the accent colour to P0.v_2.b(0.75F, accent).
                        I0.q_2 backgroundModifier = androidx.compose.foundation.a_2.a(clippedModifier,
                                new P0.F_2(colors, 0L, 9187343241974906880L, 0), null, 6);
                        f1.H_2 boxPolicy = c0.q_2.e(I0.b_2.c0, false);
                        int boxKey = composer.P;
                        w0.e0_2 boxLocals = composer.n();
                        I0.q_2 boxModifier = I0.a_2.d(backgroundModifier, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        w0.d_2.W(setMeasurePolicy, boxPolicy, composer);
                        w0.d_2.W(setLocalMap, boxLocals, composer);
                        if (composer.O || !e6.k_2.a(composer.N(), boxKey)) {
                            B.e_2.t(boxKey, composer, boxKey, setCompositeKey);
                        }
                        w0.d_2.W(setModifier, boxModifier, composer);
                        V0.f_2 workoutIcon = g6.a_2.I();
                        long iconTint = P0.v_2.d;
                        V1.a(workoutIcon, null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 28), iconTint, composer, 3504, 0);
                        // Closes the icon box. The trailing icon is then emitted in the icon row,
                        // next to the box.
                        composer.r(true);
                        composer.X(-1567361689);
                        // The same null check on primary as the hint, so the trailing icon and the
                        // hint always appear together.
                        if (onOpen != null) {
                            V1.a(D.g_2.y(), "View today's workout", null, ((t0.k0_2) composer.l(colorScheme)).s, composer, 48, 4);
                        }
                        composer.r(false);
                        // The two closes end the icon row and then the outer row, matching the
                        // remaining composer.b0() calls.
                        composer.r(true);
                        composer.r(true);
                    }
                    return unit;
                }
            // A scrolling column for logging body measurements. It holds a hint, an optional
            // error, one text field per metric under group headers, and one more text field at the
            // end.
            case 4:
                {
                    w0.o_2 composer = (w0.o_2) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // The scroll modifier is built from g6.a_2.Q(composer), whose result is
                        // applied to the full-width element through g6.a_2.Y.
                        I0.q_2 scrollModifier = g6.a_2.Y(androidx.compose.foundation.layout.c_2.a, g6.a_2.Q(composer));
                        float spacing = 8;
                        c0.y_2 columnPolicy = c0.w_2.a(c0.m_2.h(spacing), I0.b_2.k0, composer, 6);
                        int compositeKey = composer.P;
                        w0.e0_2 localMap = composer.n();
                        I0.q_2 columnModifier = I0.a_2.d(scrollModifier, composer);
                        h1.k_2.V.getClass();
                        h1.i constructor = h1.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        w0.d_2.W(h1.j_2.f, columnPolicy, composer);
                        w0.d_2.W(h1.j_2.e, localMap, composer);
                        h1.h_2 setCompositeKey = h1.j_2.g;
                        if (composer.O || !e6.k_2.a(composer.N(), compositeKey)) {
                            B.e_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        w0.d_2.W(h1.j_2.d, columnModifier, composer);
                        // A non-null last log in primary selects the hint about editing earlier
                        // values; null selects the hint about filling only today's measurements.
                        String hint = (BodyMeasurementLogEntity) primary != null
                                ? "Only update what changed. Fields show your last log \u2014 edit those values, leave the rest as-is, or clear a field you did not measure today. You need at least one measurement to save."
                                : "Fill only what you measured today (at least one field). Empty fields are skipped.";
                        M0_2 typography = q5_2.a;
                        q1.J_2 bodyStyle = ((p5_2) composer.l(typography)).l;
                        M0_2 colorScheme = t0.m0_2.a;
                        O4_2.b(hint, null, ((t0.k0_2) composer.l(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, bodyStyle, composer, 0, 0, 65530);
                        composer.X(33311860);
                        String error = (String) secondary;
                        // The error text is shown only when secondary is non-null, and in colour w
                        // of the scheme.
                        if (error != null) {
                            O4_2.b(error, null, ((t0.k0_2) composer.l(colorScheme)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, ((p5_2) composer.l(typography)).l, composer, 0, 0, 65530);
                        }
                        composer.r(false);
                        composer.X(33320687);
                        Iterator iterator = app.model.BodyMetrics.METRICS.iterator();
                        // currentGroup tracks the last header shown, so a header appears only when
                        // a metric's group differs from the one before it. Groups A, A, B, A
                        // therefore produce three headers: A, B, A.
                        String currentGroup = "";
                        while (iterator.hasNext()) {
                            app.model.BodyMetricDefinition measurement = (app.model.BodyMetricDefinition) iterator.next();
                            composer.X(33320854);
                            // A header is shown whenever the group changes.
                            if (!measurement.group.equals(currentGroup)) {
                                q1.J_2 groupStyle = ((p5_2) composer.l(q5_2.a)).m;
                                v1.k_2 fontWeight = v1.k_2.c0;
                                I0.q_2 groupModifier = androidx.compose.foundation.layout.a_2.l(I0.n_2.a, 0.0F, spacing, 0.0F, 0.0F,
                                        13);
                                String group;
                                currentGroup = group = measurement.group;
                                O4_2.b(group, groupModifier, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, groupStyle,
                                        composer, 196656, 0, 65500);
                            }
                            composer.r(false);
                            L0_2 valuesState = (w0.U_2) tertiary;
                            // Values come from a map in tertiary keyed by metric key, and a
                            // missing key shows as an empty field.
                            String stored = (String) ((Map) valuesState.getValue()).get(measurement.key);
                            String text = stored == null ? "" : stored;
                            Object defaultOptions = k0.O_2.g;
                            app.model.FieldKind kilograms = app.model.FieldKind.KG;
                            // KG metrics get keyboard type 9 and every other unit gets 3, both
                            // passed to k0.O_2.
                            int keyboardType = measurement.unit == kilograms ? 9 : 3;
                            k0.O_2 keyboardOptions = new k0.O_2(null, keyboardType, 0, 123);
                            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                            composer.X(-1837282617);
                            // The change handler is keyed on both the values state and the metric,
                            // so each metric keeps its own navigation.NamedTotal (id 22) writer.
                            boolean changed = composer.g(valuesState) | composer.g(measurement);
                            Object cached = composer.N();
                            if (changed || cached == empty) {
                                cached = new navigation.NamedTotal(measurement, 22, valuesState);
                                composer.h0(cached);
                            }
                            d6.c_2 onValueChange = (d6.c_2) cached;
                            composer.r(false);
                            X2_2.a(text, onValueChange, fillMaxWidth, false, false, null,
                                    E0.g_2.c(364182098, new app.ui.screens.ContentLambda(17, measurement), composer), null,
                                    null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null,
                                    composer, 1573248, 12582912, 0, 8224696);
                        }
                        composer.r(false);
                        // The last field edits the string state in quaternary through
                        // TextInputHandler id 2. It gets no keyboard options.
                        w0.U_2 textState = (w0.U_2) quaternary;
                        String textValue = (String) textState.getValue();
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        composer.X(33367897);
                        boolean textChanged = composer.g(textState);
                        Object textCached = composer.N();
                        if (textChanged || textCached == empty) {
                            textCached = new TextInputHandler(textState, 2);
                            composer.h0(textCached);
                        }
                        d6.c_2 onTextChange = (d6.c_2) textCached;
                        composer.r(false);
                        X2_2.a(textValue, onTextChange, fillMaxWidth, false, false, null, app.screens.ChartComposables.chartLambdaFourteen, null, null, null, null, null, null, false,
                                null, null, null, false, 0, 0, null, null, null, composer, 1573248, 0, 0, 8388536);
                        composer.r(true);
                    }
                    return unit;
                }
            // A padded column: an optional sort caption, then one row per logged meal with its
            // name, a protein summary and an action button. Dividers separate the rows.
            case 5:
                {
                    w0.o_2 composer = (w0.o_2) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        I0.n_2 modifierCompanion = I0.n_2.a;
                        I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 12);
                        c0.f_2 verticalArrangement = c0.m_2.c;
                        I0.g_2 horizontalAlignment = I0.b_2.k0;
                        c0.y_2 columnPolicy = c0.w_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int compositeKey = composer.P;
                        w0.e0_2 localMap = composer.n();
                        I0.q_2 columnModifier = I0.a_2.d(paddedModifier, composer);
                        h1.k_2.V.getClass();
                        h1.i constructor = h1.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        w0.d_2.W(h1.j_2.f, columnPolicy, composer);
                        w0.d_2.W(h1.j_2.e, localMap, composer);
                        h1.h_2 setCompositeKey = h1.j_2.g;
                        if (composer.O || !e6.k_2.a(composer.N(), compositeKey)) {
                            B.e_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        w0.d_2.W(h1.j_2.d, columnModifier, composer);
                        composer.X(16205936);
                        int sectionId = MealLogSections.stableFlag;
                        L0_2 sortState = (w0.U_2) quaternary;
                        // The caption appears only when the sort state holds a DateField. The
                        // value is read again inside the branch rather than reused.
                        if ((app.screens.DateField) sortState.getValue() != null) {
                            app.screens.DateField sortOption = (app.screens.DateField) sortState.getValue();
                            e6.k_2.c(sortOption);
                            String direction = ((Boolean) ((w0.U_2) tertiary).getValue()).booleanValue() ? "\u2191 low first"
                                    : "\u2193 high first";
                            // Example: a DateField labelled "Protein" with tertiary true gives
                            // "Meals sorted by Protein ↑ low first".
                            String sortLabel = "Meals sorted by " + sortOption.label + " " + direction;
                            q1.J_2 labelStyle = ((p5_2) composer.l(q5_2.a)).n;
                            long labelColor = ((t0.k0_2) composer.l(t0.m0_2.a)).a;
                            O4_2.b(sortLabel, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 0.0F, 0.0F, 8, 7), labelColor, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 65528);
                        }
                        composer.r(false);
                        composer.X(16224331);
                        // primary must be a List of ProteinIntakeLogEntity; each item is cast as
                        // it is read.
                        Iterator iterator = ((List) primary).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // index becomes negative only after int overflow past
                            // Integer.MAX_VALUE entries. R5.o_2.U() is then called, and the throw
                            // null that follows raises a NullPointerException if that call
                            // returns.
                            if (index < 0) {
                                R5.o_2.U();
                                throw null;
                            }
                            ProteinIntakeLogEntity entity = (ProteinIntakeLogEntity) item;
                            composer.X(16225237);
                            // Divider between consecutive entries.
                            if (index > 0) {
                                // For three entries this draws two dividers, one before the second
                                // row and one before the third.
                                f2_2.f(androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0F, 8, 1), 0.0F, 0L, composer, 6, 6);
                            }
                            composer.r(false);
                            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                            c0.l0_2 rowPolicy = c0.k0_2.b(c0.m_2.g, I0.b_2.h0, composer, 6);
                            int rowKey = composer.P;
                            w0.e0_2 rowLocals = composer.n();
                            I0.q_2 rowModifier = I0.a_2.d(fillMaxWidth, composer);
                            h1.k_2.V.getClass();
                            h1.i rowConstructor = h1.j_2.b;
                            composer.b0();
                            if (composer.O) {
                                composer.m(rowConstructor);
                            } else {
                                composer.k0();
                            }
                            h1.h_2 rowSetMeasurePolicy = h1.j_2.f;
                            w0.d_2.W(rowSetMeasurePolicy, rowPolicy, composer);
                            h1.h_2 rowSetLocalMap = h1.j_2.e;
                            w0.d_2.W(rowSetLocalMap, rowLocals, composer);
                            h1.h_2 rowSetCompositeKey = h1.j_2.g;
                            if (composer.O || !e6.k_2.a(composer.N(), rowKey)) {
                                B.e_2.t(rowKey, composer, rowKey, rowSetCompositeKey);
                            }
                            h1.h_2 rowSetModifier = h1.j_2.d;
                            w0.d_2.W(rowSetModifier, rowModifier, composer);
                            I0.q_2 weightModifier = c0.m0_2.a();
                            c0.y_2 textColumnPolicy = c0.w_2.a(c0.m_2.c, horizontalAlignment, composer, 0);
                            int textColumnKey = composer.P;
                            w0.e0_2 textColumnLocals = composer.n();
                            I0.q_2 textColumnModifier = I0.a_2.d(weightModifier, composer);
                            composer.b0();
                            if (composer.O) {
                                composer.m(rowConstructor);
                            } else {
                                composer.k0();
                            }
                            w0.d_2.W(rowSetMeasurePolicy, textColumnPolicy, composer);
                            w0.d_2.W(rowSetLocalMap, textColumnLocals, composer);
                            if (composer.O || !e6.k_2.a(composer.N(), textColumnKey)) {
                                B.e_2.t(textColumnKey, composer, textColumnKey, rowSetCompositeKey);
                            }
                            w0.d_2.W(rowSetModifier, textColumnModifier, composer);
                            String title = entity.mealName;
                            M0_2 typography = q5_2.a;
                            q1.J_2 titleStyle = ((p5_2) composer.l(typography)).j;
                            O4_2.b(title, null, 0L, 0L, null, v1.k_2.b0, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    titleStyle, composer, 196608, 0, 65502);
                            String details = MealLogSections.formatProteinSummary(entity);
                            q1.J_2 detailStyle = ((p5_2) composer.l(typography)).l;
                            O4_2.b(details, null, ((t0.k0_2) composer.l(t0.m0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, detailStyle, composer, 0, 0, 65530);
                            composer.r(true);
                            composer.X(-1916055547);
                            // The row's click lambda is remembered against its entity, so each
                            // list position keeps a handler for the entity it currently shows.
                            boolean changed = composer.g(entity);
                            Object cached = composer.N();
                            if (changed || cached == empty) {
                                w0.U_2 secondaryState = (w0.U_2) secondary;
                                // IntakeEntryClickLambda id 1 pairs the entity with the state in
                                // secondary.
                                cached = new IntakeEntryClickLambda(entity, secondaryState, 1);
                                composer.h0(cached);
                            }
                            d6.a_2 onClick = (d6.a_2) cached;
                            composer.r(false);
                            f2_2.k(onClick, null, false, null, null, null, null, null, null,
                                    app.screens.IconButtonContents.entryAction, composer, 805306368, 510);
                            composer.r(true);
                            index = nextIndex;
                        }
                        composer.r(false);
                        composer.r(true);
                    }
                    return unit;
                }
            // An icon button whose click runs ClickActionLambda id 5 with the text, the editor
            // actions and two states. It is rebuilt when any of them changes.
            case 6:
                {
                    w0.o_2 composer = (w0.o_2) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        composer.X(1658102656);
                        w0.U_2 quaternaryState = (w0.U_2) quaternary;
                        boolean changed = composer.g(quaternaryState);
                        String text = (String) primary;
                        boolean changedAny = changed | composer.g(text);
                        w0.U_2 tertiaryState = (w0.U_2) tertiary;
                        boolean changedMore = changedAny | composer.g(tertiaryState);
                        app.ui3.EditorActions actions = (app.ui3.EditorActions) secondary;
                        boolean invalid = changedMore | composer.g(actions);
                        Object cached = composer.N();
                        if (invalid || cached == empty) {
                            cached = new app.actions.ClickActionLambda(text, actions, quaternaryState, tertiaryState, 5);
                            composer.h0(cached);
                        }
                        d6.a_2 onClick = (d6.a_2) cached;
                        composer.r(false);
                        f2_2.k(onClick, null, false, null, null, null, null, null, null,
                                app.screens.IconButtonContents.dialogAction, composer, 805306368, 510);
                    }
                    return unit;
                }
            // A top bar with a fixed title, a navigation icon built from primary and an actions
            // slot built from the report view model, the action in tertiary and the state in
            // quaternary.
            case 7:
                {
                    w0.o_2 composer = (w0.o_2) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        E0.f_2 title = app.screens.TopBarTitles.title;
                        D2.v_2 navigator = (D2.v_2) primary;
                        E0.f_2 navigationIcon = E0.g_2.c(1490830636, new ScreenContentLambda4(2, navigator), composer);
                        ReportViewModel viewModel = (ReportViewModel) secondary;
                        d6.a_2 onAction = (d6.a_2) tertiary;
                        w0.U_2 quaternaryState = (w0.U_2) quaternary;
                        // ComposeContentLambda2 id 8 builds the actions content from the three
                        // captured values.
                        E0.f_2 actions = E0.g_2.c(-1169508125, new ComposeContentLambda2(viewModel, onAction, quaternaryState, 8), composer);
                        float appBarDefault = o5_2.a;
                        t0.z_2.b(title, null, navigationIcon, actions, 0.0F, null,
                                o5_2.a(((t0.k0_2) composer.l(t0.m0_2.a)).n, 0L, composer, 30), composer, 3462, 178);
                    }
                    return unit;
                }
            // An icon button whose click runs ClickActionLambda id 6 with the ContentLambda and
            // three states. Every one of the four is a key for the remembered lambda.
            case 8:
                {
                    w0.o_2 composer = (w0.o_2) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        composer.X(-2031654354);
                        ContentLambda content = (ContentLambda) primary;
                        boolean changed = composer.g(content);
                        w0.U_2 quaternaryState = (w0.U_2) quaternary;
                        boolean changedAny = changed | composer.g(quaternaryState);
                        w0.U_2 tertiaryState = (w0.U_2) tertiary;
                        boolean changedMore = changedAny | composer.g(tertiaryState);
                        w0.U_2 secondaryState = (w0.U_2) secondary;
                        boolean invalid = changedMore | composer.g(secondaryState);
                        Object cached = composer.N();
                        if (invalid || cached == empty) {
                            cached = new app.actions.ClickActionLambda(content, quaternaryState, tertiaryState, secondaryState, 6);
                            composer.h0(cached);
                        }
                        d6.a_2 onClick = (d6.a_2) cached;
                        composer.r(false);
                        f2_2.k(onClick, null, false, null, null, null, null, null, null,
                                app.screens.ActionIcons.content, composer, 805306368, 510);
                    }
                    return unit;
                }
            // Cases 9 and 10 are long enough to live in their own methods.
            case 9:
                return renderStats(first, second);
            case 10:
                return renderSetupCard(first, second);
            // An icon button whose click runs ClickActionLambda id 7 with the edit target, the
            // view model, the m5_2 in tertiary and a state. The lambda is built on every call.
            case 11:
                {
                    w0.o_2 composer = (w0.o_2) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        EditTarget target = (EditTarget) primary;
                        SyncStatusViewModel viewModel = (SyncStatusViewModel) secondary;
                        w0.U_2 quaternaryState = (w0.U_2) quaternary;
                        m5_2 hostState = (m5_2) tertiary;
                        f2_2.k(new app.actions.ClickActionLambda(target, viewModel, hostState, quaternaryState, 7),
                                null, false, null, null, null, null, null, null,
                                app.screens.SessionIcons.content, composer, 805306368, 510);
                    }
                    return unit;
                }
            // Case 12 is the reminders section.
            case 12:
                return renderReminders(first, second);
            // A top bar whose title, navigation icon and actions are each built by E0.g_2.c. The
            // title reads the quaternary state and the actions use the DayDetailViewModel with the
            // tertiary state.
            case 13:
                {
                    w0.o_2 composer = (w0.o_2) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        w0.U_2 quaternaryState = (w0.U_2) quaternary;
                        E0.f_2 title = E0.g_2.c(765029293, new ScreenContentLambda3(quaternaryState, 0), composer);
                        D2.v_2 navigator = (D2.v_2) primary;
                        E0.f_2 navigationIcon = E0.g_2.c(1745780075, new ScreenContentLambda4(11, navigator), composer);
                        DayDetailViewModel viewModel = (DayDetailViewModel) secondary;
                        w0.U_2 tertiaryState = (w0.U_2) tertiary;
                        E0.f_2 actions = E0.g_2.c(-1054982750, new ComposeContentLambda(viewModel, tertiaryState, 11), composer);
                        float appBarDefault = o5_2.a;
                        M0_2 colorScheme = t0.m0_2.a;
                        // Colours p and q of the scheme are the two colour arguments passed to
                        // o5_2.a.
                        t0.z_2.b(title, null, navigationIcon, actions, 0.0F, null,
                                o5_2.a(((t0.k0_2) composer.l(colorScheme)).p, ((t0.k0_2) composer.l(colorScheme)).q, composer, 22),
                                composer, 3462, 178);
                    }
                    return unit;
                }
            // Case 14 is the only body that does not cast first to a composer; it gets a header id
            // and a size instead.
            case 14:
                return readExtendedTimestamp(first, second);
            case 15:
                return renderToggleIcon(first, second);
            // Reached by every field not listed above, including negative ids other than -14 and
            // -15. It reads selection, month value and mode from the t0.i1_2 in primary and passes
            // them with two callbacks to h1_2.k.
            default:
                {
                    w0.o_2 composer = (w0.o_2) first;
                    // Like case 15, this guard masks the flags with 3.
                    if ((3 & ((Number) second).intValue()) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        t0.i1_2 pickerState = (t0.i1_2) primary;
                        Long selection = pickerState.b();
                        // The month value is field e of the u0.z_2 held in pickerState.d.
                        long monthValue = ((u0.z_2) pickerState.d.getValue()).e;
                        int mode = pickerState.a();
                        boolean changed = composer.g(pickerState);
                        // Two J0_2 callbacks over the same picker state (ids 1 and 2) are
                        // remembered in two separate slots. Each slot gets its own composer.g
                        // check before composer.N() reads it.
                        Object selectCached = composer.N();
                        if (changed || selectCached == empty) {
                            selectCached = new J0_2(pickerState, 1);
                            composer.h0(selectCached);
                        }
                        d6.c_2 onSelect = (d6.c_2) selectCached;
                        boolean changedAgain = composer.g(pickerState);
                        Object monthCached = composer.N();
                        if (changedAgain || monthCached == empty) {
                            monthCached = new J0_2(pickerState, 2);
                            composer.h0(monthCached);
                        }
                        d6.c_2 onMonthChange = (d6.c_2) monthCached;
                        app.flow.C0_2 colors = (app.flow.C0_2) tertiary;
                        // secondary, quaternary and tertiary are cast to u0.x, app.flow.H0_2 and
                        // app.flow.C0_2, and the picker's a and b fields are passed alongside
                        // them.
                        h1_2.k(selection, monthValue, mode, onSelect, onMonthChange, (u0.x) secondary, pickerState.a,
                                (app.flow.H0_2) quaternary, pickerState.b, colors, composer, 0);
                    }
                    return unit;
                }
        }
    }

    /**
     * Unlike the four-object constructor at the top, third goes to quaternary and fourth to
     * tertiary. Cases that read tertiary and quaternary depend on this swap.
     */
    public GymScreenLambda(Object first, Object second, Object third, Object fourth, int id) {
        super(2);
        field = id;
        primary = first;
        secondary = second;
        quaternary = third;
        tertiary = fourth;
    }

    /**
     * Stores first in primary, then the three states in quaternary, tertiary and secondary, in
     * that order.
     */
    public GymScreenLambda(Object first, w0.U_2 secondState, w0.U_2 thirdState, w0.U_2 fourthState, int id) {
        super(2);
        field = id;
        primary = first;
        quaternary = secondState;
        tertiary = thirdState;
        secondary = fourthState;
    }

    /**
     * The first state goes to quaternary and the last to tertiary; second and third fill primary
     * and secondary.
     */
    public GymScreenLambda(w0.U_2 firstState, Object second, Object third, w0.U_2 fourthState, int id) {
        super(2);
        field = id;
        quaternary = firstState;
        primary = second;
        secondary = third;
        tertiary = fourthState;
    }

    /**
     * Always selects case 6: the text is the lambda's primary and the editor actions its
     * secondary.
     */
    public GymScreenLambda(w0.U_2 firstState, String text, w0.U_2 thirdState, app.ui3.EditorActions actions) {
        super(2);
        field = 6;
        quaternary = firstState;
        primary = text;
        tertiary = thirdState;
        secondary = actions;
    }

    /**
     * Three states go to quaternary, tertiary and primary, and the fourth value to secondary. This
     * is the layout cases 1 and 8 read.
     */
    public GymScreenLambda(w0.U_2 firstState, w0.U_2 secondState, w0.U_2 thirdState, Object fourth, int id) {
        super(2);
        field = id;
        quaternary = firstState;
        tertiary = secondState;
        primary = thirdState;
        secondary = fourth;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so no cast happens at run time and the original throwable is
        // thrown as it is. The throw in front of the call therefore never runs.
        throw (T) thrown;
    }
}
