package headless;

import kotlin.jvm.functions.Function0;

/**
 * A modifier element that makes its node a clickable control (clickable, toggleable, pointer-input tap ...). When a
 * chain holding one is materialized (I0.a_2.d), the control is recorded on the screen, labelled by the texts of the
 * node that follows (see UiNodes), or by clickLabel() when that node has none.
 */
public interface ClickElement {
    /** The handler a press runs. */
    Function0<?> clickHandler();

    /** A label of its own (onClickLabel / contentDescription), or null. */
    String clickLabel();
}
