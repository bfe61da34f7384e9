package c0;

import androidx.compose.ui.Modifier;

/**
 * Stand-in helper: the clickable / selectable / toggleable modifier element (androidx.compose.foundation
 * ClickableElement), keeping its onClick, enabled flag, label and role. A container whose modifier holds one is a
 * control labelled by what its content shows.
 */
public final class Clickable extends ValueModifier {
    public final Object onClick;
    public final boolean enabled;
    public final String onClickLabel;
    public final Object role;

    public Clickable(Object onClick, boolean enabled, String onClickLabel, Object role) {
        super("clickable", enabled, onClickLabel, role);
        this.onClick = onClick;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
    }

    /** The clickable element of a modifier chain made by these stand-ins, or null. */
    public static Clickable find(Modifier modifier) {
        if (modifier instanceof Clickable) {
            return (Clickable) modifier;
        }
        if (modifier instanceof ValueModifier.Chain) {
            ValueModifier.Chain c = (ValueModifier.Chain) modifier;
            Clickable outer = find(c.outer);
            return outer != null ? outer : find(c.inner);
        }
        return ChainWalker.find(modifier);
    }
}
