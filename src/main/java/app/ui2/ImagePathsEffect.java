package app.ui2;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * LaunchedEffect of MuscleGroupIcon, keyed on the exercise's asset image paths: decodes each path from the app's
 * assets (a path that does not decode is skipped), puts the images in the images state and starts again at the
 * first image.
 */
public final class ImagePathsEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List paths;
    public final Context context;
    public final w0.U_2 images;
    public final w0.Y_2 index;

    public ImagePathsEffect(List paths, Context context, w0.U_2 images, w0.Y_2 index, Continuation continuation) {
        super(2, continuation);
        this.paths = paths;
        this.context = context;
        this.images = images;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ImagePathsEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new ImagePathsEffect(paths, context, images, index, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        ArrayList loaded = new ArrayList();
        for (Object path : paths) {
            Bitmap bitmap = MuscleGroupAssets.loadBitmapFromAssets(context, (String) path);
            if (bitmap != null) {
                loaded.add(new P0.g_2(bitmap));
            }
        }
        images.setValue(loaded);
        index.h(0);
        return Unit.INSTANCE;
    }
}
