package app.progress.ui2;

import java.util.List;

/**
 * How the compare screen shows two dates' photos: side by side (Split), one over the other
 * (Overlay) or cycling through the days (Animate). The declaration order is the chip order and the
 * order of the labels "Split", "Overlay", "Animate".
 */
public enum ComparisonMode {
    Split,
    Overlay,
    Animate;

    /** Every mode in declaration order, as the mode chips iterate them. */
    public static final List<ComparisonMode> entries = List.of(values());
}
