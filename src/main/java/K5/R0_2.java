/*
 * Keeps the progress photos screen's eleven arguments and its two changed words, and each time it
 * is invoked with a composer calls the screen again with those same values, so the restarted
 * composition sees the inputs of the pass that created it.
 */
package K5;

/**
 * Restart lambda (minified name K5.R0_2) of k3.AppHelpersKt.ProgressPhotosScreen: composes the screen again with the
 * captured arguments; the first changed word gets bit 0 set, the second is passed on updated.
 */
public final class R0_2 extends e6.l_2 implements d6.e_2 {
    private final Object navigationActions;
    private final Object onOpenCamera;
    private final Object sessionActions;
    private final Object photoStorage;
    private final Object onOpenPhoto;
    private final Object clipboard;
    private final String initialAction;
    private final Object initialActionHandler;
    private final Long initialSessionId;
    private final Object sessionHandler;
    private final Object viewModel;
    /**
     * Passed with bit 0 ORed in: 0 becomes 1 and 6 becomes 7, while an odd word stays as it is.
     */
    private final int changed;
    private final int changed1;

    public R0_2(Object navigationActions, Object onOpenCamera, Object sessionActions, Object photoStorage,
            Object onOpenPhoto, Object clipboard, String initialAction, Object initialActionHandler,
            Long initialSessionId, Object sessionHandler, Object viewModel, int changed, int changed1) {
        super(2);
        this.navigationActions = navigationActions;
        this.onOpenCamera = onOpenCamera;
        this.sessionActions = sessionActions;
        this.photoStorage = photoStorage;
        this.onOpenPhoto = onOpenPhoto;
        this.clipboard = clipboard;
        this.initialAction = initialAction;
        this.initialActionHandler = initialActionHandler;
        this.initialSessionId = initialSessionId;
        this.sessionHandler = sessionHandler;
        this.viewModel = viewModel;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * Hands a stored value to a parameter of whatever type the call expects; a value of the wrong
     * type fails with a ClassCastException when the call is made.
     */
    @SuppressWarnings("unchecked")
    private static <T> T arg(Object value) {
        return (T) value;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        // Only p1, the composer, is used; p2 is ignored and the captured changed words are passed
        // instead.
        k3.AppHelpersKt.ProgressPhotosScreen(arg(navigationActions), arg(onOpenCamera), arg(sessionActions),
                arg(photoStorage), arg(onOpenPhoto), arg(clipboard), initialAction, arg(initialActionHandler),
                initialSessionId, arg(sessionHandler), arg(viewModel), (w0.o_2) p1, w0.d_2.a0(changed | 1),
                w0.d_2.a0(changed1));
        return Q5.p_2.a;
    }
}
