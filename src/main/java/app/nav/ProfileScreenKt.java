/*
 * Builds a scrollable profile menu screen with a top bar holding an upgrade icon button, a
 * tappable header, three labelled groups of menu rows, and a bottom button whose content and
 * action depend on isPro. ProfileScreen drives the layout and calls ProfileHeader, SectionHeader
 * and MenuRow. All four composables follow the same protocol: open a restart group, build a
 * bitmask of changed arguments so the body can be skipped when nothing changed, and attach a
 * restart block at the end so the runtime can re-run that function alone. Each navigation target
 * is a ProfileNavAction that wraps onNavigate with its own selector number. Each one is remembered
 * in its own replaceable group and rebuilt only when onNavigate changes or nothing has been
 * remembered yet. Several menu icons are vector paths built on first use and kept in static fields
 * that every call shares.
 */
package app.nav;

import app.builders.NodeUpdates;
import app.builders.PathBuilder;


import app.graphics.Colors;
import app.graphics.Shapes;
import app.graphics.SolidColor;

import app.vectors.ImageVector;
import app.vectors.VectorBuilder;
import app.vectors.VectorDefaults;

import app.scrolling.ScrollPosition;

import androidx.compose.foundation.layout.FillElement;

import app.layout.Arrangements;
import app.layout.BoxPolicies;
import app.layout.ColumnPolicies;
import app.layout.ColumnPolicy;
import app.layout.PaddingSpec;
import app.layout.RowPolicies;
import app.layout.RowPolicy;
import app.layout.RowScopeModifiers;
import app.layout.Spacers;

import com.google.android.gms.internal.auth.S_2;
import com.google.android.gms.internal.auth.Y_2;

import app.measure.ContentScales;
import app.measure.LayoutPolicy;

import java.io.File;

import app.text.TextAppearance;

import app.material.ButtonColorSet;
import app.material.ButtonStyles;
import app.material.IconViews;
import app.material.MaterialWidgets;
import app.material.Surfaces;
import app.material.TextViews;
import app.material.TypeScale;
import app.material.TypeScaleLocals;

import app.runtime.Composer;
import app.runtime.ComposerSentinels;
import app.runtime.EmptyValue;
import app.runtime.LocalValueMap;
import app.runtime.RestartScope;
import app.runtime.StaticCompositionLocal;
import app.runtime.Updaters;

import app.ui.Alignments;
import app.ui.ComposedModifiers;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.VerticalAlignment;

import app.ui.callback.ActionCallback;

import app.navigation.NavActionLambda;

import app.theme.ThemeColors;

import app.support.UiSupport;

import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeSetters;

import app.history.HistoryIcons;

import app.extensions.AboutIcons;
import app.extensions.UiExtensions;

import app.charts.ChartIcons;

import app.goals.GoalIcons;

import app.icons.ExtraIcons;

import app.alerts.AlertIcons;

import app.settings.SettingsIcons;

import kotlin.jvm.internal.Intrinsics;

import app.shapes.CornerShapes;
import app.shapes.RoundedShape;

import app.fonts.FontWeights;

import app.units.TextUnits;

import app.images.ImageLoading;

import app.composables.ComposableLambda;

import app.callbacks.SimpleRestartLambda;

/**
 * Holds only static members: one composition local and four composables. The class is abstract, so
 * it is never instantiated.
 */
public abstract class ProfileScreenKt {
    /**
     * Static composition local whose default comes from ProfileLocalDefault.INSTANCE. It is
     * assigned once, in the static initializer below.
     */
    public static final StaticCompositionLocal LocalProfileValue;

    static {
        // Runs once when the class loads, so the local exists before any composable in this class
        // runs.
        ProfileLocalDefault defaultFactory = ProfileLocalDefault.INSTANCE;
        LocalProfileValue = new StaticCompositionLocal(defaultFactory);
    }

