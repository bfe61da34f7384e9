package app.ui2;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * LaunchedEffect of MuscleGroupIcon, keyed on how many images are loaded: keeps the image index inside the
 * loaded images (back to the first one when it points past the end).
 */
public final class SettingsEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final w0.U_2 images;
    public final w0.Y_2 index;

    public SettingsEffect(w0.U_2 images, w0.Y_2 index, Continuation continuation) {
        super(2, continuation);
        this.images = images;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SettingsEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new SettingsEffect(images, index, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        int count = ((List) images.getValue()).size();
        if (index.g() >= count || index.g() < 0) {
            index.h(0);
        }
        return Unit.INSTANCE;
    }
}
