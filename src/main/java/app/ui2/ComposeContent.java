/*
 * Builds one of six Compose screen fragments, picked by the $key value stored at construction: a
 * workout editor's exercise picker list, a two-button selection row, a day's meal section, a
 * report list, a photo dropdown field, and the progress-photo backup controls. Each constructor
 * fixes $key and fills the five shared fields, and invoke casts those fields back to the types its
 * branch expects, so a field's meaning depends on the key. Every branch first tests the change
 * bits in the third argument and either calls composer.R or emits its content. Derived values are
 * recomputed only when composer.N returns the w0.l_2.a marker or an input has changed.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.progress.ProgressPhotoItem;
import app.progress.ui2.IgnoreValueChange;
import app.progress.ui2.PhotoExportAction;
import app.progress.ui2.PhotoMenuItems;
import app.progress.ui2.ProgressPhotoSingletons;
import app.screens.DismissMenuAction;
import app.screens.DropdownTrailingIcon;
import app.screens.PickerLauncher;
import app.screens.NutritionScreenDefaults;
import app.screens.SelectionScreenSingletons;
import app.tracker.ExerciseListUiState;
import app.tracker.NutritionDayDetailUiState;
import app.tracker.ReportViewModel;
import app.tracker.ProgressPhotosViewModel;
import app.tracker.FoodViewModel;
import app.tracker.WorkoutEditorViewModel;
import app.ui.components.CardsKt;
import app.ui.lambdas.BoundFunctionReference;
import app.ui.lambdas.FieldSelector;
import app.ui.lambdas.LazyListContent;
import app.ui.lambdas.MapLookupSelector;
import app.ui.lambdas.SelectionAction;
import app.util.DateFormats;
import app.util.SelectorComparator;

import com.priberix.gymprogresstracker.data.local.ExerciseEntity;
import com.priberix.gymprogresstracker.data.local.ProgressPhotoEntity;

import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import app.flow.B1_2;
import app.flow.O4_2;
import app.flow.X2_2;
import app.flow.f2_2;
import app.flow.p5_2;
import app.flow.q5_2;

import w0.L0_2;

/**
 * Function3 taking (scope or padding, composer, change bits), so one class covers several content
 * lambdas that differ only in what they capture.
 */
public final class ComposeContent extends Lambda implements Function3 {
    /**
     * Branch selector read by invoke: 0 exercise picker, 1 selection row, 2 meal section, 3 report
     * list, 4 photo dropdown, and any other value, including 5, falls into the photo backup
     * branch.
     */
    public final int $key;
    /**
     * Usually the view model, but a List for key 2 and a nullable ProgressPhotoItem for key 4.
     */
    public final Object $vm;
    public final Object $otherState;
    public final w0.U_2 $state;
    /**
     * A third state for keys 0 to 3, the Context for key 5 and the photo list for key 4.
     */
    public final Object $data;
    /**
     * Per-key action holder: picker actions, result launcher, fourth state, dialog actions or the
     * selection callback; invoke casts it to match the branch.
     */
    public final Object $callback;

    /**
     * Key 0 content; the two trailing states are handed on unchanged to the lazy list items.
     */
    public ComposeContent(WorkoutEditorViewModel workoutEditorViewModel, w0.U_2 mutableState, ExercisePickerActions actions, w0.U_2 mutableState2, w0.U_2 mutableState3) {
        super(3);
        this.$key = 0;
        this.$vm = workoutEditorViewModel;
        this.$state = mutableState;
        this.$callback = actions;
        this.$otherState = mutableState2;
        this.$data = mutableState3;
    }

    /**
     * Key 2 content; the List goes into $vm and the first state must hold a
     * NutritionDayDetailUiState.
     */
    public ComposeContent(w0.U_2 mutableState, List list, w0.U_2 mutableState2, w0.U_2 mutableState3, w0.U_2 mutableState4) {
        super(3);
        this.$key = 2;
        this.$state = mutableState;
        this.$vm = list;
        this.$otherState = mutableState2;
        this.$data = mutableState3;
        this.$callback = mutableState4;
    }

