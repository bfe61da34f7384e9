/*
 * Holds up to three captured values and a branch number, and each two-argument call runs the
 * branch that number selects. Most branches are composable bodies that take a Composer and a flags
 * integer, skip when allowed, and otherwise emit floating action buttons, a top bar, or row,
 * column and box layout nodes around captured content. Click handlers are cached in remembered
 * slots wherever a branch uses the composer's remember pattern. The remaining branches are plain
 * callbacks: passing on a meal result, launching view-model work for a water log entry, selecting
 * a progress photo, turning a drag distance into a fraction of a node's width, and stepping a
 * scroll. The fields are fixed at construction, and which constructor put which argument into
 * which field matters, because every branch casts the fields to its own types.
 */
package app.ui3;

import app.background.tasks.GymActionLambda;
import app.base.Unit;
import app.compose.ComposableLambda;
import app.ui3.ComposableLambdas;
import app.container.ContentHost;
import app.container.ContentState;
import app.coroutines.BuildersKt;
import app.draw.DrawLambda;
import app.flow.AppTheme;
import app.flow.AppThemeKey;
import app.flow.BadgeOffsets;
import app.flow.ComposableSlot;
import app.flow.ContainerMetrics;
import app.flow.DatePickerState;
import app.flow.FloatingActionBar;
import app.flow.ItemSpacing;
import app.flow.LocalAppColors;
import app.flow.MeasurementsState;
import app.flow.TextComposables;
import app.flow.TopBarDefaults;
import app.flow.TopBars;
import app.font.TextWeights;
import app.functions.ActionCallback;
import app.functions.FloatCallback;
import app.functions.Function2;
import app.input.TextCallback;
import app.lang.ComposeLambda;
import app.lang.FunctionRef;
import app.layout.Arrangements;
import app.layout.BoxPolicies;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnPolicies;
import app.layout.ColumnScopeImpl;
import app.layout.LayoutModifiers;
import app.layout.NavHostController;
import app.layout.RowMeasurePolicy;
import app.layout.RowPolicies;
import app.measure.MeasurePolicy;
import app.model.NutritionChartPoint;
import app.nav.NavigateAction;
import app.nav.ProfileScreenKt;
import app.navigation.CallbackAction;
import navigation.NamedTotal;
import app.navigation.NavigationLambda;
import app.node.ComposeUiNode;
import app.node.ComposeUiNodeFactory;
import app.node.ComposeUiNodeSetter;
import app.node.ComposeUiNodeSetters;
import app.platform.AndroidOwner;
import app.platform.OwnerLocals;
import app.platform.OwnerLocalsProvider;
import app.platform.PropertyRef;
import app.pointer.PointerChange;
import app.pointer.PointerNode;
import app.progress.ProgressPhotoItem;
import app.progress2.DayKeyUtils;
import app.provider.ContentProviders;
import app.request.Alignment;
import app.request.Alignments;
import app.request.Modifier;
import app.request.ModifierRoot;
import app.request.Modifiers;
import app.runtime.Composer;
import app.runtime.ComposerDefaults;
import app.runtime.CompositionLocalMap;
import app.runtime.EmptySlot;
import app.runtime.MutableState;
import app.runtime.NodeUpdater;
import app.runtime.SettingsStore;
import app.runtime.State;
import app.screens.ChartComposables;
import app.screens.ComposeLambdaCache;
import app.screens.FoodLogComposables;
import app.screens.LogScreenSingletons;
import app.screens.RecipeComposables;
import app.screens.RecipeEditorComposables;
import app.screens.SummaryComposables2;
import app.scroll.ScrollDispatchScope;
import app.scroll.ScrollLogic;
import app.scrolling.ScrollState;
import app.support.HashCodeUtils;
import app.text.TextStyle;
import app.tokens.BadgeTokens;
import app.tracker.AccountViewModel;
import app.tracker.DailySummaryViewModel;
import app.tracker.DayWaterViewModel;
import app.tracker.FoodViewModel;
import app.tracker.NutritionChartsUiState;
import app.tracker.RangeDeleter;
import app.ui.screens.ContentLambda;
import app.ui2.ComposeContentLambda;
import app.ui2.ComposeContentLambda2;
import app.ui2.ViewModelCallbackAdapter;
import app.ui5.ProgressUiHelpers;
import app.util.text.AppHelpers;
import com.priberix.gymprogresstracker.data.local.ProgressPhotoEntity;
import com.priberix.gymprogresstracker.data.local.WaterIntakeLogEntity;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Map;

import kotlin.Function;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.FloatRef;

