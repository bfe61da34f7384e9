package w0;

/** Stand-in for androidx.compose.runtime.Composer.Companion (renamed w0.SlotMarkers); EMPTY is Composer.Empty. */
public final class SlotMarkers {
    public static final w0.O_2 EMPTY = w0.l_2.a;

    private SlotMarkers() {
    }
}
