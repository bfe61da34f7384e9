package androidx.compose.ui;

/**
 * Stand-in for androidx.compose.ui.Alignment (the real name; minified copies I0.d_2 / I0.i / I0.b_2). The constants
 * are the same values as I0.b_2's.
 */
public interface Alignment {
    I0.i TopStart = I0.b_2.Y;
    I0.i TopCenter = I0.b_2.Z;
    I0.i TopEnd = I0.b_2.a0;
    I0.i CenterStart = I0.b_2.b0;
    I0.i Center = I0.b_2.c0;
    I0.i CenterEnd = I0.b_2.d0;
    I0.i BottomStart = I0.b_2.e0;
    I0.i BottomCenter = I0.b_2.f0;
    I0.i BottomEnd = I0.b_2.g0;
    I0.h_2 Top = I0.b_2.h0;
    I0.h_2 CenterVertically = I0.b_2.i0;
    I0.h_2 Bottom = I0.b_2.j0;
    I0.g_2 Start = I0.b_2.k0;
    I0.g_2 CenterHorizontally = I0.b_2.l0;
    I0.g_2 End = I0.b_2.m0;

    /** Alignment.Horizontal. */
    interface Horizontal {
    }

    /** Alignment.Vertical. */
    interface Vertical {
    }
}