/** Composable and callback lambdas, selected by {@link #switchIndex}. */
public final class ProgressContentLambda extends ComposeLambda implements Function2 {
    /**
     * Picks the branch in invoke: values 0 to 20 each have their own case, and any other value,
     * negative ones included, runs the default branch.
     */
    public final int switchIndex;
    /**
     * Its type depends on the branch, for example a FunctionRef in case 0, a NutritionChartPoint
     * in case 8, a SettingsStore in case 13 and a PointerNode in case 14. A value of the wrong
     * type fails with a ClassCastException only when that branch runs, not at construction.
     */
    public final Object capturedFirst;
    /**
     * Most often a MutableState, for example the dialog flag in case 2 or the photo day key in
     * case 13, but cases 15, 16, 17, 18, 19 and 20 cast it to other types such as ContentState,
     * FloatRef or Modifier.
     */
    public final Object capturedSecond;
    /**
     * Carries the third captured value, for example the forwarding target of cases 2 and 3, the
     * lookup map in case 13 or the FloatRef that case 14 updates between calls.
     */
    public final Object capturedThird;

    /**
     * Arguments map in order: the Function goes to capturedFirst, then the two states to
     * capturedSecond and capturedThird.
     */
    public ProgressContentLambda(Function invocable, MutableState mutableState, MutableState mutableState2, int i) {
        super(2);
        this.switchIndex = i;
        this.capturedFirst = invocable;
        this.capturedSecond = mutableState;
        this.capturedThird = mutableState2;
    }

    /**
     * Arguments are rotated: obj is stored in capturedSecond, obj2 in capturedThird and obj3 in
     * capturedFirst. A caller must order its arguments for this mapping, since each branch reads
     * the fields by position, not by the order they were passed in.
     */
    public ProgressContentLambda(Object obj, Object obj2, Object obj3, int i) {
        super(2);
        this.switchIndex = i;
        this.capturedSecond = obj;
        this.capturedThird = obj2;
        this.capturedFirst = obj3;
    }

