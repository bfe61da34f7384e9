/*
 * Restart callback that re-runs one of two composables with the arguments captured at
 * construction, chosen by kind, which each constructor sets. The fields are typed loosely so both
 * argument sets fit: kind 0 keeps the photo item in target and a DialogModel in extra, while kind
 * 1 keeps the selected id in target and a Modifier in extra. invoke casts each field back to the
 * type its target composable expects. Both paths OR 1 into the captured changed flags and pass the
 * result through RuntimeHelpers.updateChangedFlags.
 */
package app.progress.ui2;

import java.io.Serializable;
import java.util.List;

import app.background.tasks.GymActionLambda;
import app.flow.ListStyle;
import app.progress.ProgressPhotoItem;
import app.request.Modifier;
import core.Unit;
import dialog.DialogModel;
import functions.ActionCallback;
import functions.FloatCallback;
import functions.Function2;
import app.util.text.AppHelpers;
import internal.ComposeLambda;
import kotlin.Function;
import state.Composer;
import state.RuntimeHelpers;

// Restart lambda for the photo dialog (kind 0) and the selected-item dialog (kind 1).
public final class ScreenContent extends ComposeLambda implements Function2 {

    /**
     * Set to 0 by the first constructor and 1 by the second; invoke treats any value other than 0
     * as the second form.
     */
    public final int kind;

    public final Object target;

    public final List items;

    public final boolean flag;

    public final Function callback;

    public final Object extra;

    public final Serializable label;

    public final Object handler;

    public final Object style;

    /**
     * Changed flags captured from the call being restarted.
     */
    public final int changed;

    public ScreenContent(ProgressPhotoItem item, List items, boolean flag, ActionCallback callback, DialogModel extra, GymActionLambda label, Function2 handler, ActionCallback style, int changed) {
        super(2);
        this.kind = 0;
        this.target = item;
        this.items = items;
        this.flag = flag;
        this.callback = callback;
        this.extra = extra;
        this.label = label;
        this.handler = handler;
        this.style = style;
        this.changed = changed;
    }

    /**
     * Here label and handler hold plain Strings, and the casts in invoke rely on that.
     */
    public ScreenContent(List items, Long selectedId, FloatCallback callback, ListStyle style, Modifier modifier, boolean flag, String label, String handler, int changed) {
        super(2);
        this.kind = 1;
        this.items = (List)items;
        this.target = selectedId;
        this.callback = callback;
        this.style = (Object)style;
        this.extra = modifier;
        this.flag = flag;
        this.label = label;
        this.handler = handler;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        switch(this.kind) {
            case 0:
                {
                    ((Number)rawChanged).intValue();
                    // The incoming changed value is unboxed but not used; the captured flags are
                    // used instead. For example, a captured 4 becomes 5 before updateChangedFlags
                    // runs.
                    int updatedChanged = RuntimeHelpers.updateChangedFlags(this.changed | 1);
                    androidx.work.C_2.d((ProgressPhotoItem)this.target, this.items, this.flag, (ActionCallback)this.callback, (DialogModel)this.extra, (GymActionLambda)this.label, (Function2)this.handler, (ActionCallback)this.style, (Composer)rawComposer, updatedChanged);
                    return Unit.INSTANCE;
                }

            default:
                {
                    ((Number)rawChanged).intValue();
                    // Same flag handling as kind 0, applied to the selected-item dialog arguments.
                    int updatedChanged = RuntimeHelpers.updateChangedFlags(this.changed | 1);
                    AppHelpers.showSelectedItemDialog(this.items, (Long)this.target, (FloatCallback)this.callback, (ListStyle)this.style, (Modifier)this.extra, this.flag, (String)this.label, (String)this.handler, (Composer)rawComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
        }
    }
}
