/*
 * Renders a progress animation video and shares it. t passes the ProgressViewModel's context, the
 * photos, the PhotoDate, the transforms map and the AnimationTiming to
 * createProgressAnimationVideo. A null file returns false. Otherwise the file becomes a content
 * URI through the package's FileProvider authority and is offered through a send chooser, and t
 * returns true. h runs t on a new instance that o builds with the same field references.
 */
package app.tracker;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import app.model.AnimationTiming;
import app.model.PhotoDate;
import app.ui.support.AppUtilsKt;

import java.io.File;
import java.util.List;
import java.util.Map;

public final class ShareVideoCoroutine extends W5.i implements d6.e_2 {
    public final AnimationTiming options;
    public final Map transforms;
    public final ProgressViewModel context;
    public final PhotoDate style;
    public final List photos;

    public ShareVideoCoroutine(ProgressViewModel pViewModel, List list, PhotoDate photoDate, Map map, AnimationTiming animTiming, U5.d_2 continuation) {
        super(2, continuation);
        this.context = pViewModel;
        this.photos = list;
        this.style = photoDate;
        this.transforms = map;
        this.options = animTiming;
    }

    public final Object h(Object obj, Object obj2) {
        return ((ShareVideoCoroutine) o((n6.x) obj, (U5.d_2) obj2)).t(Q5.p_2.a);
    }

    public final U5.d_2 o(Object obj, U5.d_2 continuation) {
        return new ShareVideoCoroutine(this.context, this.photos, this.style, this.transforms, this.options, continuation);
    }

    public final Object t(Object obj) {
        V5.a_2 coroutineSuspended = V5.a_2.COROUTINE_SUSPENDED;
        n1.m_2.V(obj);
        ProgressViewModel progressViewModel = this.context;
        Context context2 = progressViewModel.context;
        e6.k_2.f(context2, "context");
        List list = this.photos;
        e6.k_2.f(list, "photos");
        PhotoDate photoDate = this.style;
        Map map = this.transforms;
        e6.k_2.f(map, "transforms");
        AnimationTiming animTiming = this.options;
        File createProgressAnimationVideo = AppUtilsKt.createProgressAnimationVideo(context2, list, photoDate, map, animTiming);
        // false here means that no file was produced and no intent was built.
        if (createProgressAnimationVideo == null) {
            return Boolean.valueOf(false);
        }
        // The authority is the package name plus .fileprovider; for example, a package named x.y
        // gives x.y.fileprovider.
        Uri b = FileProvider.d(context2, createProgressAnimationVideo, context2.getPackageName() + ".fileprovider");
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("video/mp4");
        intent.putExtra("android.intent.extra.STREAM", b);
        // The flag lets the receiving app read the content URI.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context2.startActivity(Intent.createChooser(intent, "Share progress animation"));
        return Boolean.valueOf(true);
    }
}
