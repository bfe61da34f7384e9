/*
 * Bundles fifteen small callbacks behind one three-argument function: caseId picks the branch in
 * invoke, and data carries the single value that branch casts and uses. Cases 0 to 13 each have
 * their own branch, and every other id falls to the default branch. Most branches are composable
 * bodies that receive a scope, a Composer and changed flags, and emit UI. Case 3 is a plain
 * callback that starts a sync job. Cases 8 and 11 are measure blocks. Cases 9, 10, 12, 13 and
 * default return a transform or modifier instead of Unit. Case 12 builds and remembers a
 * TextFieldSize cache and a ContentLambda2 with caseId 11 over it; case 11 reads that cache's
 * minSize each time it measures.
 */
package app.ui2;

import java.util.ArrayList;

import androidx.compose.foundation.lazy.LazyItemScope;

import alignment.ContentAlignment;
import animation.AnimationSpec;
import animation.Animations;
import animation.ContentTransform;
import animation.TransitionScope;
import animation.ValueConverter;
import app.nav.NavigateAction;
import app.compose.ComposableLambdas;
import app.flow.AppTheme;
import app.flow.AppThemeKey;
import app.flow.ButtonsKt;
import app.flow.DatePickerState;
import app.flow.DatePickers;
import app.flow.FloatingActionBar;
import app.flow.IndicatorDefaults;
import app.flow.IndicatorLambda;
import app.flow.LocalAppColors;
import app.flow.MeasurementsState;
import app.flow.TabPosition;
import app.format.RecordFormatter;
import app.navigation.AddFoodAction;
import navigation.NamedTotal;
import app.navigation.NavController;
import app.progress.ui2.ProgressLambda;
import app.progress.RecipeDraft;
import app.model.PersonalRecord;
import app.screens.ScreenContentLambda4;
import app.screens.ScreenLambdas;
import app.tracker.DashboardViewModel;
import app.tracker.SyncRemoteIfEnabled;
import app.ui3.ProteinMealResult;
import app.ui3.WorkoutComponents;
import collections.EmptyMealList;
import core.NoBranchMatchedException;
import core.Unit;
import coroutines.BuildersKt;
import font.FontFamily;
import font.FontFamilyResolver;
import font.FontFamilyResolverImpl;
import font.FontStyle;
import font.FontSynthesis;
import font.MaterialTheme;
import functions.ActionCallback;
import functions.FloatCallback;
import functions.ThreeArgFunction;
import helpers.HashCodeUtils;
import kotlin.jvm.internal.Intrinsics;
import lang.Lambda;
import layout.Arrangement;
import layout.BoxScope;
import layout.ColumnKt;
import layout.ColumnScope;
import layout.InsetsPaddingModifier;
import layout.MeasurePolicy;
import layout.PaddingValues;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeWeights;
import layout.SpacerKt;
import layout.WindowInsets;
import measure.LayoutScope;
import measure.MeasureScope;
import measure.Placeable;
import navhost.NavHostKt;
import node.ComposeUiNode;
import node.ComposeUiNodeBuilder;
import node.ComposeUiNodeSetter;
import node.UiNode;
import P.j_2;
import placement.PlacementLambda;
import platform.CompositionLocals;
import platform.PlatformLambda;
import runtime.ChangedFlagsKt;
import runtime.CloudSourceProvider;
import runtime.Composer;
import runtime.ComposerEmptyHolder;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.MutationPolicies;
import runtime.StateHolder;
import selection.SelectionKeys;
import selection.SelectionLambda;
import selection.SelectionManager;
import text.LazyItemSlot;
import text.SpanStyle;
import textfield.TextFieldSize;
import textfield.TextFieldSizes;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierComposeKt;
import units.Constraints;
import units.Density;
import units.Dp;
import units.LayoutDirection;
import units.TextUnitHolder;

/**
 * Both fields are final and set once, so one instance can be remembered and handed to the runtime
 * repeatedly without its behaviour changing.
 */
