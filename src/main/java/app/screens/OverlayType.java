package app.screens;

/**
 * The overlay a screen shows over its content; DefaultStateSupplier starts its state at None (no overlay). The only
 * value the callers use is None.
 */
public enum OverlayType {
    None
}
