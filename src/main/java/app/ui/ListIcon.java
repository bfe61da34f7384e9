package app.ui;

import android.util.Log;

/**
 * A class R8 merged from several sources, under the name the app code uses (app.ui.ListIcon): CameraX's Logger
 * (P warns, Q warns with a cause, n logs at debug level) and compose-animation's AnimatedContent (b). App
 * composables merged into it are added by their owners.
 */
public final class ListIcon {
    private ListIcon() {
    }

    /** Icons.Filled.Share (progress photos' share button), set by the code that builds it on first use. */
    public static vector.VectorIcon cachedShareIcon;

    /** Logger.w(tag, message) */
    public static void P(String tag, String message) {
        Log.w(tag, message);
    }

    /** Logger.w(tag, message, cause) */
    public static void Q(String tag, String message, Throwable cause) {
        Log.w(tag, message, cause);
    }

    /** Logger.d(tag, message) */
    public static void n(String tag, String message) {
        Log.d(tag, message);
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer,
     * changed, defaults): a transition to targetState (headless, it ends there at once) whose content runs for the
     * target state in an AnimatedContentScope of that transition.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(Object targetState, I0.q_2 modifier, d6.c_2 transitionSpec, I0.d_2 contentAlignment,
            String label, d6.c_2 contentKey, E0.f_2 content, w0.o_2 composer, int changed, int defaults) {
        W.j0_2 transition = W.m0_2.c(targetState, (defaults & 16) != 0 || label == null ? "AnimatedContent" : label,
                composer, changed & 0xe, 0);
        V.g_2 scope = V.g_2.of(transition);
        composer.V(-1426421288, targetState);
        ((kotlin.jvm.functions.Function4) content).invoke(scope, targetState, composer, 0);
        composer.r(false);
    }
}
