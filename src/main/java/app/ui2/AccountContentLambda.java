/*
 * Composable bodies for several UI pieces, chosen by the screen field: a centered app bar, a row
 * of text buttons, an account summary ending in a text button, and a clock dial of numbers. Each
 * constructor fixes screen and fills state, callback and isPro, whose runtime types must match
 * what the chosen branch casts them to. invoke takes a Composer and a changed-flags integer and
 * may skip when the composer allows it. Otherwise it emits UI, and it always returns Unit. Case 0
 * and the dial branch pass work on to ContentLambda.
 */
package app.ui2;

import app.flow.AppBarDefaults;
import app.flow.AppBars;
import app.flow.AppTheme;
import app.flow.AppThemeKey;
import app.flow.ButtonsKt;
import app.flow.ClockDial;
import app.flow.DialLayoutId;
import app.flow.DialSelection;
import app.flow.FloatingActionBar;
import app.flow.LocalAppColors;
import app.flow.MeasurementsState;
import app.nav.NavigateAction;
import app.runtime.CloudSourceProvider;
import app.screens.GoalsScreenSingletons;
import app.ui3.ButtonLambdaCache;

/**
 * One class serves several call sites: screen picks the branch in invoke, and the other fields are
 * read with branch-specific casts, so a mismatched constructor argument fails with
 * ClassCastException only when invoke runs.
 */
public final class AccountContentLambda extends app.internal.ComposeLambda implements app.functions.Function2 {
    /**
     * 0 builds the app bar, 1 the button row and 2 the account summary; 3 or any other value falls
     * to the dial branch.
     */
    public final int screen;
    /**
     * Cast per branch: MutableState in 0, a nullable ActionCallback in 1, the email String in 2,
     * and the IntArrayList of dial values in the default branch.
     */
    public final Object state;
    /**
     * Cast to NavigateAction in 0, to ActionCallback in 1 and 2, and to ClockState in the default
     * branch.
     */
    public final Object callback;
    /**
     * Its meaning depends on the branch: in 0 it is forwarded to ContentLambda, in 1 it allows the
     * optional first button, in 2 false adds the unverified-email line, and in the dial branch it
     * goes to each dialNumber call.
     */
    public final boolean isPro;

