/*
 * Hands a download action to AppHelpersKt.runOrSetPending. The call passes the two dialog holders,
 * a message saying gallery download is for Pro members, and an ActionLambda built from the
 * context, the number 14 and the photo item.
 */
package app.progress.ui2;

import app.progress.ProgressPhotoItem;

import app.screens.ActionLambda;

import k3.AppHelpersKt;

import android.content.Context;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * Both switch cases are identical, so branch has no effect on the outcome.
 */
public final class ProDownloadAction extends Lambda implements Function0 {
    public final int branch;
    public final ProgressPhotoItem callbacks;
    public final Context context;
    public final w0.U_2 showDialog;
    public final w0.U_2 dismissState;

    public ProDownloadAction(ProgressPhotoItem progressPhotoItem, Context context, w0.U_2 showDialog, w0.U_2 dismissState, int branch) {
        super(0);
        this.branch = branch;
        this.callbacks = progressPhotoItem;
        this.context = context;
        this.showDialog = showDialog;
        this.dismissState = dismissState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.branch) {
            case 0:
                // A new ActionLambda is made on each call instead of being stored, so each
                // invocation gives runOrSetPending a fresh object.
                ActionLambda actionLambda = new ActionLambda(this.context, 14, this.callbacks);
                AppHelpersKt.runOrSetPending(this.showDialog, this.dismissState, "Download progress photos to your gallery is available for Pro members.", actionLambda);
                return unit;
            default:
                ActionLambda actionLambda2 = new ActionLambda(this.context, 14, this.callbacks);
                AppHelpersKt.runOrSetPending(this.showDialog, this.dismissState, "Download progress photos to your gallery is available for Pro members.", actionLambda2);
                return unit;
        }
    }
}
