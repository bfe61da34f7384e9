/*
 * Implements a three-argument callback whose behaviour is chosen by an index fixed at
 * construction. Index 0 draws a top-bar action: it builds a SavePhotoAction from the stored
 * context, photo, callback and enabled flag, and passes it, with a label, to f2_2.g. Any other
 * index builds a clickable modifier from the enabled flag and the same three fields, now read as a
 * string, a role and a click callback. It reuses one remembered interaction source unless the
 * current indication is an X.b0_2.
 */
package app.progress.ui2;

import app.ui3.OptionLabelContent;

import android.content.Context;

import app.progress.ProgressPhotoItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.flow.f2_2;

public final class TopBarContent extends Lambda implements Function3 {
    public final int index;
    public final boolean isEnabled;
    /**
     * The three Object fields change type by index: Context, ProgressPhotoItem and w0.U_2 for
     * index 0, but String, o1.h_2 and Function0 otherwise. A mismatch throws ClassCastException
     * inside invoke.
     */
    public final Object context;
    public final Object photo;
    public final Object callback;

    public TopBarContent(int i, Object obj, Object obj2, Object obj3, boolean z) {
        super(3);
        this.index = i;
        isEnabled = z;
        this.context = obj;
        this.photo = obj2;
        this.callback = obj3;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                c0.m0_2 scope = (c0.m0_2) obj;
                w0.o_2 composer = (w0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
                // Uses mask 81 (0x51), not 0xb. For example, flags 16 give 16 and can return early
                // when E() is true, while flags 17 give 17 and always draw.
                if ((intValue & 81) == 16 && composer.E()) {
                    composer.R();
                    return Unit.INSTANCE;
                }
                boolean z = this.isEnabled;
                // The same isEnabled value feeds both the action and the OptionLabelContent label,
                // so the two cannot disagree. The label is wrapped with the fixed key -327863091.
                f2_2.g(new SavePhotoAction(z, (Context) this.context, (ProgressPhotoItem) this.photo, (w0.U_2) this.callback, 1), null, false, null, null,
                        E0.g_2.c(-327863091, new OptionLabelContent(z, 3), composer), composer, 196608, 30);
                return Unit.INSTANCE;
            default:
                I0.q_2 modifierChain = (I0.q_2) obj;
                w0.o_2 composer2 = (w0.o_2) obj2;
                ((Number) obj3).intValue();
                composer2.X(-756081143);
                X.W_2 indication = (X.W_2) composer2.l(androidx.compose.foundation.d_2.a);
                b0.j_2 interactionSource;
                // With an X.b0_2 indication, no interaction source is kept (null is passed on).
                // Each branch opens its own X(...) group and closes it with r(false).
                if (indication instanceof X.b0_2) {
                    composer2.X(617140216);
                    composer2.r(false);
                    interactionSource = null;
                } else {
                    composer2.X(617248189);
                    Object rememberedValue = composer2.N();
                    // The remembered slot holds the w0.l_2.a marker until a value is stored, so a
                    // new b0.j_2 is created and stored once and then read back on later calls.
                    if (rememberedValue == w0.l_2.a) {
                        rememberedValue = new b0.j_2();
                        composer2.h0(rememberedValue);
                    }
                    interactionSource = (b0.j_2) rememberedValue;
                    composer2.r(false);
                }
                I0.n_2 modifierCompanion2 = I0.n_2.a;
                o1.h_2 role = (o1.h_2) this.photo;
                Function0 function0 = (Function0) this.callback;
                I0.q_2 modifierChain2 = androidx.compose.foundation.a_2.d(modifierCompanion2, interactionSource, indication, this.isEnabled, (String) this.context, role, function0);
                // Closes the group opened by X(-756081143) at the start of this branch, after the
                // modifier is built.
                composer2.r(false);
                return modifierChain2;
        }
    }
}
