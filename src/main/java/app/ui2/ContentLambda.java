/*
 * Composable, search and drawing bodies for several pieces, chosen by screen: a muscle-group
 * header, a plan card with a button, two text searches that return an index and a match length, a
 * circle painter for a selector, and a ring of clock hour numbers. The same invoke signature
 * carries different argument types per branch. UI branches take a Composer and changed flags, the
 * searches take a CharSequence and a start index, and drawing takes a paint scope and a packed
 * offset. UI and drawing branches return Unit, while the searches return a Pair or null.
 * AccountContentLambda builds this class for screen 0 and screen 5.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import app.background.tasks.GymActionLambda;
import app.flow.AppTheme;
import app.flow.AppThemeKey;
import app.flow.ButtonsKt;
import app.flow.ClockDial;
import app.flow.FloatingActionBar;
import app.flow.IconKt;
import app.flow.LocalAppColors;
import app.flow.MeasurementsState;
import app.flow.SelectorColors;
import app.flow.SelectorDefaults;
import app.progress2.DayKeyUtils;
import app.screens.WorkoutComposables;
import app.tracker.AddWorkoutFlowUiState;
import app.progress.ui2.TransitionSpecLambda;
import app.ui.UiHelpers;
import app.ui3.PlanButtonContent;

import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * state and isPro are reinterpreted per branch, so a wrong type for the chosen screen fails only
 * when invoke runs, with ClassCastException.
 */
public final class ContentLambda extends app.internal.ComposeLambda implements app.functions.Function2 {
    /**
     * 0 header, 1 plan card, 2 char search, 3 string search, 4 circle drawing; any other value
     * draws the clock hour numbers.
     */
    public final int screen;
    /**
     * MutableState in 0, a GymActionLambda click action in 1, char[] in 2, a List of String in 3,
     * SelectorColors in 4, and ClockState otherwise.
     */
    public final Object state;
    /**
     * Used as a pro flag in 0 and 1 and as the ignoreCase flag in 3; it is forwarded to indexOfAny
     * in 2, to colorFor in 4 and to dialNumber otherwise.
     */
    public final boolean isPro;

