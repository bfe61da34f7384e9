package toggle;

/** The on/off setting a toggle row shows and flips (ToggleContent's state). */
public interface ToggleState {
    /** Switches the setting to its other value. */
    void toggle();
}