    /**
     * Key 5 content; the Context is kept in $data, and the launcher later starts the ZIP import.
     */
    public ComposeContent(ProgressPhotosViewModel viewModel, Context context, w0.U_2 mutableState, w0.U_2 mutableState2, d.g_2 launcher) {
        super(3);
        this.$key = 5;
        this.$vm = viewModel;
        this.$data = context;
        this.$state = mutableState;
        this.$otherState = mutableState2;
        this.$callback = launcher;
    }

    /**
     * Key 5 from the states and launcher under their other names (every runtime state is a w0.U_2, and the
     * launcher rememberLauncherForActivityResult makes is a d.g_2).
     */
    public ComposeContent(ProgressPhotosViewModel viewModel, Context context, app.runtime.MutableState mutableState,
            app.runtime.MutableState mutableState2, app.activity.ResultLauncher launcher) {
        // The casts only succeed when the passed objects really are w0.U_2 and d.g_2 instances,
        // otherwise a ClassCastException is thrown here.
        this(viewModel, context, (w0.U_2) mutableState, (w0.U_2) mutableState2, (d.g_2) launcher);
    }

    /**
     * Key 4 content; photoItem may be null, which makes the field show "Select".
     */
    public ComposeContent(ProgressPhotoItem photoItem, String label, w0.U_2 mutableState, List list, Function1 onSelected) {
        super(3);
        this.$key = 4;
        this.$vm = photoItem;
        this.$otherState = label;
        this.$state = mutableState;
        this.$data = list;
        this.$callback = onSelected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Marker compared with composer.N results to tell whether a remembered value was ever
        // computed.
        w0.O_2 empty = w0.l_2.a;
        I0.n_2 modifierCompanion = I0.n_2.a;
        w0.U_2 state = this.$state;
        Unit unit = Unit.INSTANCE;
        Object callback = this.$callback;
        Object otherState = this.$otherState;
        Object data = this.$data;
        Object vm = this.$vm;
        switch (this.$key) {
            case 0:
                {
                    c0.f0_2 innerPadding = (c0.f0_2) obj;
                    w0.o_2 composer = (w0.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // Adds 4 or 2 to the bits when the low three are zero, depending on
                    // composer.g(innerPadding); for example changed 0 with composer.g true gives
                    // 4, and 4 & 0x5b is 0, not 18, so content is built. Only a masked value of
                    // exactly 18 together with composer.E() true leads to composer.R.
                    if ((((changed & 0xe) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.E()) {
                        composer.R();
                    } else {
                        // Starts from c_2.c, applies the scaffold padding through a_2.h, then
                        // passes 20 to a_2.k.
                        I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c,
                                innerPadding), 20, 0.0F, 2);
                        c0.y_2 measurePolicy = c0.w_2.a(c0.m_2.c, I0.b_2.k0, composer, 0);
                        int keyHash = composer.P;
                        w0.e0_2 localMap = composer.n();
                        I0.q_2 materializedModifier = I0.a_2.d(paddedModifier, composer);
                        h1.k_2.V.getClass();
                        h1.i nodeFactory = h1.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        w0.d_2.W(h1.j_2.f, measurePolicy, composer);
                        w0.d_2.W(h1.j_2.e, localMap, composer);
                        h1.h_2 setKeyHash = h1.j_2.g;
                        // The key hash is written again when composer.O is set or the value from
                        // composer.N differs from composer.P.
                        if (composer.O || !Intrinsics.areEqual(composer.N(), keyHash)) {
                            B.e_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        w0.d_2.W(h1.j_2.d, materializedModifier, composer);
                        L0_2 uiState = this.$state;
                        // The query read here is what the search field shows; edits go back
                        // through the bound reference below.
                        String query = ((ExerciseListUiState) uiState.getValue()).query;
                        WorkoutEditorViewModel workoutEditorViewModel = (WorkoutEditorViewModel) vm;
                        // The bound reference forwards each text change to
                        // workoutEditorViewModel.onSearchChanged, so the field reflects the view
                        // model's query on the next state update.
                        X2_2.a(query,
                                new BoundFunctionReference(1, workoutEditorViewModel, WorkoutEditorViewModel.class, "onSearchChanged",
                                "onSearchChanged(Ljava/lang/String;)V", 0, 9), androidx.compose.foundation.layout.c_2.a,
                                false, false, null, null, ExerciseSearchSingletons.searchPlaceholder, ExerciseSearchSingletons.searchLeadingIcon,
                                null, null, null, null, false, null, null,
                                null, true, 0, 0, null, null, null, composer, 113246592, 12582912, 0, 8257144);
                        float spacing = 8;
                        c0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacing), composer);
                        q1.J_2 hintStyle = ((p5_2) composer.l(q5_2.a)).o;
                        O4_2.b("Past workouts shown on each exercise \u00b7 never tried listed first", null,
                                ((t0.k0_2) composer.l(t0.m0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, hintStyle, composer, 6, 0, 65530);
                        List exercises = ((ExerciseListUiState) uiState.getValue()).exercises;
                        Map counts = ((ExerciseListUiState) uiState.getValue()).counts;
                        // Each composer.X call in this branch is closed by a composer.r(false)
                        // after its remembered value is settled.
                        composer.X(-1194782809);
                        // Both calls run because the non-short-circuit | is used, so composer.g
                        // sees exercises and counts on every pass.
                        boolean inputsChanged = composer.g(exercises) | composer.g(counts);
                        Object sorted = composer.N();
                        if (inputsChanged || sorted == empty) {
                            List items = ((ExerciseListUiState) uiState.getValue()).exercises;
                            Map itemCounts = ((ExerciseListUiState) uiState.getValue()).counts;
                            // Ordered by the logged counts first, then by the second selector
                            Function1[] selectors = {new MapLookupSelector(2, itemCounts), new FieldSelector(1, 4)};
                            // Sorting uses a copy from sortedWith, so the list in the UI state
                            // keeps its order.
                            sorted = CollectionsKt.sortedWith(items, new SelectorComparator(1, selectors));
                            composer.h0(sorted);
                        }
                        List sortedExercises = (List) sorted;
                        composer.r(false);
                        Map latestCounts = ((ExerciseListUiState) uiState.getValue()).counts;
                        composer.X(-1194773829);
                        // Depends on the sorted list object too, so a fresh sort forces a recount
                        // even when counts are the same instance.
                        boolean listChanged = composer.g(sortedExercises);
                        boolean countInputsChanged = composer.g(latestCounts) | listChanged;
                        Object neverTriedValue = composer.N();
                        if (countInputsChanged || neverTriedValue == empty) {
                            // Number of listed exercises without any logged workout
                            int neverTried;
                            if (sortedExercises != null && sortedExercises.isEmpty()) {
                                neverTried = 0;
                            } else {
                                // Counts are looked up in the counts map read from uiState on each
                                // step, not in latestCounts.
                                Iterator iterator = sortedExercises.iterator();
                                neverTried = 0;
                                while (iterator.hasNext()) {
                                    ExerciseEntity entity = (ExerciseEntity) iterator.next();
                                    Map currentCounts = ((ExerciseListUiState) uiState.getValue()).counts;
                                    String exerciseName = entity.name;
                                    // Key normalisation: " Bench Press " becomes "bench press";
                                    // the map entry must use that exact trimmed lower-case form or
                                    // the exercise counts as never tried.
                                    String countKey = StringsKt.trim(exerciseName).toString().toLowerCase(Locale.ROOT);
                                    Integer count = (Integer) currentCounts.get(countKey);
                                    // A missing entry and an entry of 0 both count; the increment
                                    // sits inside the test, so it only happens for untried
                                    // exercises, and a wrap below zero throws through
                                    // throwCountOverflow.
                                    if ((count != null ? count.intValue() : 0) == 0 && ++neverTried < 0) {
                                        CollectionsKt.throwCountOverflow();
                                        throw null;
                                    }
                                }
                            }
                            neverTriedValue = neverTried;
                            composer.h0(neverTriedValue);
                        }
                        int neverTriedCount = ((Number) neverTriedValue).intValue();
                        composer.r(false);
                        composer.X(-1194765780);
                        // The hint appears only while the search query is blank and at least one
                        // exercise is untried; with 3 untried it reads "3 in this list never tried
                        // — good options to rotate in".
                        if (neverTriedCount > 0 && StringsKt.isBlank(((ExerciseListUiState) uiState.getValue()).query)) {
                            c0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 6), composer);
                            String neverTriedText = neverTriedCount + " in this list never tried \u2014 good options to rotate in";
                            q1.J_2 neverTriedStyle = ((p5_2) composer.l(q5_2.a)).n;
                            O4_2.b(neverTriedText, null, ((t0.k0_2) composer.l(t0.m0_2.a)).j, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, neverTriedStyle, composer, 0, 0, 65530);
                        }
                        composer.r(false);
                        c0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 10), composer);
                        c0.j_2 arrangement = c0.m_2.h(spacing);
                        // Only the last numeric argument is set to 32 before the mask 7.
                        c0.g0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 32, 7);
                        ExercisePickerActions actions = (ExercisePickerActions) callback;
                        w0.U_2 mutableState = (w0.U_2) otherState;
                        w0.U_2 mutableState2 = (w0.U_2) data;
                        // Each row comes from LazyListContent mode 3, which gets the sorted list,
                        // the picker actions, the UI state and the two extra states.
                        Y3.e_2.c(null, null, contentPadding, false, arrangement, null, null, false,
                                new LazyListContent(sortedExercises, actions, uiState, mutableState, mutableState2, 3),
                                composer, 24960, 235);
                        composer.r(true);
                    }
                    return unit;
                }
            case 1:
                {
                    w0.o_2 composer = (w0.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // Here the first argument is not used, so only the mask 0x51 and the value 16
                    // decide whether composer.R is called.
                    if ((changed & 0x51) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        c0.l0_2 rowPolicy = c0.k0_2.b(c0.m_2.h(8), I0.b_2.h0, composer, 6);
                        int keyHash = composer.P;
                        w0.e0_2 localMap = composer.n();
                        I0.q_2 materializedModifier = I0.a_2.d(fillWidth, composer);
                        h1.k_2.V.getClass();
                        h1.i nodeFactory = h1.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        w0.d_2.W(h1.j_2.f, rowPolicy, composer);
                        w0.d_2.W(h1.j_2.e, localMap, composer);
                        h1.h_2 setKeyHash = h1.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.N(), keyHash)) {
                            B.e_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        w0.d_2.W(h1.j_2.d, materializedModifier, composer);
                        // Key 1 is only reachable through the general constructor, whose view
                        // model, third state and callback must be a FoodViewModel, a w0.U_2 and a
                        // d.g_2 for these casts.
                        FoodViewModel selectionViewModel = (FoodViewModel) vm;
                        w0.U_2 mutableState = (w0.U_2) otherState;
                        // The third argument is true exactly when the list held in the $data state
                        // is non-empty.
                        f2_2.e(new SelectionAction(selectionViewModel, state, mutableState, 8), c0.m0_2.a(),
                                !((List) ((w0.U_2) data).getValue()).isEmpty(),
                                null, null, null, null, null, null, SelectionScreenSingletons.confirmButtonContent, composer, 805306368, 504);
                        d.g_2 launcher = (d.g_2) callback;
                        // Gets the launcher and the same two states through PickerLauncher mode 0,
                        // with a constant false third argument.
                        f2_2.e(new PickerLauncher(launcher, state, mutableState, 0), c0.m0_2.a(), false, null, null, null, null, null, null,
                                SelectionScreenSingletons.pickButtonContent, composer, 805306368, 508);
                        composer.r(true);
                    }
                    return unit;
                }
            case 2:
                {
                    w0.o_2 composer = (w0.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    if ((changed & 0x51) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        int contentKey = NutritionScreenDefaults.contentKey;
                        // The emptiness test reads proteinLogs from the state, while the card
                        // below renders the separate List kept in $vm.
                        if (((NutritionDayDetailUiState) state.getValue()).proteinLogs.isEmpty()) {
                            composer.X(-238943279);
                            O4_2.b("No meals logged this day.", null, ((t0.k0_2) composer.l(t0.m0_2.a)).s, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                            composer.r(false);
                        } else {
                            composer.X(-238757837);
                            w0.U_2 mutableState = (w0.U_2) otherState;
                            w0.U_2 mutableState2 = (w0.U_2) data;
                            w0.U_2 mutableState3 = (w0.U_2) callback;
                            List list = (List) vm;
                            // Card content is GymScreenLambda mode 5 with the list and the three
                            // remaining states, keyed 1380502644.
                            CardsKt.SectionCard(null,
                                    E0.g_2.c(1380502644, new GymScreenLambda(list, mutableState, mutableState2, mutableState3, 5), composer),
                                    composer, 48, 1);
                            composer.r(false);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    c0.f0_2 padding = (c0.f0_2) obj;
                    w0.o_2 composer = (w0.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    if ((((changed & 0xe) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.E()) {
                        composer.R();
                    } else {
                        I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c,
                                padding), 20, 0.0F, 2);
                        c0.j_2 arrangement = c0.m_2.h(14);
                        // The values 8 and 28 are given with mask 5.
                        c0.g0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 8, 0.0F, 28, 5);
                        w0.U_2 mutableState = this.$state;
                        // Key 3 also arrives through the general constructor; the casts require a
                        // ReportViewModel in $vm and a D2.s_2 in $callback.
                        ReportViewModel nutritionViewModel = (ReportViewModel) vm;
                        D2.s_2 dialogActions = (D2.s_2) callback;
                        w0.U_2 mutableState2 = (w0.U_2) otherState;
                        w0.U_2 mutableState3 = (w0.U_2) data;
                        // Rows come from LazyListContent mode 5, which receives the view model,
                        // all three states and the dialog actions.
                        Y3.e_2.c(paddedModifier, null, contentPadding, false, arrangement, null, null, false,
                                new LazyListContent(nutritionViewModel, mutableState, mutableState2, mutableState3, dialogActions, 5), composer,
                                24960, 234);
                    }
                    return unit;
                }
            case 4:
                {
                    B1_2 dropdownScope = (B1_2) obj;
                    w0.o_2 composer = (w0.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // Same padding-style bit step as key 0, written out as a separate if before
                    // the 0x5b check.
                    if ((changed & 0xe) == 0) {
                        changed |= composer.g(dropdownScope) ? 4 : 2;
                    }
                    if ((changed & 0x5b) == 18 && composer.E()) {
                        composer.R();
                    } else {
                        ProgressPhotoItem progressPhotoItem = (ProgressPhotoItem) vm;
                        String selectedText;
                        // A present item shows its createdAt date and time joined by B.e_2.n with
                        // " · "; no item, or a null result from B.e_2.n, falls back to "Select".
                        if (progressPhotoItem != null) {
                            DateTimeFormatter formatter = DateFormats.formatter;
                            ProgressPhotoEntity entity = progressPhotoItem.entity;
                            selectedText = B.e_2.n(DateFormats.formatDate(entity.createdAt), " \u00b7 ", DateFormats.formatTime(entity.createdAt));
                            if (selectedText == null) {
                                selectedText = "Select";
                            }
                        } else {
                            selectedText = "Select";
                        }
                        I0.q_2 anchorModifier = dropdownScope.b(androidx.compose.foundation.layout.c_2.a);
                        IgnoreValueChange ignoreValueChange = IgnoreValueChange.instance;
                        String label = (String) otherState;
                        // IgnoreValueChange drops typed input, so the text only changes through
                        // the selection callback; the label goes to DropdownLabelContent and the
                        // trailing icon reads the expanded state.
                        X2_2.a(selectedText, ignoreValueChange, anchorModifier, false, true, null,
                                E0.g_2.c(-1624090922, new DropdownLabelContent(label, 18), composer), null, null,
                                E0.g_2.c(-524025319, new DropdownTrailingIcon(state, 10), composer), null, null, null, false, null, null, null,
                                false, 0, 0, null, null, null, composer, 806903856, 0, 0, 8388008);
                        // The expanded state is read as a Boolean, and the same state is passed to
                        // the dismiss action and the menu items.
                        boolean expanded = (Boolean) state.getValue();
                        composer.X(-638258633);
                        Object dismissValue = composer.N();
                        // No input keys guard this block, so the DismissMenuAction is built once
                        // and the same instance from composer.N is reused afterwards.
                        if (dismissValue == empty) {
                            dismissValue = new DismissMenuAction(state, 15);
                            composer.h0(dismissValue);
                        }
                        Function0 onDismiss = (Function0) dismissValue;
                        composer.r(false);
                        List list = (List) data;
                        Function1 onSelected = (Function1) callback;
                        // Final flags are 6 | ((changed << 3) & 0x70), since shift binds tighter
                        // than & and & tighter than |; with changed 4 that is 6 | 32 = 38.
                        dropdownScope.a(expanded, onDismiss, null, null, false, null, 0L, 0.0F, 0.0F, null,
                                E0.g_2.c(-910870862, new PhotoMenuItems(list, onSelected, state, 1), composer), composer, 48,
                                6 | changed << 3 & 0x70);
                    }
                    return unit;
                }
            default:
                {
                    w0.o_2 composer = (w0.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    if ((changed & 0x51) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        float spacing = 8;
                        // Outer column with 8 spacing; the row inside reuses the same node factory
                        // and setters instead of fetching them again.
                        c0.y_2 columnPolicy = c0.w_2.a(c0.m_2.h(spacing), I0.b_2.k0, composer, 6);
                        int columnKeyHash = composer.P;
                        w0.e0_2 columnLocalMap = composer.n();
                        I0.q_2 columnModifier = I0.a_2.d(modifierCompanion, composer);
                        h1.k_2.V.getClass();
                        h1.i nodeFactory = h1.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        h1.h_2 setMeasurePolicy = h1.j_2.f;
                        w0.d_2.W(setMeasurePolicy, columnPolicy, composer);
                        h1.h_2 setLocalMap = h1.j_2.e;
                        w0.d_2.W(setLocalMap, columnLocalMap, composer);
                        h1.h_2 setKeyHash = h1.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.N(), columnKeyHash)) {
                            B.e_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        h1.h_2 setModifier = h1.j_2.d;
                        w0.d_2.W(setModifier, columnModifier, composer);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        c0.l0_2 rowPolicy = c0.k0_2.b(c0.m_2.h(spacing), I0.b_2.h0, composer, 6);
                        int rowKeyHash = composer.P;
                        w0.e0_2 rowLocalMap = composer.n();
                        I0.q_2 rowModifier = I0.a_2.d(fillWidth, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        w0.d_2.W(setMeasurePolicy, rowPolicy, composer);
                        w0.d_2.W(setLocalMap, rowLocalMap, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.N(), rowKeyHash)) {
                            B.e_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        w0.d_2.W(setModifier, rowModifier, composer);
                        ProgressPhotosViewModel progressPhotosViewModel = (ProgressPhotosViewModel) vm;
                        Context context = (Context) data;
                        w0.U_2 mutableState = this.$state;
                        w0.U_2 mutableState2 = (w0.U_2) otherState;
                        // Mode 0 and mode 1 of PhotoExportAction share the view model, Context and
                        // both states, so the two buttons differ only in mode and label.
                        f2_2.i(new PhotoExportAction(progressPhotosViewModel, context, mutableState, mutableState2, 0), c0.m0_2.a(), false, null, null,
                                null, null, null, null, ProgressPhotoSingletons.downloadAllLabel, composer, 805306368, 508);
                        f2_2.i(new PhotoExportAction(progressPhotosViewModel, context, mutableState, mutableState2, 1), c0.m0_2.a(), false, null, null,
                                null, null, null, null, ProgressPhotoSingletons.exportZipLabel, composer, 805306368, 508);
                        // Comes after both export buttons and before the import button; the last
                        // composer.r(true) in this branch matches the outer column.
                        composer.r(true);
                        d.g_2 launcher = (d.g_2) callback;
                        // PickerLauncher mode 1 starts the ZIP import through the stored launcher,
                        // and fillWidth is passed to it.
                        f2_2.i(new PickerLauncher(launcher, mutableState, mutableState2, 1), fillWidth, false, null, null, null, null, null, null,
                                ProgressPhotoSingletons.importZipLabel, composer, 805306416, 508);
                        q1.J_2 noteStyle = ((p5_2) composer.l(q5_2.a)).o;
                        O4_2.b("Pro: download all to gallery, or export/import a ZIP backup (includes ghost alignment settings).",
                                null, ((t0.k0_2) composer.l(t0.m0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, noteStyle, composer, 6, 0, 65530);
                        composer.r(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor; key may be any value, and invoke casts $vm, $callback and the states to
     * whatever that key's branch needs.
     */
    public ComposeContent(androidx.lifecycle.c0_2 viewModel, w0.U_2 mutableState, w0.U_2 mutableState2, w0.U_2 mutableState3, Object obj, int key) {
        super(3);
        this.$key = key;
        this.$vm = viewModel;
        this.$state = mutableState;
        this.$otherState = mutableState2;
        this.$data = mutableState3;
        this.$callback = obj;
    }
}
