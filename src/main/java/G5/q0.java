package G5;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;

/**
 * Effect of UiHelpers.exerciseImage keyed on the frame paths (minified name G5.q0): decodes each path's asset
 * into an image bitmap (paths that can't be read are left out), publishes the list in frames and starts over at
 * frame 0.
 */
public final class q0 extends W5.i implements d6.e_2 {
    private final List paths;
    private final Context context;
    private final w0.U_2 frames;
    private final w0.Y_2 frameIndex;

    public q0(List paths, Context context, w0.U_2 frames, w0.Y_2 frameIndex, U5.d_2 completion) {
        super(2, completion);
        this.paths = paths;
        this.context = context;
        this.frames = frames;
        this.frameIndex = frameIndex;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((q0) o(scope, (U5.d_2) completion)).t(Q5.p_2.a);
    }

    @Override
    public U5.d_2 o(Object value, U5.d_2 completion) {
        return new q0(paths, context, frames, frameIndex, completion);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object t(Object result) {
        n1.m_2.V(result);
        List loaded = new ArrayList();
        for (Object path : paths) {
            Bitmap bitmap = app.ui2.MuscleGroupAssets.loadBitmapFromAssets(context, (String) path);
            if (bitmap != null) {
                loaded.add(new P0.g_2(bitmap));
            }
        }
        frames.setValue(loaded);
        frameIndex.h(0);
        return Q5.p_2.a;
    }
}
