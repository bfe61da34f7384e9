/*
 * Lays out the photo-alignment editor inside a measured container. It turns the container's
 * maximum width and height into whole pixels with the density and records that size in
 * containerSize. It then reads the current value of each holder it was given and hands those
 * values to PhotoEditorKt.PhotoEditor, together with a set of change callbacks. The setter, bounds
 * and drag callbacks wrap one or more holders and are reused from the composer until a holder they
 * wrap fails the composer's g check. PhotoScreenContent2 builds this object with the same holders
 * it gives its submit button, so the size stored here is what enables that button.
 */
package app.progress.ui2;

import app.screens.StateSetterLambda;

import app.tracker.ProgressViewModel;

import app.model.GhostOverlayTransform;

import app.model.PhotoDate;

import app.ui3.ScreenContentLambda2;

import app.background.tasks.GymActionLambda;

import app.ui2.ComposeContentLambda2;

import app.editor.PhotoEditorKt;

import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;

import app.workout.ui2.WorkoutUtilsKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

/**
 * A three-argument function called with a scope, a composer and an integer of changed flags. Each
 * field is set once in the constructor and only read afterwards. Of the holders, only
 * containerSize is written directly here; the others are read or handed to callbacks.
 */
public final class GhostOverlayContent extends Lambda implements Function3 {
    public final C1.b_2 density;
    public final boolean isGhostMode;
    public final boolean hasGhostOverlay;
    public final String label;
    public final float aspectRatio;
    public final w0.U_2 offsetState;
    public final w0.U_2 isDragging;
    public final w0.U_2 isResizing;
    public final w0.U_2 scaleState;
    public final w0.U_2 transformState;
    public final w0.X_2 xOffsetState;
    public final w0.X_2 yOffsetState;
    public final w0.X_2 widthState;
    public final w0.X_2 heightState;
    public final w0.U_2 isLocked;
    public final boolean isVisible;
    public final w0.U_2 containerSize;
    public final w0.U_2 isReady;
    public final w0.U_2 isEditable;
    public final ProgressViewModel photoRef;
    public final Uri photoUri;
    public final float alpha;

