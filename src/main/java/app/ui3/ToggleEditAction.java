/*
 * Click callback with two outcomes, fixed at construction. When active is true it calls the screen
 * callback with null. Otherwise it marks editing on, closes the menu and shows the form, each
 * through StateSetters on its own state.
 */
package app.ui3;

import app.screens.ScreenCallback;
import app.state.StateSetters;
import core.Unit;
import functions.ActionCallback;
import jvm.ComposeLambda;
import runtime.MutableState;

public final class ToggleEditAction extends ComposeLambda implements ActionCallback {
    public final boolean active;
    public final ScreenCallback callback;
    public final MutableState editingState;
    public final MutableState menuState;
    public final MutableState formState;

    public ToggleEditAction(boolean active, ScreenCallback callback, MutableState editingState, MutableState menuState, MutableState formState) {
        super(0);
        this.active = active;
        this.callback = callback;
        this.editingState = editingState;
        this.menuState = menuState;
        this.formState = formState;
    }

    @Override
    public final Object invoke() {
        // active is captured when the callback is built, so this instance does not see later
        // changes to the caller's value.
        if (this.active) {
            this.callback.invoke(null);
        } else {
            // These three writes always run together in this order, and none of them runs when
            // active is true.
            StateSetters.setEditing(this.editingState, true);
            StateSetters.setMenuOpen(this.menuState, false);
            StateSetters.setFormVisible(this.formState, true);
        }
        return Unit.INSTANCE;
    }
}
