/*
 * Bundles several composable list-item renderers behind one four-argument function object, and the
 * integer given at construction chooses which body runs. Case 0 takes a screen scope and a
 * navigation destination, finds the matching back-stack entry and runs its content through the
 * entry owners. Every other case takes a lazy item scope and an index, reads the item at that
 * index from the captured list and draws a card, row, chip or column for it. The captured action
 * object supplies the click callbacks or displayed state, and cases 1, 3 and 6 cache their
 * callbacks in remembered slots. Each body opens replace groups and layout nodes on the composer
 * and closes them in reverse order before returning the shared unit value.
 */
package app.ui.lambda;

import app.compat.HashCodeUtils;

import app.compose.ComposableBlock;
import app.compose.ComposableLambdas;

import app.core.VoidResult;

import app.font.FontWeightSpec;

import app.functions.ActionCallback;
import app.functions.QuadFunction;

import app.lambdas.ComposeLambda;

import app.layout.ColumnPolicy;
import app.layout.Columns;
import app.layout.RowPolicy;
import app.layout.Rows;
import app.layout.Spacing;
import app.layout.WeightModifiers;

import app.material.AppShapes;
import app.material.AppShapesKey;
import app.flow.AppTheme;
import app.flow.AppThemeKey;
import app.flow.ButtonsKt;
import app.material.Chips;
import app.material.LocalMeasurements;
import app.flow.MeasurementsState;
import app.material.Surfaces;

import app.model.BodyMetricDefinition;
import app.model.DaySummary;
import app.model.NutritionChartPoint;
import app.model.WorkoutLogGroup;

import app.navhost.EntryOwners;

import app.navigation.CallbackAction;
import navigation.NamedTotal;
import app.navigation.NavDestination;
import app.navigation.NavigationLambda;

import app.node.ComposeUiNodeCompanion;
import app.node.ComposeUiNodeFactory;
import app.node.ComposeUiNodeSetter;

import app.progress2.DayKeyUtils;
import app.progress2.DisplayFormatKt;

import app.request.AlignmentVertical;
import app.request.Alignments;
import app.request.ModifierCompanion;
import app.request.ModifierMaterializer;
import app.request.UiModifier;

import app.runtime.ChangedFlagsKt;
import app.runtime.ComposerEmpty;
import app.runtime.CompositionKey;
import app.runtime.EmptyMarker;
import app.runtime.LocalValues;
import app.runtime.RuntimeComposer;
import app.runtime.StateHolder;
import app.runtime.ValueState;

import app.saveable.EntryStateHolder;

import app.scope.ScreenScope;

import app.screens.ActionLambda;
import app.screens.ScreenContentLambda4;

import app.shape.ShapeSpec;

import app.text.TextStyleSpec;

import app.tracker.BodyMeasurementViewModel;
import app.tracker.BodyMetricTrendPoint;
import app.tracker.MealLogViewModel;
import app.tracker.MetricChange;
import app.tracker.NutritionChartsUiState;

import app.ui2.MuscleGroupUiKt;
import app.ui.exercise.MuscleGroupActions;
import app.ui.exercise.MuscleGroupContent;

import app.ui3.WorkoutComponents;

import app.util.AppUtils;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.lazy.LazyItemScope;

import com.google.android.gms.internal.auth.S_2;
import com.priberix.gymprogresstracker.data.local.BodyMeasurementLogEntity;
import com.priberix.gymprogresstracker.data.local.MuscleGroupEntity;
import com.priberix.gymprogresstracker.data.local.RecipeEntity;

import kotlin.jvm.internal.Intrinsics;

import java.text.NumberFormat;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

/**
 * Holds one captured list or holder and one captured action object per instance. The casts applied
 * to them depend on classId, so the constructor arguments must match the branch that will run, or
 * invoke throws ClassCastException on its first call.
 */
public final class ListItemContent extends ComposeLambda implements QuadFunction {
    /**
     * Selects the branch in invoke: 0 through 7 each pick their own body, and any other value
     * falls through to the recipe chip branch.
     */
    public final int classId;
    /**
     * In case 0 this is an entry state holder. In every other case it is the list read at the item
     * index: case 2 and the default branch cast it to ArrayList and the rest to List, so an index
     * past its size throws from get.
     */
    public final Object $items;
    /**
     * In case 0 this is the state holder whose value is the back stack. Elsewhere it is the object
     * that the click callback is built from, or that is passed into the item content.
     */
    public final Object $action;

