/*
 * Draws a padded, full-size box that holds an image pager, an animated overlay and a separately
 * aligned button. The pager gets a gesture modifier wired to scale, offset and double-tap handlers
 * built over the captured state. The overlay is driven by the showLoading state, and the button's
 * click handler is built on that same state. The state delegates and zoomState come in through the
 * constructor and are shared by the handlers and the page content. f caches each handler through
 * the composer so later passes can reuse it.
 */
package app.progress.ui2;

import app.ui3.EmptyRecipeMessage;

import app.screens.StateSetterLambda;
import app.screens.StateToggleAction;
import app.screens.ActionLambda;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.play_billing.w1_2;

import java.util.List;

import app.flow.f2_2;

import app.ui2.ExerciseListLambda;
import app.ui3.AwaitGestureCoroutine;

/**
 * Holds what f needs on every pass. The delegates and zoomState are mostly handed on to handlers
 * and page content; only showLoading is read directly in f.
 */
public final class ImageViewerContent extends e6.l_2 implements d6.f_2 {
    public final int $initialPage;
    public final List $pages;
    public final g0.d_2 $pagerState;
    public final boolean $readOnly;
    public final w0.U_2 $scale$delegate;
    public final w0.U_2 $showLoading$delegate;
    public final String $title;
    public final w0.U_2 $translation$delegate;
    public final w0.U_2 $translationY$delegate;
    public final w0.X_2 $zoomState;

