/*
 * A one-argument callback with two behaviors chosen by kind. Kind 0 receives a Boolean save
 * result. Other kinds receive a progress photo and route a gallery download through
 * AppHelpersKt.runOrSetPending.
 */
package app.progress.ui2;

import k3.AppHelpersKt;
import app.screens.ActionLambda;

import android.widget.Toast;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SaveResultCallback extends Lambda implements Function1 {
    public final int kind;
    public final android.content.Context context;
    public final MutableState isSaving;
    public final MutableState selectedPhoto;

    public SaveResultCallback(android.content.Context context, MutableState mutableState, MutableState mutableState2, int kind) {
        super(1);
        this.kind = kind;
        this.context = context;
        this.isSaving = mutableState;
        this.selectedPhoto = mutableState2;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // The local names are swapped relative to the fields: mutableState is selectedPhoto and
        // mutableState2 is isSaving.
        MutableState mutableState = this.selectedPhoto;
        MutableState mutableState2 = this.isSaving;
        android.content.Context context = this.context;
        switch (kind) {
            case 0:
                boolean result = ((Boolean) obj).booleanValue();
                List timerOptions = PosePhotoKt.timerOptions;
                // Both holders are reset before the toast whatever the result, so the saving flag
                // clears and the selection empties even on failure.
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(null);
                if (result) {
                    Toast.makeText(context, "Saved — take another", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(context, "Could not save photo", Toast.LENGTH_SHORT).show();
                }
                return unit;
            default:
                app.progress.ProgressPhotoItem it = (app.progress.ProgressPhotoItem) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Both holders are cast to w0.U_2 and passed along with the Pro notice text and an
                // ActionLambda of kind 14 that carries the context and the photo.
                AppHelpersKt.runOrSetPending((w0.U_2) mutableState2, (w0.U_2) mutableState, "Download progress photos to your gallery is available for Pro members.", new ActionLambda(context, 14, it));
                return unit;
        }
    }
}
