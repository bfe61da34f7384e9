package platform;

/** Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (renamed platform.CompositionLocals): the i1.k0_2 locals. */
public final class CompositionLocals {
    public static final w0.M0_2<Object> localDensity = i1.k0_2.f;
    public static final w0.M0_2<Object> localLayoutDirection = i1.k0_2.l;
    public static final w0.M0_2<Object> localFontFamilyResolver = i1.k0_2.fontFamilyResolver;

    private CompositionLocals() {
    }
}
