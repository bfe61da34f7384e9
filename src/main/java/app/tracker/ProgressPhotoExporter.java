/*
 * Coroutine body that exports the photos held in a ProgressViewModel's sessionPhotos state to the
 * gallery, using ImageFilesKt.saveToGallery for each one. Each call to create builds a fresh
 * instance carrying the same view model and callback, and invoke runs that instance at once.
 * Inside the loop, each photo's file path becomes a File and its entity supplies the name parts.
 * The saved and failed tallies then go to the ScreenContentLambda4 callback in a single call.
 */
package app.tracker;

import android.content.Context;

import app.progress.ProgressPhotoItem;
import app.progress2.ImageFilesKt;
import app.screens.ScreenContentLambda4;
import com.priberix.gymprogresstracker.data.local.ProgressPhotoEntity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import java.io.File;

public final class ProgressPhotoExporter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ProgressViewModel this$0;
    public final ScreenContentLambda4 screenComposableFunction2;

    public ProgressPhotoExporter(ProgressViewModel progressViewModel, ScreenContentLambda4 screenComposableFunction2, Continuation continuation) {
        super(2, continuation);
        this.this$0 = progressViewModel;
        this.screenComposableFunction2 = screenComposableFunction2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The CoroutineScope cast only selects the create overload; invokeSuspend never reads the
        // scope.
        return ((ProgressPhotoExporter) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ProgressPhotoExporter(this.this$0, this.screenComposableFunction2, continuation);
    }

    // Saves every current progress photo to the gallery and reports the saved and failed counts.
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Q5.k_2.throwOnFailure(obj);
        // The photo list is read a single time, at the start, from sessionPhotos.getValue().
        Iterable<? extends ProgressPhotoItem> iterable = (Iterable) ((ProgressUiState) this.this$0.sessionPhotos.getValue()).photos;
        Context context = this.this$0.context;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(iterable, "photos");
        int i = 0;
        int i2 = 0;
        for (ProgressPhotoItem progressPhotoItem : iterable) {
            File file = new File(progressPhotoItem.filePath);
            ProgressPhotoEntity progressPhotoEntity = progressPhotoItem.entity;
            // The name is B.e_2.w's result for the prefix, the pose type and a separator, followed
            // by dayKey, "_", the entity id and ".jpg".
            StringBuilder sb = new StringBuilder();
            sb.append(B.e_2.w("progress_", progressPhotoEntity.poseType, "_"));
            sb.append(progressPhotoEntity.dayKey);
            sb.append("_");
            sb.append(progressPhotoEntity.id);
            sb.append(".jpg");
            // When saveToGallery returns false, the photo is counted in i and the loop moves on to
            // the next one. i2 counts the successes.
            if (ImageFilesKt.saveToGallery(context, file, sb.toString())) {
                i2++;
            } else {
                i++;
            }
        }
        // The callback receives the saved count first and the failed count second. For example,
        // five photos with one failed save give (4, 1), and an empty list gives (0, 0).
        this.screenComposableFunction2.invoke(new Integer(i2), new Integer(i));
        return Unit.INSTANCE;
    }
}