    /**
     * What obj and obj2 mean depends on switchIndex: for composable branches they are a Composer
     * and a boxed flags integer; case 2 and case 3 get a ProteinMealResult and a Boolean; case 9
     * gets an amount and a timestamp; case 13 an index and a photo; case 14 a pointer change and a
     * drag amount; case 16 two floats. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
        ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
        // Sentinel that rememberedValue returns for a slot that has never been filled. The
        // remember blocks below compare against it by identity to decide whether to build and
        // store a new callback.
        EmptySlot empty = ComposerDefaults.empty;
        Unit unit = Unit.INSTANCE;
        switch (this.switchIndex) {
            case 0:
                Composer composer = (Composer) obj;
                // The body is skipped only when the flags masked with 11 equal 2 and the composer
                // reports it may skip. For example flags 2 give 2 & 11 = 2 and flags 6 give 6 & 11
                // = 2, so both may skip, while flags 4 give 0 and always recompose. Cases 15 to 20
                // and the default use the mask 3 instead.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The integer is the group key that lets the composer match this remembered
                    // slot across recompositions; each remember block in this class uses a
                    // distinct key, and each start must be closed by the end(false) that follows.
                    composer.startReplaceGroup(-2116796197);
                    // The bitwise OR is used instead of the short-circuit OR, so every changed
                    // call runs even after an earlier one already returned true. A rebuilt
                    // callback is stored when any of the three captured values differs from the
                    // previous composition.
                    boolean invalid = composer.changed((MutableState) this.capturedSecond) | composer.changed((FunctionRef) this.capturedFirst) | composer.changed((MutableState) this.capturedThird);
                    Object onClick = composer.rememberedValue();
                    // A new GymActionLambda is built on the first composition, when the slot still
                    // holds the empty sentinel, or when a captured value changed; otherwise the
                    // same instance is reused, so the button receives an identical callback across
                    // recompositions.
                    if (invalid || onClick == empty) {
                        // capturedFirst must be a FunctionRef that is also a FloatCallback; the
                        // constructor taking a FloatCallback casts it to FunctionRef when storing
                        // it, so both casts succeed for objects built that way.
                        onClick = new GymActionLambda((FloatCallback) ((FunctionRef) this.capturedFirst), (MutableState) this.capturedSecond, (MutableState) this.capturedThird);
                        composer.updateRememberedValue(onClick);
                    }
                    // Closes the replace group before the button is emitted, so the button itself
                    // sits outside the remembered group.
                    composer.end(false);
                    FloatingActionBar.button((ActionCallback) onClick, null, false, null, null, null, null, null, null, AnimationHost.buttonContent, composer, 805306368, 510);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Unlike case 0, the GymActionLambda here is built anew every time this body
                    // runs and is not remembered; it receives the date picker state, the zone id
                    // and the callback, with variant 4.
                    FloatingActionBar.textButton(new GymActionLambda((DatePickerState) this.capturedSecond, (ZoneId) this.capturedThird, (FloatCallback) this.capturedFirst, 4), null, false, null, null, null, null, null, null, ButtonLabels.label, composer2, 805306368, 510);
                }
                return unit;
            case 2:
                ProteinMealResult proteinMealResult = (ProteinMealResult) obj;
                ((Boolean) obj2).booleanValue();
                // obj must be non-null; checkNotNullParameter throws for a null result before any
                // captured value is touched.
                Intrinsics.checkNotNullParameter(proteinMealResult, "result");
                ((ContentLambda) this.capturedThird).invoke(proteinMealResult, (Boolean) obj2);
                ((MutableState) this.capturedSecond).setValue(Boolean.FALSE);
                ((TextCallback) this.capturedFirst).invoke("");
                return unit;
            case 3:
                ProteinMealResult proteinMealResult2 = (ProteinMealResult) obj;
                ((Boolean) obj2).booleanValue();
                Intrinsics.checkNotNullParameter(proteinMealResult2, "result");
                ((Function2) this.capturedThird).invoke(AppHelpers.updateResult((String) this.capturedFirst, (MutableState) this.capturedSecond, proteinMealResult2), (Boolean) obj2);
                return unit;
            case 4:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The first button uses capturedFirst directly as its click callback, with no
                    // remember block, so whatever ActionCallback was captured is passed as is.
                    FloatingActionBar.textButton((ActionCallback) this.capturedFirst, null, false, null, null, null, null, null, null, RecipeComposables.primaryLabel, composer3, 805306368, 510);
                    composer3.startReplaceGroup(676751606);
                    Object secondAction = composer3.rememberedValue();
                    // Unlike case 0, this slot is filled only when it is empty, with no changed
                    // check, so the ToggleStateAction created on the first composition keeps
                    // pointing at the state captured then, even if a later composition captures a
                    // different state.
                    if (secondAction == empty) {
                        secondAction = new ToggleStateAction((MutableState) this.capturedSecond, 3);
                        composer3.updateRememberedValue(secondAction);
                    }
                    composer3.end(false);
                    FloatingActionBar.textButton((ActionCallback) secondAction, null, false, null, null, null, null, null, null, RecipeComposables.secondaryLabel, composer3, 805306374, 510);
                    composer3.startReplaceGroup(676754420);
                    Object thirdAction = composer3.rememberedValue();
                    if (thirdAction == empty) {
                        // Uses variant 4 on capturedThird where the previous button used variant 3
                        // on capturedSecond; the two slots are kept apart by their different group
                        // keys, 676751606 and 676754420.
                        thirdAction = new ToggleStateAction((MutableState) this.capturedThird, 4);
                        composer3.updateRememberedValue(thirdAction);
                    }
                    composer3.end(false);
                    FloatingActionBar.textButton((ActionCallback) thirdAction, null, false, null, null, null, null, null, null, RecipeComposables.tertiaryLabel, composer3, 805306374, 510);
                }
                return unit;
            case 5:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    composer4.startReplaceGroup(-762731429);
                    // Same remember-and-invalidate pattern as case 0, keyed on the NamedTotal and
                    // both states, building GymActionLambda variant 7 for the chart button.
                    boolean invalid2 = composer4.changed((NamedTotal) this.capturedFirst) | composer4.changed((MutableState) this.capturedSecond) | composer4.changed((MutableState) this.capturedThird);
                    Object onClick2 = composer4.rememberedValue();
                    if (invalid2 || onClick2 == empty) {
                        onClick2 = new GymActionLambda((NamedTotal) this.capturedFirst, (MutableState) this.capturedSecond, (MutableState) this.capturedThird, 7);
                        composer4.updateRememberedValue(onClick2);
                    }
                    composer4.end(false);
                    FloatingActionBar.textButton((ActionCallback) onClick2, null, false, null, null, null, null, null, null, ChartComposables.buttonLabel, composer4, 805306368, 510);
                }
                return unit;
            case 6:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Reads LocalProfileValue from the composition and wraps it as an
                    // ActionCallback; the result is passed into the trailing content below, so
                    // that content sees the value current for this composition.
                    ActionCallback actionCallback = ActionCallback.of((d6.a_2) composer5.consume(ProfileScreenKt.LocalProfileValue));
                    ComposableLambda title = FoodLogComposables.title;
                    // Both slot lambdas are wrapped with ComposableLambdas.remember under fixed
                    // keys, so the same composable instance is kept across recompositions of this
                    // top bar. The leading slot gets the NavigateAction and the trailing slot gets
                    // the view model, the profile callback and capturedSecond.
                    ComposableLambda leadingContent = ComposableLambdas.remember(1259503220, new ContentLambda(23, (NavigateAction) this.capturedThird), composer5);
                    ComposableLambda trailingContent = ComposableLambdas.remember(-941792405, new ComposeContentLambda2((FoodViewModel) this.capturedFirst, actionCallback, (w0.U_2) this.capturedSecond, 5), composer5);
                    float barHeight = TopBarDefaults.height;
                    // Bar colors come from the current AppTheme's topBarColor, read from the
                    // composition at this call, so a theme change recomposes the bar with the new
                    // color.
                    TopBars.topBar(title, null, leadingContent, trailingContent, 0.0f, null, TopBarDefaults.colors(((AppTheme) composer5.consume(AppThemeKey.local)).topBarColor, 0L, composer5, 30), composer5, 3462, 178);
                }
                return unit;
            case 7:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Same pattern as case 0, keyed on the ViewModelCallbackAdapter and both
                    // states, with GymActionLambda variant 11; case 10 repeats it with variant 14
                    // and a different label.
                    composer6.startReplaceGroup(-691550910);
                    boolean invalid3 = composer6.changed((ViewModelCallbackAdapter) this.capturedFirst) | composer6.changed((MutableState) this.capturedSecond) | composer6.changed((MutableState) this.capturedThird);
                    Object onClick3 = composer6.rememberedValue();
                    if (invalid3 || onClick3 == empty) {
                        onClick3 = new GymActionLambda((ViewModelCallbackAdapter) this.capturedFirst, (MutableState) this.capturedSecond, (MutableState) this.capturedThird, 11);
                        composer6.updateRememberedValue(onClick3);
                    }
                    composer6.end(false);
                    FloatingActionBar.textButton((ActionCallback) onClick3, null, false, null, null, null, null, null, null, RecipeEditorComposables.buttonLabel, composer6, 805306368, 510);
                }
                return unit;
            case 8:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    composer7.startReplaceGroup(1577551515);
                    NavigationLambda navigationLambda = (NavigationLambda) this.capturedThird;
                    // The click callback depends only on the navigation lambda and the chart
                    // point, so only those two are checked; a change in the uiState in
                    // capturedSecond alone keeps the stored callback.
                    boolean navigationChanged = composer7.changed(navigationLambda);
                    NutritionChartPoint point = (NutritionChartPoint) this.capturedFirst;
                    boolean invalid4 = navigationChanged | composer7.changed(point);
                    Object onClick4 = composer7.rememberedValue();
                    if (invalid4 || onClick4 == empty) {
                        // CallbackAction receives the navigation lambda, the value 26 and the
                        // point, so a click on the row acts on this specific point.
                        onClick4 = new CallbackAction(navigationLambda, 26, point);
                        composer7.updateRememberedValue(onClick4);
                    }
                    composer7.end(false);
                    // The clickable wrapper from foundation.a_2.f is applied over the fill element
                    // with the remembered click callback, and layout.a_2.i is then applied on top
                    // with the value 14; this order decides which modifier wraps which.
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(fillElement, false, null, (d6.a_2) onClick4, 7), 14);
                    // The row spreads its children with spaceBetween and centers them vertically,
                    // so the date column sits at one end and the value text at the other.
                    RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.spaceBetween, Alignments.centerVertically, composer7, 6);
                    int keyHash = composer7.compoundKeyHash;
                    CompositionLocalMap localMap = composer7.getCurrentCompositionLocalMap();
                    Modifier materialized = Modifiers.materialize(rowModifier, composer7);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory factory = ComposeUiNodeSetters.constructor;
                    // Emits a layout node: on the first composition the composer is inserting and
                    // the factory creates a new node, later compositions reuse it with useNode.
                    // The setters that follow must run in this order, and the node stays open
                    // until its matching end(true).
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(factory);
                    } else {
                        composer7.useNode();
                    }
                    ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
                    NodeUpdater.set(setMeasurePolicy, rowPolicy, composer7);
                    ComposeUiNodeSetter setLocals = ComposeUiNodeSetters.setCompositionLocalMap;
                    NodeUpdater.set(setLocals, localMap, composer7);
                    ComposeUiNodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current compoundKeyHash, so a reused node whose key is
                    // unchanged is not updated again.
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), Integer.valueOf(keyHash))) {
                        HashCodeUtils.applyKeyHash(keyHash, composer7, keyHash, setKeyHash);
                    }
                    ComposeUiNodeSetter setModifier = ComposeUiNodeSetters.setModifier;
                    NodeUpdater.set(setModifier, materialized, composer7);
                    // Opens a nested column inside the row, stacked from the top and aligned at
                    // the start, holding the two date labels.
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer7, 0);
                    int keyHash2 = composer7.compoundKeyHash;
                    CompositionLocalMap localMap2 = composer7.getCurrentCompositionLocalMap();
                    Modifier materialized2 = Modifiers.materialize(modifierRoot, composer7);
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(factory);
                    } else {
                        composer7.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, columnPolicy, composer7);
                    NodeUpdater.set(setLocals, localMap2, composer7);
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), Integer.valueOf(keyHash2))) {
                        HashCodeUtils.applyKeyHash(keyHash2, composer7, keyHash2, setKeyHash);
                    }
                    NodeUpdater.set(setModifier, materialized2, composer7);
                    DateTimeFormatter dayFormatter = DayKeyUtils.isoDateFormat;
                    // Both labels derive from point.dayKey: first a relative day label in the
                    // title weight, then a long date label in the theme's muted color with the
                    // label style from LocalAppColors.
                    TextComposables.text(DayKeyUtils.relativeDayLabel(point.dayKey), null, 0L, 0L, null, TextWeights.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 196608, 0, 131038);
                    String dateText = DayKeyUtils.longDateLabel(point.dayKey);
                    TextStyle labelStyle = ((MeasurementsState) composer7.consume(LocalAppColors.local)).labelStyle;
                    TextComposables.text(dateText, null, ((AppTheme) composer7.consume(AppThemeKey.local)).mutedTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer7, 0, 0, 65530);
                    // Closes the inner column; the value text below is therefore the row's second
                    // child, and the later end(true) closes the row.
                    composer7.end(true);
                    State uiState = (MutableState) this.capturedSecond;
                    // uiState.getValue() is read twice, for the text and for the color, and both
                    // use its metric, so the formatted value and its color come from the same
                    // metric while the state does not change in between.
                    String valueText = ((NutritionChartsUiState) uiState.getValue()).metric.format(point.value);
                    TextWeights valueWeight = TextWeights.valueWeight;
                    TextComposables.text(valueText, null, ((NutritionChartsUiState) uiState.getValue()).metric.color, 0L, null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 196608, 0, 131034);
                    composer7.end(true);
                }
                return unit;
            case 9:
                // Both arguments are read through Number, so any boxed numeric type is accepted;
                // the entity contributes only its id, and the view model in capturedThird both
                // provides the launch scope and receives the work.
                int amount = ((Number) obj).intValue();
                long timestamp = ((Number) obj2).longValue();
                WaterIntakeLogEntity waterIntakeLogEntity = (WaterIntakeLogEntity) this.capturedFirst;
                DayWaterViewModel dayWaterViewModel = (DayWaterViewModel) this.capturedThird;
                // The update runs in the view model's scope with the entry id, amount and timestamp.
                // The state is set to null directly after the launch call returns, without waiting
                // for that work.
                BuildersKt.launch(androidx.lifecycle.X_2.i(dayWaterViewModel), null, null, new RangeDeleter(dayWaterViewModel, waterIntakeLogEntity.id, amount, timestamp, null), 3);
                ((MutableState) this.capturedSecond).setValue(null);
                return unit;
            case 10:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    composer8.startReplaceGroup(-400103285);
                    boolean invalid5 = composer8.changed((ViewModelCallbackAdapter) this.capturedFirst) | composer8.changed((MutableState) this.capturedSecond) | composer8.changed((MutableState) this.capturedThird);
                    Object onClick5 = composer8.rememberedValue();
                    if (invalid5 || onClick5 == empty) {
                        onClick5 = new GymActionLambda((ViewModelCallbackAdapter) this.capturedFirst, (MutableState) this.capturedSecond, (MutableState) this.capturedThird, 14);
                        composer8.updateRememberedValue(onClick5);
                    }
                    composer8.end(false);
                    FloatingActionBar.textButton((ActionCallback) onClick5, null, false, null, null, null, null, null, null, LogScreenSingletons.buttonLabel, composer8, 805306368, 510);
                }
                return unit;
            case 11:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // A fresh GymActionLambda variant 18 is built each time this body runs, taking
                    // the account view model, the Context in capturedFirst and the state in
                    // capturedSecond.
                    FloatingActionBar.textButton(new GymActionLambda((AccountViewModel) this.capturedThird, (Context) this.capturedFirst, (MutableState) this.capturedSecond, 18), null, false, null, null, null, null, null, null, SummaryComposables2.buttonLabel, composer9, 805306368, 510);
                }
                return unit;
            case 12:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // Same shape as case 11 but with variant 19, taking the daily summary view
                    // model and the String held in capturedFirst.
                    FloatingActionBar.textButton(new GymActionLambda((DailySummaryViewModel) this.capturedThird, (String) this.capturedFirst, (MutableState) this.capturedSecond, 19), null, false, null, null, null, null, null, null, ComposeLambdaCache.buttonLabel, composer10, 805306368, 510);
                }
                return unit;
            case 13:
                int index = ((Number) obj).intValue();
                ProgressPhotoItem progressPhotoItem = (ProgressPhotoItem) obj2;
                Intrinsics.checkNotNullParameter(progressPhotoItem, "photo");
                ((SettingsStore) this.capturedFirst).setIntValue(index);
                ProgressPhotoEntity progressPhotoEntity = progressPhotoItem.entity;
                String dayKey = progressPhotoEntity.dayKey;
                // The state changes only when the map has an entry for the photo's day key. For
                // example, an index 2 photo whose day key is present saves 2 and selects that day;
                // if the key is absent, only the 2 is saved and the selected day is left as it
                // was.
                if (((Map) this.capturedThird).containsKey(dayKey)) {
                    ((MutableState) this.capturedSecond).setValue(progressPhotoEntity.dayKey);
                }
                return unit;
            case 14:
                PointerChange change = (PointerChange) obj;
                float dragAmount = ((Number) obj2).floatValue();
                Intrinsics.checkNotNullParameter(change, "change");
                // The pointer change is consumed before the new fraction is computed, and this
                // happens on every call, whatever the drag amount.
                change.consume();
                FloatRef fraction = (FloatRef) this.capturedThird;
                // The FloatRef keeps the fraction between calls, so consecutive drag events add
                // up. For example, with a width of 1000 and a previous value of 0.5, a drag of 100
                // gives 100 / 1000 + 0.5 = 0.6, which S_2.y receives together with 0.05f and
                // 0.95f.
                float previous = fraction.element;
                // Width is stored in the upper 32 bits of the packed size.
                fraction.element = com.google.android.gms.internal.auth.S_2.y(dragAmount / ((int) (((PointerNode) this.capturedFirst).size >> 32)) + previous, 0.05f, 0.95f);
                ((FloatCallback) ((MutableState) this.capturedSecond).getValue()).invoke(Float.valueOf(fraction.element));
                return unit;
            case 15:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    // The same ContentState goes both to ContentHost.content and into the
                    // remembered inner lambda together with the DrawLambda, so the host and its
                    // content work on one state object.
                    ContentHost.content((ContentState) this.capturedSecond, (Modifier) this.capturedThird, ComposableLambdas.remember(1156688164, new ComposeContentLambda((DrawLambda) this.capturedFirst, 16, (ContentState) this.capturedSecond), composer11), composer11, 384);
                }
                return unit;
            case 16:
                // The first argument is a running target total, not a step; the second is unboxed
                // and ignored, though a null there still throws.
                float target = ((Number) obj).floatValue();
                ((Number) obj2).floatValue();
                FloatRef consumed = (FloatRef) this.capturedSecond;
                // Only the part not yet dispatched is sent. For example, with 30 already consumed
                // and a target of 50 the delta is 20; if the dispatch consumes 15, consumed
                // becomes 45, and a later target of 60 sends 15.
                float delta = target - consumed.element;
                ScrollLogic scrollLogic = (ScrollLogic) this.capturedThird;
                // reverseDelta is applied to the delta before it is turned into an offset, and
                // reverseOffset is applied to the dispatch result before it is turned back into a
                // float, so the amount added to consumed is measured the same way as target.
                long offset = scrollLogic.toOffset(scrollLogic.reverseDelta(delta));
                ScrollLogic dispatchLogic = ((ScrollDispatchScope) this.capturedFirst).logic;
                // dispatchScroll runs on the logic and source of the ScrollDispatchScope in
                // capturedFirst, while the conversions use the ScrollLogic in capturedThird; the
                // two are different fields and need not be the same object.
                float scrolled = scrollLogic.toFloat(scrollLogic.reverseOffset(ScrollLogic.dispatchScroll(dispatchLogic, dispatchLogic.source, offset, 1)));
                consumed.element += scrolled;
                return unit;
            case 17:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    // Wraps the captured composable content so it runs with the owner locals
                    // supplied for the captured Android owner.
                    OwnerLocalsProvider.provide((AndroidOwner) this.capturedSecond, (OwnerLocals) this.capturedThird, (ComposableLambda) this.capturedFirst, composer12, 0);
                }
                return unit;
            case 18:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    // The outer column uses spaceBetween. Its first child is a box weighted 1.0
                    // with fill false, which takes the space left over, and its second is the
                    // badge box; three end(true) calls close the two boxes and then the column.
                    ColumnMeasurePolicy columnPolicy2 = ColumnPolicies.columnPolicy(Arrangements.spaceBetween, Alignments.start, composer13, 6);
                    int keyHash3 = composer13.compoundKeyHash;
                    CompositionLocalMap localMap3 = composer13.getCurrentCompositionLocalMap();
                    Modifier materialized3 = Modifiers.materialize(modifierRoot, composer13);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory factory2 = ComposeUiNodeSetters.constructor;
                    composer13.startReusableNode();
                    if (composer13.inserting) {
                        composer13.createNode(factory2);
                    } else {
                        composer13.useNode();
                    }
                    ComposeUiNodeSetter setMeasurePolicy2 = ComposeUiNodeSetters.setMeasurePolicy;
                    NodeUpdater.set(setMeasurePolicy2, columnPolicy2, composer13);
                    ComposeUiNodeSetter setLocals2 = ComposeUiNodeSetters.setCompositionLocalMap;
                    NodeUpdater.set(setLocals2, localMap3, composer13);
                    ComposeUiNodeSetter setKeyHash2 = ComposeUiNodeSetters.setCompositeKeyHash;
                    if (composer13.inserting || !Intrinsics.areEqual(composer13.rememberedValue(), Integer.valueOf(keyHash3))) {
                        HashCodeUtils.applyKeyHash(keyHash3, composer13, keyHash3, setKeyHash2);
                    }
                    ComposeUiNodeSetter setModifier2 = ComposeUiNodeSetters.setModifier;
                    NodeUpdater.set(setModifier2, materialized3, composer13);
                    Modifier weighted = columnScope.weight(1.0f, false);
                    Alignment topStart = Alignments.topStart;
                    MeasurePolicy contentPolicy = BoxPolicies.boxPolicy(topStart, false);
                    int keyHash4 = composer13.compoundKeyHash;
                    CompositionLocalMap localMap4 = composer13.getCurrentCompositionLocalMap();
                    Modifier materialized4 = Modifiers.materialize(weighted, composer13);
                    composer13.startReusableNode();
                    if (composer13.inserting) {
                        composer13.createNode(factory2);
                    } else {
                        composer13.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy2, contentPolicy, composer13);
                    NodeUpdater.set(setLocals2, localMap4, composer13);
                    if (composer13.inserting || !Intrinsics.areEqual(composer13.rememberedValue(), Integer.valueOf(keyHash4))) {
                        HashCodeUtils.applyKeyHash(keyHash4, composer13, keyHash4, setKeyHash2);
                    }
                    NodeUpdater.set(setModifier2, materialized4, composer13);
                    ((ComposableLambda) this.capturedSecond).invoke(columnScope, composer13, 6);
                    composer13.end(true);
                    // The badge box is aligned to the top end of the column and moved by
                    // BadgeOffsets.offset; it is emitted after the main content, so it comes later
                    // in the column's children.
                    Modifier badgeModifier = androidx.compose.foundation.layout.a_2.h(columnScope.align(modifierRoot, Alignments.topEnd), BadgeOffsets.offset);
                    MeasurePolicy badgePolicy = BoxPolicies.boxPolicy(topStart, false);
                    int keyHash5 = composer13.compoundKeyHash;
                    CompositionLocalMap localMap5 = composer13.getCurrentCompositionLocalMap();
                    Modifier materialized5 = Modifiers.materialize(badgeModifier, composer13);
                    composer13.startReusableNode();
                    if (composer13.inserting) {
                        composer13.createNode(factory2);
                    } else {
                        composer13.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy2, badgePolicy, composer13);
                    NodeUpdater.set(setLocals2, localMap5, composer13);
                    if (composer13.inserting || !Intrinsics.areEqual(composer13.rememberedValue(), Integer.valueOf(keyHash5))) {
                        HashCodeUtils.applyKeyHash(keyHash5, composer13, keyHash5, setKeyHash2);
                    }
                    NodeUpdater.set(setModifier2, materialized5, composer13);
                    int tokenSize = BadgeTokens.size;
                    long badgeColor = AppThemeKey.color(26, composer13);
                    TextStyle badgeStyle = LocalAppColors.textStyle(10, composer13);
                    ComposableLambda badgeContent = (ComposableLambda) this.capturedFirst;
                    Function2 badge = (Function2) this.capturedThird;
                    // The badge content runs inside ContentProviders.provide with a color from
                    // AppThemeKey.color(26) and a text style from LocalAppColors.textStyle(10), so
                    // text within the badge uses those values unless it sets its own.
                    ContentProviders.provide(badgeColor, badgeStyle, ComposableLambdas.remember(642347978, new ComposableSlot(badge, badgeContent, 3), composer13), composer13, 384);
                    composer13.end(true);
                    composer13.end(true);
                }
                return unit;
            case 19:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    // Vertical padding of ItemSpacing.vertical is added to the captured modifier
                    // with layout.a_2.k, then layout.a_2.n is applied, and only then the scroll,
                    // so the padding lies inside the scrolling modifier chain.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.k((Modifier) this.capturedSecond, 0.0f, ItemSpacing.vertical, 1));
                    // The ScrollState comes from capturedThird; keeping the same state object
                    // across compositions keeps the scroll position.
                    Modifier scrollModifier = ProgressUiHelpers.withScroll(paddedModifier, (ScrollState) this.capturedThird);
                    ColumnMeasurePolicy columnPolicy3 = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer14, 0);
                    int keyHash6 = composer14.compoundKeyHash;
                    CompositionLocalMap localMap6 = composer14.getCurrentCompositionLocalMap();
                    Modifier materialized6 = Modifiers.materialize(scrollModifier, composer14);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory factory3 = ComposeUiNodeSetters.constructor;
                    composer14.startReusableNode();
                    if (composer14.inserting) {
                        composer14.createNode(factory3);
                    } else {
                        composer14.useNode();
                    }
                    NodeUpdater.set(ComposeUiNodeSetters.setMeasurePolicy, columnPolicy3, composer14);
                    NodeUpdater.set(ComposeUiNodeSetters.setCompositionLocalMap, localMap6, composer14);
                    ComposeUiNodeSetter setKeyHash3 = ComposeUiNodeSetters.setCompositeKeyHash;
                    if (composer14.inserting || !Intrinsics.areEqual(composer14.rememberedValue(), Integer.valueOf(keyHash6))) {
                        HashCodeUtils.applyKeyHash(keyHash6, composer14, keyHash6, setKeyHash3);
                    }
                    NodeUpdater.set(ComposeUiNodeSetters.setModifier, materialized6, composer14);
                    ((ComposableLambda) this.capturedFirst).invoke(columnScope, composer14, 6);
                    composer14.end(true);
                }
                return unit;
            case 20:
                Composer composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    // The two captured Function2 values are only checked for null here, never
                    // invoked. The second argument becomes ItemSpacing.horizontal when
                    // capturedSecond is non-null and 0 otherwise, and the fourth likewise for
                    // capturedThird; with only capturedSecond present the values are horizontal,
                    // 0, 0 and 0.
                    Modifier paddedModifier2 = androidx.compose.foundation.layout.a_2.l(LayoutModifiers.baseModifier(), ((Function2) this.capturedSecond) != null ? ItemSpacing.horizontal : 0, 0.0f, ((Function2) this.capturedThird) != null ? ItemSpacing.horizontal : 0, 0.0f, 10);
                    MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.topStart, false);
                    int keyHash7 = composer15.compoundKeyHash;
                    CompositionLocalMap localMap7 = composer15.getCurrentCompositionLocalMap();
                    Modifier materialized7 = Modifiers.materialize(paddedModifier2, composer15);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory factory4 = ComposeUiNodeSetters.constructor;
                    composer15.startReusableNode();
                    if (composer15.inserting) {
                        composer15.createNode(factory4);
                    } else {
                        composer15.useNode();
                    }
                    NodeUpdater.set(ComposeUiNodeSetters.setMeasurePolicy, boxPolicy, composer15);
                    NodeUpdater.set(ComposeUiNodeSetters.setCompositionLocalMap, localMap7, composer15);
                    ComposeUiNodeSetter setKeyHash4 = ComposeUiNodeSetters.setCompositeKeyHash;
                    if (composer15.inserting || !Intrinsics.areEqual(composer15.rememberedValue(), Integer.valueOf(keyHash7))) {
                        HashCodeUtils.applyKeyHash(keyHash7, composer15, keyHash7, setKeyHash4);
                    }
                    NodeUpdater.set(ComposeUiNodeSetters.setModifier, materialized7, composer15);
                    ((ComposableLambda) this.capturedFirst).invoke(composer15, 0);
                    composer15.end(true);
                }
                return unit;
            default:
                Composer composer16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    // The root modifier is tagged with the "Container" label through
                    // ui.layout.a_2.c before the draw modifier is added, so the tag comes first in
                    // the chain.
                    Modifier containerModifier = androidx.compose.ui.layout.a_2.c(modifierRoot, "Container");
                    // A PropertyRef for the state's value getter is given to the DrawLambda
                    // instead of a value read here; reading the state is left to the draw code,
                    // together with the NavHostController from capturedThird.
                    PropertyRef valueRef = new PropertyRef(0, 1, MutableState.class, (MutableState) this.capturedSecond, "value", "getValue()Ljava/lang/Object;");
                    float containerSize = ContainerMetrics.defaultSize;
                    Modifier drawModifier = androidx.compose.ui.draw.a_2.c(containerModifier, new DrawLambda(valueRef, 14, (NavHostController) this.capturedThird));
                    // Unlike the other boxes in this class, this box policy is created with true
                    // as its second argument.
                    MeasurePolicy boxPolicy2 = BoxPolicies.boxPolicy(Alignments.topStart, true);
                    int keyHash8 = composer16.compoundKeyHash;
                    CompositionLocalMap localMap8 = composer16.getCurrentCompositionLocalMap();
                    Modifier materialized8 = Modifiers.materialize(drawModifier, composer16);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory factory5 = ComposeUiNodeSetters.constructor;
                    composer16.startReusableNode();
                    if (composer16.inserting) {
                        composer16.createNode(factory5);
                    } else {
                        composer16.useNode();
                    }
                    NodeUpdater.set(ComposeUiNodeSetters.setMeasurePolicy, boxPolicy2, composer16);
                    NodeUpdater.set(ComposeUiNodeSetters.setCompositionLocalMap, localMap8, composer16);
                    ComposeUiNodeSetter setKeyHash5 = ComposeUiNodeSetters.setCompositeKeyHash;
                    if (composer16.inserting || !Intrinsics.areEqual(composer16.rememberedValue(), Integer.valueOf(keyHash8))) {
                        HashCodeUtils.applyKeyHash(keyHash8, composer16, keyHash8, setKeyHash5);
                    }
                    NodeUpdater.set(ComposeUiNodeSetters.setModifier, materialized8, composer16);
                    ((Function2) this.capturedFirst).invoke(composer16, 0);
                    composer16.end(true);
                }
                return unit;
        }
    }

    /**
     * Always selects case 0. The FloatCallback is cast to FunctionRef as it is stored, so one that
     * is not a FunctionRef throws a ClassCastException here at construction instead of in invoke.
     */
    public ProgressContentLambda(FloatCallback floatCallback, MutableState mutableState, MutableState mutableState2) {
        super(2);
        this.switchIndex = 0;
        this.capturedSecond = mutableState;
        this.capturedFirst = (FunctionRef) floatCallback;
        this.capturedThird = mutableState2;
    }

    /**
     * Arguments are rotated: obj goes to capturedThird, obj2 to capturedFirst and the state to
     * capturedSecond. Overload resolution prefers the Function constructor when the first
     * argument's static type is a Function and the second is a MutableState.
     */
    public ProgressContentLambda(Object obj, Object obj2, MutableState mutableState, int i) {
        super(2);
        this.switchIndex = i;
        this.capturedThird = obj;
        this.capturedFirst = obj2;
        this.capturedSecond = mutableState;
    }
}
