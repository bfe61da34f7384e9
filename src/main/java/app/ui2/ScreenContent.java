/*
 * Renders one of seven composable bodies as a two-argument function taking a composer and its
 * change flags; the branch number fixed at construction picks the body. Each constructor stores
 * its arguments in the six shared Object slots, in an order specific to its branch, and invoke
 * casts those slots back to the types that branch expects, so one slot means different things in
 * different cases. The bodies are a top app bar, an exercise form with a name field, suggestions
 * and log-mode chips, a searchable exercise list, a bottom navigation bar with a centre action
 * button, a drawer profile screen, a recipe row with two actions, and an animated content child
 * used for any other branch number. Every body first checks whether it may skip. Otherwise it
 * opens the groups and layout nodes it needs on the composer, closes each of them in reverse
 * order, and returns Unit.
 */
package app.ui2;

import app.animation.ChangeState;
import app.animation.EqualityCallback;
import app.bottomnav.WaterIcon;
import app.ui.screens.ContentLambda;
import app.compose.ComposableLambda;
import app.compose.ComposableLambdaKt;
import app.coroutines.ScopeContext;
import app.flow.AppTheme;
import app.flow.AppThemeKey;
import app.flow.ButtonsKt;
import app.flow.FabElevation;
import app.flow.FabElevationDefaults;
import app.flow.FabKt;
import app.flow.FloatingActionBar;
import app.flow.FormTextField;
import app.flow.LocalAppColors;
import app.flow.MeasurementsState;
import app.flow.ScaffoldDefaults;
import app.flow.ScaffoldKt;
import app.flow.TabItem;
import app.flow.ToggleChip;
import app.font.FontWeights;
import app.graphics.ColorValues;
import app.graphics.SolidColor;
import app.iconcache.ListIconHolder;
import app.icons.ImageVector;
import app.icons.VectorBuilder;
import app.icons.VectorDefaults;
import app.layout.Arrangement;
import app.layout.ColumnKt;
import app.layout.ColumnMeasurePolicy;
import app.layout.RowKt;
import app.layout.RowMeasurePolicy;
import app.layout.RowScopeInstance;
import app.layout.SpacedArrangement;
import app.layout.SpacerKt;
import app.workout.ui2.WorkoutUtilsKt;
import app.model.LogMode;
import app.nav.LaunchAction;
import app.navigation.CallbackAction;
import app.navigation.NavActionLambda;
import app.nav.ProfileScreenKt;
import app.navigation.ProgressLambda;
import app.navigation.RouteNavigateAction;
import app.node.ComposeUiNode;
import app.node.ComposeUiNodeFactory;
import app.node.ComposeUiNodeSetter;
import app.progress.ui.ViewModelEffect;
import app.request.Alignments;
import app.request.ComposedModifierKt;
import app.request.Modifier;
import app.request.ModifierCompanion;
import app.request.VerticalAlignment;
import app.runtime.ChangeFlagsKt;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.CompositionLocal;
import app.runtime.CompositionLocalMap;
import app.runtime.EmptyMarker;
import app.runtime.MutableState;
import app.runtime.SnapshotState;
import app.runtime.State;
import app.screens.FoodLogComposables;
import app.screens.ScreenContentLambda4;
import app.shared.HashCodeUtils;
import app.shared.PathBuilderImpl;
import app.text.TextStyle;
import app.tracker.DrawerUiState;
import app.tracker.DrawerViewModel;
import app.tracker.FoodViewModel;
import app.transition.ContentTransform;
import app.transition.ContentTransitionScope;
import app.transition.EnterTransition;
import app.transition.ExitTransition;
import app.transition.SelectedHolder;
import app.transitioncore.StateFlowValue;
import app.ui.lambda.UiLambda;
import app.ui3.FabSingletons;
import app.ui3.RecipeSelectionAction;

import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.LayoutModifierKt;

import com.google.android.gms.internal.auth.NavIcons;
import com.priberix.gymprogresstracker.data.local.RecipeEntity;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/**
 * One class serves every body, so the captured values are held as untyped Objects and their
 * meaning is decided only by the branch. A caller must pair each branch with slots of the types
 * that branch casts to, or invoke fails with a ClassCastException.
 */
public final class ScreenContent extends Lambda implements Function2 {
    /**
     * The values 0 to 5 select the explicit cases in invoke. Any other value, including negative
     * ones, runs the default animated-content body.
     */
    public final int branch;
    /**
     * The meaning of first depends on the branch: the title in 0, the dropdown query in 1, a
     * string handed to the list items in 2, the current route in 3, the drawer host in 4, the
     * coroutine scope in 5, and the transition's state-flow value in the default body.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Builds branch 4, the drawer body. The arguments map in order to first through sixth: drawer
     * host, UI state, navigator, scope, view model and context.
     */
    public ScreenContent(
            LaunchAction drawerHost,
            MutableState uiState,
            D2.L_2 navigator,
            ScopeContext scope,
            DrawerViewModel viewModel,
            Context context) {
        // An arity of 2 matches Function2, so callers invoke this with a composer and a
        // change-flags number.
        super(2);
        this.branch = 4;
        this.first = drawerHost;
        this.second = uiState;
        this.third = navigator;
        this.fourth = scope;
        this.fifth = viewModel;
        this.sixth = context;
    }

    /**
     * Builds branch 1, the exercise form. The list becomes third (the suggestions) and the first
     * state becomes second (the name text). The next state becomes fourth (whether the dropdown is
     * open) and the string becomes first (the query). The last two states become fifth (the
     * selection handed to the dropdown) and sixth (the chosen log mode).
     */
    public ScreenContent(
            List list,
            MutableState mutableState,
            MutableState mutableState2,
            String str,
            MutableState mutableState3,
            MutableState mutableState4) {
        super(2);
        this.branch = 1;
        this.third = list;
        this.second = mutableState;
        this.fourth = mutableState2;
        this.first = str;
        this.fifth = mutableState3;
        this.sixth = mutableState4;
    }

