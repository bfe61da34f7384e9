package app.components;

import app.flow.O4_2;
import app.model.ActivityLevel;

/**
 * The activity level choice of the macro calculator: its title, then one radio option per level,
 * labelled by the level; choosing one passes it to onChange.
 */
public final class ActivityPickerKt {
    private ActivityPickerKt() {
    }

    public static final void ActivityPicker(String title, ActivityLevel selected, d6.c_2 onChange, w0.o_2 composer, int changed) {
        composer.X(-312955811);
        O4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        for (ActivityLevel level : ActivityLevel.values()) {
            composer.X(level.ordinal());
            d6.a_2 onPick = () -> onChange.invoke(level);
            headless.Screen.control(level.label + (level == selected ? " (selected)" : ""), onPick);
            composer.r(false);
        }
        composer.r(false);
    }
}
