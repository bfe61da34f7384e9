/*
 * Calls com.google.android.gms.internal.auth.Y_2.g with the captured list, index, enabled flag and
 * NavigateAction, taking the composer from its first argument.
 */
package app.progress.ui2;

import java.util.List;

import app.nav.NavigateAction;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

/**
 * The branch field picks a case in invoke, but both cases make the same call with the same
 * arguments, so every branch value behaves alike.
 */
public final class PhotoScreenPreview extends Lambda implements Function2 {
    public final int branch;
    public final List items;
    public final int index;
    public final boolean enabled;
    public final NavigateAction onAction;
    public final int flags;

    public PhotoScreenPreview(List list, int index, boolean enabled, NavigateAction navigateAction, int flags, int branch) {
        super(2);
        this.branch = branch;
        this.items = list;
        this.index = index;
        this.enabled = enabled;
        this.onAction = navigateAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.branch) {
            case 0:
                w0.o_2 composer = (w0.o_2) composerArg;
                ((Number) changedArg).intValue();
                // Bit 0 is set on the stored flags before w0.d_2.a0 receives them, so flags 6
                // becomes 7 and flags 7 stays 7.
                int updatedFlags = w0.d_2.a0(this.flags | 1);
                NavigateAction navigateAction = this.onAction;
                com.google.android.gms.internal.auth.Y_2.g(this.items, this.index, this.enabled, navigateAction, composer, updatedFlags);
                return unit;
            default:
                w0.o_2 composer2 = (w0.o_2) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags2 = w0.d_2.a0(this.flags | 1);
                NavigateAction navigateAction2 = this.onAction;
                com.google.android.gms.internal.auth.Y_2.g(this.items, this.index, this.enabled, navigateAction2, composer2, updatedFlags2);
                return unit;
        }
    }
}