    /**
     * Dial constructor: screen 3 reaches the default branch, with the list kept in state and the
     * ClockState kept in callback.
     */
    public AccountContentLambda(app.primitives.IntArrayList items, app.flow.ClockState tabState, boolean isPro) {
        super(2);
        this.screen = 3;
        this.state = items;
        this.callback = tabState;
        this.isPro = isPro;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        app.request.BaseModifier holder = app.request.BaseModifier.INSTANCE;
        app.core.Unit unitResult = app.core.Unit.INSTANCE;
        boolean proFlag = isPro;
        Object callbackValue = this.callback;
        Object stateValue = state;
        switch (screen) {
            case 0:
                {
                    app.runtime.Composer composer = (app.runtime.Composer) arg1;
                    // Skips the body only when the changed flags masked with 0xb equal 2 and the
                    // composer reports it may skip; cases 1 and 2 use the same test.
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Title slot: a ContentLambda on screen 0 that reads the same MutableState
                        // and flag.
                        app.blocks.ComposeBlock content = app.blocks.ComposeBlocks.remember(1790221886, new ContentLambda((app.runtime.MutableState) stateValue, proFlag), composer);
                        // The third slot of the bar gets a block built around the navigate action,
                        // so for screen 0 the callback given to the general constructor must also
                        // be a NavigateAction.
                        app.blocks.ComposeBlock fab = app.blocks.ComposeBlocks.remember(916556284, new app.ui.screens.ContentLambda(4, (NavigateAction) callbackValue), composer);
                        float appBarHeight = AppBarDefaults.height;
                        CloudSourceProvider appColors = AppThemeKey.local;
                        // Both colors are read from the AppThemeKey local, so the bar follows the
                        // current theme's surface and onSurface.
                        AppBars.centered(content, null, fab, null, 0.0F, null,
                                AppBarDefaults.colors(((AppTheme) composer.consume(appColors)).surface, ((AppTheme) composer.consume(appColors)).onSurface, composer, 22), composer, 390, 186);
                    }
                    return unitResult;
                }
            case 1:
                {
                    app.runtime.Composer composer = (app.runtime.Composer) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        app.layout.RowPolicy columnPolicy = app.layout.Rows.measurePolicy(app.layout.Arrangements.start, app.request.Alignments.top, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        app.runtime.LocalMap localMap = composer.currentLocalMap();
                        app.request.UiModifier modifier = app.request.ModifierMaterializer.materialize(holder, composer);
                        app.node.UiNode.COMPANION.getClass();
                        app.node.NodeFactory factory = app.node.NodeOps.factory;
                        // Opens the row node; the matching composer.end(true) below closes it, and
                        // every button emitted in between is a child of this row.
                        composer.startReusableNode();
                        // A new node is created while inserting and the existing node is reused
                        // otherwise.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        app.runtime.NodeUpdater.set(app.node.NodeOps.setMeasurePolicy, columnPolicy, composer);
                        app.runtime.NodeUpdater.set(app.node.NodeOps.setLocalMap, localMap, composer);
                        app.node.NodeSetter setCompositeKeyHash = app.node.NodeOps.setCompositeKeyHash;
                        // The key hash is written only on insertion or when the remembered value
                        // differs from it, not on every recomposition.
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            app.composeutil.HashCodeUtils.updateKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                        }
                        app.runtime.NodeUpdater.set(app.node.NodeOps.setModifier, modifier, composer);
                        // The replace group wraps the conditional button so the group structure
                        // stays the same whether or not the button is emitted; end(false) must
                        // follow on both paths.
                        composer.startReplaceGroup(-2052962640);
                        if (proFlag) {
                            app.functions.ActionCallback actionCallback = (app.functions.ActionCallback) stateValue;
                            // With isPro false or a null state, the row holds only the second
                            // button.
                            if (actionCallback != null) {
                                FloatingActionBar.textButton(actionCallback, null, false, null, null, null, null, null, null, ButtonLambdaCache.outlinedButtonLambda, composer, 805306368,
                                        510);
                            }
                        }
                        composer.end(false);
                        app.blocks.ComposeBlock textButton = ButtonLambdaCache.textButtonLambda;
                        // Always emitted, with callback as its click action.
                        FloatingActionBar.textButton((app.functions.ActionCallback) callbackValue, null, false, null, null, null, null, null, null, textButton, composer, 805306368, 510);
                        composer.end(true);
                    }
                    return unitResult;
                }
            case 2:
                {
                    app.runtime.Composer composer = (app.runtime.Composer) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        CloudSourceProvider accountColors = LocalAppColors.local;
                        app.typography.LazyItemSlot headerSlot = ((MeasurementsState) composer.consume(accountColors)).headline;
                        ButtonsKt.text("Account", null, 0L, 0L, null, app.fonts.TextWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                headerSlot, composer, 196614, 0, 65502);
                        float spacing = 4;
                        app.layout.Spacers.spacer(androidx.compose.foundation.layout.c_2.e(holder, spacing), composer);
                        String email = (String) stateValue;
                        // A null email is shown as "user", so null gives "Signed in as user".
                        String signedInText = "Signed in as ".concat(email == null ? "user" : email);
                        app.typography.LazyItemSlot bodySlot = ((MeasurementsState) composer.consume(accountColors)).body;
                        CloudSourceProvider textColors = AppThemeKey.local;
                        ButtonsKt.text(signedInText, null, ((AppTheme) composer.consume(textColors)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, bodySlot, composer, 0, 0, 65530);
                        composer.startReplaceGroup(-764892573);
                        // When isPro is false, another spacer and an error-colored line are added;
                        // the surrounding replace group keeps the group structure the same on both
                        // paths.
                        if (!proFlag) {
                            app.layout.Spacers.spacer(androidx.compose.foundation.layout.c_2.e(holder, spacing), composer);
                            app.typography.LazyItemSlot unverifiedSlot = ((MeasurementsState) composer.consume(accountColors)).body;
                            ButtonsKt.text("Email not verified yet", null, ((AppTheme) composer.consume(textColors)).error, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, unverifiedSlot, composer, 6, 0, 65530);
                        }
                        composer.end(false);
                        app.layout.Spacers.spacer(androidx.compose.foundation.layout.c_2.e(holder, 10), composer);
                        app.blocks.ComposeBlock signOutButton = GoalsScreenSingletons.lambda1;
                        // The final text button runs callback; its content comes from
                        // GoalsScreenSingletons.lambda1.
                        FloatingActionBar.textButton((app.functions.ActionCallback) callbackValue, null, false, null, null, null, null, null, null, signOutButton, composer, 805306368, 510);
                    }
                    return unitResult;
                }
            default:
                {
                    app.runtime.Composer composer = (app.runtime.Composer) arg1;
                    // The dial branch masks with 3 rather than 0xb and inverts the test, so the
                    // work sits inside the if and the skip path falls through to skipToGroupEnd.
                    if ((((Number) arg2).intValue() & 3) != 2 || !composer.getSkipping()) {
                        composer.startReplaceGroup(1547046870);
                        app.primitives.IntArrayList items = (app.primitives.IntArrayList) stateValue;
                        int count = items.size;
                        int index = 0;
                        app.flow.ClockState tabState;
                        // tabState is assigned before the bounds check so that it is set even when
                        // the list is empty, because it is read again after the loop.
                        while (true) {
                            tabState = (app.flow.ClockState) callbackValue;
                            if (index >= count) {
                                break;
                            }
                            app.flow.DialState tabInfo = tabState.dial;
                            // When the dial wraps hours and its selection does not match 1, each
                            // value is reduced modulo 12, so 13 becomes 1 and 12 becomes 0;
                            // otherwise the value is used as is.
                            int key = tabInfo.wrapsHours && !DialSelection.matches(tabInfo.getSelection(), 1) ? items.get(index) % 12 : items.get(index);
                            boolean changed = composer.changed(index);
                            Object value = composer.rememberedValue();
                            // The semantics lambda is rebuilt only when the index changed or
                            // nothing was remembered yet, so each slot keeps its own
                            // TransitionSpecLambda(index, 7).
                            if (changed || value == app.runtime.RememberSentinel.EMPTY) {
                                value = new app.progress.ui2.TransitionSpecLambda(index, 7);
                                composer.updateRememberedValue(value);
                            }
                            ClockDial.dialNumber(app.semantics.SemanticsModifiers.semantics(holder, false, (app.functions.FloatCallback) value), tabState, key, proFlag, composer, 0);
                            index++;
                        }
                        composer.end(false);
                        // Only when the selection matches 0 and hours wrap is an extra inner
                        // circle laid out. It is filled by ContentLambda on screen 5, which takes
                        // its default branch and draws every value of ClockDial.hourValues.
                        if (DialSelection.matches(tabState.dial.getSelection(), 0) && tabState.dial.wrapsHours) {
                            app.request.UiModifier tabModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.ui.layout.a_2.c(holder,
                                    DialLayoutId.InnerCircle), app.sizes.ClockSizes.centerSize);
                            app.shapes.RoundedShape tabShape = app.shapes.ShapeFactory.CIRCLE;
                            ClockDial.dialLayout(androidx.compose.foundation.a_2.b(tabModifier, app.graphics.ColorValue.CLEAR, tabShape), ClockDial.dialPolicy,
                                    app.blocks.ComposeBlocks.remember(-205464413, new ContentLambda(5, tabState, proFlag), composer), composer, 432);
                        }
                        return unitResult;
                    }
                    composer.skipToGroupEnd();
                    return unitResult;
                }
        }
    }

    /**
     * Account summary constructor: screen 2 with the email in state; a null email is allowed and
     * displayed as "user".
     */
    public AccountContentLambda(String email, boolean isPro, app.functions.ActionCallback callback) {
        super(2);
        this.screen = 2;
        this.state = email;
        this.isPro = isPro;
        this.callback = callback;
    }

    /**
     * General constructor used for screens 0 and 1. screen is stored as given, so any value other
     * than 0, 1 or 2 reaches the dial branch and needs dial-typed state and callback.
     */
    public AccountContentLambda(boolean isPro, Object state, app.functions.ActionCallback callback, int screen) {
        super(2);
        this.screen = screen;
        this.isPro = isPro;
        this.state = state;
        this.callback = callback;
    }
}
