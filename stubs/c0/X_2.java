package c0;

/** Stand-in for androidx.compose.foundation.layout.InsetsPaddingValues (minified name c0.X_2): window insets as padding (dp). */
public final class X_2 implements f0_2 {
    private final s0_2 insets;
    private final C1.b_2 density;

    public X_2(s0_2 insets, C1.b_2 density) {
        this.insets = insets;
        this.density = density;
    }

    @Override
    public float a() {
        return density.q0(insets.a(density));
    }

    @Override
    public float b(Object layoutDirection) {
        return density.q0(insets.c(density, layoutDirection));
    }

    @Override
    public float c() {
        return density.q0(insets.b(density));
    }

    @Override
    public float d(Object layoutDirection) {
        return density.q0(insets.d(density, layoutDirection));
    }
}
