/*
 * Composable two-argument callback with two shapes, picked by which constructor ran. The route
 * constructor sets kind 0 and builds a top app bar whose title, navigation and action slots are
 * remembered composable lambdas over the title, the route action, and the controller with the
 * colour. The string constructor sets kind 1 and emits one layout node holding three texts: the
 * title in bold in the given colour, then payload and subtitle in theme colours. payload and
 * subtitle are shared by both shapes and cast back to their real types in each branch.
 */
package app.ui2;

import java.io.Serializable;

import app.compose.ComposableLambdas;
import app.compose.CustomColorKey;
import app.flow.AppTheme;
import app.flow.AppThemeKey;
import app.flow.ButtonsKt;
import app.flow.LocalAppColors;
import app.flow.MeasurementsState;
import app.flow.Scaffold;
import app.flow.ScaffoldDefaults;
import app.navigation.NavController;
import app.ui3.WaterScreenActions;
import app.navigation.RouteNavigateAction;
import app.ui.screens.ContentLambda;
import core.Unit;
import font.MaterialTheme;
import functions.Function2;
import helpers.HashCodeUtils;
import kotlin.jvm.internal.Intrinsics;
import lang.Lambda;
import layout.Arrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import node.ComposeUiNode;
import node.ComposeUiNodeBuilder;
import node.ComposeUiNodeSetter;
import node.UiNode;
import runtime.ChangedFlagsKt;
import runtime.CloudSourceProvider;
import runtime.Composer;
import runtime.CompositionLocalMap;
import text.LazyItemSlot;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierComposeKt;

public final class TextPairLambda extends Lambda implements Function2 {
    /**
     * 0 for the app-bar shape, 1 for the three-text shape; invoke sends any value other than 0 to
     * the three-text branch.
     */
    public final int kind;
    public final String title;
    public final long color;
    /**
     * Holds the RouteNavigateAction for kind 0 and the second text for kind 1. Both are assigned
     * here, so both must be Serializable.
     */
    public final Serializable payload;
    /**
     * Holds the NavController for kind 0 and the third text for kind 1.
     */
    public final Object subtitle;

    /**
     * The argument order is title, color, payload, subtitle; payload is shown second and subtitle
     * third.
     */
    public TextPairLambda(String title, long color, String payload, String subtitle) {
        super(2);
        this.kind = 1;
        this.title = title;
        this.color = color;
        this.payload = payload;
        this.subtitle = subtitle;
    }

    /**
     * The colour comes last here but first after the title in the other constructor, so the two
     * overloads cannot be confused at the call site.
     */
    public TextPairLambda(String title, RouteNavigateAction routeNavigateAction, NavController navController, long color) {
        super(2);
        this.kind = 0;
        this.title = title;
        this.payload = routeNavigateAction;
        this.subtitle = navController;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        int currentKind = this.kind;
        String currentTitle = this.title;
        Unit unit = Unit.INSTANCE;
        long currentColor = this.color;
        Object currentSubtitle = this.subtitle;
        Object currentPayload = this.payload;
        switch (currentKind) {
            case 0: {
                Composer composer = (Composer) composerObject;
                // Skips the bar when the changed flags match the skip pattern and the composer
                // allows skipping.
                if ((((Number) changed).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The title goes into FetchTokenContinuation with case 3, the route action into
                // ContentLambda with case 6, and the controller and colour into
                // WaterScreenActions. Each is wrapped with its own fixed key.
                CustomColorKey titleContent = ComposableLambdas.composableLambda(1237706362, new FetchTokenContinuation(currentTitle, 3), composer);
                CustomColorKey navigationContent = ComposableLambdas.composableLambda(121738236, new ContentLambda(6, (RouteNavigateAction) currentPayload), composer);
                CustomColorKey actionsContent = ComposableLambdas.composableLambda(926078053, new WaterScreenActions((NavController) currentSubtitle, currentColor), composer);
                float f = ScaffoldDefaults.contentPadding;
                CloudSourceProvider key = AppThemeKey.key;
                // The bar's colours come from the current theme's surface and text colours, read
                // from AppThemeKey each time this body runs.
                Scaffold.topAppBar(titleContent, null, navigationContent, actionsContent, 0.0f, null, ScaffoldDefaults.colors(((AppTheme) composer.consume(key)).surfaceColor, ((AppTheme) composer.consume(key)).textColor, composer, 22), composer, 3462, 178);
                return unit;
            }
            default: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Builds the modifier for the node that holds all three texts.
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(ModifierCompanion.INSTANCE, 14);
                RowMeasurePolicy measurePolicy = RowKt.measurePolicy(Arrangement.top, Alignment.start, composer, 0);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentLocalMap();
                Modifier materialized = ModifierComposeKt.materialize(paddedModifier, composer);
                UiNode.Companion.getClass();
                ComposeUiNodeBuilder composeUiNodeBuilder = ComposeUiNode.constructor;
                // Emit the layout node that stacks the three texts
                composer.startNode();
                // The node is created on the first composition and reused on later passes, where
                // only the setters below update it.
                if (composer.inserting) {
                    composer.createNode(composeUiNodeBuilder);
                } else {
                    composer.useNode();
                }
                ChangedFlagsKt.set(ComposeUiNode.setMeasurePolicy, measurePolicy, composer);
                ChangedFlagsKt.set(ComposeUiNode.setLocalMap, localMap, composer);
                ComposeUiNodeSetter composeUiNodeSetter = ComposeUiNode.setKeyHash;
                // The key hash is written only when inserting or when the remembered hash differs.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    HashCodeUtils.updateNode(keyHash, composer, keyHash, composeUiNodeSetter);
                }
                ChangedFlagsKt.set(ComposeUiNode.setModifier, materialized, composer);
                CloudSourceProvider typographyKey = LocalAppColors.key;
                LazyItemSlot typo = ((MeasurementsState) composer.consume(typographyKey)).titleLarge;
                MaterialTheme titleWeight = MaterialTheme.bold;
                // The title is drawn bold with titleLarge, in the colour passed to the constructor
                // rather than a theme colour.
                ButtonsKt.Text(currentTitle, null, currentColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, typo, composer, 196608, 0, 65498);
                LazyItemSlot titleStyle = ((MeasurementsState) composer.consume(typographyKey)).labelMedium;
                CloudSourceProvider colorKey = AppThemeKey.key;
                long textColor = ((AppTheme) composer.consume(colorKey)).textColor;
                Modifier subtitleModifier = androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE, 0.0f, 4, 0.0f, 0.0f, 13);
                // The cast to String holds for every kind-1 instance, because only the string
                // constructor sets kind 1 and it stores a String here.
                ButtonsKt.Text((String) currentPayload, subtitleModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65528);
                LazyItemSlot detailStyle = ((MeasurementsState) composer.consume(typographyKey)).labelSmall;
                long mutedColor = ((AppTheme) composer.consume(colorKey)).mutedTextColor;
                // subtitle is shown last, in the theme's muted text colour with labelSmall.
                ButtonsKt.Text((String) currentSubtitle, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, composer, 0, 0, 65530);
                // Closes the node; all three texts above are its children.
                composer.end(true);
                return unit;
            }
        }
    }
}