    /**
     * Builds branch 5, the recipe row. The scope goes to first, the view model to third and the
     * recipe to fifth. The first state goes to second and feeds the row's click effect. The
     * callback goes to sixth and drives the first button, and the second state goes to fourth and
     * drives the second button.
     */
    public ScreenContent(
            ScopeContext coroutineScopeContext,
            FoodViewModel foodViewModel,
            RecipeEntity recipeEntity,
            MutableState mutableState,
            Function1 actionCallback,
            MutableState mutableState2) {
        super(2);
        this.branch = 5;
        this.first = coroutineScopeContext;
        this.third = foodViewModel;
        this.fifth = recipeEntity;
        this.second = mutableState;
        this.sixth = actionCallback;
        this.fourth = mutableState2;
    }

    /** Case 5 from the scope under its other name. */
    public ScreenContent(
            kotlinx.coroutines.CoroutineScope coroutineScopeContext,
            FoodViewModel foodViewModel,
            RecipeEntity recipeEntity,
            MutableState mutableState,
            Function1 actionCallback,
            MutableState mutableState2) {
        // The scopes the runtime makes carry every CoroutineScope name (n6.x.Any).
        this((ScopeContext) coroutineScopeContext, foodViewModel, recipeEntity, mutableState, actionCallback,
                mutableState2);
    }

    /**
     * Builds branch 2, the exercise list, with roles decided by how invoke uses each slot. The
     * Function1 in third is the query-change callback, and a null there hides the search field.
     * The List in fourth is the list of items, and the state in second holds the query text. The
     * UiLambda in fifth and the two strings in first and sixth are passed on to the list items.
     */
    public ScreenContent(
            Function1 context,
            List recipes,
            MutableState expandedRecipeId,
            String replaceText,
            UiLambda onToggleFavorite,
            String requestReload) {
        super(2);
        this.branch = 2;
        this.third = context;
        this.fourth = recipes;
        this.second = expandedRecipeId;
        this.first = replaceText;
        this.fifth = onToggleFavorite;
        this.sixth = requestReload;
    }

