/*
 * Replays one settings-row render. The constructor captures all twelve row arguments, and each
 * invoke passes them unchanged to WorkoutComposables.showSubscriptionRow, together with the
 * incoming composer and an adjusted change mask.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Calls WorkoutComposables.showSubscriptionRow (the settings row) again with the arguments captured at construction.
 */
public final class ActionRow extends Lambda implements Function2 {
    public final boolean $dimmed;
    public final boolean $enabled;
    /**
     * Passed through untouched as the last argument of showSubscriptionRow.
     */
    public final int $flags;
    public final long $horizontal;
    public final long $inset;
    public final Function0 $onClick;
    public final String $subtitle;
    /**
     * Change mask captured at construction. invoke sets its lowest bit and passes the result
     * through w0.d_2.a0 rather than using it as is.
     */
    public final int $changed;
    public final V0.f_2 $icon;
    public final String $label;
    public final boolean $highlighted;
    public final boolean $selected;

    public ActionRow(V0.f_2 $icon, String $label, Function0 $onClick, String $subtitle, boolean $enabled, boolean $selected, boolean $highlighted, boolean $dimmed, long $horizontal, long $inset, int $changed, int $flags) {
        super(2);
        this.$icon = $icon;
        this.$label = $label;
        this.$onClick = $onClick;
        this.$subtitle = $subtitle;
        this.$enabled = $enabled;
        this.$selected = $selected;
        this.$highlighted = $highlighted;
        this.$dimmed = $dimmed;
        this.$horizontal = $horizontal;
        this.$inset = $inset;
        this.$changed = $changed;
        this.$flags = $flags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        w0.o_2 composer = (w0.o_2) o;
        ((Number) o2).intValue();
        int changed = w0.d_2.a0(this.$changed | 0x1);
        V0.f_2 $icon = this.$icon;
        String $label = this.$label;
        Function0 $onClick = this.$onClick;
        String $subtitle = this.$subtitle;
        boolean $enabled = this.$enabled;
        boolean $selected = this.$selected;
        boolean $highlighted = this.$highlighted;
        boolean $dimmed = this.$dimmed;
        long $horizontal = this.$horizontal;
        long $inset = this.$inset;
        int k = this.$flags;
        // $onClick is stored as a Function0 but cast to d6.a_2 here, so the constructor must
        // receive a d6.a_2 or this call throws ClassCastException.
        WorkoutComposables.showSubscriptionRow($icon, $label, (d6.a_2) $onClick, $subtitle, $enabled, $selected, $highlighted, $dimmed, $horizontal, $inset, composer, changed, k);
        return Unit.INSTANCE;
    }
}
