package c0;

import androidx.compose.ui.Modifier;

/**
 * Stand-in helper: the clickable / selectable / toggleable modifier element (androidx.compose.foundation
 * ClickableElement), keeping its onClick, enabled flag, label and role. A container whose modifier holds one is a
 * control labelled by what its content shows.
 */
public final class Clickable extends ValueModifier implements headless.ClickElement {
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

    /** The press runs onClick (a kotlin Function0 under any of its names); a disabled element is no control. */
    @Override
    @SuppressWarnings("unchecked")
    public kotlin.jvm.functions.Function0<?> clickHandler() {
        return enabled && onClick instanceof kotlin.jvm.functions.Function0 ? (kotlin.jvm.functions.Function0<?>) onClick : null;
    }

    @Override
    public String clickLabel() {
        return onClickLabel;
    }

    /** The (outermost) clickable element of a modifier chain, or null. */
    public static Clickable find(Modifier modifier) {
        java.util.List<Modifier> elements = new java.util.ArrayList<>();
        I0.a_2.flatten(modifier, elements);
        for (Modifier m : elements) {
            if (m instanceof Clickable) {
                return (Clickable) m;
            }
        }
        return null;
    }
}