    /**
     * Generic form used for branches 0 and 3 and for the default body. Parameter order is first,
     * third, second, fourth, fifth, sixth, so a caller must pass the third slot before the second.
     */
    public ScreenContent(Object firstValue, Object thirdValue, Object secondValue, Object fourthValue, Object fifthValue, Object sixthValue, int branchIndex) {
        super(2);
        this.branch = branchIndex;
        this.first = firstValue;
        this.third = thirdValue;
        this.second = secondValue;
        this.fourth = fourthValue;
        this.fifth = fifthValue;
        this.sixth = sixthValue;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // rememberedValue returns this marker for a slot that has never been written. Comparing
        // against it is how each case detects the first composition and builds a remembered value
        // only once.
        EmptyMarker empty = ComposerEmpty.VALUE;
        Object third = this.third;
        Unit unit = Unit.INSTANCE;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object first = this.first;
        Object fourth = this.fourth;
        Object second = this.second;
        // A branch value with no matching case falls to default, so an unexpected number draws
        // animated content rather than failing here.
        switch (this.branch) {
            case 0:
                {
                    // Title bar: title text, navigation icon and actions.
                    Composer composer = (Composer) composerArg;
                    // Bit 1 set with bits 0 and 3 clear (mask 0xb) means no argument changed. For
                    // example, flags 2 give 2 & 0xb = 2 and the body is skipped if the composer
                    // allows skipping, whereas flags 3 give 3 and the body recomposes.
                    // skipToGroupEnd reuses the previous output.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String title = (String) first;
                        // rememberLambda with a fixed key keeps the same lambda instance across
                        // recompositions, so the app bar does not recompose its title just because
                        // this body ran again.
                        ComposableLambda titleContent = ComposableLambdaKt.rememberLambda(-229897923, new TextContent(title, 1), composer);
                        RouteNavigateAction onBack = (RouteNavigateAction) third;
                        ComposableLambda navigationIcon = ComposableLambdaKt.rememberLambda(-231732289, new ContentLambda(3, onBack), composer);
                        MutableState mutableState = (MutableState) second;
                        MutableState mutableState2 = (MutableState) fifth;
                        MutableState mutableState3 = (MutableState) sixth;
                        MutableState mutableState4 = (MutableState) fourth;
                        // The actions slot receives the four states in the order second, fourth,
                        // fifth, sixth, plus a case tag of 0. Swapping the slot order here changes
                        // which state each action reads.
                        ComposableLambda actions = ComposableLambdaKt.rememberLambda(-480453976, new ContentLambda2(mutableState, mutableState4, mutableState2, mutableState3, 0), composer);
                        float expandedHeight = ScaffoldDefaults.expandedHeight;
                        CompositionLocal colorSchemeKey = AppThemeKey.key;
                        // The theme is read from the composition local twice, once for the surface
                        // colour and once for the on-surface colour. Both values are passed to the
                        // bar's colour defaults.
                        ScaffoldKt.topAppBar(titleContent, null, navigationIcon, actions, 0.0F, null,
                                ScaffoldDefaults.colors(((AppTheme) composer.consume(colorSchemeKey)).surface, ((AppTheme) composer.consume(colorSchemeKey)).onSurface, composer, 22), composer, 3462, 178);
                    }
                    return unit;
                }
            case 1:
                {
                    // Name field with optional suggestions, then the log-mode chips, two per row.
                    Composer composer2 = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // The column stacks the name field, the optional dropdown, the label and
                        // the chip rows, with 12 units between children.
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(12), Alignments.start, composer2, 6);
                        int keyHash = composer2.compoundKeyHash;
                        CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materialize(modifierCompanion, composer2);
                        ComposeUiNodeFactory factory = ComposeUiNode.constructor;
                        // Node protocol: open a reusable node, create it on first insertion or
                        // reuse the existing one, then apply the measure policy, locals, key hash
                        // and modifier. The node is closed by end(true) at the end of this case.
                        // Leaving that end out would leave the column open and unbalance the
                        // composer.
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(factory);
                        } else {
                            composer2.useNode();
                        }
                        ChangeFlagsKt.set(ComposeUiNode.setMeasurePolicy, columnPolicy, composer2);
                        ChangeFlagsKt.set(ComposeUiNode.setResolvedCompositionLocals, localMap, composer2);
                        ComposeUiNodeSetter setKeyHash = ComposeUiNode.setCompositeKeyHash;
                        // The key hash is written only when the node is new or the remembered hash
                        // differs. This skips a redundant update on most recompositions.
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                            HashCodeUtils.applyCompositeKeyHash(keyHash, composer2, keyHash, setKeyHash);
                        }
                        ChangeFlagsKt.set(ComposeUiNode.setModifier, materialized, composer2);
                        MutableState mutableState5 = (MutableState) second;
                        String value = (String) mutableState5.getValue();
                        FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                        // The setter is remembered with no key check, so it is built only on the
                        // first composition and the same Function1 is handed to the text field
                        // afterwards.
                        composer2.startReplaceGroup(-1194524892);
                        Object valueSetter = composer2.rememberedValue();
                        if (valueSetter == empty) {
                            valueSetter = new StateSetter((w0.U_2) mutableState5, 0);
                            composer2.updateRememberedValue(valueSetter);
                        }
                        Function1 onValueChange = (Function1) valueSetter;
                        composer2.end(false);
                        FormTextField.textField(value, onValueChange, fillWidth, false, false, null, WorkoutComposableCache.restLambda, null, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, null, composer2, 1573296, 12582912, 0, 8257464);
                        // This group is always opened and closed, even when there are no
                        // suggestions. That keeps the slot layout the same whether or not the
                        // dropdown appears.
                        composer2.startReplaceGroup(-1194516148);
                        List suggestions = (List) third;
                        // With an empty suggestions list nothing is drawn here. With one or more
                        // suggestions, the dropdown shows and its open state comes from fourth.
                        if (!suggestions.isEmpty()) {
                            MutableState mutableState6 = (MutableState) fourth;
                            boolean expanded = (Boolean) mutableState6.getValue();
                            composer2.startReplaceGroup(-1194511957);
                            Object expandedSetter = composer2.rememberedValue();
                            if (expandedSetter == empty) {
                                expandedSetter = new StateSetter((w0.U_2) mutableState6, 1);
                                composer2.updateRememberedValue(expandedSetter);
                            }
                            Function1 onExpandedChange = (Function1) expandedSetter;
                            composer2.end(false);
                            String query = (String) first;
                            MutableState selection = (MutableState) fifth;
                            // The dropdown body receives the query string, the open-state holder,
                            // the suggestions and the selection state. Passing the open-state
                            // holder gives the body access to the dropdown's open state.
                            ToggleChip.dropdown(expanded, onExpandedChange, null, ComposableLambdaKt.rememberLambda(-1304653578, new ContentLambda2Chip(query, mutableState6, suggestions, selection), composer2), composer2,
                                    3120, 4);
                        }
                        composer2.end(false);
                        TextStyle labelStyle = ((MeasurementsState) composer2.consume(LocalAppColors.key)).labelLarge;
                        ButtonsKt.text("How do you log this exercise?", null, ((AppTheme) composer2.consume(AppThemeKey.key)).onSurfaceVariant, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer2, 6, 0, 65530);
                        // The five modes in fixed order, paired with their labels. chunked(modes,
                        // 2) yields three rows: [STRENGTH, BODYWEIGHT_REPS], [TIMED_HOLD, CARDIO]
                        // and [CARDIO_REPS].
                        List modes = CollectionsKt.listOf(new Pair(LogMode.STRENGTH, "Weighted sets"), new Pair(LogMode.BODYWEIGHT_REPS, "Bodyweight reps"), new Pair(LogMode.TIMED_HOLD, "Timed hold"), new Pair(LogMode.CARDIO, "Cardio (time)"), new Pair(LogMode.CARDIO_REPS, "Cardio (reps)"));
                        composer2.startReplaceGroup(-1194442771);
                        // Each row emits its own Row node, closed by end(true) after its chips.
                        // The enclosing replace group keeps the loop's slots together across
                        // recompositions.
                        for (List row : (List<List>) CollectionsKt.chunked(modes, 2)) {
                            FillElement rowModifier = SizeKt.FillWholeMaxWidth;
                            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(8), Alignments.top, composer2, 6);
                            int rowKeyHash = composer2.compoundKeyHash;
                            CompositionLocalMap rowLocalMap = composer2.currentCompositionLocalMap();
                            Modifier rowMaterialized = ComposedModifierKt.materialize(rowModifier, composer2);
                            ComposeUiNodeFactory rowFactory = ComposeUiNode.constructor;
                            composer2.startReusableNode();
                            if (composer2.inserting) {
                                composer2.createNode(rowFactory);
                            } else {
                                composer2.useNode();
                            }
                            ChangeFlagsKt.set(ComposeUiNode.setMeasurePolicy, rowPolicy, composer2);
                            ChangeFlagsKt.set(ComposeUiNode.setResolvedCompositionLocals, rowLocalMap, composer2);
                            ComposeUiNodeSetter rowSetKeyHash = ComposeUiNode.setCompositeKeyHash;
                            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), rowKeyHash)) {
                                HashCodeUtils.applyCompositeKeyHash(rowKeyHash, composer2, rowKeyHash, rowSetKeyHash);
                            }
                            ChangeFlagsKt.set(ComposeUiNode.setModifier, rowMaterialized, composer2);
                            composer2.startReplaceGroup(-925313101);
                            for (Pair option : (List<Pair>) row) {
                                LogMode logMode = (LogMode) option.getFirst();
                                String str2 = (String) option.getSecond();
                                State selectedMode = (MutableState) sixth;
                                // Enum constants are singletons, so identity comparison picks
                                // exactly one selected chip when the state holds a LogMode. When
                                // the state holds anything else, no chip is selected.
                                boolean z = selectedMode.getValue() == logMode;
                                composer2.startReplaceGroup(-11779866);
                                // The select callback is rebuilt when the mode at this slot
                                // changes. An existing callback therefore never acts on a stale
                                // mode.
                                boolean zG = composer2.changed(logMode);
                                Object onSelect = composer2.rememberedValue();
                                if (zG || onSelect == empty) {
                                    onSelect = new CallbackAction(logMode, 4, selectedMode);
                                    composer2.updateRememberedValue(onSelect);
                                }
                                Function0 actionCallback = (Function0) onSelect;
                                composer2.end(false);
                                // Every chip gets a weighted modifier, so the chips in a row share
                                // its width equally.
                                TabItem.chip(z, actionCallback, ComposableLambdaKt.rememberLambda(-531740168, new TextContent(str2, 2), composer2), RowScopeInstance.weighted(), false, null,
                                        null, null, null, null, null, null, composer2, 384, 0, 4080);
                            }
                            composer2.end(false);
                            composer2.startReplaceGroup(-925298046);
                            // A lone chip in the last row keeps half the width.
                            if (row.size() == 1) {
                                // With five modes only the third row holds a single chip. The
                                // spacer takes the second weight, so CARDIO_REPS stays as wide as
                                // the chips above it.
                                SpacerKt.spacer(RowScopeInstance.weighted(), composer2);
                            }
                            composer2.end(false);
                            composer2.end(true);
                        }
                        // Closes the loop's replace group and then the column node, in reverse of
                        // the order they were opened.
                        composer2.end(false);
                        composer2.end(true);
                    }
                    return unit;
                }
            case 2:
                {
                    // Optional search field above the exercise list.
                    Composer composer3 = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        // The column holds the optional search field, then either the empty
                        // message or the list, with 8 units between them.
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(8), Alignments.start, composer3, 6);
                        int keyHash = composer3.compoundKeyHash;
                        CompositionLocalMap localMap = composer3.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materialize(modifierCompanion, composer3);
                        ComposeUiNodeFactory factory = ComposeUiNode.constructor;
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(factory);
                        } else {
                            composer3.useNode();
                        }
                        ChangeFlagsKt.set(ComposeUiNode.setMeasurePolicy, columnPolicy, composer3);
                        ChangeFlagsKt.set(ComposeUiNode.setResolvedCompositionLocals, localMap, composer3);
                        ComposeUiNodeSetter setKeyHash = ComposeUiNode.setCompositeKeyHash;
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash)) {
                            HashCodeUtils.applyCompositeKeyHash(keyHash, composer3, keyHash, setKeyHash);
                        }
                        ChangeFlagsKt.set(ComposeUiNode.setModifier, materialized, composer3);
                        composer3.startReplaceGroup(702027089);
                        Function1 onQueryChange = (Function1) third;
                        // A null callback in third removes the search field entirely. The
                        // surrounding group still opens and closes, so the slot layout is the same
                        // either way.
                        if (onQueryChange != null) {
                            MutableState mutableState9 = (MutableState) second;
                            String str3 = (String) mutableState9.getValue();
                            composer3.startReplaceGroup(702031338);
                            // The change handler is rebuilt whenever a different callback instance
                            // arrives. It wraps both the callback and the query state.
                            boolean zG2 = composer3.changed(onQueryChange);
                            Object changeHandler = composer3.rememberedValue();
                            if (zG2 || changeHandler == empty) {
                                changeHandler = new QueryChangeHandler(0, onQueryChange, mutableState9);
                                composer3.updateRememberedValue(changeHandler);
                            }
                            Function1 onValueChange = (Function1) changeHandler;
                            composer3.end(false);
                            FormTextField.textField(str3, onValueChange, SizeKt.FillWholeMaxWidth, false, false, null, null,
                                    HistoryComposableCache.historyListLambda, HistoryComposableCache.historyEmptyLambda, null, null, null, null, false, null, null, null, true, 0, 0, null,
                                    null, null, composer3, 113246592, 12582912, 0, 8257144);
                        }
                        composer3.end(false);
                        List exercises = (List) fourth;
                        // An empty list shows a single message instead of the list. The two
                        // outcomes use different replace-group keys, so the composer treats them
                        // as separate content when the list flips between empty and non-empty.
                        if (exercises.isEmpty()) {
                            composer3.startReplaceGroup(288593273);
                            ButtonsKt.text("No exercises found", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, ((MeasurementsState) composer3.consume(LocalAppColors.key)).bodyMedium, composer3, 6, 0, 65534);
                            composer3.end(false);
                        } else {
                            composer3.startReplaceGroup(288771306);
                            // The list fills the width, with its height bounded between 0 and 360,
                            // so a long list stays within that height.
                            Modifier listModifier = SizeKt.heightIn(SizeKt.FillWholeMaxWidth, 0.0F, 360, 1);
                            SpacedArrangement spacing = Arrangement.spacedBy(4);
                            UiLambda onSelect = (UiLambda) fifth;
                            String selectedId = (String) sixth;
                            String query = (String) first;
                            // The item content receives the items, the query, the select handler
                            // and the string from sixth, with a case tag of 1.
                            Y3.e_2.c(listModifier, null, null, false, spacing, null, null, false, new ProgressLambda(exercises, query, onSelect, selectedId, 1), composer3,
                                    24582, 238);
                            composer3.end(false);
                        }
                        composer3.end(true);
                    }
                    return unit;
                }
            case 3:
                {
                    // Bottom bar: four navigation items around the centre action button.
                    Composer composer4 = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer4.getSkipping()) {
                        composer4.skipToGroupEnd();
                    } else {
                        // The bar fills the width with padding values of 2 and 8, and its row
                        // spreads the children with space between them, centred vertically.
                        Modifier barModifier = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 2, 8);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spaceBetween, centerVertically, composer4, 54);
                        int keyHash = composer4.compoundKeyHash;
                        CompositionLocalMap localMap = composer4.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materialize(barModifier, composer4);
                        ComposeUiNodeFactory factory = ComposeUiNode.constructor;
                        composer4.startReusableNode();
                        if (composer4.inserting) {
                            composer4.createNode(factory);
                        } else {
                            composer4.useNode();
                        }
                        ChangeFlagsKt.set(ComposeUiNode.setMeasurePolicy, rowPolicy, composer4);
                        ChangeFlagsKt.set(ComposeUiNode.setResolvedCompositionLocals, localMap, composer4);
                        ComposeUiNodeSetter setKeyHash = ComposeUiNode.setCompositeKeyHash;
                        if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), keyHash)) {
                            HashCodeUtils.applyCompositeKeyHash(keyHash, composer4, keyHash, setKeyHash);
                        }
                        ChangeFlagsKt.set(ComposeUiNode.setModifier, materialized, composer4);
                        // The four navigation items are weighted and the button between them is
                        // not, so the items split the width left over by the button.
                        Modifier homeModifier = RowScopeInstance.weighted();
                        // The icon is built on first use and cached.
                        ImageVector homeIcon = WaterIcon.homeIcon;
                        // Static cache: the null check means the vector is built only once per
                        // process and every later composition reuses WaterIcon.homeIcon. The path
                        // traces, in a 24-unit viewport, a house starting at (10,20): up 6, right
                        // 4 and down 6 for the door, then walls to the roof peak at (12,3).
                        if (homeIcon == null) {
                            VectorBuilder vectorBuilder = new VectorBuilder("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            long black = ColorValues.BLACK;
                            SolidColor solidColor = new SolidColor(black);
                            PathBuilderImpl pathBuilderImpl = new PathBuilderImpl(1);
                            pathBuilderImpl.moveTo(10.0F, 20.0F);
                            pathBuilderImpl.verticalLineToRelative(-6.0F);
                            pathBuilderImpl.horizontalLineToRelative(4.0F);
                            pathBuilderImpl.verticalLineToRelative(6.0F);
                            pathBuilderImpl.horizontalLineToRelative(5.0F);
                            pathBuilderImpl.verticalLineToRelative(-8.0F);
                            pathBuilderImpl.horizontalLineToRelative(3.0F);
                            pathBuilderImpl.lineTo(12.0F, 3.0F);
                            pathBuilderImpl.lineTo(2.0F, 12.0F);
                            pathBuilderImpl.horizontalLineToRelative(3.0F);
                            pathBuilderImpl.verticalLineToRelative(8.0F);
                            pathBuilderImpl.close();
                            VectorBuilder.addPath(vectorBuilder, pathBuilderImpl.nodes, solidColor);
                            homeIcon = vectorBuilder.build();
                            WaterIcon.homeIcon = homeIcon;
                        }
                        RouteNavigateAction onHome = (RouteNavigateAction) third;
                        String currentRoute = (String) first;
                        // Each item receives its route key, the current route from first, an icon,
                        // a label and its action. The actions come from third, second, fifth and
                        // sixth in item order.
                        WaterIcon.navItem(homeModifier, "home", currentRoute, homeIcon, "Home", onHome, composer4, 24624);
                        WaterIcon.navItem(RowScopeInstance.weighted(), "progress", currentRoute, NavIcons.progressIcon(), "Progress",
                                (RouteNavigateAction) second, composer4, 24624);
                        // The action button sits third in the row, between Progress and Workouts,
                        // so there are two items on each side. It is 58 units tall and is coloured
                        // from the theme's primary and on-primary colours.
                        Modifier fabModifier = SizeKt.height(modifierCompanion, 58);
                        CompositionLocal colorSchemeKey = AppThemeKey.key;
                        long containerColor = ((AppTheme) composer4.consume(colorSchemeKey)).primary;
                        long contentColor = ((AppTheme) composer4.consume(colorSchemeKey)).onPrimary;
                        FabElevation elevation = FabElevationDefaults.elevation(14, 6);
                        ComposableLambda fabContent = FabSingletons.content;
                        // The button's click action comes from fourth, the one action slot not
                        // used by a navigation item.
                        FabKt.floatingActionButton((RouteNavigateAction) fourth, fabModifier, null, containerColor, contentColor, elevation, null, fabContent, composer4, 12582960);
                        Modifier workoutsModifier = RowScopeInstance.weighted();
                        ImageVector listIcon = ListIconHolder.icon;
                        // Same cache pattern as the home icon, held in ListIconHolder.icon. The
                        // path draws three 2-by-2 squares at x 3 to 5 and three bars from x 7 to
                        // 21, in the bands y 7 to 9, 11 to 13 and 15 to 17.
                        if (listIcon == null) {
                            VectorBuilder vectorBuilder2 = new VectorBuilder("Filled.List", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType2 = VectorDefaults.defaultFillType;
                            long black2 = ColorValues.BLACK;
                            SolidColor solidColor2 = new SolidColor(black2);
                            PathBuilderImpl pathBuilderImpl2 = new PathBuilderImpl(1);
                            pathBuilderImpl2.moveTo(3.0F, 13.0F);
                            pathBuilderImpl2.horizontalLineToRelative(2.0F);
                            pathBuilderImpl2.verticalLineToRelative(-2.0F);
                            pathBuilderImpl2.lineTo(3.0F, 11.0F);
                            pathBuilderImpl2.verticalLineToRelative(2.0F);
                            pathBuilderImpl2.close();
                            pathBuilderImpl2.moveTo(3.0F, 17.0F);
                            pathBuilderImpl2.horizontalLineToRelative(2.0F);
                            pathBuilderImpl2.verticalLineToRelative(-2.0F);
                            pathBuilderImpl2.lineTo(3.0F, 15.0F);
                            pathBuilderImpl2.verticalLineToRelative(2.0F);
                            pathBuilderImpl2.close();
                            pathBuilderImpl2.moveTo(3.0F, 9.0F);
                            pathBuilderImpl2.horizontalLineToRelative(2.0F);
                            pathBuilderImpl2.lineTo(5.0F, 7.0F);
                            pathBuilderImpl2.lineTo(3.0F, 7.0F);
                            pathBuilderImpl2.verticalLineToRelative(2.0F);
                            pathBuilderImpl2.close();
                            pathBuilderImpl2.moveTo(7.0F, 13.0F);
                            pathBuilderImpl2.horizontalLineToRelative(14.0F);
                            pathBuilderImpl2.verticalLineToRelative(-2.0F);
                            pathBuilderImpl2.lineTo(7.0F, 11.0F);
                            pathBuilderImpl2.verticalLineToRelative(2.0F);
                            pathBuilderImpl2.close();
                            pathBuilderImpl2.moveTo(7.0F, 17.0F);
                            pathBuilderImpl2.horizontalLineToRelative(14.0F);
                            pathBuilderImpl2.verticalLineToRelative(-2.0F);
                            pathBuilderImpl2.lineTo(7.0F, 15.0F);
                            pathBuilderImpl2.verticalLineToRelative(2.0F);
                            pathBuilderImpl2.close();
                            pathBuilderImpl2.moveTo(7.0F, 7.0F);
                            pathBuilderImpl2.verticalLineToRelative(2.0F);
                            pathBuilderImpl2.horizontalLineToRelative(14.0F);
                            pathBuilderImpl2.lineTo(21.0F, 7.0F);
                            pathBuilderImpl2.lineTo(7.0F, 7.0F);
                            pathBuilderImpl2.close();
                            VectorBuilder.addPath(vectorBuilder2, pathBuilderImpl2.nodes, solidColor2);
                            listIcon = vectorBuilder2.build();
                            ListIconHolder.icon = listIcon;
                        }
                        WaterIcon.navItem(workoutsModifier, "workouts", currentRoute, listIcon, "Workouts", (RouteNavigateAction) fifth, composer4, 24624);
                        WaterIcon.navItem(RowScopeInstance.weighted(), "profile", currentRoute, NavIcons.profileIcon(), "Profile",
                                (RouteNavigateAction) sixth, composer4, 24624);
                        // Closes the bar's row node opened at the start of this case.
                        composer4.end(true);
                    }
                    return unit;
                }
            case 4:
                {
                    // Drawer content driven by the current UI state.
                    Composer composer5 = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer5.getSkipping()) {
                        composer5.skipToGroupEnd();
                    } else {
                        // The state is read five times. Each read happens during this composition,
                        // so a change to the drawer state recomposes this body with the fresh
                        // fields.
                        State uiState = (MutableState) second;
                        String text = ((DrawerUiState) uiState.getValue()).displayName;
                        String secondaryText = ((DrawerUiState) uiState.getValue()).subtitle;
                        boolean flag = ((DrawerUiState) uiState.getValue()).isPremium;
                        String detailText = ((DrawerUiState) uiState.getValue()).profilePhotoPath;
                        boolean secondaryFlag = ((DrawerUiState) uiState.getValue()).isLoggedIn;
                        ScopeContext scope = (ScopeContext) fourth;
                        LaunchAction drawerHost = (LaunchAction) first;
                        DrawerViewModel viewModel = (DrawerViewModel) fifth;
                        Context context = (Context) sixth;
                        D2.L_2 navigator = (D2.L_2) third;
                        // The profile screen receives the five state fields, the drawer host and a
                        // navigation action. That action captures the drawer host, navigator,
                        // scope, view model and context, so it carries everything from this body
                        // except the state itself.
                        ProfileScreenKt.ProfileScreen(text, secondaryText, flag, detailText, secondaryFlag, drawerHost, new NavActionLambda(drawerHost, navigator, (s6.e_2) scope, viewModel, context), null, composer5, 0);
                    }
                    return unit;
                }
            case 5:
                {
                    // Recipe row: name, yield and a short preview of the notes, followed by two actions.
                    Composer composer6 = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer6.getSkipping()) {
                        composer6.skipToGroupEnd();
                    } else {
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                        ScopeContext coroutineScopeContext = (ScopeContext) first;
                        FoodViewModel foodViewModel = (FoodViewModel) third;
                        MutableState mutableState11 = (MutableState) second;
                        RecipeEntity recipeEntity = (RecipeEntity) fifth;
                        // The whole row is clickable and runs an effect that captures the scope,
                        // view model, recipe and the state in second. Padding of 12 is applied
                        // inside the click area.
                        Modifier rowModifier = PaddingKt.padding(ClickableKt.clickable(fillWidth,
                                false, null, new ViewModelEffect(coroutineScopeContext, foodViewModel, recipeEntity, mutableState11, 4), 7), 12);
                        // Space between the children pushes the text column to the left and the
                        // two buttons to the right.
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spaceBetween, Alignments.centerVertically, composer6, 54);
                        int keyHash = composer6.compoundKeyHash;
                        CompositionLocalMap localMap = composer6.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materialize(rowModifier, composer6);
                        ComposeUiNodeFactory factory = ComposeUiNode.constructor;
                        composer6.startReusableNode();
                        if (composer6.inserting) {
                            composer6.createNode(factory);
                        } else {
                            composer6.useNode();
                        }
                        ComposeUiNodeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
                        ChangeFlagsKt.set(setMeasurePolicy, rowPolicy, composer6);
                        ComposeUiNodeSetter setLocals = ComposeUiNode.setResolvedCompositionLocals;
                        ChangeFlagsKt.set(setLocals, localMap, composer6);
                        ComposeUiNodeSetter setKeyHash = ComposeUiNode.setCompositeKeyHash;
                        if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), keyHash)) {
                            HashCodeUtils.applyCompositeKeyHash(keyHash, composer6, keyHash, setKeyHash);
                        }
                        ComposeUiNodeSetter setModifier = ComposeUiNode.setModifier;
                        ChangeFlagsKt.set(setModifier, materialized, composer6);
                        // The weighted column takes whatever width the two buttons leave. Long
                        // recipe names therefore wrap inside the column instead of pushing the
                        // buttons off the row.
                        Modifier columnModifier = RowScopeInstance.weighted();
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignments.start, composer6, 0);
                        int columnKeyHash = composer6.compoundKeyHash;
                        CompositionLocalMap columnLocalMap = composer6.currentCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifierKt.materialize(columnModifier, composer6);
                        // The inner column reuses the row's factory and setters because both are
                        // plain layout nodes. Its end(true) must come before the buttons, or they
                        // would be placed inside the column.
                        composer6.startReusableNode();
                        if (composer6.inserting) {
                            composer6.createNode(factory);
                        } else {
                            composer6.useNode();
                        }
                        ChangeFlagsKt.set(setMeasurePolicy, columnPolicy, composer6);
                        ChangeFlagsKt.set(setLocals, columnLocalMap, composer6);
                        if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), columnKeyHash)) {
                            HashCodeUtils.applyCompositeKeyHash(columnKeyHash, composer6, columnKeyHash, setKeyHash);
                        }
                        ChangeFlagsKt.set(setModifier, columnMaterialized, composer6);
                        ButtonsKt.text(recipeEntity.name, null, 0L, 0L, null, FontWeights.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer6, 196608, 0, 131038);
                        // For a recipe with batchServings 4 this reads "Yields 4 portion(s) · tap
                        // for ingredients & steps".
                        String str4 = "Yields " + recipeEntity.batchServings + " portion(s) \u00b7 tap for ingredients & steps";
                        CompositionLocal typographyKey = LocalAppColors.key;
                        TextStyle yieldStyle = ((MeasurementsState) composer6.consume(typographyKey)).labelSmall;
                        ButtonsKt.text(str4, null, ((AppTheme) composer6.consume(AppThemeKey.key)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, yieldStyle, composer6, 0, 0, 65530);
                        String str5 = recipeEntity.notes;
                        String str6;
                        // A null note becomes an empty string, and a non-null note is trimmed.
                        // This way whitespace-only notes show no preview.
                        if (str5 != null) {
                            str6 = StringsKt.trim(str5).toString();
                        } else {
                            str6 = null;
                        }
                        if (str6 == null) {
                            str6 = "";
                        }
                        composer6.startReplaceGroup(115591005);
                        // Only non-empty notes produce a preview line. The group around it is
                        // still balanced when nothing is drawn.
                        if (str6.length() > 0) {
                            // Notes longer than 72 characters are cut to 72 and an ellipsis is
                            // added. A 100-character note therefore shows 73 characters, while a
                            // note of exactly 72 shows unchanged.
                            String preview = str6.length() > 72 ? StringsKt.take(str6, 72).concat("\u2026") : str6;
                            TextStyle previewStyle = ((MeasurementsState) composer6.consume(typographyKey)).bodySmall;
                            ButtonsKt.text(preview, PaddingKt.padding(companion, 0.0F, 4, 0.0F, 0.0F, 13), 0L, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, previewStyle, composer6, 48, 0, 65532);
                        }
                        composer6.end(false);
                        composer6.end(true);
                        composer6.startReplaceGroup(-1116357222);
                        Function1 actionCallback = (Function1) sixth;
                        // The bitwise OR makes both changed calls run on every composition. Each
                        // call consumes a slot, so a short-circuiting || would skip one and
                        // misalign the slots that follow.
                        boolean zG3 = composer6.changed(actionCallback) | composer6.changed(recipeEntity);
                        Object firstAction = composer6.rememberedValue();
                        if (zG3 || firstAction == empty) {
                            // The first button's action is rebuilt when either the callback or the
                            // recipe changes, and it captures both.
                            firstAction = new CallbackAction(actionCallback, 23, recipeEntity);
                            composer6.updateRememberedValue(firstAction);
                        }
                        Function0 actionCallback2 = (Function0) firstAction;
                        composer6.end(false);
                        FloatingActionBar.textButton(actionCallback2, null, false, null, null, null, null, null, null, FoodLogComposables.firstAction, composer6, 805306368, 510);
                        composer6.startReplaceGroup(-1116350901);
                        // The second action is keyed only on the recipe. It captures the recipe
                        // and the state in fourth.
                        boolean zG4 = composer6.changed(recipeEntity);
                        Object secondAction = composer6.rememberedValue();
                        if (zG4 || secondAction == empty) {
                            MutableState selectedState = (MutableState) fourth;
                            secondAction = new RecipeSelectionAction(recipeEntity, (w0.U_2) selectedState, 1);
                            composer6.updateRememberedValue(secondAction);
                        }
                        Function0 actionCallback3 = (Function0) secondAction;
                        composer6.end(false);
                        FloatingActionBar.textButton(actionCallback3, null, false, null, null, null, null, null, null, FoodLogComposables.secondAction, composer6, 805306368, 510);
                        // Closes the outer row. Both buttons are laid out after the text column
                        // inside it.
                        composer6.end(true);
                    }
                    return unit;
                }
            default:
                {
                    // One animated child per content state; exits instantly when it is the target.
                    Composer composer7 = (Composer) composerArg;
                    // This body tests only the low two bits. Flags 2 give 2 & 3 = 2 and skip when
                    // allowed, while flags 0 or 3 recompose.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer7.getSkipping()) {
                        composer7.skipToGroupEnd();
                    } else {
                        Object transformSlot = composer7.rememberedValue();
                        Function1 transitionSpec = (Function1) second;
                        ContentTransitionScope transitionScope = (ContentTransitionScope) fourth;
                        // The content transform is computed once, by applying the spec in second
                        // to the transition scope, and then reused. Later changes to the spec do
                        // not reach the cached transform.
                        if (transformSlot == empty) {
                            transformSlot = (ContentTransform) transitionSpec.invoke(transitionScope);
                            composer7.updateRememberedValue(transformSlot);
                        }
                        ContentTransform contentTransform = (ContentTransform) transformSlot;
                        StateFlowValue stateFlowValue = (StateFlowValue) first;
                        Object segmentTarget = stateFlowValue.segment().targetState();
                        Object stateForContent = this.third;
                        // The key is whether this child's state equals the segment's target, so
                        // the exit is recomputed only when that answer flips. If the target
                        // becomes this child's state, the exit is NONE. If the target moves away,
                        // the exit comes from a fresh call of the spec.
                        boolean zH = composer7.changed(Intrinsics.areEqual(segmentTarget, stateForContent));
                        Object exitSlot = composer7.rememberedValue();
                        if (zH || exitSlot == empty) {
                            exitSlot = Intrinsics.areEqual(stateFlowValue.segment().targetState(), stateForContent) ? ExitTransition.NONE : ((ContentTransform) transitionSpec.invoke(transitionScope)).exit;
                            composer7.updateRememberedValue(exitSlot);
                        }
                        ExitTransition exitTransition = (ExitTransition) exitSlot;
                        Object holderSlot = composer7.rememberedValue();
                        SnapshotState targetStateHolder = stateFlowValue.targetStateHolder;
                        // The holder is created once, with whether this child was the target when
                        // first composed. It is then updated on every composition below.
                        if (holderSlot == empty) {
                            boolean initiallySelected = Intrinsics.areEqual(stateForContent, targetStateHolder.getValue());
                            holderSlot = new SelectedHolder(initiallySelected);
                            composer7.updateRememberedValue(holderSlot);
                        }
                        SelectedHolder selectedHolder = (SelectedHolder) holderSlot;
                        EnterTransition enterTransition = contentTransform.enter;
                        boolean zI = composer7.changedInstance(contentTransform);
                        Object measureSlot = composer7.rememberedValue();
                        // The layout lambda is rebuilt only when a different transform instance is
                        // remembered, and it wraps that transform for the measure step.
                        if (zI || measureSlot == empty) {
                            measureSlot = new WorkoutSummaryFlow(8, contentTransform);
                            composer7.updateRememberedValue(measureSlot);
                        }
                        Modifier layoutModifier = LayoutModifierKt.layout(modifierCompanion, (Function3) measureSlot);
                        boolean selected = Intrinsics.areEqual(stateForContent, targetStateHolder.getValue());
                        // Writing the current match every time keeps the holder in step when the
                        // target state changes between compositions.
                        selectedHolder.selected.setValue(selected);
                        Modifier modifierJ = layoutModifier.then(selectedHolder);
                        boolean zG5 = composer7.changedInstance(stateForContent);
                        Object visibleSlot = composer7.rememberedValue();
                        // The visibility predicate is rebuilt when this child's state instance
                        // changes, and it captures that state.
                        if (zG5 || visibleSlot == empty) {
                            visibleSlot = new EqualityCallback(3, stateForContent);
                            composer7.updateRememberedValue(visibleSlot);
                        }
                        Function1 visible = (Function1) visibleSlot;
                        boolean zG6 = composer7.changed(exitTransition);
                        Object disposeSlot = composer7.rememberedValue();
                        // The dispose function is rebuilt when the exit transition changes, so it
                        // always holds the exit currently in use.
                        if (zG6 || disposeSlot == empty) {
                            disposeSlot = new ScreenContentLambda4(19, exitTransition);
                            composer7.updateRememberedValue(disposeSlot);
                        }
                        Function2 shouldDispose = (Function2) disposeSlot;
                        ChangeState changeState = (ChangeState) fifth;
                        ComposableLambda content = (ComposableLambda) sixth;
                        // The child animates with the transform's enter and the chosen exit. Its
                        // content wraps the change state, this child's state, the transition scope
                        // and the caller's content, with a case tag of 8.
                        AnimatedVisibilityKt.AnimatedEnterExitImpl(stateFlowValue, visible, modifierJ, enterTransition, exitTransition, shouldDispose,
                                ComposableLambdaKt.rememberLambda(-616195562, new ContentLambda2Chip(changeState, stateForContent, transitionScope, content, 8), composer7), composer7, 12582912);
                    }
                    return unit;
                }
        }
    }
}