public final class ContentLambda2 extends Lambda implements ThreeArgFunction {
    /**
     * Selects the branch of invoke: 0 to 13 have their own cases, and any other value runs the
     * default tab-indicator branch.
     */
    public final int caseId;
    /**
     * Payload for the selected branch, cast to a different type in each case. A payload of the
     * wrong type for its caseId is only caught as a ClassCastException when invoke runs, not at
     * construction.
     */
    public final Object data;

    /**
     * Stores the pair without checking it, so matching caseId to payload type is left to the
     * caller; super(3) declares an arity of three.
     */
    public ContentLambda2(int caseId, Object data) {
        super(3);
        this.caseId = caseId;
        this.data = data;
    }

    /**
     * The title bar actions of app.ui2.ScreenContent branch 0 (four states, variant 0). Nothing constructs that
     * branch and its actions are not in the code, so this refuses.
     */
    public ContentLambda2(app.runtime.MutableState first, app.runtime.MutableState second, app.runtime.MutableState third,
            app.runtime.MutableState fourth, int variant) {
        super(3);
        throw new UnsupportedOperationException("the title bar actions of ScreenContent branch 0 are missing");
    }

    /**
     * What the arguments mean depends on the branch. Composable branches get a receiver scope, a
     * Composer and an Integer of changed flags. Case 3 gets a result, a Boolean and a recipe.
     * Cases 8 and 11 get a layout scope, a measurable and Constraints. Branches that only emit UI
     * return Unit; the others return the object they build.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int currentCase = this.caseId;
        EmptyMealList emptyMealList = EmptyMealList.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Or-ed into the changed flags in case 2 when the composer reports the padding argument as
        // not changed.
        int unchangedFlag = 2;
        // Sentinel that rememberedValue returns while a slot holds nothing yet. Each remember
        // below compares against it, so its value is created on the first composition and kept on
        // later passes.
        MutationPolicies mutationPolicies = ComposerEmptyHolder.empty;
        // Fallback synthesis value used in case 12 when the span style carries none.
        int defaultSynthesis = 1;
        Unit unit = Unit.INSTANCE;
        Object currentData = this.data;
        switch (currentCase) {
            case 0: {
                LazyItemScope item = (LazyItemScope) first;
                Composer composer = (Composer) second;
                int flags = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The body is skipped only when the changed flags match the skip pattern and the
                // composer allows skipping; otherwise the spacer and the button are emitted again.
                if ((flags & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SpacerKt.spacer(androidx.compose.foundation.layout.c_2.e(companion, 8), composer);
                    // The NavigateAction held in data becomes the primary button's first argument,
                    // with the shared UiSingletons.buttonContent as its content.
                    FloatingActionBar.primaryButton((NavigateAction) currentData, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null, UiSingletons.buttonContent, composer, 805306416, 508);
                }
                return unit;
            }
            case 1: {
                ColumnScope datePickerDialog = (ColumnScope) first;
                Composer composer = (Composer) second;
                int flags = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(datePickerDialog, "$this$DatePickerDialog");
                if ((flags & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The picker is bound to the DatePickerState held in data; every other
                    // parameter is left null, false or 0.
                    DatePickers.datePicker((DatePickerState) currentData, null, null, null, null, false, null, composer, 0);
                }
                return unit;
            }
            case 2: {
                PaddingValues padding = (PaddingValues) first;
                Composer composer = (Composer) second;
                int flags = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // When the caller leaves the padding bits unset (flags & 14 == 0), the composer is
                // asked whether padding changed: 4 is or-ed in if so, 2 if not. Example: flags 16
                // with unchanged padding gives 18, and 18 & 91 is 18, so the body is skipped if
                // the composer allows it. Changed padding gives 20, and 20 & 91 is 16, so the nav
                // host is emitted again.
                if ((((flags & 14) == 0 ? flags | (composer.changed(padding) ? 4 : unchangedFlag) : flags) & 91) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    NavController navController = (NavController) currentData;
                    // The host starts at the "home" route. NamedTotal is built from the incoming
                    // padding, the constant 20 and the same controller that is passed to navHost.
                    NavHostKt.navHost(navController, "home", null, null, null, null, null, null, null, new NamedTotal(padding, 20, navController), composer, 8, 508);
                }
                return unit;
            }
            case 3: {
                ProteinMealResult result = (ProteinMealResult) first;
                boolean booleanValue = ((Boolean) second).booleanValue();
                RecipeDraft recipe = (RecipeDraft) third;
                // Only result is null-checked; a null recipe passes the cast and is forwarded
                // unchanged.
                Intrinsics.checkNotNullParameter(result, "result");
                DashboardViewModel dashboardViewModel = (DashboardViewModel) currentData;
                // Not composable: a new SyncRemoteIfEnabled carrying the view model, result, flag
                // and recipe is handed to BuildersKt.launch, and Unit is returned at once without
                // waiting for that work.
                BuildersKt.launch(androidx.lifecycle.X_2.i(dashboardViewModel), null, null, new SyncRemoteIfEnabled(dashboardViewModel, result, booleanValue, recipe, null), 3);
                return unit;
            }
            case 4: {
                LazyItemScope item = (LazyItemScope) first;
                Composer composer = (Composer) second;
                int flags = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((flags & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ArrayList list = (ArrayList) currentData;
                    // The empty and non-empty branches use different group keys. The composer
                    // therefore treats a switch between the message and the card as one group
                    // replacing another, rather than reusing the other branch's slots.
                    if (list.isEmpty()) {
                        composer.startGroup(-219452033);
                        ButtonsKt.Text("No meals logged this day.", null, ((AppTheme) composer.consume(AppThemeKey.key)).mutedTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        composer.end(false);
                    } else {
                        composer.startGroup(-219335473);
                        // The card's content is a remembered composable lambda,
                        // ScreenContentLambda4 with case 0, over the same list instance that was
                        // just checked.
                        WorkoutComponents.contentCard(null, ComposableLambdas.composableLambda(397323119, new ScreenContentLambda4(0, list), composer), composer, 48, 1);
                        composer.end(false);
                    }
                }
                return unit;
            }
            case 5: {
                ColumnScope card = (ColumnScope) first;
                Composer composer = (Composer) second;
                int flags = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                if ((flags & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier padded = androidx.compose.foundation.layout.a_2.i(companion, 16);
                    MeasurePolicy rowPolicy = ColumnKt.measurePolicy(Arrangement.spaceBetween, Alignment.centerVertically, composer, 54);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocalMap = composer.currentLocalMap();
                    Modifier rowModifier = ModifierComposeKt.materialize(padded, composer);
                    UiNode.Companion.getClass();
                    ComposeUiNodeBuilder composeUiNodeBuilder = ComposeUiNode.constructor;
                    // Outer node: the record text on one side, its value on the other
                    composer.startNode();
                    // On the first composition (inserting) a fresh node is created from the
                    // ComposeUiNode constructor. On later passes the existing node is reused, and
                    // only the setters below touch it.
                    if (composer.inserting) {
                        composer.createNode(composeUiNodeBuilder);
                    } else {
                        composer.useNode();
                    }
                    ChangedFlagsKt.set(ComposeUiNode.setMeasurePolicy, rowPolicy, composer);
                    ChangedFlagsKt.set(ComposeUiNode.setLocalMap, rowLocalMap, composer);
                    ComposeUiNodeSetter composeUiNodeSetter = ComposeUiNode.setKeyHash;
                    // The key hash is written only when inserting or when the remembered hash
                    // differs, so an unchanged hash causes no node update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        HashCodeUtils.updateNode(rowKeyHash, composer, rowKeyHash, composeUiNodeSetter);
                    }
                    ChangedFlagsKt.set(ComposeUiNode.setModifier, rowModifier, composer);
                    Modifier weighted = RowScopeWeights.equalWeight();
                    RowMeasurePolicy columnPolicy = RowKt.measurePolicy(Arrangement.top, Alignment.start, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocalMap = composer.currentLocalMap();
                    Modifier columnModifier = ModifierComposeKt.materialize(weighted, composer);
                    // Inner node: record name above its kind label
                    composer.startNode();
                    // Same create-or-reuse rule as the outer node, applied to the nested node that
                    // sits inside it.
                    if (composer.inserting) {
                        composer.createNode(composeUiNodeBuilder);
                    } else {
                        composer.useNode();
                    }
                    ChangedFlagsKt.set(ComposeUiNode.setMeasurePolicy, columnPolicy, composer);
                    ChangedFlagsKt.set(ComposeUiNode.setLocalMap, columnLocalMap, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        HashCodeUtils.updateNode(columnKeyHash, composer, columnKeyHash, composeUiNodeSetter);
                    }
                    ChangedFlagsKt.set(ComposeUiNode.setModifier, columnModifier, composer);
                    // Both texts below are emitted between the inner startNode and the first
                    // end(true), which makes them children of the inner node. Moving them past
                    // that end would attach them to the outer node instead.
                    PersonalRecord stat = (PersonalRecord) currentData;
                    String recordName = stat.exerciseName;
                    CloudSourceProvider typographyKey = LocalAppColors.key;
                    LazyItemSlot nameStyle = ((MeasurementsState) composer.consume(typographyKey)).titleSmall;
                    ButtonsKt.Text(recordName, null, 0L, 0L, null, MaterialTheme.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 196608, 0, 65502);
                    int ordinal = stat.kind.ordinal();
                    String label;
                    // The record kind is mapped by ordinal; for example, ordinal 2 gives "Longest
                    // hold". An ordinal above 4 throws NoBranchMatchedException, so every kind
                    // constant needs a label here.
                    switch (ordinal) {
                        case 0:
                            label = "Max weight";
                            break;
                        case 1:
                            label = "Best set";
                            break;
                        case 2:
                            label = "Longest hold";
                            break;
                        case 3:
                            label = "Longest session";
                            break;
                        case 4:
                            label = "Best round";
                            break;
                        default:
                            throw new NoBranchMatchedException(0);
                    }
                    LazyItemSlot labelStyle = ((MeasurementsState) composer.consume(typographyKey)).labelSmall;
                    CloudSourceProvider key = AppThemeKey.key;
                    ButtonsKt.Text(label, null, ((AppTheme) composer.consume(key)).mutedTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                    // Closes the inner node; the value text that follows becomes the outer node's
                    // second child.
                    composer.end(true);
                    // RecordFormatter turns the whole record into its display string, which is
                    // drawn bold in the theme's primary colour with titleMedium.
                    String value = RecordFormatter.formatValue(stat);
                    LazyItemSlot valueStyle = ((MeasurementsState) composer.consume(typographyKey)).titleMedium;
                    ButtonsKt.Text(value, null, ((AppTheme) composer.consume(key)).primaryColor, 0L, null, MaterialTheme.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 196608, 0, 65498);
                    // Closes the outer node, pairing with the first startNode of this case.
                    composer.end(true);
                }
                return unit;
            }
            case 6: {
                LazyItemScope item = (LazyItemScope) first;
                Composer composer = (Composer) second;
                int flags = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((flags & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier padding = androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, 4, 7);
                    // Same shape as case 0, but with the secondary button,
                    // ScreenLambdas.buttonContent as content and no spacer before it.
                    FloatingActionBar.secondaryButton((NavigateAction) currentData, padding, false, null, null, null, null, null, null, ScreenLambdas.buttonContent, composer, 805306416, 508);
                }
                return unit;
            }
            case 7: {
                BoxScope alignLayout = (BoxScope) first;
                Composer composer = (Composer) second;
                int flags = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(alignLayout, "$this$ProgressPhotoGuidedAlignLayout");
                if ((flags & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The scope is only null-checked and never used. The j_2 payload is wrapped in
                    // an AddFoodAction built with 10 before being passed on.
                    androidx.compose.ui.viewinterop.a_2.b(new AddFoodAction(10, (j_2) currentData), androidx.compose.foundation.layout.c_2.c, null, composer, 48);
                }
                return unit;
            }
            case 8: {
                LayoutScope boxWithConstraints = (LayoutScope) first;
                // The single child is measured with the incoming constraints unchanged, and this
                // layout takes exactly the child's width and height. Placement is done by
                // ProgressLambda with case 4, which gets the child and the ContentAlignment from
                // data.
                Placeable placeable = ((MeasureScope) second).measure(((Constraints) third).value);
                int width = placeable.width;
                int height = placeable.height;
                ContentAlignment contentAlignment = (ContentAlignment) currentData;
                return boxWithConstraints.layout(width, height, emptyMealList, new ProgressLambda(placeable, 4, contentAlignment));
            }
            case 9: {
                TransitionScope transitionScope = (TransitionScope) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                // Only an empty group is recorded. The transition scope and flags are ignored, and
                // the same ContentTransform from data is returned on every call.
                composer.startGroup(438406499);
                composer.end(false);
                return (ContentTransform) currentData;
            }
            case 10: {
                Modifier composed = (Modifier) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                composer.startGroup(-1415685722);
                WindowInsets insets = (WindowInsets) currentData;
                boolean insetsChanged = composer.changed(insets);
                Object remembered = composer.rememberedValue();
                // The InsetsPaddingModifier is rebuilt only when the insets report a change or
                // nothing is remembered yet. Otherwise the same modifier object is returned on
                // every recomposition.
                if (insetsChanged || remembered == mutationPolicies) {
                    remembered = new InsetsPaddingModifier(insets);
                    composer.updateRememberedValue(remembered);
                }
                InsetsPaddingModifier insetsModifier = (InsetsPaddingModifier) remembered;
                composer.end(false);
                return insetsModifier;
            }
            case 11: {
                LayoutScope withConstraints = (LayoutScope) first;
                MeasureScope measurable = (MeasureScope) second;
                long constraints = ((Constraints) third).value;
                // minSize is read on every measure, so values written later by case 12 into the
                // shared cache take effect without rebuilding this block. It packs two ints into
                // one long: the high 32 bits give the width and the low 32 bits the height. For
                // example, (120L << 32) | 48 yields width 120 and height 48.
                long minSize = ((TextFieldSize) currentData).minSize;
                // Raise the minimum width and height to the cached minimum size, within the incoming bounds
                Placeable placeable = measurable.measure(Constraints.copy(constraints,
                        com.google.android.gms.internal.auth.S_2.z((int) (minSize >> 32), Constraints.minWidth(constraints), Constraints.maxWidth(constraints)), 0,
                        com.google.android.gms.internal.auth.S_2.z((int) (minSize & 4294967295L), Constraints.minHeight(constraints), Constraints.maxHeight(constraints)), 0, 10));
                // The layout takes the child's measured size, and the child is placed by
                // PlacementLambda with case 11.
                return withConstraints.layout(placeable.width, placeable.height, emptyMealList, new PlacementLambda(placeable, 11));
            }
            case 12: {
                Modifier composed = (Modifier) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                // Builds the modifier in four remembered steps. Remembered slots are read in a
                // fixed order, so adding, removing or reordering any rememberedValue call here
                // shifts every later slot.
                composer.startGroup(1582736677);
                Density density = (Density) composer.consume(CompositionLocals.localDensity);
                FontFamilyResolver fontFamilyResolver = (FontFamilyResolver) composer.consume(CompositionLocals.localFontFamilyResolver);
                LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.localLayoutDirection);
                LazyItemSlot typographyState = (LazyItemSlot) currentData;
                // The result of S_2.X for the style and layout direction is remembered and
                // recomputed only when either input changes.
                boolean styleChanged = composer.changed(typographyState) | composer.changed(layoutDirection);
                Object rememberedStyle = composer.rememberedValue();
                if (styleChanged || rememberedStyle == mutationPolicies) {
                    rememberedStyle = com.google.android.gms.internal.auth.S_2.X(typographyState, layoutDirection);
                    composer.updateRememberedValue(rememberedStyle);
                }
                LazyItemSlot resolved = (LazyItemSlot) rememberedStyle;
                // The font is resolved again only when the resolver or the resolved style changes.
                // A missing weight falls back to MaterialTheme.normal, a missing style to 0, and a
                // missing synthesis to defaultSynthesis.
                boolean resolverChanged = composer.changed(fontFamilyResolver) | composer.changed(resolved);
                Object rememberedTypeface = composer.rememberedValue();
                if (resolverChanged || rememberedTypeface == mutationPolicies) {
                    SpanStyle spanStyle = resolved.spanStyle;
                    FontFamily fontFamily = spanStyle.fontFamily;
                    MaterialTheme fontWeight = spanStyle.fontWeight;
                    MaterialTheme weight = fontWeight == null ? MaterialTheme.normal : fontWeight;
                    FontStyle fontStyle = spanStyle.fontStyle;
                    int styleValue = fontStyle != null ? fontStyle.value : 0;
                    FontSynthesis fontSynthesis = spanStyle.fontSynthesis;
                    int synthesisValue = fontSynthesis != null ? fontSynthesis.value : defaultSynthesis;
                    rememberedTypeface = ((FontFamilyResolverImpl) fontFamilyResolver).resolve(fontFamily, weight, styleValue, synthesisValue);
                    composer.updateRememberedValue(rememberedTypeface);
                }
                StateHolder resolveResult = (StateHolder) rememberedTypeface;
                Object rememberedCache = composer.rememberedValue();
                // The cache is created once, seeded from the current inputs and their computed
                // minimum size; afterwards it is updated in place and never replaced.
                if (rememberedCache == mutationPolicies) {
                    Object initialTypeface = resolveResult.getValue();
                    TextFieldSize newCache = new TextFieldSize();
                    rememberedCache = newCache;
                    newCache.layoutDirection = layoutDirection;
                    newCache.density = density;
                    newCache.fontFamilyResolver = fontFamilyResolver;
                    newCache.style = typographyState;
                    newCache.typeface = initialTypeface;
                    newCache.minSize = TextFieldSizes.computeMinSize(typographyState, density, fontFamilyResolver);
                    composer.updateRememberedValue(rememberedCache);
                }
                TextFieldSize cache = (TextFieldSize) rememberedCache;
                // The typeface is read from the resolve result on every pass and compared below
                // against the one stored in the cache.
                Object typeface = resolveResult.getValue();
                // Recompute the minimum size only when one of its inputs changed
                if (layoutDirection != cache.layoutDirection || !Intrinsics.areEqual(density, cache.density) || !Intrinsics.areEqual(fontFamilyResolver, cache.fontFamilyResolver) || !Intrinsics.areEqual(resolved, cache.style)
                        || !Intrinsics.areEqual(typeface, cache.typeface)) {
                    cache.layoutDirection = layoutDirection;
                    cache.density = density;
                    cache.fontFamilyResolver = fontFamilyResolver;
                    cache.style = resolved;
                    cache.typeface = typeface;
                    cache.minSize = TextFieldSizes.computeMinSize(resolved, density, fontFamilyResolver);
                }
                // Because the cache is mutated rather than replaced, changedInstance stays false
                // after the first pass. A single ContentLambda2 with case 11 is therefore kept,
                // and it reads the latest minSize from the shared cache each time it measures.
                boolean cacheChanged = composer.changedInstance(cache);
                Object rememberedMeasure = composer.rememberedValue();
                if (cacheChanged || rememberedMeasure == mutationPolicies) {
                    rememberedMeasure = new ContentLambda2(11, cache);
                    composer.updateRememberedValue(rememberedMeasure);
                }
                // Returns a layout modifier built on the Modifier companion around the remembered
                // case-11 block.
                Modifier then = androidx.compose.ui.layout.a_2.b(companion, (ThreeArgFunction) rememberedMeasure);
                composer.end(false);
                return then;
            }
            case 13: {
                Modifier then2 = (Modifier) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                composer.startGroup(1980580247);
                Density density = (Density) composer.consume(CompositionLocals.localDensity);
                Object rememberedSize = composer.rememberedValue();
                if (rememberedSize == mutationPolicies) {
                    // A MutableState holding TextUnitHolder(0L) is created once and shared by both
                    // callbacks remembered below.
                    rememberedSize = ChangedFlagsKt.mutableStateOf(new TextUnitHolder(0L), MutationPolicies.defaultPolicy);
                    composer.updateRememberedValue(rememberedSize);
                }
                MutableState sizeState = (MutableState) rememberedSize;
                SelectionManager presetFlow = (SelectionManager) currentData;
                boolean managerChanged = composer.changedInstance(presetFlow);
                Object onCommit = composer.rememberedValue();
                // The commit callback is keyed on the SelectionManager instance and the frames
                // callback on density. A density change therefore rebuilds only the frames
                // callback, and a new manager rebuilds only the commit callback.
                if (managerChanged || onCommit == mutationPolicies) {
                    onCommit = new PlatformLambda(presetFlow, 4, sizeState);
                    composer.updateRememberedValue(onCommit);
                }
                ActionCallback callback = (ActionCallback) onCommit;
                boolean densityChanged = composer.changed(density);
                Object rememberedFrames = composer.rememberedValue();
                if (densityChanged || rememberedFrames == mutationPolicies) {
                    rememberedFrames = new SelectionLambda(density, sizeState, 1);
                    composer.updateRememberedValue(rememberedFrames);
                }
                FloatCallback onFrames = (FloatCallback) rememberedFrames;
                ValueConverter converter = SelectionKeys.offsetConverter;
                // Both remembered callbacks go into a nested composed modifier, ModifierLambda
                // with case 19, chained onto the incoming modifier.
                Modifier then3 = ModifierComposeKt.composed(then2, new ModifierLambda(callback, 19, onFrames));
                composer.end(false);
                return then3;
            }
            default: {
                Modifier then4 = (Modifier) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                composer.startGroup(-1541271084);
                // Reached by every caseId outside 0 to 13, which must therefore carry a
                // TabPosition.
                TabPosition trackerConfig = (TabPosition) currentData;
                float width = trackerConfig.width;
                AnimationSpec spec = IndicatorDefaults.animationSpec;
                // Width and left edge animate separately toward the current tab's values, both
                // with the same IndicatorDefaults spec.
                StateHolder animatedWidth = Animations.animateDpAsState(width, spec, composer, 0);
                StateHolder animatedLeft = Animations.animateDpAsState(trackerConfig.left, spec, composer, 0);
                Modifier wrapped = androidx.compose.foundation.layout.c_2.t(then4.then(androidx.compose.foundation.layout.c_2.a), Alignment.bottomStart, 2);
                boolean leftChanged = composer.changed(animatedLeft);
                Object rememberedOffset = composer.rememberedValue();
                // The offset callback is keyed on the animatedLeft state object rather than its
                // current value.
                if (leftChanged || rememberedOffset == mutationPolicies) {
                    rememberedOffset = new IndicatorLambda(1, animatedLeft);
                    composer.updateRememberedValue(rememberedOffset);
                }
                // Shift the indicator to the animated left edge and size it to the animated width
                Modifier indicator = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.a_2.f(wrapped,
                        (FloatCallback) rememberedOffset), ((Dp) animatedWidth.getValue()).value);
                // The width comes from animatedWidth's current value at composition time, while
                // the left edge reaches the layout only through the remembered callback.
                composer.end(false);
                return indicator;
            }
        }
    }
}
