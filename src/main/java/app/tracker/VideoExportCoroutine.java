/*
 * Renders a progress animation video from photos and stores it in the shared video collection
 * through MediaStore, yielding true only when the bytes were written and the entry kept. create
 * copies the captured photos, options, transforms and timing into a new instance, and invoke runs
 * that instance straight away. invokeSuspend renders the file with createProgressAnimationVideo,
 * inserts a MediaStore row and streams the file into it. On API 29 and later it then clears the
 * pending flag; a failed write deletes the row. The rendered file is deleted after a failed insert
 * or after the write attempt.
 */
package app.tracker;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import app.model.AnimationTiming;
import app.model.PhotoDate;
import app.ui.support.AppUtilsKt;

import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.Map;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class VideoExportCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final ProgressViewModel this$0;
   public final List $photos;
   public final PhotoDate $options;
   public final Map $transforms;
   public final AnimationTiming $config;

   /**
    * The constructor only captures the export inputs; nothing runs until invokeSuspend.
    */
   public VideoExportCoroutine(ProgressViewModel environment, List photos, PhotoDate options, Map transforms, AnimationTiming config, Continuation completion) {
      super(2, completion);
      this.this$0 = environment;
      this.$photos = photos;
      this.$options = options;
      this.$transforms = transforms;
      this.$config = config;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((VideoExportCoroutine)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   /**
    * The scope argument is ignored; the new instance carries the same captured inputs.
    */
   @Override
   public final Continuation create(Object value, Continuation completion) {
      Map transforms = this.$transforms;
      AnimationTiming config = this.$config;
      return new VideoExportCoroutine(this.this$0, this.$photos, this.$options, transforms, config, completion);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      Q5.k_2.throwOnFailure($result);
      ProgressViewModel viewModel = this.this$0;
      Context context = viewModel.context;
      Intrinsics.checkNotNullParameter(context, "context");
      List photos = this.$photos;
      Intrinsics.checkNotNullParameter(photos, "photos");
      PhotoDate options = this.$options;
      Map transforms = this.$transforms;
      Intrinsics.checkNotNullParameter(transforms, "transforms");
      AnimationTiming config = this.$config;
      // A null file means nothing was rendered, so MediaStore is left untouched and false is
      // returned.
      File videoFile = AppUtilsKt.createProgressAnimationVideo(context, photos, options, transforms, config);
      boolean saved = false;
      if (videoFile != null) {
         // The display name carries the current time in milliseconds, e.g.
         // progress_animation_1000.mp4 at time 1000, so exports made at different milliseconds get
         // different names.
         String name = "progress_animation_" + System.currentTimeMillis() + ".mp4";
         ContentValues values = new ContentValues();
         values.put("_display_name", name);
         values.put("mime_type", "video/mp4");
         int sdk = Build.VERSION.SDK_INT;
         // relative_path and is_pending exist only from API 29. Marking the row pending keeps
         // other apps from seeing it while it is being written, and places it in a Movies
         // subfolder.
         if (sdk >= 29) {
            values.put("relative_path", "Movies/GymProgress");
            values.put("is_pending", 1);
         }

         ContentResolver resolver = context.getContentResolver();
         // API 29 and later insert into the external_primary volume; older versions use
         // EXTERNAL_CONTENT_URI.
         Uri collection = sdk >= 29 ? MediaStore.Video.Media.getContentUri("external_primary") : MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
         Uri uri = resolver.insert(collection, values);
         // A failed insert leaves saved false and discards the rendered file.
         if (uri == null) {
            videoFile.delete();
         } else {
            // Copies the rendered video into the new MediaStore entry; any failure yields false.
            Object outcome;
            // Control flow uses labelled blocks. Any Throwable while opening the output, opening
            // the file or handling the streams ends in failed with error set, while the success
            // path leaves done with outcome TRUE.
            done: {
               Throwable error;
               failed: {
                  OutputStream out;
                  try {
                     out = resolver.openOutputStream(uri);
                     // A null stream is turned into an exception so it takes the same failure
                     // path.
                     if (out == null) {
                        throw new IllegalStateException("no stream");
                     }
                  } catch (Throwable openError) {
                     error = openError;
                     break failed;
                  }

                  Throwable streamError;
                  streamFailed: {
                     FileInputStream input;
                     try {
                        // If the file cannot be opened or copied, the error travels through
                        // streamFailed, where out is handed to the same helper together with that
                        // error before the failure path.
                        input = new FileInputStream(videoFile);
                     } catch (Throwable inputError) {
                        streamError = inputError;
                        break streamFailed;
                     }

                     try {
                        com.google.android.gms.internal.auth.S_2.C(input, out, 8192);
                     } catch (Throwable copyError) {
                        try {
                           throw copyError;
                        } catch (Throwable rethrown) {
                           try {
                              com.google.android.gms.internal.auth.Y_2.l(input, copyError);
                              throw rethrown;
                           } catch (Throwable closeError) {
                              streamError = closeError;
                              break streamFailed;
                           }
                        }
                     }

                     try {
                        com.google.android.gms.internal.auth.Y_2.l(input, null);
                     } catch (Throwable closeError) {
                        streamError = closeError;
                        break streamFailed;
                     }

                     try {
                        com.google.android.gms.internal.auth.Y_2.l(out, null);
                        // The same ContentValues is reused: it is cleared, then is_pending is set
                        // to 0, which publishes the finished entry on API 29 and later.
                        if (sdk >= 29) {
                           values.clear();
                           values.put("is_pending", 0);
                           resolver.update(uri, values, (String)null, (String[])null);
                        }

                        outcome = Boolean.TRUE;
                        break done;
                     } catch (Throwable closeError) {
                        error = closeError;
                        break failed;
                     }
                  }

                  try {
                     throw streamError;
                  } catch (Throwable rethrown) {
                     try {
                        com.google.android.gms.internal.auth.Y_2.l(out, streamError);
                        throw rethrown;
                     } catch (Throwable closeError) {
                        error = closeError;
                     }
                  }
               }

               // Failure is recorded as a Result.Failure, which the check below maps to false.
               outcome = kotlin.ResultKt.createFailure(error);
               // The incomplete entry is removed so it does not remain in the shared collection.
               try {
                  // Errors from this delete are swallowed, so the method still returns false
                  // instead of throwing.
                  resolver.delete(uri, (String)null, (String[])null);
               } catch (Throwable ignored) {
               }
            }

            Boolean fallback = Boolean.FALSE;
            // Any Failure becomes false; otherwise outcome holds Boolean.TRUE.
            saved = (Boolean)(outcome instanceof Result.Failure ? fallback : outcome);
            // The rendered file is removed whether the write succeeded or failed.
            videoFile.delete();
         }
      }

      return saved;
   }
}