    /**
     * Composes the whole screen and must be called inside a composition with a live Composer.
     * $changed carries three bits per parameter in declaration order, starting at bit 1:
     * displayName uses bits 1–3, subtitle 4–6, and so on up to onNavigate at 22–24 and modifier at
     * 25–27. Where the caller left a slot at zero, the composer is asked whether that argument
     * changed. Every group opened in the body is closed before endRestartGroup.
     */
    public static final void ProfileScreen(String displayName, String subtitle, boolean showYl, String imagePath, boolean isPro, LaunchAction onUpgrade, NavActionLambda onNavigate, Modifier modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1928761053);
        // Bit flags recording which parameters changed since the last composition
        int dirty;
        // A zero slot means the caller supplied no information, so the composer compares the value
        // with the one stored from the last composition. The result is 4 (changed) or 2 (same) for
        // displayName, and each later slot uses the same pair shifted left by three bits, for
        // example 32/16 for subtitle.
        if (($changed & 0xe) == 0) {
            dirty = ($composer.changed(displayName) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= $composer.changed(subtitle) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            dirty |= $composer.changed(showYl) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            dirty |= $composer.changed(imagePath) ? 2048 : 1024;
        }
        if (($changed & 0xe000) == 0) {
            dirty |= $composer.changed(isPro) ? 16384 : 8192;
        }
        if (($changed & 0x70000) == 0) {
            dirty |= $composer.changed(true) ? 131072 : 65536;
        }
        if (($changed & 0x380000) == 0) {
            // Callbacks go through changedInstance, which compares by identity, so a new lambda
            // object with the same behavior still counts as changed.
            dirty |= $composer.changedInstance(onUpgrade) ? 1048576 : 524288;
        }
        // onNavigate's slot becomes 8388608 when changed and 4194304 when not. The modifier slot
        // is always forced to 0x6000000, so the modifier argument is never compared and never
        // blocks skipping.
        int dirty2 = (($changed & 0x1c00000) == 0 ? dirty | ($composer.changedInstance(onNavigate) ? 8388608 : 4194304) : dirty) | 0x6000000;
        Modifier restartModifier;
        // The mask keeps bit 0 plus the low and high bit of each of the nine slots. 38347922 is
        // the pattern where every slot reads "unchanged" and bit 0 is clear. For example, if
        // displayName changed, its slot holds 4 instead of 2, the masked value no longer matches,
        // and the body runs. Skipping also requires the composer to allow it.
        if ((dirty2 & 0xb6db6db) == 38347922 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            // On the skip path the caller's modifier is kept for the restart block, so a later
            // restart sees the same argument.
            restartModifier = modifier;
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The scroll state is remembered by the composer, so the scroll offset survives
            // recomposition instead of resetting to the top.
            ScrollPosition scrollState = UiSupport.rememberScrollState($composer);
            // The vertical scroll is applied last in the chain, wrapping the inner calls that take
            // 320 and the theme background color.
            Modifier scrollModifier = UiSupport.verticalScroll(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.b,
                    320), ThemeColors.background, Shapes.RECTANGLE), scrollState);
            float bottomPadding;
            // One value, 16, serves as the fourth float argument of the call below and later as
            // the height of the spacer above the bottom button, so changing it changes both.
            float spacerHeight = bottomPadding = 16;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.l(scrollModifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            // The outer column stacks every child from the top, aligned to the start edge.
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, $composer, 0);
            int columnKeyHash = $composer.compoundKeyHash;
            // Composition locals captured here are stored on the node, so its layout sees the same
            // values as this call.
            LocalValueMap columnLocals = $composer.getCurrentCompositionLocalMap();
            // Composed modifiers are resolved against this composer before the modifier is stored
            // on the node.
            Modifier columnMaterialized = ComposedModifiers.materialize(columnModifier, $composer);
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            // Opens the node group. On first insertion a new node is built with the shared
            // constructor; otherwise the existing node is reused and keeps its state. The setters
            // that follow need that node as their target.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Updaters.set(setMeasurePolicy, columnPolicy, $composer);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            Updaters.set(setLocals, columnLocals, $composer);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only while inserting or when the remembered hash differs,
            // which avoids an update on every recomposition.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnKeyHash)) {
                NodeUpdates.applyKeyHash(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updaters.set(setModifier, columnMaterialized, $composer);
            // The same fill element is reused for the top bar and for both variants of the bottom
            // button.
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float topBarPadding = 8;
            // The top bar gets 8 for both spacing arguments, and its children are centered
            // vertically.
            Modifier topBarModifier = androidx.compose.foundation.layout.a_2.j(fillMaxWidth, topBarPadding, topBarPadding);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy topBarPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically, $composer, 48);
            int topBarKeyHash = $composer.compoundKeyHash;
            LocalValueMap topBarLocals = $composer.getCurrentCompositionLocalMap();
            Modifier topBarMaterialized = ComposedModifiers.materialize(topBarModifier, $composer);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updaters.set(setMeasurePolicy, topBarPolicy, $composer);
            Updaters.set(setLocals, topBarLocals, $composer);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), topBarKeyHash)) {
                NodeUpdates.applyKeyHash(topBarKeyHash, $composer, topBarKeyHash, setKeyHash);
            }
            Updaters.set(setModifier, topBarMaterialized, $composer);
            // dirty2 >> 18 & 0xe moves onUpgrade's slot (bits 19–21) down to bits 1–3, the
            // callee's first-parameter slot, so iconButton can reuse the result instead of
            // comparing again. For example, a changed flag 0x100000 becomes 4.
            MaterialWidgets.iconButton(onUpgrade, null, false, null, null, ProfileScreenSingletons.topBarIconContent, $composer, dirty2 >> 18 & 0xe | 0x30000, 30);
            // Closes the top bar node, so the header that follows becomes the column's next child.
            $composer.end(true);
            // Each navigation callback is remembered and only recreated when onNavigate changes
            $composer.startReplaceableGroup(-337181793);
            int navigateChanged = dirty2 & 0x1c00000;
            // navigateChanged equals 8388608 only when onNavigate's slot reports "changed". If the
            // caller supplied the slot, or the callback was the same, the cached action is kept.
            // The masked value is computed once here and reused by every action group below.
            boolean headerInvalid = navigateChanged == 8388608;
            Object headerAction = $composer.rememberedValue();
            EmptyValue empty = ComposerSentinels.EMPTY;
            // EMPTY marks a slot with nothing remembered, so the first composition always creates
            // the action.
            if (headerInvalid || headerAction == empty) {
                // Selector 8 ties this action to the header. Across this method the selectors 0
                // through 15 are each used exactly once.
                headerAction = new ProfileNavAction(onNavigate, 8);
                $composer.updateRememberedValue(headerAction);
            }
            ActionCallback onHeader = (ActionCallback) headerAction;
            $composer.end(false);
            // dirty2 & 0x1ffe passes bits 1–12: the slots of displayName, subtitle, showYl and
            // imagePath, which sit at the same positions in ProfileHeader. The onPressed slot
            // stays zero, so ProfileHeader compares that callback itself.
            ProfileHeader(displayName, subtitle, showYl, imagePath, onHeader, $composer, dirty2 & 0x1ffe);
            // 20 is the horizontal value for the divider here and for both bottom buttons.
            float horizontalPadding = 20;
            Modifier dividerModifier = androidx.compose.foundation.layout.a_2.j(companion, horizontalPadding, 12);
            long white = Colors.WHITE;
            // The divider is white at 8 percent alpha. The same white is later the bottom button's
            // content color.
            MaterialWidgets.divider(dividerModifier, 0.0F, Colors.copyWithAlpha(0.08F, white), $composer, 390, 2);
            // Passing 6 marks the literal title as static. SectionHeader then skips its own
            // comparison, because 6 masks to its "unchanged" pattern.
            SectionHeader("TRACK & ANALYZE", $composer, 6);
            ImageVector historyIcon = HistoryIcons.history;
            // Icons are built lazily once and cached
            if (historyIcon == null) {
                // The builder takes the icon name and sizes of 24. The path coordinates below lie
                // in that 24-by-24 space, and the shape is filled with one black SolidColor.
                VectorBuilder builder = new VectorBuilder("Filled.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidColor fill = new SolidColor(Colors.BLACK);
                PathBuilder path = new PathBuilder(1);
                path.moveTo(13.0F, 3.0F);
                path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                path.lineTo(1.0F, 12.0F);
                path.lineToRelative(3.89F, 3.89F);
                path.lineToRelative(0.07F, 0.14F);
                path.lineTo(9.0F, 12.0F);
                path.lineTo(6.0F, 12.0F);
                path.curveToRelative(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                path.reflectiveCurveToRelative(7.0F, 3.13F, 7.0F, 7.0F);
                path.reflectiveCurveToRelative(-3.13F, 7.0F, -7.0F, 7.0F);
                path.curveToRelative(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                path.lineToRelative(-1.42F, 1.42F);
                path.curveTo(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
                path.curveToRelative(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                path.reflectiveCurveToRelative(-4.03F, -9.0F, -9.0F, -9.0F);
                // This closes the outer contour. The next moveTo starts a second subpath inside
                // the same PathBuilder.
                path.close();
                path.moveTo(12.0F, 8.0F);
                path.verticalLineToRelative(5.0F);
                path.lineToRelative(4.28F, 2.54F);
                path.lineToRelative(0.72F, -1.21F);
                path.lineToRelative(-3.5F, -2.08F);
                path.lineTo(13.5F, 8.0F);
                path.lineTo(12.0F, 8.0F);
                path.close();
                // Both subpaths are added as a single path with the shared fill before the vector
                // is built.
                VectorBuilder.addPath(builder, path.nodes, fill);
                historyIcon = builder.build();
                // Storing the vector back into the static field lets later compositions reuse it
                // instead of running the path commands again.
                HistoryIcons.history = historyIcon;
            }
            $composer.startReplaceableGroup(-337167768);
            boolean historyInvalid = navigateChanged == 8388608;
            Object historyAction = $composer.rememberedValue();
            if (historyInvalid || historyAction == empty) {
                historyAction = new ProfileNavAction(onNavigate, 9);
                $composer.updateRememberedValue(historyAction);
            }
            ActionCallback onHistory = (ActionCallback) historyAction;
            $composer.end(false);
            // 432 sets the title and subtitle slots (bits 4–5 and 7–8) to 3, marking both literals
            // as static. The icon and onClick slots stay zero, so MenuRow compares only those two.
            MenuRow(historyIcon, "Nutrition History", "Daily calories & macro breakdown", onHistory, $composer, 432);
            ImageVector chartIcon = UiExtensions.nutritionChartIcon();
            $composer.startReplaceableGroup(-337159577);
            boolean chartInvalid = navigateChanged == 8388608;
            Object chartAction = $composer.rememberedValue();
            if (chartInvalid || chartAction == empty) {
                chartAction = new ProfileNavAction(onNavigate, 10);
                $composer.updateRememberedValue(chartAction);
            }
            ActionCallback onChart = (ActionCallback) chartAction;
            $composer.end(false);
            MenuRow(chartIcon, "Nutrition Chart", "Water, protein, carbs & fat trends", onChart, $composer, 432);
            ImageVector proteinIcon = ChartIcons.proteinHistoryIcon();
            $composer.startReplaceableGroup(-337152250);
            boolean proteinInvalid = navigateChanged == 8388608;
            Object proteinAction = $composer.rememberedValue();
            if (proteinInvalid || proteinAction == empty) {
                proteinAction = new ProfileNavAction(onNavigate, 11);
                $composer.updateRememberedValue(proteinAction);
            }
            ActionCallback onProtein = (ActionCallback) proteinAction;
            $composer.end(false);
            MenuRow(proteinIcon, "Protein History", "Meals logged by day", onProtein, $composer, 432);
            ImageVector foodsIcon = UiSupport.foodsIcon();
            $composer.startReplaceableGroup(-337144705);
            boolean foodsInvalid = navigateChanged == 8388608;
            Object foodsAction = $composer.rememberedValue();
            if (foodsInvalid || foodsAction == empty) {
                foodsAction = new ProfileNavAction(onNavigate, 12);
                $composer.updateRememberedValue(foodsAction);
            }
            ActionCallback onFoods = (ActionCallback) foodsAction;
            $composer.end(false);
            MenuRow(foodsIcon, "My Foods & Meals", "Saved foods and recipes", onFoods, $composer, 432);
            // Section headers are plain children placed between rows, so all rows remain direct
            // children of the same scrolling column.
            SectionHeader("PERSONAL", $composer, 6);
            ImageVector profileIcon = S_2.K();
            $composer.startReplaceableGroup(-337136641);
            boolean profileInvalid = navigateChanged == 8388608;
            Object profileAction = $composer.rememberedValue();
            if (profileInvalid || profileAction == empty) {
                profileAction = new ProfileNavAction(onNavigate, 13);
                $composer.updateRememberedValue(profileAction);
            }
            ActionCallback onProfile = (ActionCallback) profileAction;
            $composer.end(false);
            MenuRow(profileIcon, "Profile", "Your account and stats", onProfile, $composer, 432);
            ImageVector goalsIcon = GoalIcons.trackChanges;
            if (goalsIcon == null) {
                // Built on first use like the history icon and cached in GoalIcons.trackChanges.
                VectorBuilder builder = new VectorBuilder("Filled.TrackChanges", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidColor fill = new SolidColor(Colors.BLACK);
                PathBuilder path = new PathBuilder(1);
                path.moveTo(19.07F, 4.93F);
                path.lineToRelative(-1.41F, 1.41F);
                path.curveTo(19.1F, 7.79F, 20.0F, 9.79F, 20.0F, 12.0F);
                path.curveToRelative(0.0F, 4.42F, -3.58F, 8.0F, -8.0F, 8.0F);
                path.reflectiveCurveToRelative(-8.0F, -3.58F, -8.0F, -8.0F);
                path.curveToRelative(0.0F, -4.08F, 3.05F, -7.44F, 7.0F, -7.93F);
                path.verticalLineToRelative(2.02F);
                path.curveTo(8.16F, 6.57F, 6.0F, 9.03F, 6.0F, 12.0F);
                path.curveToRelative(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                path.reflectiveCurveToRelative(6.0F, -2.69F, 6.0F, -6.0F);
                path.curveToRelative(0.0F, -1.66F, -0.67F, -3.16F, -1.76F, -4.24F);
                path.lineToRelative(-1.41F, 1.41F);
                path.curveTo(15.55F, 9.9F, 16.0F, 10.9F, 16.0F, 12.0F);
                path.curveToRelative(0.0F, 2.21F, -1.79F, 4.0F, -4.0F, 4.0F);
                path.reflectiveCurveToRelative(-4.0F, -1.79F, -4.0F, -4.0F);
                path.curveToRelative(0.0F, -1.86F, 1.28F, -3.41F, 3.0F, -3.86F);
                path.verticalLineToRelative(2.14F);
                path.curveToRelative(-0.6F, 0.35F, -1.0F, 0.98F, -1.0F, 1.72F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                path.curveToRelative(0.0F, -0.74F, -0.4F, -1.38F, -1.0F, -1.72F);
                path.verticalLineTo(2.0F);
                path.horizontalLineToRelative(-1.0F);
                path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                path.curveToRelative(0.0F, -2.76F, -1.12F, -5.26F, -2.93F, -7.07F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, fill);
                goalsIcon = builder.build();
                GoalIcons.trackChanges = goalsIcon;
            }
            $composer.startReplaceableGroup(-337129507);
            boolean goalsInvalid = navigateChanged == 8388608;
            Object goalsAction = $composer.rememberedValue();
            if (goalsInvalid || goalsAction == empty) {
                goalsAction = new ProfileNavAction(onNavigate, 14);
                $composer.updateRememberedValue(goalsAction);
            }
            ActionCallback onGoals = (ActionCallback) goalsAction;
            $composer.end(false);
            MenuRow(goalsIcon, "Goals", "Fitness and nutrition targets", onGoals, $composer, 432);
            ImageVector measurementsIcon = ExtraIcons.straighten;
            if (measurementsIcon == null) {
                // Built on first use and cached in ExtraIcons.straighten. The second subpath below
                // traces the inner outline in steps of 2 units.
                VectorBuilder builder = new VectorBuilder("Filled.Straighten", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidColor fill = new SolidColor(Colors.BLACK);
                PathBuilder path = new PathBuilder(1);
                path.moveTo(21.0F, 6.0F);
                path.lineTo(3.0F, 6.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(8.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(18.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(23.0F, 8.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                path.moveTo(21.0F, 16.0F);
                path.lineTo(3.0F, 16.0F);
                path.lineTo(3.0F, 8.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(4.0F);
                path.horizontalLineToRelative(2.0F);
                path.lineTo(7.0F, 8.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(4.0F);
                path.horizontalLineToRelative(2.0F);
                path.lineTo(11.0F, 8.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(4.0F);
                path.horizontalLineToRelative(2.0F);
                path.lineTo(15.0F, 8.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(4.0F);
                path.horizontalLineToRelative(2.0F);
                path.lineTo(19.0F, 8.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(8.0F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, fill);
                measurementsIcon = builder.build();
                ExtraIcons.straighten = measurementsIcon;
            }
            $composer.startReplaceableGroup(-337122264);
            boolean measurementsInvalid = navigateChanged == 8388608;
            Object measurementsAction = $composer.rememberedValue();
            if (measurementsInvalid || measurementsAction == empty) {
                measurementsAction = new ProfileNavAction(onNavigate, 15);
                $composer.updateRememberedValue(measurementsAction);
            }
            ActionCallback onMeasurements = (ActionCallback) measurementsAction;
            $composer.end(false);
            MenuRow(measurementsIcon, "Body Measurements", "Weight, size, and trends", onMeasurements, $composer, 432);
            ImageVector photosIcon = UiSupport.photosIcon();
            $composer.startReplaceableGroup(-337114746);
            boolean photosInvalid = navigateChanged == 8388608;
            Object photosAction = $composer.rememberedValue();
            if (photosInvalid || photosAction == empty) {
                // Selector numbering wraps to 0 here and does not follow the on-screen order. A
                // new row needs a value that no other action in this method already uses.
                photosAction = new ProfileNavAction(onNavigate, 0);
                $composer.updateRememberedValue(photosAction);
            }
            ActionCallback onPhotos = (ActionCallback) photosAction;
            $composer.end(false);
            MenuRow(photosIcon, "Progress Photos", "Visual transformation log", onPhotos, $composer, 432);
            SectionHeader("SETTINGS & SUPPORT", $composer, 6);
            ImageVector workoutIcon = SettingsIcons.workoutSettingsIcon();
            $composer.startReplaceableGroup(-337106041);
            boolean workoutInvalid = navigateChanged == 8388608;
            Object workoutAction = $composer.rememberedValue();
            if (workoutInvalid || workoutAction == empty) {
                workoutAction = new ProfileNavAction(onNavigate, 1);
                $composer.updateRememberedValue(workoutAction);
            }
            ActionCallback onWorkout = (ActionCallback) workoutAction;
            $composer.end(false);
            MenuRow(workoutIcon, "Workout Settings", "Units and data", onWorkout, $composer, 432);
            ImageVector remindersIcon = AlertIcons.notifications;
            if (remindersIcon == null) {
                // Built on first use and cached in AlertIcons.notifications, with two closed
                // subpaths sharing one fill.
                VectorBuilder builder = new VectorBuilder("Filled.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidColor fill = new SolidColor(Colors.BLACK);
                PathBuilder path = new PathBuilder(1);
                path.moveTo(12.0F, 22.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.horizontalLineToRelative(-4.0F);
                path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.close();
                path.moveTo(18.0F, 16.0F);
                path.verticalLineToRelative(-5.0F);
                path.curveToRelative(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                path.lineTo(13.5F, 4.0F);
                path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                path.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
                path.verticalLineToRelative(0.68F);
                path.curveTo(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                path.verticalLineToRelative(5.0F);
                path.lineToRelative(-2.0F, 2.0F);
                path.verticalLineToRelative(1.0F);
                path.horizontalLineToRelative(16.0F);
                path.verticalLineToRelative(-1.0F);
                path.lineToRelative(-2.0F, -2.0F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, fill);
                remindersIcon = builder.build();
                AlertIcons.notifications = remindersIcon;
            }
            $composer.startReplaceableGroup(-337098687);
            boolean remindersInvalid = navigateChanged == 8388608;
            Object remindersAction = $composer.rememberedValue();
            if (remindersInvalid || remindersAction == empty) {
                remindersAction = new ProfileNavAction(onNavigate, 2);
                $composer.updateRememberedValue(remindersAction);
            }
            ActionCallback onReminders = (ActionCallback) remindersAction;
            $composer.end(false);
            MenuRow(remindersIcon, "Reminders", "Workout and meal alerts", onReminders, $composer, 432);
            ImageVector appSettingsIcon = UiExtensions.cloud;
            if (appSettingsIcon == null) {
                // Built on first use and cached in UiExtensions.cloud, from a single closed
                // contour.
                VectorBuilder builder = new VectorBuilder("Filled.Cloud", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidColor fill = new SolidColor(Colors.BLACK);
                PathBuilder path = new PathBuilder(1);
                path.moveTo(19.35F, 10.04F);
                path.curveTo(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                path.curveTo(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                path.curveTo(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                path.curveToRelative(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                path.horizontalLineToRelative(13.0F);
                path.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                path.curveToRelative(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, fill);
                appSettingsIcon = builder.build();
                UiExtensions.cloud = appSettingsIcon;
            }
            $composer.startReplaceableGroup(-337091581);
            boolean appSettingsInvalid = navigateChanged == 8388608;
            Object appSettingsAction = $composer.rememberedValue();
            if (appSettingsInvalid || appSettingsAction == empty) {
                appSettingsAction = new ProfileNavAction(onNavigate, 3);
                $composer.updateRememberedValue(appSettingsAction);
            }
            ActionCallback onAppSettings = (ActionCallback) appSettingsAction;
            $composer.end(false);
            MenuRow(appSettingsIcon, "App Settings", "Backup, sync, and advanced", onAppSettings, $composer, 432);
            ImageVector feedbackIcon = Y_2.c;
            if (feedbackIcon == null) {
                // Built on first use and stored back into the same static field read just above,
                // so the path commands run only while that field is null.
                VectorBuilder builder = new VectorBuilder("Filled.Feedback", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidColor fill = new SolidColor(Colors.BLACK);
                PathBuilder path = new PathBuilder(1);
                path.moveTo(20.0F, 2.0F);
                path.lineTo(4.0F, 2.0F);
                path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.lineTo(2.0F, 22.0F);
                path.lineToRelative(4.0F, -4.0F);
                path.horizontalLineToRelative(14.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(22.0F, 4.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                path.moveTo(13.0F, 14.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                path.moveTo(13.0F, 10.0F);
                path.horizontalLineToRelative(-2.0F);
                path.lineTo(11.0F, 6.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(4.0F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, fill);
                feedbackIcon = builder.build();
                Y_2.c = feedbackIcon;
            }
            $composer.startReplaceableGroup(-337084061);
            boolean feedbackInvalid = navigateChanged == 8388608;
            Object feedbackAction = $composer.rememberedValue();
            if (feedbackInvalid || feedbackAction == empty) {
                feedbackAction = new ProfileNavAction(onNavigate, 4);
                $composer.updateRememberedValue(feedbackAction);
            }
            ActionCallback onFeedback = (ActionCallback) feedbackAction;
            $composer.end(false);
            MenuRow(feedbackIcon, "Send feedback", "Bugs, ideas, and feature requests", onFeedback, $composer, 432);
            ImageVector aboutIcon = AboutIcons.aboutIcon();
            $composer.startReplaceableGroup(-337077315);
            boolean aboutInvalid = navigateChanged == 8388608;
            Object aboutAction = $composer.rememberedValue();
            if (aboutInvalid || aboutAction == empty) {
                aboutAction = new ProfileNavAction(onNavigate, 5);
                $composer.updateRememberedValue(aboutAction);
            }
            ActionCallback onAbout = (ActionCallback) aboutAction;
            $composer.end(false);
            MenuRow(aboutIcon, "About", "App version and legal", onAbout, $composer, 432);
            // Uses the 16 set at the start of the body, separating the last menu row from the
            // bottom button.
            Spacers.spacer(androidx.compose.foundation.layout.c_2.e(companion, spacerHeight), $composer);
            // This outer group wraps the isPro branch and keeps the slot table aligned. Each
            // branch also opens its own group with a distinct key, so flipping isPro drops the
            // other branch's remembered action instead of reusing it.
            $composer.startReplaceableGroup(-337072877);
            if (isPro) {
                $composer.startReplaceableGroup(-1859300320);
                // Both branches build the same modifier, the same white-on-accent colors and the
                // same 14-unit rounded shape. They differ only in the selector (6 or 7) and the
                // content lambda.
                Modifier buttonModifier = androidx.compose.foundation.layout.a_2.k(fillMaxWidth, horizontalPadding, 0.0F, 2);
                PaddingSpec contentPadding = ButtonStyles.CONTENT_PADDING;
                ButtonColorSet buttonColors = ButtonStyles.colors(ThemeColors.accent, white, $composer, 12);
                RoundedShape buttonShape = CornerShapes.rounded(14);
                $composer.startReplaceableGroup(-337071009);
                boolean buttonInvalid = navigateChanged == 8388608;
                Object buttonAction = $composer.rememberedValue();
                if (buttonInvalid || buttonAction == empty) {
                    buttonAction = new ProfileNavAction(onNavigate, 6);
                    $composer.updateRememberedValue(buttonAction);
                }
                ActionCallback onButton = (ActionCallback) buttonAction;
                $composer.end(false);
                ComposableLambda proContent = ProfileScreenSingletons.proButtonContent;
                // restartModifier is set to the empty companion in both branches before the
                // restart block is created.
                restartModifier = companion;
                // When isPro is true, the label comes from proButtonContent and the action uses
                // selector 6.
                MaterialWidgets.button(onButton, buttonModifier, false, buttonShape, buttonColors, null, null, null, null, proContent, $composer, 805306416, 484);
                $composer.end(false);
            } else {
                restartModifier = companion;
                $composer.startReplaceableGroup(-1858558986);
                Modifier buttonModifier = androidx.compose.foundation.layout.a_2.k(fillMaxWidth, horizontalPadding, 0.0F, 2);
                PaddingSpec contentPadding = ButtonStyles.CONTENT_PADDING;
                ButtonColorSet buttonColors = ButtonStyles.colors(ThemeColors.accent, white, $composer, 12);
                RoundedShape buttonShape = CornerShapes.rounded(14);
                $composer.startReplaceableGroup(-337047106);
                boolean buttonInvalid = navigateChanged == 8388608;
                Object buttonAction = $composer.rememberedValue();
                if (buttonInvalid || buttonAction == empty) {
                    buttonAction = new ProfileNavAction(onNavigate, 7);
                    $composer.updateRememberedValue(buttonAction);
                }
                ActionCallback onButton = (ActionCallback) buttonAction;
                $composer.end(false);
                // When isPro is false, the label comes from upgradeButtonContent and the action
                // uses selector 7.
                MaterialWidgets.button(onButton, buttonModifier, false, buttonShape, buttonColors, null, null, null, null, ProfileScreenSingletons.upgradeButtonContent, $composer, 805306416, 484);
                $composer.end(false);
            }
            // Closes the isPro group. The end(true) after it closes the outer column node opened
            // at the start of the body.
            $composer.end(false);
            $composer.end(true);
        }
        // A scope comes back only when the runtime needs one. On null, no restart block is stored.
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The block captures every argument plus restartModifier and the original $changed, so
            // a restart recomposes with the same values.
            scope.block = new app.ui3.GymScreenLambda(displayName, subtitle, showYl, imagePath, isPro, onUpgrade, onNavigate, (I0.q_2) restartModifier, $changed);
        }
    }

    /**
     * Draws one tappable menu row: a rounded tile holding the accent-tinted icon, a column with
     * the title over a secondary-colored subtitle, and a trailing arrow. $changed uses the same
     * three-bits-per-slot scheme as ProfileScreen, with icon at bits 1–3 through onClick at bits
     * 10–12.
     */
    public static final void MenuRow(ImageVector icon, String title, String subtitle, ActionCallback onClick, Composer $composer, int $changed) {
        $composer.startRestartGroup(-406966272);
        int dirty;
        if (($changed & 0xe) == 0) {
            dirty = ($composer.changed(icon) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= $composer.changed(title) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            dirty |= $composer.changed(subtitle) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            // onClick is compared by identity, so a freshly allocated callback counts as changed
            // even if it behaves the same.
            dirty |= $composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // 0x16db keeps bit 0 and the low and high bit of the four slots, and 1170 (0x492) is the
        // all-unchanged pattern. With ProfileScreen's 432, the title and subtitle slots read 3,
        // which masks to the unchanged bit, so only icon and onClick can force recomposition.
        if ((dirty & 0x16db) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier clickableRow = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7);
            float horizontalPadding = 20;
            float verticalPadding = 12;
            // The row modifier gets 20 and 12. The 12 is reused below as the icon tile's corner
            // radius, and the 20 as the trailing arrow size.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(clickableRow, horizontalPadding, verticalPadding);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // Children are spaced 14 apart and centered vertically.
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(14), centerVertically, $composer, 54);
            int rowKeyHash = $composer.compoundKeyHash;
            LocalValueMap rowLocals = $composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifiers.materialize(rowModifier, $composer);
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Updaters.set(setMeasurePolicy, rowPolicy, $composer);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            Updaters.set(setLocals, rowLocals, $composer);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowKeyHash)) {
                NodeUpdates.applyKeyHash(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updaters.set(setModifier, rowMaterialized, $composer);
            // The tile is clipped with a rounded shape of radius 12, then given white at 6 percent
            // alpha as its background.
            Modifier iconBoxClip = UiExtensions.clip(androidx.compose.foundation.layout.c_2.m(companion, 40), CornerShapes.rounded(verticalPadding));
            long white = Colors.WHITE;
            Modifier iconBoxModifier = androidx.compose.foundation.a_2.b(iconBoxClip, Colors.copyWithAlpha(0.06F, white), Shapes.RECTANGLE);
            // The box centers its single child, the icon.
            LayoutPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.CENTER, false);
            int boxKeyHash = $composer.compoundKeyHash;
            LocalValueMap boxLocals = $composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifiers.materialize(iconBoxModifier, $composer);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updaters.set(setMeasurePolicy, boxPolicy, $composer);
            Updaters.set(setLocals, boxLocals, $composer);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), boxKeyHash)) {
                NodeUpdates.applyKeyHash(boxKeyHash, $composer, boxKeyHash, setKeyHash);
            }
            Updaters.set(setModifier, boxMaterialized, $composer);
            long accent = ThemeColors.accent;
            // dirty & 0xe forwards the icon slot unchanged, because icon is already at bits 1–3 in
            // both calls.
            IconViews.icon(icon, null, androidx.compose.foundation.layout.c_2.m(companion, 22), accent, $composer, dirty & 0xe | 0xdb0, 0);
            // Closes the tile box before the text column opens, making the column the row's second
            // child.
            $composer.end(true);
            Modifier textColumnModifier = RowScopeModifiers.fillRemainingWidth();
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, $composer, 0);
            int columnKeyHash = $composer.compoundKeyHash;
            LocalValueMap columnLocals = $composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materialize(textColumnModifier, $composer);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updaters.set(setMeasurePolicy, columnPolicy, $composer);
            Updaters.set(setLocals, columnLocals, $composer);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnKeyHash)) {
                NodeUpdates.applyKeyHash(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            Updaters.set(setModifier, columnMaterialized, $composer);
            StaticCompositionLocal localTypography = TypeScaleLocals.LOCAL;
            // Typography is read from the composition local on every run rather than cached, so a
            // theme change recomposes with the new styles.
            TextAppearance titleStyle = ((TypeScale) $composer.consume(localTypography)).bodyLarge;
            // dirty >> 3 & 0xe shifts the title slot (bits 4–6) down to the text call's first
            // slot. For example, 432's title value 48 becomes 6.
            TextViews.text(title, null, white, 0L, null, FontWeights.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer,
                    dirty >> 3 & 0xe | 0x30180, 0, 65498);
            TextAppearance subtitleStyle = ((TypeScale) $composer.consume(localTypography)).bodySmall;
            long secondary = ThemeColors.textSecondary;
            // The subtitle slot (bits 7–9) is shifted by 6 in the same way so the text call
            // receives it at bits 1–3.
            TextViews.text(subtitle, null, secondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, $composer,
                    dirty >> 6 & 0xe | 0x180, 3120, 55290);
            // Closes the text column, so the arrow becomes the row's last child.
            $composer.end(true);
            ImageVector trailingIcon = ExtraIcons.trailingArrow();
            // The trailing arrow uses textSecondary at 60 percent alpha.
            long trailingTint = Colors.copyWithAlpha(0.6F, secondary);
            IconViews.icon(trailingIcon, null, androidx.compose.foundation.layout.c_2.m(companion, horizontalPadding), trailingTint, $composer, 3504, 0);
            $composer.end(true);
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the four arguments and the caller's $changed, so a
            // restart redraws the row with the same values.
            scope.block = new MenuItemRestart(icon, title, subtitle, onClick, $changed, 0);
        }
    }

    /**
     * Draws the tappable header: the avatar, a column with the name, subtitle and optional badge,
     * and a trailing arrow. Parameters occupy slots 1–3 through 13–15. ProfileScreen fills the
     * first four slots and leaves onPressed for this method to compare.
     */
    public static final void ProfileHeader(String displayName, String subtitle, boolean showYl, String imagePath, ActionCallback onPressed, Composer $composer, int $changed) {
        $composer.startRestartGroup(-2118639265);
        int dirty;
        if (($changed & 0xe) == 0) {
            dirty = ($composer.changed(displayName) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= $composer.changed(subtitle) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            dirty |= $composer.changed(showYl) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            dirty |= $composer.changed(imagePath) ? 2048 : 1024;
        }
        // onPressed's slot (bits 13–15) becomes 16384 when changed and 8192 when not.
        int dirty2 = (0xe000 & $changed) == 0 ? dirty | ($composer.changedInstance(onPressed) ? 16384 : 8192) : dirty;
        // 9362 (0x2492) is the all-unchanged pattern for the five slots, so any changed argument
        // breaks the match and the body runs.
        if ((dirty2 & 0xb6db) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier clickableRow = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.a, false, null, onPressed, 7);
            float horizontalPadding = 20;
            // The row modifier gets 20 and 4. The 20 is reused as the badge's corner radius.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(clickableRow, horizontalPadding, 4);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(14), centerVertically, $composer, 54);
            int rowKeyHash = $composer.compoundKeyHash;
            LocalValueMap rowLocals = $composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifiers.materialize(rowModifier, $composer);
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Updaters.set(setMeasurePolicy, rowPolicy, $composer);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            Updaters.set(setLocals, rowLocals, $composer);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowKeyHash)) {
                NodeUpdates.applyKeyHash(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updaters.set(setModifier, rowMaterialized, $composer);
            // Show the stored profile photo when the file exists, otherwise a placeholder avatar
            File file;
            // exists() is checked again whenever the body runs, so a photo saved later appears on
            // the next recomposition. A null path falls straight to the placeholder without
            // creating a File.
            if (imagePath == null || !(file = new File(imagePath)).exists()) {
                file = null;
            }
            if (file != null) {
                // The image and placeholder branches use distinct group keys, which keeps their
                // slots apart when the file appears or disappears.
                $composer.startReplaceableGroup(992390476);
                // The file is clipped to a circle and scaled with CROP, with the same 56 passed
                // for its size as in the placeholder branch.
                ImageLoading.asyncImage(file, null, UiExtensions.clip(androidx.compose.foundation.layout.c_2.m(companion, 56), CornerShapes.CIRCLE), null, ContentScales.CROP,
                        null, $composer, 1572920, 4024);
                $composer.end(false);
            } else {
                $composer.startReplaceableGroup(992682527);
                // The placeholder is a circle filled with the accent color at 35 percent alpha.
                Modifier avatarModifier = androidx.compose.foundation.a_2.b(UiExtensions.clip(androidx.compose.foundation.layout.c_2.m(companion, 56),
                        CornerShapes.CIRCLE), Colors.copyWithAlpha(0.35F, ThemeColors.accent), Shapes.RECTANGLE);
                LayoutPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.CENTER, false);
                int boxKeyHash = $composer.compoundKeyHash;
                LocalValueMap boxLocals = $composer.getCurrentCompositionLocalMap();
                Modifier boxMaterialized = ComposedModifiers.materialize(avatarModifier, $composer);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                Updaters.set(setMeasurePolicy, boxPolicy, $composer);
                Updaters.set(setLocals, boxLocals, $composer);
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), boxKeyHash)) {
                    NodeUpdates.applyKeyHash(boxKeyHash, $composer, boxKeyHash, setKeyHash);
                }
                Updaters.set(setModifier, boxMaterialized, $composer);
                ImageVector placeholderIcon = S_2.K();
                long white = Colors.WHITE;
                // A white icon is drawn on the tinted circle.
                IconViews.icon(placeholderIcon, null, androidx.compose.foundation.layout.c_2.m(companion, 32), white, $composer, 3504, 0);
                // end(true) closes the placeholder box and end(false) closes its replaceable
                // group. Both must run before the text column opens.
                $composer.end(true);
                $composer.end(false);
            }
            Modifier textColumnModifier = RowScopeModifiers.fillRemainingWidth();
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, $composer, 0);
            int columnKeyHash = $composer.compoundKeyHash;
            LocalValueMap columnLocals = $composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materialize(textColumnModifier, $composer);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updaters.set(setMeasurePolicy, columnPolicy, $composer);
            Updaters.set(setLocals, columnLocals, $composer);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnKeyHash)) {
                NodeUpdates.applyKeyHash(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            Updaters.set(setModifier, columnMaterialized, $composer);
            StaticCompositionLocal localTypography = TypeScaleLocals.LOCAL;
            TextAppearance nameStyle = ((TypeScale) $composer.consume(localTypography)).titleMedium;
            FontWeights nameWeight = FontWeights.SEMI_BOLD;
            // The name uses titleMedium at SEMI_BOLD in white. dirty2 & 0xe forwards displayName's
            // slot directly because it already sits at bits 1–3.
            TextViews.text(displayName, null, Colors.WHITE, 0L, null, nameWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, $composer,
                    dirty2 & 0xe | 0x30180, 3120, 55258);
            TextAppearance subtitleStyle = ((TypeScale) $composer.consume(localTypography)).bodySmall;
            long secondary = ThemeColors.textSecondary;
            // dirty2 >> 3 & 0xe moves subtitle's slot (bits 4–6) to bits 1–3 for the text call.
            TextViews.text(subtitle, null, secondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, $composer,
                    dirty2 >> 3 & 0xe | 0x180, 3120, 55290);
            // The group exists whether or not showYl is true, so toggling it adds or removes only
            // the spacer and badge without shifting later slots.
            $composer.startReplaceableGroup(-1373673783);
            if (showYl) {
                Spacers.spacer(androidx.compose.foundation.layout.c_2.e(companion, 6), $composer);
                // The badge surface is rounded with 20, tinted with the accent at 25 percent
                // alpha, and filled from badgeContent.
                Surfaces.surface(null, CornerShapes.rounded(horizontalPadding), Colors.copyWithAlpha(0.25F, ThemeColors.accent), 0L, 0.0F, 0.0F, null, ProfileScreenSingletons.badgeContent, $composer, 12583296, 121);
            }
            $composer.end(false);
            // Closes the text column, so the arrow follows it as the row's last child.
            $composer.end(true);
            // The header arrow is textSecondary without the extra alpha used in MenuRow, and gets
            // 22 for its size.
            IconViews.icon(ExtraIcons.trailingArrow(), null, androidx.compose.foundation.layout.c_2.m(companion, 22), secondary, $composer, 3504, 0);
            $composer.end(true);
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the header's five arguments and the caller's $changed.
            scope.block = new app.ui3.ActionLambda(displayName, subtitle, showYl, imagePath, onPressed, $changed);
        }
    }

    /**
     * Draws a section label in small, secondary-colored text. Only the title is tracked.
     */
    public static final void SectionHeader(String title, Composer $composer, int $changed) {
        $composer.startRestartGroup(2057143028);
        int dirty;
        if (($changed & 0xe) == 0) {
            dirty = ($composer.changed(title) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // 0xb keeps bit 0 and the title slot's low and high bit, and 2 means "unchanged".
        // ProfileScreen passes 6, which masks to 2, so with a skipping composer the label is never
        // recomposed.
        if ((dirty & 0xb) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.a_2.j(ModifierCompanion.INSTANCE, 20, 10);
            // The style is rebuilt on each run from the current labelSmall with SEMI_BOLD and
            // TextUnits.sp(1.2), so a theme change takes effect on the next recomposition.
            TextAppearance style = TextAppearance.copy(((TypeScale) $composer.consume(TypeScaleLocals.LOCAL)).labelSmall, 0L, 0L, FontWeights.SEMI_BOLD, null, TextUnits.sp(1.2), 0, 0L, null, null, 16777083);
            // The label color is textSecondary at 70 percent alpha. dirty & 0xe forwards the title
            // slot to the text call.
            TextViews.text(title, modifier, Colors.copyWithAlpha(0.7F, ThemeColors.textSecondary), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer,
                    dirty & 0xe | 0x1b0, 0, 65528);
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the title and the caller's $changed so a restart redraws
            // the same label.
            scope.block = new SimpleRestartLambda($changed, 5, title);
        }
    }
}