    public GhostOverlayContent(
            final C1.b_2 density, final boolean isGhostMode, final boolean hasGhostOverlay, final String label, final float aspectRatio, final w0.U_2 offsetState, final w0.U_2 isDragging,
            final w0.U_2 isResizing, final w0.U_2 scaleState, final w0.U_2 transformState, final w0.X_2 xOffsetState, final w0.X_2 yOffsetState, final w0.X_2 widthState,
            final w0.X_2 heightState, final w0.U_2 isLocked, final boolean isVisible, final w0.U_2 containerSize, final w0.U_2 isReady,
            final w0.U_2 isEditable, final ProgressViewModel photoRef, final Uri photoUri, final float alpha
    ) {
        // The 3 given to Lambda is the arity and matches the three parameters of invoke.
        super(3);
        this.density = density;
        this.isGhostMode = isGhostMode;
        this.hasGhostOverlay = hasGhostOverlay;
        this.label = label;
        this.aspectRatio = aspectRatio;
        this.offsetState = offsetState;
        this.isDragging = isDragging;
        this.isResizing = isResizing;
        this.scaleState = scaleState;
        this.transformState = transformState;
        this.xOffsetState = xOffsetState;
        this.yOffsetState = yOffsetState;
        this.widthState = widthState;
        this.heightState = heightState;
        this.isLocked = isLocked;
        this.isVisible = isVisible;
        this.containerSize = containerSize;
        this.isReady = isReady;
        this.isEditable = isEditable;
        this.photoRef = photoRef;
        this.photoUri = photoUri;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        c0.v_2 scope = (c0.v_2) scopeArg;
        w0.o_2 composer = (w0.o_2) composerArg;
        // changedArg must be a Number, or this cast throws ClassCastException before anything is
        // laid out.
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // When the low bits selected by 0xe are unset, 4 or 2 is merged into changed depending on
        // g(scope), and the result is masked with 0x5b. With changed 0 and g false the value is 2,
        // which is not 18, so the body runs. With changed 18 the value stays 18, so if E() is true
        // only R() is called.
        if ((((changed & 0xe) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.E()) {
            composer.R();
        } else {
            float maxWidth = scope.a();
            C1.b_2 density = this.density;
            int widthPx = density.T(maxWidth);
            long constraints = scope.b;
            float maxHeight;
            // If the constraints pass C1.a_2.d, the pixel height from C1.a_2.h is converted back
            // through q0; otherwise the height is positive infinity. In that case, whether a size
            // gets stored depends on what T returns for infinity, because only positive results
            // are kept below.
            if (C1.a_2.d(constraints)) {
                int maxHeightPx = C1.a_2.h(constraints);
                maxHeight = scope.a.q0(maxHeightPx);
            } else {
                maxHeight = Float.POSITIVE_INFINITY;
            }
            int heightPx = density.T(maxHeight);
            // Only store the container size when it was measured and has changed.
            if (widthPx > 0 && heightPx > 0) {
                w0.U_2 containerSize = this.containerSize;
                // makeLong is called twice with the same pixels, once to compare against the
                // holder's current long and once to build the stored value. When C1.j_2.a reports
                // the two equal, setValue is skipped, so an unchanged size causes no write.
                if (!C1.j_2.a(((C1.j_2) containerSize.getValue()).a, WorkoutUtilsKt.makeLong(widthPx, heightPx))) {
                    long size = WorkoutUtilsKt.makeLong(widthPx, heightPx);
                    containerSize.setValue(new C1.j_2(size));
                }
            }
            w0.U_2 offsetState = this.offsetState;
            // Each holder is read once here, and PhotoEditor receives these snapshot values. Later
            // edits reach the holders through the callbacks built below, not through these locals.
            PhotoDate photoDate = (PhotoDate) offsetState.getValue();
            boolean isGhostMode = this.isGhostMode;
            // Only isGhostMode picks the hint: true gives the ghost wording, false the
            // move-and-resize wording.
            String hint = isGhostMode ? "Pinch/drag to move the ghost" : "Pinch/drag to move and resize your photo";
            w0.U_2 isDragging = this.isDragging;
            boolean dragging = (Boolean) isDragging.getValue();
            w0.U_2 isResizing = this.isResizing;
            boolean resizing = (Boolean) isResizing.getValue();
            w0.U_2 transformState = this.transformState;
            GhostOverlayTransform transform = (GhostOverlayTransform) transformState.getValue();
            w0.U_2 isReady = this.isReady;
            boolean ready = (Boolean) isReady.getValue();
            boolean editable = (Boolean) this.isEditable.getValue();
            w0.X_2 heightState = this.heightState;
            float height = heightState.g();
            w0.U_2 isLocked = this.isLocked;
            boolean locked = (Boolean) isLocked.getValue();
            composer.X(-1195735269);
            // The overlay exists only when three things hold: ghost mode is on, a fresh read of
            // isResizing is true, and hasGhostOverlay is true. In any other case PhotoEditor gets
            // null; for example, with hasGhostOverlay false the overlay is never built, even while
            // resizing.
            E0.f_2 ghostOverlay = isGhostMode && ((Boolean) isResizing.getValue()).booleanValue() && hasGhostOverlay
                    ? E0.g_2.c(423756505, new ScreenContentLambda2(transformState, 29), composer)
                    : null;
            composer.r(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            ProgressViewModel photoRef = this.photoRef;
            // toggleHandler is rebuilt on every pass rather than reused, and it shares photoRef,
            // isReady and offsetState with the editor.
            PhotoToggleHandler toggleHandler = new PhotoToggleHandler(photoRef, isReady, offsetState, 1);
            composer.X(-1195800466);
            boolean offsetChanged = composer.g(offsetState);
            Object offsetSetter = composer.N();
            w0.O_2 empty = w0.l_2.a;
            // Every cached callback below follows this rule. The object from N() is kept unless g
            // reports the holder changed or N() returned the w0.l_2.a sentinel; only then is a new
            // one built and passed to h0. Each StateSetterLambda gets a different integer beside
            // its holder: 13 here, 14 to 17 and 12 below.
            if (offsetChanged || offsetSetter == empty) {
                offsetSetter = new StateSetterLambda(offsetState, 13);
                composer.h0(offsetSetter);
            }
            d6.c_2 onOffsetChange = (d6.c_2) offsetSetter;
            composer.r(false);
            composer.X(-1195798354);
            boolean draggingChanged = composer.g(isDragging);
            Object draggingSetter = composer.N();
            if (draggingChanged || draggingSetter == empty) {
                draggingSetter = new StateSetterLambda(isDragging, 14);
                composer.h0(draggingSetter);
            }
            d6.c_2 onDraggingChange = (d6.c_2) draggingSetter;
            composer.r(false);
            composer.X(-1195796242);
            boolean resizingChanged = composer.g(isResizing);
            Object resizingSetter = composer.N();
            if (resizingChanged || resizingSetter == empty) {
                resizingSetter = new StateSetterLambda(isResizing, 15);
                composer.h0(resizingSetter);
            }
            d6.c_2 onResizingChange = (d6.c_2) resizingSetter;
            composer.r(false);
            composer.X(-1195794163);
            w0.U_2 scaleState = this.scaleState;
            boolean scaleChanged = composer.g(scaleState);
            Object scaleSetter = composer.N();
            if (scaleChanged || scaleSetter == empty) {
                scaleSetter = new StateSetterLambda(scaleState, 16);
                composer.h0(scaleSetter);
            }
            d6.c_2 onScaleChange = (d6.c_2) scaleSetter;
            composer.r(false);
            composer.X(-1195792016);
            boolean transformChanged = composer.g(transformState);
            Object transformSetter = composer.N();
            if (transformChanged || transformSetter == empty) {
                transformSetter = new StateSetterLambda(transformState, 17);
                composer.h0(transformSetter);
            }
            d6.c_2 onTransformChange = (d6.c_2) transformSetter;
            composer.r(false);
            // The two PoseResetAction objects differ only in their last argument, 0 and 1. Unlike
            // the setters, they are created anew on every pass.
            PoseResetAction ephemeralTempChatDao = new PoseResetAction(photoRef, offsetState, transformState, 0);
            PoseResetAction ephemeralTempChatDao2 = new PoseResetAction(photoRef, offsetState, transformState, 1);
            composer.X(-1195775811);
            w0.X_2 xOffsetState = this.xOffsetState;
            boolean xChanged = composer.g(xOffsetState);
            w0.X_2 yOffsetState = this.yOffsetState;
            // boundsAction is rebuilt only when xOffsetState, yOffsetState or widthState changes.
            // heightState is not among its keys and is not given to GymActionLambda.
            boolean xyChanged = xChanged | composer.g(yOffsetState);
            w0.X_2 widthState = this.widthState;
            boolean boundsChanged = xyChanged | composer.g(widthState);
            Object boundsAction = composer.N();
            if (boundsChanged || boundsAction == empty) {
                boundsAction = new GymActionLambda(xOffsetState, yOffsetState, widthState, 20);
                composer.h0(boundsAction);
            }
            Function0 onBoundsAction = (Function0) boundsAction;
            composer.r(false);
            composer.X(-1195767021);
            boolean heightChanged = composer.g(heightState);
            Object heightSetter = composer.N();
            if (heightChanged || heightSetter == empty) {
                // Height gets a FloatStateSetter instead of a StateSetterLambda, and its only key
                // is heightState.
                heightSetter = new FloatStateSetter(heightState, 0);
                composer.h0(heightSetter);
            }
            d6.c_2 onHeightChange = (d6.c_2) heightSetter;
            composer.r(false);
            composer.X(-1195762992);
            boolean lockedChanged = composer.g(isLocked);
            Object lockedSetter = composer.N();
            if (lockedChanged || lockedSetter == empty) {
                lockedSetter = new StateSetterLambda(isLocked, 12);
                composer.h0(lockedSetter);
            }
            d6.c_2 onLockedChange = (d6.c_2) lockedSetter;
            composer.r(false);
            composer.X(-1195760780);
            // These are the same three keys as boundsAction, but g is called again on each holder
            // instead of reusing xChanged and the others. The cached result is a Function3 built
            // by ComposeContentLambda2 with 14.
            boolean boundsStatesChanged = composer.g(xOffsetState) | composer.g(yOffsetState) | composer.g(widthState);
            Object boundsCallback = composer.N();
            if (boundsStatesChanged || boundsCallback == empty) {
                boundsCallback = new ComposeContentLambda2((w0.U_2) xOffsetState, (Object) yOffsetState, (Object) widthState, 14);
                composer.h0(boundsCallback);
            }
            Function3 onBoundsChange = (Function3) boundsCallback;
            composer.r(false);
            composer.X(-1195753007);
            boolean transformDragChanged = composer.g(transformState);
            Object dragUpdater = composer.N();
            if (transformDragChanged || dragUpdater == empty) {
                // The drag updater is a d6.h_2 rather than a d6.c_2. Its only key is
                // transformState, the same holder that onTransformChange wraps.
                dragUpdater = new PoseDragUpdater(transformState, 0);
                composer.h0(dragUpdater);
            }
            d6.h_2 onTransformDrag = (d6.h_2) dragUpdater;
            composer.r(false);
            // alignmentContent is built on every pass. It carries the photo URI, the lock holder,
            // the position and width holders and alpha, but not heightState.
            E0.f_2 alignmentContent = E0.g_2.c(210451579,
                    new AlignmentLayoutContent(photoUri, isLocked, xOffsetState, yOffsetState, widthState, alpha), composer);
            // The argument order must match PhotoEditor's parameters exactly. It runs: snapshot
            // values, the callbacks, literal true, height and its setter, lock and its setter, the
            // possibly null overlay, isVisible, 1.0F, the FillElement, the alignment content, then
            // the composer and the integers 0, 0, 805306374, 54 and 0.
            PhotoEditorKt.PhotoEditor(photoDate, hint, dragging, resizing, label, transform, aspectRatio, ready, toggleHandler,
                    this.isGhostMode, editable, hasGhostOverlay, onOffsetChange, onDraggingChange, onResizingChange, onScaleChange,
                    onTransformChange, ephemeralTempChatDao, ephemeralTempChatDao2, onBoundsAction, true, height, onHeightChange, locked,
                    onLockedChange, onBoundsChange, onTransformDrag, ghostOverlay, isVisible, 1.0F, fillMaxSize, alignmentContent,
                    composer, 0, 0, 805306374, 54, 0);
        }
        // The skip path and the full path both end here and return Unit.
        return Unit.INSTANCE;
    }
}
