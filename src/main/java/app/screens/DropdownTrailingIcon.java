package app.screens;

/**
 * The trailing icon of the photo picker's anchor field (ComposeContent key 4), with the menu's expanded state.
 * Its content is not in the first commit (no caller builds key 4), so composing it refuses.
 */
public final class DropdownTrailingIcon extends e6.l_2 implements d6.e_2 {
    public final w0.U_2 expandedState;
    public final int kind;

    public DropdownTrailingIcon(w0.U_2 expandedState, int kind) {
        super(2);
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        throw new UnsupportedOperationException("the dropdown trailing icon is not in the app's code");
    }
}
