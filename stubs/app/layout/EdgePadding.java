package app.layout;

/** Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (renamed app.layout.EdgePadding). */
public final class EdgePadding extends c0.g0_2 {
    public EdgePadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
