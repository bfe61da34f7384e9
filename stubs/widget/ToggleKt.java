package widget;

import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.material3.SwitchKt.Switch specialised (renamed widget.ToggleKt). */
public final class ToggleKt {
    private ToggleKt() {
    }

    /** Switch(modifier, onClick, checked, composer, changed): a control labelled by the text before it and its state. */
    public static void Toggle(Modifier modifier, kotlin.jvm.functions.Function0<?> onClick, boolean checked,
            w0.o_2 composer, int changed) {
        app.flow.Slots.toggle(checked, onClick, true);
    }
}
