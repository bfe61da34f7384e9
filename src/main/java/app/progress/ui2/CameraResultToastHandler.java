/*
 * Handles a Boolean result in one of three ways chosen by kind, writing to resultState and showing
 * a short toast. Kind 0 stores the permission result and shows a toast only on denial. Kind 1 and
 * every other kind reset resultState to false and toast whether sharing or saving worked. Every
 * path returns the unit singleton.
 */
package app.progress.ui2;

import android.content.Context;
import android.widget.Toast;

public final class CameraResultToastHandler extends e6.l_2
        implements d6.c_2 {
    public final int kind;
    public final Context context;
    public final w0.U_2 resultState;

    public CameraResultToastHandler(Context context, w0.U_2 resultState, int kind) {

        super(1);
        this.kind = kind;
        this.context = context;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0:
                boolean isGranted = ((Boolean) p1).booleanValue();
                resultState.setValue(Boolean.valueOf(isGranted));
                if (isGranted) {
                    break;
                } else {
                    Toast.makeText(context, "Camera permission is required", Toast.LENGTH_SHORT).show();
                    break;
                }
            case 1:
                boolean savedAsVideo = ((Boolean) p1).booleanValue();
                // Resets resultState to false whatever the outcome, unlike case 0, which stores
                // the received flag.
                resultState.setValue(Boolean.FALSE);
                Toast.makeText(context,
                        savedAsVideo ? "Sharing animation…" : "Could not share animation",
                        0).show();
                break;
            // Every kind other than 0 and 1 lands here, so any unexpected value is treated as a
            // save result.
            default:
                boolean saved = ((Boolean) p1).booleanValue();
                resultState.setValue(Boolean.FALSE);
                Toast.makeText(context,
                        saved ? "Saved animation to Movies/GymProgress" : "Could not save animation",
                        0).show();
                break;
        }
        return Q5.p_2.a;
    }
}
