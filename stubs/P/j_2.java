package P;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in for androidx.camera.view.PreviewView (CameraX View, minified name P.j_2). Headless: nothing is drawn; the
 * view keeps its scale type and hands out its surface provider.
 */
public class j_2 extends FrameLayout {
    private h_2 scaleType = h_2.FILL_CENTER;
    private final app.util.N_2.SurfaceProvider surfaceProvider = new app.util.N_2.SurfaceProvider() {
    };

    public j_2(Context context) {
        super(context);
    }

    public void setScaleType(h_2 scaleType) {
        this.scaleType = scaleType;
    }

    public h_2 getScaleType() {
        return scaleType;
    }

    public app.util.N_2.SurfaceProvider getSurfaceProvider() {
        return surfaceProvider;
    }
}