    public ContentLambda(int screen, Object state, boolean isPro) {
        super(2);
        this.screen = screen;
        this.state = state;
        this.isPro = isPro;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Stays null unless a search branch finds a match, which is how both searches report no
        // match.
        app.core.Pair result = null;
        app.request.BaseModifier holder = app.request.BaseModifier.INSTANCE;
        boolean proFlag = isPro;
        app.core.Unit unitResult = app.core.Unit.INSTANCE;
        // Lower bound for the string search; case 3 overwrites it with the start argument when
        // that argument is not negative.
        int startIndex = 0;
        Object stateValue = state;
        switch (screen) {
            case 0:
                {
                    app.runtime.Composer composer = (app.runtime.Composer) arg1;
                    // Skips only when the flags masked with 0xb equal 2 and the composer may skip;
                    // case 1 uses the same test.
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        app.layout.ColumnPolicy measurePolicy = app.layout.Columns.measurePolicy(app.layout.Arrangements.top, app.request.Alignments.start, composer, 0);
                        int compositeKeyHash = composer.compoundKeyHash;
                        app.runtime.LocalMap localMap = composer.currentLocalMap();
                        app.request.UiModifier modifier = app.request.ModifierMaterializer.materialize(holder, composer);
                        app.node.UiNode.COMPANION.getClass();
                        app.node.NodeFactory factory = app.node.NodeOps.factory;
                        // Opens the column node that end(true) below closes; the title and the
                        // optional date line are its children.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        app.runtime.NodeUpdater.set(app.node.NodeOps.setMeasurePolicy, measurePolicy, composer);
                        app.runtime.NodeUpdater.set(app.node.NodeOps.setLocalMap, localMap, composer);
                        app.node.NodeSetter setCompositeKeyHash = app.node.NodeOps.setCompositeKeyHash;
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            app.composeutil.HashCodeUtils.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        app.runtime.NodeUpdater.set(app.node.NodeOps.setModifier, modifier, composer);
                        ButtonsKt.text("Select Muscle Group", null, 0L, 0L, null, app.fonts.TextWeights.semiBold, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 196614, 0, 131038);
                        // The replace group keeps the group structure stable whether or not the
                        // date line is emitted.
                        composer.startReplaceGroup(1764723990);
                        if (isPro) {
                            DateTimeFormatter isoFormatter = DayKeyUtils.isoDateFormat;
                            // Reads the current AddWorkoutFlowUiState from the MutableState and
                            // appends the long date label of its targetDayKey to "Adding to ".
                            String title = app.strings.StringUtils.join("Adding to ", DayKeyUtils.longDateLabel(((AddWorkoutFlowUiState) ((app.runtime.MutableState) stateValue).getValue()).targetDayKey));
                            app.typography.LazyItemSlot titleStyle = ((MeasurementsState) composer.consume(LocalAppColors.local)).label;
                            ButtonsKt.text(title, null, ((AppTheme) composer.consume(AppThemeKey.local)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                        }
                        composer.end(false);
                        composer.end(true);
                    }
                    return unitResult;
                }
            case 1:
                {
                    app.runtime.Composer composer = (app.runtime.Composer) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Plan card: an outer row with a background built from WARNING_COLOR and
                        // MUTED_COLOR and a padding of 16. It holds an accent circle with an icon,
                        // a text column and a filled button.
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        app.graphics.ColorValue[] colors = new app.graphics.ColorValue[2];
                        long warningColor = WorkoutComposables.WARNING_COLOR;
                        colors[0] = new app.graphics.ColorValue(warningColor);
                        long mutedColor = WorkoutComposables.MUTED_COLOR;
                        colors[1] = new app.graphics.ColorValue(mutedColor);
                        List gradientColors = app.collections.CollectionsFirstIndex.listOf(colors);
                        long start = com.google.android.gms.internal.auth.S_2.g(0.0F, 0.0F);
                        long end = com.google.android.gms.internal.auth.S_2.g(Float.POSITIVE_INFINITY, 0.0F);
                        app.request.UiModifier backgroundModifier = androidx.compose.foundation.a_2.a(fillElement, new app.graphics.LinearGradientBrush(gradientColors, start, end, 0), null, 6);
                        float padding = 16;
                        app.request.UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.i(backgroundModifier, padding);
                        app.request.VerticalAlignment alignment = app.request.Alignments.centerVertically;
                        app.layout.RowPolicy columnPolicy = app.layout.Rows.measurePolicy(app.layout.Arrangements.start, alignment, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        app.runtime.LocalMap localMap = composer.currentLocalMap();
                        app.request.UiModifier paddedModifier2 = app.request.ModifierMaterializer.materialize(paddedModifier, composer);
                        app.node.UiNode.COMPANION.getClass();
                        app.node.NodeFactory factory = app.node.NodeOps.factory;
                        // Opens the outer row. The last end(true) in this branch closes it, after
                        // the icon box and the text column have each opened and closed their own
                        // nodes.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The setters are kept in locals because all three nested nodes apply them
                        // in the same order: measure policy, local map, key hash if needed, then
                        // modifier.
                        app.node.NodeSetter setMeasurePolicy = app.node.NodeOps.setMeasurePolicy;
                        app.runtime.NodeUpdater.set(setMeasurePolicy, columnPolicy, composer);
                        app.node.NodeSetter setLocalMap = app.node.NodeOps.setLocalMap;
                        app.runtime.NodeUpdater.set(setLocalMap, localMap, composer);
                        app.node.NodeSetter setCompositeKeyHash = app.node.NodeOps.setCompositeKeyHash;
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            app.composeutil.HashCodeUtils.updateKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                        }
                        app.node.NodeSetter setModifier = app.node.NodeOps.setModifier;
                        app.runtime.NodeUpdater.set(setModifier, paddedModifier2, composer);
                        // Clipped to a circle and given a Palette.accent background; the same
                        // accent value is reused for the button container below, so the two match.
                        app.request.UiModifier contentModifier = UiHelpers.clip(androidx.compose.foundation.layout.c_2.m(holder, 52), app.shapes.ShapeFactory.CIRCLE);
                        long containerColor = app.theme.Palette.accent;
                        app.request.UiModifier backgroundedModifier = androidx.compose.foundation.a_2.b(contentModifier, containerColor, app.graphics.RectShape.INSTANCE);
                        app.measure.LayoutPolicy rowPolicy = app.layout.Boxes.measurePolicy(app.request.Alignments.center, false);
                        int keyHash2 = composer.compoundKeyHash;
                        app.runtime.LocalMap localMap2 = composer.currentLocalMap();
                        app.request.UiModifier backgroundedModifier2 = app.request.ModifierMaterializer.materialize(backgroundedModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        app.runtime.NodeUpdater.set(setMeasurePolicy, rowPolicy, composer);
                        app.runtime.NodeUpdater.set(setLocalMap, localMap2, composer);
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                            app.composeutil.HashCodeUtils.updateKeyHash(keyHash2, composer, keyHash2, setCompositeKeyHash);
                        }
                        app.runtime.NodeUpdater.set(setModifier, backgroundedModifier2, composer);
                        // The loaded icon is drawn with a LIGHT tint as the only child of the
                        // accent box.
                        app.vector.VectorIcon icon = app.icons.ColorStateListLoader.loadIcon();
                        long iconTint = app.graphics.ColorValue.LIGHT;
                        IconKt.icon(icon, null, androidx.compose.foundation.layout.c_2.m(holder, 28), iconTint, composer, 3504, 0);
                        // Closes the icon box, so the spacer that follows is a sibling inside the
                        // outer row.
                        composer.end(true);
                        app.layout.Spacers.spacer(androidx.compose.foundation.layout.c_2.m(holder, 14), composer);
                        // The text column uses AppBarScope.weightModifier and is closed by the
                        // end(true) after the subtitle.
                        app.request.UiModifier columnModifier = app.layout.AppBarScope.weightModifier();
                        app.layout.ColumnPolicy columnPolicy2 = app.layout.Columns.measurePolicy(app.layout.Arrangements.top, app.request.Alignments.start, composer, 0);
                        int keyHash3 = composer.compoundKeyHash;
                        app.runtime.LocalMap localMap3 = composer.currentLocalMap();
                        app.request.UiModifier columnModifier2 = app.request.ModifierMaterializer.materialize(columnModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        app.runtime.NodeUpdater.set(setMeasurePolicy, columnPolicy2, composer);
                        app.runtime.NodeUpdater.set(setLocalMap, localMap3, composer);
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                            app.composeutil.HashCodeUtils.updateKeyHash(keyHash3, composer, keyHash3, setCompositeKeyHash);
                        }
                        app.runtime.NodeUpdater.set(setModifier, columnModifier2, composer);
                        // Title and subtitle both switch on isPro: true gives "Pro Membership" and
                        // the premium sentence, while false gives "Free plan" and the upgrade
                        // sentence.
                        String planTitle = isPro ? "Pro Membership" : "Free plan";
                        app.runtime.CloudSourceProvider appColors = LocalAppColors.local;
                        // Copies the theme's titleStyle with bold weight, leaving the other fields
                        // as passed.
                        app.typography.LazyItemSlot titleSlot = app.typography.LazyItemSlot.copy(((MeasurementsState) composer.consume(appColors)).titleStyle, 0L, 0L, app.fonts.TextWeights.bold, null, 0L, 0, 0L, null, null,
                                16777211);
                        ButtonsKt.text(planTitle, null, ((AppTheme) composer.consume(AppThemeKey.local)).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, titleSlot, composer, 0, 0, 65530);
                        String planSubtitle = isPro ? "You're enjoying all premium features."
                                : "Upgrade for videos, analytics & export.";
                        app.typography.LazyItemSlot subtitleSlot = ((MeasurementsState) composer.consume(appColors)).body;
                        ButtonsKt.text(planSubtitle, null, app.theme.Palette.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleSlot,
                                composer, 0, 0, 65530);
                        composer.end(true);
                        app.shapes.RoundedShape shape = app.shapes.ShapeFactory.rounded(12);
                        // The button colors start from the same accent used for the icon circle.
                        app.flow.ButtonColorSet buttonColors = app.flow.ButtonColorDefaults.colors(containerColor, 0L, composer, 14);
                        float paddingV = 8;
                        // Built from the card's 16 and from 8, in the order padding, paddingV,
                        // padding, paddingV.
                        app.layout.InnerPadding contentPadding = new app.layout.InnerPadding(padding, paddingV, padding, paddingV);
                        app.blocks.ComposeBlock buttonContent = app.blocks.ComposeBlocks.remember(726078368, new PlanButtonContent(isPro, 3), composer);
                        // The click action is state cast to GymActionLambda; the label comes from
                        // PlanButtonContent built with the same isPro.
                        FloatingActionBar.filledButton((GymActionLambda) stateValue, null, false, shape, buttonColors, null, null, contentPadding, null, buttonContent, composer, 817889280, 358);
                        // Closes the outer row opened first in this branch.
                        composer.end(true);
                    }
                    return unitResult;
                }
            case 2:
                {
                    // finds the first of the given chars from the start index on
                    CharSequence sequence = (CharSequence) arg1;
                    int intValue = ((Number) arg2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sequence, "$this$$receiver");
                    // isPro is passed through as the last argument of indexOfAny.
                    int index = app.text.StringUtils.indexOfAny(sequence, (char[]) stateValue, intValue, proFlag);
                    // A negative index leaves result null. A hit always gets length 1 because a
                    // single char matched, so a match at index 1 returns the pair (1, 1).
                    if (index >= 0) {
                        Integer indexBoxed = index;
                        Integer matchLength = 1;
                        result = new app.core.Pair(indexBoxed, matchLength);
                    }
                    return result;
                }
            case 3:
                {
                    // finds the first of the given strings from the start index on
                    CharSequence sequence = (CharSequence) arg1;
                    int intValue = ((Number) arg2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sequence, "$this$$receiver");
                    List list = (List) stateValue;
                    boolean ignoreCase = proFlag;
                    app.core.Pair found;
                    search: {
                        // Fast path for one needle matched case-sensitively: indexOf finds it
                        // directly, and the pair holds the index and that string.
                        if (!ignoreCase && list.size() == 1) {
                            int size = list.size();
                            if (size == 0) {
                                throw new NoSuchElementException("List is empty.");
                            }
                            if (size != 1) {
                                throw new IllegalArgumentException("List has more than one element.");
                            }
                            String single = (String) list.get(0);
                            int singleIndex = app.text.StringUtils.indexOf(sequence, single, intValue, false, 4);
                            if (singleIndex >= 0) {
                                Integer indexBoxed = singleIndex;
                                found = new app.core.Pair(indexBoxed, single);
                            } else {
                                found = null;
                            }
                        } else {
                            // A negative start is raised to 0, so -3 starts at 0. The assignment
                            // inside the argument also updates startIndex, which the scan then
                            // advances by step up to range.last.
                            app.ranges.IndexProgression range = new app.ranges.IndexRange(startIndex = intValue >= 0 ? intValue : startIndex, sequence.length(), 1);
                            // Strings and other CharSequences differ only in the region-match
                            // helper; the scan logic is the same on both paths.
                            boolean isString = sequence instanceof String;
                            int step = range.step;
                            int last = range.last;
                            if (isString) {
                                if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                    while (true) {
                                        // At each position the needles are tried in list order and
                                        // the first match wins, so an earlier, shorter string
                                        // beats a later, longer one. With the list ["b", "bc"] in
                                        // "abcd" from 0, position 1 yields (1, "b"), which becomes
                                        // (1, 1).
                                        Iterator iterator = list.iterator();
                                        Object candidate;
                                        String needle;
                                        String haystack;
                                        do {
                                            if (!iterator.hasNext()) {
                                                candidate = null;
                                                break;
                                            }
                                            candidate = iterator.next();
                                            needle = (String) candidate;
                                            haystack = (String) sequence;
                                        } while (!app.text.StringMatching.regionMatches(0, startIndex, needle.length(), needle, haystack, ignoreCase));
                                        String match = (String) candidate;
                                        if (match != null) {
                                            Integer indexBoxed = startIndex;
                                            found = new app.core.Pair(indexBoxed, match);
                                            break search;
                                        }
                                        // Stops after trying the last position; otherwise moves on
                                        // by step.
                                        if (startIndex == last) {
                                            break;
                                        }
                                        startIndex += step;
                                    }
                                    // Reached when no position matched; an empty list also ends
                                    // here, because every position finds no candidate.
                                    found = null;
                                } else {
                                    found = null;
                                }
                            } else if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                while (true) {
                                    Iterator iterator = list.iterator();
                                    Object candidate;
                                    String needle;
                                    do {
                                        if (!iterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator.next();
                                        needle = (String) candidate;
                                    } while (!app.text.StringUtils.regionMatchesImpl(needle, 0, sequence, startIndex, needle.length(), ignoreCase));
                                    String match = (String) candidate;
                                    if (match != null) {
                                        Integer indexBoxed = startIndex;
                                        found = new app.core.Pair(indexBoxed, match);
                                        break search;
                                    }
                                    if (startIndex == last) {
                                        break;
                                    }
                                    startIndex += step;
                                }
                                found = null;
                            } else {
                                found = null;
                            }
                        }
                    }
                    if (found != null) {
                        // The matched string is replaced by its length, so both search branches
                        // return (index, length).
                        Integer length = ((String) found.second).length();
                        result = new app.core.Pair(found.first, length);
                    }
                    return result;
                }
            case 4:
                {
                    app.drawing.PaintScope drawScope = (app.drawing.PaintScope) arg1;
                    // arg2 is a PackedOffset, and its packed long is passed to drawCircle after
                    // the radius.
                    long colorValue = ((app.geometry.PackedOffset) arg2).packedValue;
                    SelectorDefaults density = SelectorDefaults.INSTANCE;
                    // The color comes from colorFor with isPro and true; the radius is half of
                    // SelectorDefaults.selectorSize converted to pixels by the scope.
                    app.drawing.PaintScope.drawCircle(drawScope, ((SelectorColors) stateValue).colorFor(isPro, true), drawScope.toPx(SelectorDefaults.selectorSize) / 2.0F, colorValue, null, 0, 120);
                    return unitResult;
                }
            default:
                {
                    app.runtime.Composer composer = (app.runtime.Composer) arg1;
                    // Uses mask 3, unlike the 0xb test of cases 0 and 1; this branch is reached as
                    // screen 5 from AccountContentLambda's inner circle.
                    if ((3 & ((Number) arg2).intValue()) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Emits one dialNumber per entry of ClockDial.hourValues, with each value
                        // as the key and state as the ClockState.
                        int count = ClockDial.hourValues.size;
                        for (int index = 0; index < count; index++) {
                            int key = ClockDial.hourValues.get(index);
                            boolean changed = composer.changed(index);
                            Object value = composer.rememberedValue();
                            // Each index keeps its own remembered TransitionSpecLambda(index, 8),
                            // rebuilt only when the index changed or nothing is remembered yet.
                            if (changed || value == app.runtime.RememberSentinel.EMPTY) {
                                value = new TransitionSpecLambda(index, 8);
                                composer.updateRememberedValue(value);
                            }
                            app.request.UiModifier itemModifier = app.semantics.SemanticsModifiers.semantics(holder, false, (app.functions.FloatCallback) value);
                            boolean itemPro = isPro;
                            ClockDial.dialNumber(itemModifier, (app.flow.ClockState) stateValue, key, itemPro, composer, 0);
                        }
                    }
                    return unitResult;
                }
        }
    }

    /**
     * Screen 0 constructor, used by AccountContentLambda's app bar, with state holding the
     * MutableState of AddWorkoutFlowUiState.
     */
    public ContentLambda(app.runtime.MutableState state, boolean isPro) {
        super(2);
        this.screen = 0;
        this.isPro = isPro;
        this.state = state;
    }
}