    public ListItemContent(Object items, int classId, Object action) {
        // Arity 4 matches the four arguments invoke expects: a scope, a destination or index, the
        // composer, and a bit set of change flags.
        super(4);
        this.classId = classId;
        this.$items = items;
        this.$action = action;
    }

    /**
     * The composer is always the third argument. The fourth is the flag int that the lazy-item
     * branches extend with their own change checks before deciding whether to skip, and every
     * branch returns the same unit value.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        EmptyMarker emptyMarker = ComposerEmpty.INSTANCE;
        // Stays null unless the back-stack search in case 0 finds a match; no other branch reads
        // it.
        Object found = null;
        VoidResult unit = VoidResult.INSTANCE;
        Object obj5 = this.$action;
        Object obj6 = this.$items;
        // Branches differ in how they cast the first two arguments: case 0 treats them as a screen
        // scope and a destination, and all others as a lazy item scope and an int index.
        switch (this.classId) {
            case 0: {
                ScreenScope screenScope = (ScreenScope) obj;
                NavDestination navDestination = (NavDestination) obj2;
                RuntimeComposer composer = (RuntimeComposer) obj3;
                ((Number) obj4).intValue();
                // Find the most recent back-stack entry equal to this destination.
                List backStack = (List) ((StateHolder) obj5).getValue();
                // Starting the iterator at size walks the stack backwards. With a stack [A, B, A]
                // and destination A, the last A is chosen; an empty stack leaves found null.
                ListIterator iterator = backStack.listIterator(backStack.size());
                while (iterator.hasPrevious()) {
                    Object previous = iterator.previous();
                    if (Intrinsics.areEqual(navDestination, (NavDestination) previous)) {
                        found = previous;
                        break;
                    }
                }
                NavDestination entry = (NavDestination) found;
                // When the destination is no longer on the back stack, nothing is emitted and the
                // call just returns unit.
                if (entry != null) {
                    ComposableBlock content = ComposableLambdas.composableLambda(-1425390790, new ProgressScreenContent(entry, screenScope, 1), composer);
                    // Passes the found entry, the state holder from $items and the wrapped content
                    // lambda to EntryOwners.provideOwners, so the content composes for that
                    // specific entry.
                    EntryOwners.provideOwners(entry, (EntryStateHolder) obj6, content, composer, 456);
                }
                return unit;
            }
            // Draws a muscle group card whose click builds a CallbackAction from the muscle group
            // actions and the entity at this index.
            case 1: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                RuntimeComposer composer = (RuntimeComposer) obj3;
                int changed = ((Number) obj4).intValue();
                // Bits 6 cover the scope argument. Only when the caller left them zero does the
                // composer compare the scope, setting 4 if it changed and 2 if it did not.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                // Bits 48 do the same for the index, setting 32 when it changed and 16 when it is
                // equal.
                if ((changed & 48) == 0) {
                    changed |= composer.changedInt(index) ? 32 : 16;
                }
                // Skip when neither the scope nor the index changed.
                if ((changed & 147) == 146 && composer.isSkipping()) {
                    // 147 masks bits 1, 2, 16 and 128, and 146 needs 2, 16 and 128 set with bit 1
                    // clear. For example, caller flags 128 with both inputs unchanged become 146
                    // and skip. A changed index gives 162, which masks to 130, so the item is
                    // recomposed.
                    composer.skipToGroupEnd();
                } else {
                    // The item is read only after the skip test, so a skipped item never touches
                    // the list.
                    MuscleGroupEntity muscleGroupEntity = (MuscleGroupEntity) ((List) obj6).get(index);
                    // This group is closed by the last end(false) in the branch; the inner group
                    // opened next wraps only the remembered callback.
                    composer.startReplaceGroup(1743505073);
                    // Card shape and surface color are read from the composer's theme locals
                    // rather than passed in by the caller.
                    ShapeSpec cardShape = ((AppShapes) composer.consume(AppShapesKey.KEY)).large;
                    long surfaceColor = ((AppTheme) composer.consume(AppThemeKey.KEY)).surface;
                    float elevation = 1;
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    composer.startReplaceGroup(-1052128605);
                    MuscleGroupActions actions = (MuscleGroupActions) obj5;
                    // Using | rather than || calls changed for both the actions and the entity on
                    // every pass, so neither comparison is skipped.
                    boolean changedAny = composer.changed(actions) | composer.changed(muscleGroupEntity);
                    Object onClick = composer.rememberedValue();
                    // A new CallbackAction is built only when either input changed or the slot
                    // still holds the empty marker on first composition; otherwise the cached one
                    // is reused.
                    if (changedAny || onClick == emptyMarker) {
                        onClick = new CallbackAction(actions, 5, muscleGroupEntity);
                        composer.updateRememberedValue(onClick);
                    }
                    ActionCallback callback = (ActionCallback) onClick;
                    composer.end(false);
                    // The modifier built from the full-width element and the remembered callback
                    // goes to the surface. The card body is a remembered lambda under its own key
                    // that receives the muscle group entity.
                    Surfaces.surface(androidx.compose.foundation.a_2.f(fillMaxWidth, false, null, callback, 7), cardShape, surfaceColor, 0L, elevation, 0.0F, null,
                            ComposableLambdas.rememberComposableLambda(-1936625549, new MuscleGroupContent(muscleGroupEntity, 1), composer), composer, 12607488, 104);
                    composer.end(false);
                }
                return unit;
            }
            case 2: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                RuntimeComposer composer = (RuntimeComposer) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changedInt(index) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Here the list is cast to ArrayList, so a List of any other class in $items
                    // fails this cast.
                    WorkoutLogGroup workoutLogGroup = (WorkoutLogGroup) ((ArrayList) obj6).get(index);
                    composer.startReplaceGroup(1228516129);
                    // The click callback is created on every pass here rather than remembered, and
                    // it is wrapped into the row modifier together with the same element used in
                    // case 1.
                    UiModifier rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.a,
                            false, null, new CallbackAction((NamedTotal) obj5, 6, workoutLogGroup), 7), 0.0F, 8, 1);
                    AlignmentVertical centerVertically = Alignments.CENTER_VERTICALLY;
                    // Row children are spaced 12 apart and centered vertically.
                    RowPolicy rowPolicy = Rows.measurePolicy(Spacing.spacedBy(12), centerVertically, composer, 54);
                    // The key hash, the locals and the materialized modifier are taken before the
                    // node starts and applied to it through the setters below.
                    int rowKeyHash = composer.compoundKeyHash;
                    LocalValues rowLocals = composer.currentLocals();
                    UiModifier rowMaterialized = ModifierMaterializer.materialize(rowModifier, composer);
                    ComposeUiNodeFactory constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
                    // Row node
                    composer.startReusableNode();
                    // On first composition a layout node is created from the constructor; on later
                    // passes the existing node is reused and the same setters run again.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
                    ChangedFlagsKt.set(setMeasurePolicy, rowPolicy, composer);
                    ComposeUiNodeSetter setLocals = ComposeUiNodeCompanion.SET_LOCALS;
                    ChangedFlagsKt.set(setLocals, rowLocals, composer);
                    ComposeUiNodeSetter setKeyHash = ComposeUiNodeCompanion.SET_KEY_HASH;
                    // The key hash setter runs only when the node is new or the remembered hash
                    // differs from the current one.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        HashCodeUtils.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposeUiNodeSetter setModifier = ComposeUiNodeCompanion.SET_MODIFIER;
                    ChangedFlagsKt.set(setModifier, rowMaterialized, composer);
                    String exerciseName = workoutLogGroup.exerciseName;
                    // The leading exercise item shows the exercise and muscle group names with its
                    // own modifier, ahead of the text column.
                    UiModifier iconModifier = androidx.compose.foundation.layout.c_2.m(companion, 48);
                    MuscleGroupUiKt.ExerciseItem(exerciseName, workoutLogGroup.muscleGroupName, (I0.q_2) iconModifier, composer, 384, 0);
                    // The text column is a second node nested inside the row and goes through the
                    // same create-or-reuse and setter steps.
                    UiModifier columnModifier = WeightModifiers.weightedFill();
                    ColumnPolicy columnPolicy = Columns.measurePolicy(Spacing.TOP, Alignments.START, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    LocalValues columnLocals = composer.currentLocals();
                    UiModifier columnMaterialized = ModifierMaterializer.materialize(columnModifier, composer);
                    // Column node inside the row
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ChangedFlagsKt.set(setMeasurePolicy, columnPolicy, composer);
                    ChangedFlagsKt.set(setLocals, columnLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        HashCodeUtils.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ChangedFlagsKt.set(setModifier, columnMaterialized, composer);
                    CompositionKey typographyKey = LocalMeasurements.KEY;
                    // The title uses the small title style from the measurements local and draws
                    // the exercise name in semi-bold.
                    TextStyleSpec titleStyle = ((MeasurementsState) composer.consume(typographyKey)).titleSmall;
                    FontWeightSpec semiBold = FontWeightSpec.SEMI_BOLD;
                    ButtonsKt.text(workoutLogGroup.exerciseName, null, 0L, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                            196608, 0, 65502);
                    String workoutSubtitle = AppUtils.formatExerciseGroup(workoutLogGroup);
                    // Joins the muscle group and the formatted group text with a middle dot; for
                    // example, group Chest and formatted text X read "Chest · X".
                    String str2 = workoutLogGroup.muscleGroupName + " · " + workoutSubtitle;
                    TextStyleSpec bodyStyle = ((MeasurementsState) composer.consume(typographyKey)).bodySmall;
                    ButtonsKt.text(str2, null, ((AppTheme) composer.consume(AppThemeKey.KEY)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, bodyStyle, composer, 0, 0, 65530);
                    // Closes the column node, then the row node, then the replace group. Changing
                    // this order or count leaves the composer unbalanced.
                    composer.end(true);
                    composer.end(true);
                    composer.end(false);
                }
                return unit;
            }
            case 3: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                RuntimeComposer composer = (RuntimeComposer) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changedInt(index) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MetricChange metricChange = (MetricChange) ((List) obj6).get(index);
                    composer.startReplaceGroup(-1024808877);
                    // The inner replace group holds only the remembered callback, keyed on the
                    // navigation lambda and the metric change.
                    composer.startReplaceGroup(-1141435676);
                    NavigationLambda navigationLambda = ((D2.s_2) obj5).lambda;
                    boolean changedAny = composer.changed(navigationLambda) | composer.changed(metricChange);
                    Object onClick = composer.rememberedValue();
                    // The callback is rebuilt only when the navigation lambda or the metric change
                    // differs, or on first composition.
                    if (changedAny || onClick == emptyMarker) {
                        onClick = new CallbackAction(navigationLambda, 17, metricChange);
                        composer.updateRememberedValue(onClick);
                    }
                    ActionCallback callback = (ActionCallback) onClick;
                    composer.end(false);
                    S_2.n(metricChange, callback, composer, 0);
                    composer.end(false);
                }
                return unit;
            }
            case 4: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                RuntimeComposer composer = (RuntimeComposer) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changedInt(index) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BodyMeasurementLogEntity bodyMeasurementLogEntity = (BodyMeasurementLogEntity) ((List) obj6).get(index);
                    composer.startReplaceGroup(-1023940319);
                    // Unlike cases 1, 3 and 6, the callback is created on each pass rather than
                    // remembered, and it closes over the view model and the current log entry.
                    S_2.l(bodyMeasurementLogEntity, new CallbackAction((BodyMeasurementViewModel) obj5, 18, bodyMeasurementLogEntity), composer, 0);
                    composer.end(false);
                }
                return unit;
            }
            case 5: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                RuntimeComposer composer = (RuntimeComposer) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changedInt(index) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BodyMetricTrendPoint bodyMetricTrendPoint = (BodyMetricTrendPoint) ((List) obj6).get(index);
                    composer.startReplaceGroup(1321867762);
                    // Each trend point sits inside a content card whose remembered body receives
                    // the metric definition from $action and the point.
                    WorkoutComponents.contentCard(null, ComposableLambdas.rememberComposableLambda(785588010, new ProgressScreenContent((BodyMetricDefinition) obj5, 19, bodyMetricTrendPoint), composer), composer, 48, 1);
                    composer.end(false);
                }
                return unit;
            }
            case 6: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                RuntimeComposer composer = (RuntimeComposer) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changedInt(index) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    DaySummary daySummary = (DaySummary) ((List) obj6).get(index);
                    composer.startReplaceGroup(1128887485);
                    DateTimeFormatter dateTimeFormatter = DayKeyUtils.isoDateFormat;
                    // The day key becomes a long date label and the total volume a whole-number
                    // string; both are recomputed on every pass that is not skipped.
                    String strLongDateLabel = DayKeyUtils.longDateLabel(daySummary.dayKey);
                    NumberFormat numberFormat = DisplayFormatKt.wholeNumberFormat;
                    String strFormatWhole = DisplayFormatKt.formatWhole(daySummary.totalVolume);
                    composer.startReplaceGroup(867706617);
                    NavigationLambda navigationLambda = (NavigationLambda) obj5;
                    // The callback is cached against the navigation lambda and the day summary, so
                    // each row keeps the callback built for its own summary.
                    boolean changedAny = composer.changed(navigationLambda) | composer.changed(daySummary);
                    Object onClick = composer.rememberedValue();
                    if (changedAny || onClick == emptyMarker) {
                        onClick = new CallbackAction(navigationLambda, 22, daySummary);
                        composer.updateRememberedValue(onClick);
                    }
                    ActionCallback callback = (ActionCallback) onClick;
                    composer.end(false);
                    // The date label, the volume text and the day's exercises go to the date
                    // selector along with the cached callback.
                    WorkoutComponents.dateSelector(strLongDateLabel, strFormatWhole, daySummary.exercises, null, callback, null, null, composer, 0, 104);
                    composer.end(false);
                }
                return unit;
            }
            case 7: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                RuntimeComposer composer = (RuntimeComposer) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changedInt(index) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    NutritionChartPoint nutritionChartPoint = (NutritionChartPoint) ((List) obj6).get(index);
                    composer.startReplaceGroup(-844268323);
                    // A single column node holds two texts and uses the bare modifier companion,
                    // so no extra modifier is applied to it.
                    ColumnPolicy columnPolicy = Columns.measurePolicy(Spacing.TOP, Alignments.START, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    LocalValues locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(companion, composer);
                    ComposeUiNodeFactory constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ChangedFlagsKt.set(ComposeUiNodeCompanion.SET_MEASURE_POLICY, columnPolicy, composer);
                    ChangedFlagsKt.set(ComposeUiNodeCompanion.SET_LOCALS, locals, composer);
                    ComposeUiNodeSetter setKeyHash = ComposeUiNodeCompanion.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        HashCodeUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ChangedFlagsKt.set(ComposeUiNodeCompanion.SET_MODIFIER, materialized, composer);
                    String str3 = nutritionChartPoint.axisLabel;
                    CompositionKey typographyKey = LocalMeasurements.KEY;
                    // The axis label uses the small label style in the on-surface-variant color
                    // from the theme.
                    TextStyleSpec labelStyle = ((MeasurementsState) composer.consume(typographyKey)).labelSmall;
                    ButtonsKt.text(str3, null, ((AppTheme) composer.consume(AppThemeKey.KEY)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, labelStyle, composer, 0, 0, 65530);
                    // The value is formatted by the metric of the chart state, read from the value
                    // state during this pass, so the same point can show differently when the
                    // metric changes.
                    String strFormat = ((NutritionChartsUiState) ((ValueState) obj5).getValue()).metric.format(nutritionChartPoint.value);
                    TextStyleSpec valueStyle = ((MeasurementsState) composer.consume(typographyKey)).labelMedium;
                    ButtonsKt.text(strFormat, null, 0L, 0L, null, FontWeightSpec.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer,
                            196608, 0, 65502);
                    // end(true) closes the column node and end(false) closes the replace group
                    // opened at the top of the branch.
                    composer.end(true);
                    composer.end(false);
                }
                return unit;
            }
            // Handles every classId other than 0 through 7 by drawing a recipe as a chip.
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                RuntimeComposer composer = (RuntimeComposer) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changedInt(index) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Like case 2, this branch expects $items to be an ArrayList.
                    RecipeEntity recipeEntity = (RecipeEntity) ((ArrayList) obj6).get(index);
                    composer.startReplaceGroup(1144450029);
                    // The chip's click lambda is built fresh on each pass from the meal log view
                    // model and the recipe, while its label content is remembered under its own
                    // key.
                    Chips.chip(false, new ActionLambda((MealLogViewModel) obj5, 5, recipeEntity), ComposableLambdas.rememberComposableLambda(552760941, new ScreenContentLambda4(6, recipeEntity), composer), null,
                            false, null, null, null, null, null, null, null, composer, 390, 0, 4088);
                    composer.end(false);
                }
                return unit;
            }
        }
    }
}
