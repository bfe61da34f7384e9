package app.layout;

/** Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (renamed app.layout.InnerPadding): the same padding as c0.g0_2. */
public class InnerPadding extends c0.g0_2 {
    public InnerPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
