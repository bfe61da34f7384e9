/*
 * One-argument lambda whose variant field picks one of three unrelated jobs, each using the
 * captured long: variant 0 is a predicate that is true for photos whose entity id differs from it,
 * variant 1 draws through the scope with a painter built from half the scope's size value and
 * tinted with the long as a color, and any other variant sets a semantics property that carries
 * it.
 */
package app.progress.ui2;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import app.progress.ProgressPhotoItem;

public final class PhotoDrawLambda extends e6.l_2 implements d6.c_2 {
    public final int variant;
    public final long $colorValue;

    public PhotoDrawLambda(int i, long j) {
        super(1);
        this.variant = i;
        this.$colorValue = j;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // For example with $colorValue 42, the photo with id 42 yields false and every
                // other photo true, so a filter using this drops just that one photo.
                return Boolean.valueOf(((ProgressPhotoItem) obj).entity.id != this.$colorValue);
            case 1:
                M0.c_2 drawScope = (M0.c_2) obj;
                float fMinDimension = O0.f_2.d(drawScope.X.e()) / 2.0f;
                P0.g_2 painterCreatePainter = D.g_2.q(drawScope, fMinDimension);
                long j = this.$colorValue;
                int i = Build.VERSION.SDK_INT;
                // Tint filter: blend-mode filter on API 29+, PorterDuff otherwise
                return drawScope.b(new Z.i1_2(fMinDimension, painterCreatePainter, new P0.n_2(j, 5, i >= 29 ? P0.o_2.a.a(j, 5) : new PorterDuffColorFilter(P0.N_2.G(j), P0.N_2.K(5))), 2));
            default:
                o1.k_2 semanticsPropertyReceiver = (o1.k_2) obj;
                semanticsPropertyReceiver.i(o0.x.c, new o0.w_2(k0.D_2.Cursor, this.$colorValue, 2, true));
                return Q5.p_2.a;
        }
    }
}