    public ImageViewerContent(int initialPage, w0.U_2 scaleDelegate, w0.U_2 translationDelegate, w0.X_2 zoomState,
            boolean readOnly, g0.d_2 pagerState, w0.U_2 translationYDelegate, List pages, String title,
            w0.U_2 showLoadingDelegate) {
        // Passes 3, matching the three arguments f receives: padding, composer and change flags.
        super(3);
        this.$initialPage = initialPage;
        this.$scale$delegate = scaleDelegate;
        this.$translation$delegate = translationDelegate;
        this.$zoomState = zoomState;
        this.$readOnly = readOnly;
        this.$pagerState = pagerState;
        this.$translationY$delegate = translationYDelegate;
        this.$pages = pages;
        this.$title = title;
        this.$showLoading$delegate = showLoadingDelegate;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        c0.f0_2 padding = (c0.f0_2) obj;
        w0.o_2 $composer = (w0.o_2) obj2;
        int $changed = ((Number) obj3).intValue();
        e6.k_2.f(padding, "padding");
        // Skip check. When the bits in 14 are clear, 4 or 2 is ORed in depending on g(padding),
        // and the body is skipped only when the masked result is 18 and E() holds. Example:
        // $changed 16 with g false gives 16|2 = 18, and 18 & 91 = 18, so R() runs. With g true it
        // gives 20, 20 & 91 = 16, and the box is drawn.
        if (((($changed & 14) == 0 ? $changed | ($composer.g(padding) ? 4 : 2) : $changed) & 91) == 18
                && $composer.E()) {
            $composer.R();
        } else {
            I0.n_2 modifierCompanion = I0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(fillMaxSize, padding);
            f1.H_2 measurePolicy = c0.q_2.e(I0.b_2.X, false);
            int compositeKeyHash = $composer.P;
            w0.e0_2 localMap = $composer.n();
            I0.q_2 materializedModifier = I0.a_2.d(paddedModifier, $composer);
            h1.k_2.V.getClass();
            h1.i nodeConstructor = h1.j_2.b;
            $composer.b0();
            // O picks between creating the node through nodeConstructor and calling k0. The W
            // calls after it set measurePolicy, localMap and the modifier on either path.
            if ($composer.O) {
                $composer.m(nodeConstructor);
            } else {
                $composer.k0();
            }
            w0.d_2.W(h1.j_2.f, measurePolicy, $composer);
            w0.d_2.W(h1.j_2.e, localMap, $composer);
            h1.h_2 setCompositeKeyHash = h1.j_2.g;
            // The composite key hash is written only when O is set or the value read from N()
            // differs from it, so an unchanged key is not written again.
            if ($composer.O || !e6.k_2.a($composer.N(), Integer.valueOf(compositeKeyHash))) {
                B.e_2.t(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            w0.d_2.W(h1.j_2.d, materializedModifier, $composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Integer initialPage = this.$initialPage;
            $composer.X(440569146);
            w0.U_2 scaleDelegate = this.$scale$delegate;
            boolean scaleChanged = $composer.g(scaleDelegate);
            Object scaleProvider = $composer.N();
            w0.O_2 empty = w0.l_2.a;
            // This cache pattern repeats for the handlers below. The object read from N() is
            // reused unless scaleChanged is set or the slot still holds the empty marker w0.l_2.a.
            // In either of those cases a new object is built and stored with h0 for the next pass.
            if (scaleChanged || scaleProvider == empty) {
                scaleProvider = new StateToggleAction(scaleDelegate, 9);
                $composer.h0(scaleProvider);
            }
            d6.a_2 getScale = (d6.a_2) scaleProvider;
            $composer.r(false);
            $composer.X(440571067);
            w0.U_2 translationDelegate = this.$translation$delegate;
            boolean translationChanged = $composer.g(translationDelegate);
            Object offsetProvider = $composer.N();
            if (translationChanged || offsetProvider == empty) {
                offsetProvider = new StateToggleAction(translationDelegate, 10);
                $composer.h0(offsetProvider);
            }
            d6.a_2 getOffset = (d6.a_2) offsetProvider;
            $composer.r(false);
            $composer.X(440573138);
            w0.X_2 zoomState = this.$zoomState;
            boolean zoomChanged = $composer.g(zoomState);
            Object scaleHandler = $composer.N();
            if (zoomChanged || scaleHandler == empty) {
                scaleHandler = new FloatStateSetter(zoomState, 1);
                $composer.h0(scaleHandler);
            }
            d6.c_2 onScaleChange = (d6.c_2) scaleHandler;
            // This handler checks only for the empty marker, not for a different
            // translationYDelegate, so once stored it keeps the first delegate it captured.
            Object offsetHandler = w1_2.d(440574963, $composer, false);
            w0.U_2 translationYDelegate = this.$translationY$delegate;
            if (offsetHandler == empty) {
                offsetHandler = new StateSetterLambda(translationYDelegate, 18);
                $composer.h0(offsetHandler);
            }
            d6.c_2 onOffsetChange = (d6.c_2) offsetHandler;
            $composer.r(false);
            $composer.X(440577045);
            // Rebuilt only when the zoomState check returns true. translationYDelegate is captured
            // as well, but a new one does not trigger a rebuild.
            boolean zoomChangedForDoubleTap = $composer.g(zoomState);
            Object doubleTapHandler = $composer.N();
            if (zoomChangedForDoubleTap || doubleTapHandler == empty) {
                doubleTapHandler = new ActionLambda(zoomState, 10, translationYDelegate);
                $composer.h0(doubleTapHandler);
            }
            d6.a_2 onDoubleTap = (d6.a_2) doubleTapHandler;
            $composer.r(false);
            e6.k_2.f(fillMaxSize, "<this>");
            e6.k_2.f(getScale, "getScale");
            e6.k_2.f(getOffset, "getOffset");
            e6.k_2.f(onScaleChange, "onScaleChange");
            e6.k_2.f(onOffsetChange, "onOffsetChange");
            e6.k_2.f(onDoubleTap, "onDoubleTap");
            // All five handlers go into one AwaitGestureCoroutine, which is passed with
            // initialPage to b1.y_2.a to build the pager's modifier.
            I0.q_2 pagerModifier = b1.y_2.a(fillMaxSize, initialPage,
                    new AwaitGestureCoroutine(onDoubleTap, getScale, getOffset, onOffsetChange, onScaleChange, null));
            // A read-only viewer passes false here as PagerLayout's second-to-last argument, so
            // the user can't scroll the pages.
            boolean userScrollEnabled = !this.$readOnly;
            g0.d_2 pagerState = this.$pagerState;
            List pages = this.$pages;
            String title = this.$title;
            // Each page is drawn by ExerciseListLambda, which receives the same pagerState,
            // zoomState and translationYDelegate as the gesture handlers, so page content and
            // gestures act on shared state.
            app.ui.compose.ComposeUtils.PagerLayout(0.0F, 1, 24576, 3072,
                    E0.g_2.c(1979396952,
                            new ExerciseListLambda(pages, pagerState, title, zoomState, translationYDelegate), $composer),
                    null, pagerModifier, null, null, null, null, null, pagerState, null, $composer, userScrollEnabled,
                    false);
            w0.U_2 showLoadingDelegate = this.$showLoading$delegate;
            // Read on each run of the body, so the overlay's first argument follows the current
            // showLoading value.
            boolean showLoading = (Boolean) showLoadingDelegate.getValue();
            V.F_2 enterTransition = V.A_2.c(null, 0.0F, 3);
            V.G_2 exitTransition = V.A_2.d(null, 3);
            // The overlay is aligned with I0.b_2.f0 and padded with the values 16, 0, 56 and 64.
            // Its content is EmptyRecipeMessage built from pages.
            androidx.compose.animation.a_2.b(showLoading,
                    androidx.compose.foundation.layout.a_2.l(boxScope.a(modifierCompanion, I0.b_2.f0), 16, 0.0F, 56,
                            64, 2),
                    enterTransition, exitTransition, null,
                    E0.g_2.c(657765006, new EmptyRecipeMessage(1, pages), $composer), $composer, 200064);
            $composer.X(440655703);
            Object buttonHandler = $composer.N();
            // Created once and never rebuilt, because only the empty marker is checked, so it
            // stays tied to the first showLoadingDelegate.
            if (buttonHandler == empty) {
                buttonHandler = new StateToggleAction(showLoadingDelegate, 11);
                $composer.h0(buttonHandler);
            }
            d6.a_2 onButtonClick = (d6.a_2) buttonHandler;
            $composer.r(false);
            I0.q_2 alignedModifier = boxScope.a(modifierCompanion, I0.b_2.g0);
            float endPadding = 8;
            float bottomPadding = 8;
            // The button's content is OverlayComposables.bodyLambda. It is placed by I0.b_2.g0
            // with the two 8-unit paddings, then passed through androidx.compose.foundation.a_2.b
            // with a colour made from 0.85F and the r field of the value read through t0.m0_2.a.
            f2_2.g(onButtonClick,
                    androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.a_2.l(alignedModifier, 0.0F, 0.0F, endPadding,
                                    bottomPadding, 3),
                            P0.v_2.b(0.85F, ((t0.k0_2) $composer.l(t0.m0_2.a)).r), j0.e_2.a),
                    false, null, null, OverlayComposables.bodyLambda, $composer, 196614, 28);
            // Closes the box node opened by b0. Each X above is already paired with its own
            // r(false).
            $composer.r(true);
        }
        return Q5.p_2.a;
    }
}
