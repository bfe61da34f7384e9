package G5;

/**
 * The dismiss button of a dialog under its other minified name (G5.WaterRowIcon): the same "Cancel"
 * TextButton as app.ui2.WaterRowIcon (variant 3 is the day picker).
 */
public final class WaterRowIcon extends app.ui2.WaterRowIcon {
    public WaterRowIcon(d6.a_2 onDismiss, int variant) {
        super(onDismiss, variant);
    }
}
