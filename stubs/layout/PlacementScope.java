package layout;

/** Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (renamed layout.PlacementScope). */
public interface PlacementScope {
    /**
     * The inlined start of a placement (PlacementScope.handleMotionFrameOfReferencePlacement): headless placements
     * have no motion frame of reference, so there is nothing to mark.
     */
    static void beginPlacement(PlacementScope scope, Placeable placeable) {
    }
}
