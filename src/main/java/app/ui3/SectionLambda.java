/*
 * Restart block that repeats one of two AppHelpers composables with the arguments it was built
 * with. State 0 calls settingsToggles with three booleans, two FloatCallbacks and a UiModifier.
 * State 1 calls actionButtons with three booleans and three ActionCallbacks. Both modes pass the
 * stored changed bits with bit 0 ORed in and ignore the int the composer supplies.
 */
package app.ui3;

import e6.ComposeLambda;
import d6.ActionCallback;
import d6.FloatCallback;
import d6.Function2;
import I0.UiModifier;
import Q5.FunctionBase;
import Q5.Unit;
import app.util.text.AppHelpers;
import w0.ChangedFlagsKt;
import w0.Composer;

public final class SectionLambda extends ComposeLambda implements Function2 {
    public final int state;
    public final boolean enabled;
    public final FunctionBase onAction;
    public final boolean expanded;
    public final FunctionBase onDismiss;
    public final boolean visible;
    /**
     * Holds the UiModifier in state 0 and the third ActionCallback in state 1.
     */
    public final Object modifier;
    /**
     * Holds the caller's changed bits exactly as given at construction.
     */
    public final int changed;

    public SectionLambda(boolean enabled, FloatCallback onAction, boolean expanded, FloatCallback onDismiss, boolean visible, UiModifier modifier, int changed) {
        super(2);
        this.state = 0;
        this.enabled = enabled;
        this.onAction = onAction;
        this.expanded = expanded;
        this.onDismiss = onDismiss;
        this.visible = visible;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.state) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    AppHelpers.settingsToggles(this.enabled, (FloatCallback) this.onAction, this.expanded, (FloatCallback) this.onDismiss, this.visible, (UiModifier) this.modifier, composer, ChangedFlagsKt.updateChangedFlags(this.changed | 1));
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The argument order differs from state 0: all three booleans come first, then
                    // the three callbacks.
                    AppHelpers.actionButtons(this.enabled, this.expanded, this.visible, (ActionCallback) this.onAction, (ActionCallback) this.onDismiss, (ActionCallback) this.modifier, composer, ChangedFlagsKt.updateChangedFlags(this.changed | 1));
                    return Unit.INSTANCE;
                }
        }
    }

    public SectionLambda(boolean enabled, boolean expanded, boolean visible, ActionCallback onAction, ActionCallback onDismiss, ActionCallback onExtra, int changed) {
        super(2);
        this.state = 1;
        this.enabled = enabled;
        this.expanded = expanded;
        this.visible = visible;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.modifier = onExtra;
        this.changed = changed;
    }
}
