/*
 * Draws one of three flash icons, or delegates to `WorkoutComposables.showSwitchIcon`, depending
 * on `$r8$classId`. With id 0 the stored flags are ORed with 1 and forwarded together with
 * `$flashOn`. With id 1, `$$changed` holds a mode instead of flags and picks an icon. Each icon is
 * built once from a path and a fill, stored in its own static field and reused on later calls. The
 * icon is drawn with the content description "Flash", in `P0.v_2.d` when `$flashOn` is true and
 * otherwise in `P0.v_2.b(0.35F, P0.v_2.d)`.
 */
package app.screens;

import java.util.ArrayList;

public final class FlashIconLambda extends e6.l_2 implements d6.e_2 {
    public final int $$changed;
    public final boolean $flashOn;
    /**
     * Set only by the constructors: 0 by (flashOn, changed), 1 by (mode, flashOn).
     */
    public final int $r8$classId;

    public FlashIconLambda(boolean flashOn, int changed) {
        super(2);
        this.$r8$classId = 0;
        this.$flashOn = flashOn;
        this.$$changed = changed;
    }

    /**
     * The argument order is swapped relative to the first constructor, and `$$changed` stores the
     * mode here, so it is never treated as composer flags in this variant.
     */
    public FlashIconLambda(int mode, boolean flashOn) {
        super(2);
        this.$r8$classId = 1;
        this.$$changed = mode;
        this.$flashOn = flashOn;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.$r8$classId) {
            case 0: {
                w0.o_2 composer = (w0.o_2) composerArg;
                ((Number) changedArg).intValue();
                // Bit 1 is ORed into the stored flags on every re-invocation.
                WorkoutComposables.showSwitchIcon(w0.d_2.a0(this.$$changed | 1), composer, this.$flashOn);
                return Q5.p_2.a;
            }
            default: {
                w0.o_2 composer = (w0.o_2) composerArg;
                // Draws unless the changed bits masked with 11 equal 2 and `composer.E()` is true;
                // in that case only `composer.R()` runs.
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.E()) {
                    // 0 = auto, 1 = on, anything else = off
                    int mode = this.$$changed;
                    V0.f_2 icon;
                    if (mode != 0) {
                        if (mode != 1) {
                            // `n1.m_2.Y` is null until the first build, then holds the built icon
                            // for every later call that reads it. For example, mode 2 or -1 lands
                            // here and builds on first use.
                            icon = n1.m_2.Y;
                            if (icon == null) {
                                V0.e_2 builder = new V0.e_2("Filled.FlashOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = V0.G_2.a;
                                P0.V_2 fill = new P0.V_2(P0.v_2.b);
                                B.v0_2 path = new B.v0_2(1);
                                path.n(3.27F, 3.0F);
                                path.l(2.0F, 4.27F);
                                path.m(5.0F, 5.0F);
                                path.s(13.0F);
                                path.k(3.0F);
                                path.t(9.0F);
                                path.m(3.58F, -6.14F);
                                path.l(17.73F, 20.0F);
                                path.l(19.0F, 18.73F);
                                path.l(3.27F, 3.0F);
                                path.e();
                                path.n(17.0F, 10.0F);
                                path.k(-4.0F);
                                path.m(4.0F, -8.0F);
                                path.j(7.0F);
                                path.t(2.18F);
                                path.m(8.46F, 8.46F);
                                path.l(17.0F, 10.0F);
                                path.e();
                                V0.e_2.a(builder, path.X, fill);
                                icon = builder.b();
                                n1.m_2.Y = icon;
                            }
                        } else {
                            // Mode 1 reads and fills its own cache field, `z.c_2.e`, separate from
                            // the other two icons.
                            icon = z.c_2.e;
                            if (icon == null) {
                                V0.e_2 builder = new V0.e_2("Filled.FlashOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = V0.G_2.a;
                                P0.V_2 fill = new P0.V_2(P0.v_2.b);
                                // This icon is assembled from an explicit node list rather than
                                // the `B.v0_2` builder; both forms end up passed to `V0.e_2.a`
                                // with the same kind of fill.
                                ArrayList pathNodes = new ArrayList<>(32);
                                pathNodes.add(new V0.n_2(7.0F, 2.0F));
                                pathNodes.add(new V0.z_2(11.0F));
                                pathNodes.add(new V0.t_2(3.0F));
                                pathNodes.add(new V0.z_2(9.0F));
                                pathNodes.add(new V0.u_2(7.0F, -12.0F));
                                pathNodes.add(new V0.t_2(-4.0F));
                                pathNodes.add(new V0.u_2(4.0F, -8.0F));
                                pathNodes.add(V0.j_2.c);
                                V0.e_2.a(builder, pathNodes, fill);
                                icon = builder.b();
                                z.c_2.e = icon;
                            }
                        }
                    } else {
                        // Mode 0 uses `k3.d_2.b` as its cache and builds the icon only while that
                        // field is null.
                        icon = k3.d_2.b;
                        if (icon == null) {
                            V0.e_2 builder = new V0.e_2("Filled.FlashAuto", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = V0.G_2.a;
                            P0.V_2 fill = new P0.V_2(P0.v_2.b);
                            B.v0_2 path = new B.v0_2(1);
                            path.n(3.0F, 2.0F);
                            path.t(12.0F);
                            path.k(3.0F);
                            path.t(9.0F);
                            path.m(7.0F, -12.0F);
                            path.l(9.0F, 11.0F);
                            path.m(4.0F, -9.0F);
                            path.l(3.0F, 2.0F);
                            path.e();
                            path.n(19.0F, 2.0F);
                            path.k(-2.0F);
                            path.m(-3.2F, 9.0F);
                            path.k(1.9F);
                            path.m(0.7F, -2.0F);
                            path.k(3.2F);
                            path.m(0.7F, 2.0F);
                            path.k(1.9F);
                            path.l(19.0F, 2.0F);
                            path.e();
                            path.n(16.85F, 7.65F);
                            path.l(18.0F, 4.0F);
                            path.m(1.15F, 3.65F);
                            path.k(-2.3F);
                            path.e();
                            V0.e_2.a(builder, path.X, fill);
                            icon = builder.b();
                            k3.d_2.b = icon;
                        }
                    }
                    boolean flashOn = this.$flashOn;
                    // Only the tint depends on `$flashOn`; the choice of icon comes from the mode
                    // alone, so "on" mode can still be drawn in the dimmed colour.
                    app.flow.V1.a(icon, "Flash", null, flashOn ? P0.v_2.d : P0.v_2.b(0.35F, P0.v_2.d), composer, 48, 4);
                    break;
                }
                composer.R();
                break;
            }
        }
        return Q5.p_2.a;
    }
}
