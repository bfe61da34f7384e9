/*
 * Lays out one saved food row inside a card scope. A control built by app.flow.Slots.control runs
 * onClick and shows the entity's name, then the subtitle and the detail, each only when it is
 * non-null and non-empty. An icon button from app.flow.f2_2.g runs onDelete. The composer cast at
 * the start is captured by the control's lambda, so the text lines there go to that same composer.
 */
package H5;

import com.priberix.gymprogresstracker.data.local.FoodItemEntity;

/**
 * Card content of ComposeUtils.SavedFoodRow: the food's name, its subtitle and detail lines, as one control that
 * opens the food (onClick), and a Delete icon button (onDelete). timestamp is kept with the row.
 */
public final class SavedFoodRowContent extends e6.l_2 implements d6.f_2 {
    private final d6.a_2 onClick;
    private final d6.a_2 onDelete;
    private final FoodItemEntity entity;
    private final String detail;
    private final long timestamp;
    private final String subtitle;

    public SavedFoodRowContent(d6.a_2 onClick, d6.a_2 onDelete, FoodItemEntity entity, String detail, long timestamp,
            String subtitle) {
        super(3);
        this.onClick = onClick;
        this.onDelete = onDelete;
        this.entity = entity;
        this.detail = detail;
        this.timestamp = timestamp;
        this.subtitle = subtitle;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        final w0.o_2 composer = (w0.o_2) composerArg;
        // If changedArg masked with 0x51 equals 16 and composer.E() holds, only composer.R() runs
        // and neither the control nor the button is composed.
        if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.E()) {
            composer.R();
            return Q5.p_2.a;
        }
        app.flow.Slots.control(onClick, true, () -> {
            text(entity.name, composer);
            // A null or empty subtitle adds no line, so a food with no subtitle and no detail
            // shows just its name.
            if (subtitle != null && !subtitle.isEmpty()) {
                text(subtitle, composer);
            }
            if (detail != null && !detail.isEmpty()) {
                text(detail, composer);
            }
        });
        // The button's content lambda casts its first argument to the composer and draws the
        // Filled.Delete icon with the label "Delete".
        app.flow.f2_2.g(onDelete, null, false, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            app.flow.V1.a(app.flow.MaterialIcons.named("Filled.Delete"), "Delete", null, 0L, (w0.o_2) c, 48, 12);
            return Q5.p_2.a;
        }, composer, 0, 4);
        return Q5.p_2.a;
    }

    /**
     * Every line of the row goes through this helper, so all of them get the same default Text
     * arguments.
     */
    private static void text(String value, w0.o_2 composer) {
        app.flow.O4_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                0, 0, 131070);
    }
}
