/*
 * Draws two effects from one stored progress value. Index 0 paints a centred full ring plus an arc
 * whose sweep is progress times 360 degrees. Any other index draws the content while clipped to a
 * left-hand strip whose width comes from progress.
 */
package app.ui3;

public final class ProgressRingDrawer extends e6.l_2 implements d6.c_2 {
    public final int index;
    public final float progress;

    public ProgressRingDrawer(int index, float progress) {
        // Arity 1 matches invoke, which takes a single scope argument.
        super(1);
        this.index = index;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                R0.d_2 drawScope = (R0.d_2) obj;
                e6.k_2.f(drawScope, "$this$Canvas");
                float stroke = drawScope.A(8);
                // Worked example: sides 200 and 120 with stroke 16 give diameter 120 - 16 = 104.
                // topLeft is then ((200 - 104) / 2, (120 - 104) / 2) = (48, 8).
                float diameter = Math.min(O0.f_2.d(drawScope.e()), O0.f_2.b(drawScope.e())) - stroke;
                long size = k3.d_2.g(diameter, diameter);
                long topLeft = com.google.android.gms.internal.auth.S_2.g((O0.f_2.d(drawScope.e()) - O0.f_2.d(size)) / 2f, (O0.f_2.b(drawScope.e()) - O0.f_2.b(size)) / 2f);
                // Faint full track, then the arc for the current progress.
                drawScope.x(P0.v_2.b(0.12f, P0.v_2.d), -90f, 360f, topLeft, size, 1f, new R0.h_2(stroke, 0.0f, 1, 0, 26), null, 3);
                // Both arcs start at -90. With progress 0.25 the sweep here is 90, while the track
                // above always sweeps 360.
                drawScope.x(NutritionScreensKt.textColor, -90f, this.progress * 360f, topLeft, size, 1f, new R0.h_2(stroke, 0.0f, 1, 0, 26), null, 3);
                return Q5.p_2.a;
            default:
                h1.G_2 contentScope = (h1.G_2) obj;
                e6.k_2.f(contentScope, "$this$drawWithContent");
                R0.b_2 canvasScope = contentScope.X;
                float width = O0.f_2.d(canvasScope.e());
                // Unlike the ring branch, this one passes progress directly together with 0 and
                // width, rather than multiplying it by 360.
                float clipWidth = com.google.android.gms.internal.auth.S_2.y(this.progress, 0f, width);
                float height = O0.f_2.b(canvasScope.e());
                k3.m_2 drawContext = canvasScope.Y;
                long save = drawContext.u();
                drawContext.o().p();
                try {
                    // Clip the content to the left part up to clipWidth.
                    ((k3.m_2) ((b3.j_2) drawContext.Y).Y).o().i(0.0f, 0.0f, clipWidth, height, 1);
                    contentScope.b();
                    return Q5.p_2.a;
                }
                finally {
                    // This sits in finally, so the saved value from u() is handed back whether
                    // contentScope.b() returns normally or throws.
                    B.e_2.v(drawContext, save);
                }
        }
    }
}
