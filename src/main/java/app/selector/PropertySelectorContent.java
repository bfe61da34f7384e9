package app.selector;

/**
 * The label slot of the photo picker's field (app.progress.ui2.PhotoPickerSlot kind 1): the picker's title
 * ("Ghost photo", "Reference photo") when the picker shows its label.
 */
public final class PropertySelectorContent extends e6.l_2 implements d6.e_2 {
    public final boolean showLabel;
    public final String title;

    public PropertySelectorContent(boolean showLabel, String title) {
        super(2);
        this.showLabel = showLabel;
        this.title = title;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.E()) {
            composer.R();
        } else if (this.showLabel && this.title != null) {
            app.flow.O4_2.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        return Q5.p_2.a;
    }
}
