/*
 * Implements a one-argument callback whose behaviour depends on which constructor built it. The
 * float-and-states constructor sets index 0, which sets up the P0.P_2 receiver from the current
 * values of its states. The constructor taking an e6.v_2 reference sets index 1, which forwards a
 * long argument and the stored objects to W.d_2.l. Both variants share the same fields with
 * different types, so each branch casts them back to what its constructor stored.
 */
package app.progress.ui2;

public final class AlignLayerBlock
        extends e6.l_2
        implements d6.c_2 {
    /**
     * Set to 0 by the first constructor and 1 by the second; any value other than 0 falls to the
     * default branch.
     */
    public final int index;
    public final Object xOffsetState;
    public final Object visibleState;
    public final w0.L0_2 yOffsetState;
    public final Object scaleState;
    public final float alpha;

    public AlignLayerBlock(
    float f,w0.U_2 mutableState,w0.X_2 floatState,w0.X_2 floatState2,w0.X_2 floatState3) {
        super(1);
        this.index = 0;
        this.alpha = f;
        this.visibleState = mutableState;
        this.xOffsetState = floatState;
        this.yOffsetState = floatState2;
        this.scaleState = floatState3;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.index) {
            default: {
                long l = ((Number) object).longValue();
                Object object2 = this.visibleState;
                // The reference's X slot is read each time the callback runs, not at construction,
                // so its current object is what goes to W.d_2.l.
                Object r = ((e6.v_2)object2)
                        .X;
                e6.k_2.c(r);
                W.j_2 drawScope = (W.j_2)r;
                W.h_2 ofsx = (W.h_2)this.xOffsetState;
                W.l_2 ofsy = (W.l_2)this.yOffsetState;
                d6.c_2 scale = (d6.c_2)this.scaleState;
                W.d_2.l(
                        drawScope,
                        l,
                        this.alpha,
                        ofsx,
                        ofsy,
                        scale
                );
                return Q5.p_2.a;
            }
            case 0: {
                P0.P_2 gs = (P0.P_2)object;
                e6.k_2.f(gs,"$this$graphicsLayer");
                Object object2 = this.visibleState;
                boolean isTrue = (Boolean)(
                        (w0.U_2)object2
                ).getValue();
                w0.X_2 fs = (w0.X_2)
                        this.xOffsetState;
                // When the Boolean in visibleState is true the x value is passed negated, so 12.0
                // becomes -12.0; gs.g below always gets the unnegated value.
                gs.f(
                        isTrue ?
                                -fs.g() :
                                fs.g()
                );
                gs.g(
                        fs.g()
                );
                gs.l(
                        ((w0.X_2)this.yOffsetState)
                                .g()
                );
                gs.n(
                        ((w0.X_2)this.scaleState)
                                .g()
                );
                // The stored alpha goes through S_2.y with the bounds 0.05 and 1.0 rather than
                // straight to gs.b.
                gs.b(
                        com.google.android.gms.internal.auth.S_2.y(this.alpha,0.05f,1.0f)
                );
                return Q5.p_2.a;
            }
        }
    }

    public AlignLayerBlock(
    e6.v_2 ref,float f,W.h_2 ofsx,W.l_2 ofsy,d6.c_2 gs) {
        super(1);
        this.index = 1;
        this.visibleState = ref;
        this.alpha = f;
        this.xOffsetState = ofsx;
        this.yOffsetState = ofsy;
        this.scaleState = gs;
    }
}
