/*
 * Adapts two composable calls to a two-argument callback. The constructor used sets kind and
 * stores its arguments in shared generic fields, and h later casts them back and forwards them
 * with the composer. Kind 0 feeds ComposeUtils.MeasurementDialog, and kind 1 feeds S_2.e.
 */
package app.progress.ui2;

import app.ui.compose.ComposeUtils;
import app.model.PhotoDate;

import java.util.List;

public final class FormFieldLambda extends e6.l_2 implements d6.e_2 {
    public final int kind;
    public final d6.c_2 callback;
    public final boolean enabled;
    public final boolean flag;
    public final int flagsA;
    public final int flagsB;
    public final Object valueA;
    public final Object valueB;
    public final Object valueC;
    public final Object valueD;
    public final Object valueE;
    public final Object valueF;
    public final Object valueG;

    /**
     * Field slots do not follow parameter order: summary goes to valueB and options to valueC,
     * error to enabled and required to flag. h depends on this mapping, so change both places
     * together.
     */
    public FormFieldLambda(String label, List options, PhotoDate type, String summary, boolean error, boolean required, d6.a_2 onChanged, d6.g_2 onCancel, d6.g_2 trailingSlot, d6.c_2 leadingSlot, int changedA, int changedB) {
        super(2);
        this.kind = 0;
        this.valueA = label;
        this.valueB = summary;
        this.valueC = options;
        this.valueD = type;
        this.enabled = error;
        this.valueE = onChanged;
        this.flag = required;
        // onCancel is stored as given; h casts it back to d6.g_2.
        this.valueF = onCancel;
        this.valueG = trailingSlot;
        this.callback = leadingSlot;
        this.flagsA = changedA;
        this.flagsB = changedB;
    }

    public FormFieldLambda(I0.q_2 modifier, e0.t_2 typography, e0.c_2 shapes, c0.f0_2 productFlavors, boolean useCredentialManager, Z.a0_2 navGraph, boolean options, c0.k_2 header, c0.h_2 footer, d6.c_2 bodyGesture, int changedA, int changedB) {
        super(2);
        this.kind = 1;
        this.valueA = modifier;
        this.valueB = typography;
        this.valueC = shapes;
        this.valueD = productFlavors;
        this.enabled = useCredentialManager;
        this.valueE = navGraph;
        this.flag = options;
        this.valueF = header;
        this.valueG = footer;
        this.callback = bodyGesture;
        this.flagsA = changedA;
        this.flagsB = changedB;
    }

    @Override
    public final Object h(Object a, Object b) {
        switch (kind) {
            case 0:
                w0.o_2 $composer = (w0.o_2) a;
                ((Number) b).intValue();
                // flagsA has its lowest bit set before going through w0.d_2.a0, so 4 becomes 5. In
                // this branch flagsB is passed unchanged, while the other branch passes it through
                // a0.
                int it = w0.d_2.a0(flagsA | 1);
                int _v = this.flagsB;
                // valueB holds the summary and is passed fourth, after options from valueC and
                // type from valueD.
                ComposeUtils.MeasurementDialog((String) valueA, (List) valueC, (PhotoDate) valueD, (String) valueB, enabled, flag, (d6.a_2) valueE, (d6.g_2) valueF, (d6.g_2) valueG, callback, $composer, it, _v);
                return Q5.p_2.a;
            default:
                w0.o_2 $composer2 = (w0.o_2) a;
                ((Number) b).intValue();
                int it2 = w0.d_2.a0(flagsA | 1);
                int _v2 = w0.d_2.a0(this.flagsB);
                boolean z = flag;
                c0.k_2 arrangementConfig = (c0.k_2) valueF;
                // Argument order follows the second constructor's parameter order one for one:
                // slots A to G are read back in sequence, with enabled, flag and callback in their
                // constructor positions.
                com.google.android.gms.internal.auth.S_2.e((I0.q_2) valueA, (e0.t_2) valueB, (e0.c_2) valueC, (c0.f0_2) valueD, enabled, (Z.a0_2) valueE, z, arrangementConfig, (c0.h_2) valueG, callback, $composer2, it2, _v2);
                return Q5.p_2.a;
        }
    }
}
