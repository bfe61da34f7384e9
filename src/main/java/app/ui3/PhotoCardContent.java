/*
 * Lays out a stack of photo layers inside a box that exposes its constraints. It fits a rectangle
 * of the target aspect ratio into the available space and caches it as a GuideBox. It then sizes
 * an inner box to that rectangle inside a full-size outer box. In the inner box, a ghost reference
 * layer built from the back image and caption is stacked with a PoseGuideContent layer in an order
 * set by $showBack. A label layer with the front image follows when a label is present, and every
 * layer shares the same GuideBox.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.model.GhostOverlayTransform;
import app.model.GuideBox;
import app.model.PhotoDate;

public final class PhotoCardContent extends e6.l_2 implements d6.f_2 {
    /**
     * Target width divided by height, since fitting uses fw = ratio × fh; zero or below turns
     * fitting off.
     */
    public final float $aspectRatio;
    public final C1.b_2 $density;
    public final boolean $showCaption;
    public final String $caption;
    public final boolean $showBack;
    public final boolean $hasLabel;
    public final String $label;
    public final Context $context;
    public final GhostOverlayTransform $frontImage;
    public final GhostOverlayTransform $backImage;
    public final P0.n_2 $tint;
    public final float $cornerRadius;
    public final boolean $showPoseGuide;
    public final String $guideUrl;
    public final PhotoDate $poseGuideInfo;
    public final float $guideScale;
    public final boolean $guideMirrored;

    public PhotoCardContent(float $aspectRatio, C1.b_2 $density, boolean $showCaption, String $caption, boolean $showBack,
                     boolean $hasLabel, String $label, Context $context, GhostOverlayTransform $frontImage,
                     GhostOverlayTransform $backImage, P0.n_2 $tint, float $cornerRadius, boolean $showPoseGuide,
                     String $guideUrl, PhotoDate $poseGuideInfo, float $guideScale, boolean $guideMirrored) {
        super(3);
        this.$aspectRatio = $aspectRatio;
        this.$density = $density;
        this.$showCaption = $showCaption;
        this.$caption = $caption;
        this.$showBack = $showBack;
        this.$hasLabel = $hasLabel;
        this.$label = $label;
        this.$context = $context;
        this.$frontImage = $frontImage;
        this.$backImage = $backImage;
        this.$tint = $tint;
        this.$cornerRadius = $cornerRadius;
        this.$showPoseGuide = $showPoseGuide;
        this.$guideUrl = $guideUrl;
        this.$poseGuideInfo = $poseGuideInfo;
        this.$guideScale = $guideScale;
        this.$guideMirrored = $guideMirrored;
    }

    @Override
    public final Object f(Object $this$BoxWithConstraints, Object $composer, Object $changed) {
        float maxW;
        float maxH;
        float fw;
        float fh;
        float safeFW;
        float safeFH;
        Object value$iv;

        c0.v_2 $this$BoxWithConstraints2 = (c0.v_2) $this$BoxWithConstraints;
        w0.o_2 $composer2 = (w0.o_2) $composer;
        int $changed2 = ((Number) $changed).intValue();
        e6.k_2.f($this$BoxWithConstraints2, "$this$BoxWithConstraints");
        // If the caller left the scope slot of $changed empty (the bits in 14 are clear), the slot
        // is filled from g(): 4 when g returns true, 2 otherwise.
        if (($changed2 & 14) == 0) {
            boolean changed$iv = $composer2.g($this$BoxWithConstraints2);
            $changed2 |= changed$iv ? 4 : 2;
        }
        // Skips only when the bits under mask 91 equal 18 and E() returns true: the scope slot
        // reads 2, the composer slot reads 16, and bit 0 is clear.
        if (($changed2 & 91) == 18 && $composer2.E()) {
            $composer2.R();
        } else {
            I0.n_2 Modifier2 = I0.n_2.a;
            long constraints = $this$BoxWithConstraints2.b;
            float maxW2 = C1.a_2.i(constraints);
            float maxH2 = C1.a_2.h(constraints);
            $composer2.X(-1795606078);
            boolean changed3 = $composer2.d(maxW2) | $composer2.d(maxH2);
            float targetRatio = $aspectRatio;
            boolean changed1$iv = changed3 | $composer2.d(targetRatio);
            value$iv = $composer2.N();
            // The GuideBox is rebuilt when d() flags maxW2, maxH2 or the ratio, or when the stored
            // value equals w0.l_2.a; otherwise the box from N() is reused.
            if (changed1$iv || value$iv == w0.l_2.a) {
                // fit the target aspect ratio inside the available space and center it
                if (!(maxW2 <= 0.0f) && !(maxH2 <= 0.0f) && !(targetRatio <= 0.0f)) {
                    // A space wider than the target is limited by height: for 400 × 300 at ratio
                    // 0.75, 1.33 > 0.75 gives fh 300, fw 225, and offsets 87.5 and 0.
                    if (maxW2 / maxH2 > targetRatio) {
                        fh = maxH2;
                        fw = targetRatio * fh;
                    } else {
                        // Otherwise width limits the fit: for 300 × 600 at ratio 0.75, fw is 300
                        // and fh is 400, with offsets 0 and 100.
                        fw = maxW2;
                        fh = fw / targetRatio;
                    }
                    safeFW = (maxW2 - fw) / 2;
                    safeFH = (maxH2 - fh) / 2;
                } else {
                    // A zero or negative size or ratio skips the division and uses the whole space
                    // with no offset, so no infinite or NaN size reaches the layout.
                    fw = maxW2;
                    fh = maxH2;
                    safeFW = 0.0f;
                    safeFH = 0.0f;
                }
                value$iv = new GuideBox(fw, fh, safeFW, safeFH);
                $composer2.h0(value$iv);
            }
            $composer2.r(false);
            GuideBox guideBox = (GuideBox) value$iv;
            C1.b_2 $this$run = $density;
            // The inner box size comes from the GuideBox width and height passed through
            // $density.r0, not from the raw constraint values.
            maxW = $this$run.r0(guideBox.width);
            maxH = $this$run.r0(guideBox.height);
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            f1.H_2 maybeCachedBoxMeasurePolicy = c0.q_2.e(I0.b_2.c0, false);
            int compositeKeyHash$iv = $composer2.P;
            w0.e0_2 localMap$iv = $composer2.n();
            I0.q_2 materializedModifier$iv = I0.a_2.d(fill, $composer2);
            h1.k_2.V.getClass();
            h1.i factory$iv = h1.j_2.b;
            // The outer node runs the steps from b0 to the d setter with the full-size fill
            // modifier and alignment I0.b_2.c0. The same steps repeat below for the inner box and
            // reuse this factory and these setters.
            $composer2.b0();
            if ($composer2.O) {
                $composer2.m(factory$iv);
            } else {
                $composer2.k0();
            }
            h1.h_2 composeUiNodeSetter = h1.j_2.f;
            w0.d_2.W(composeUiNodeSetter, maybeCachedBoxMeasurePolicy, $composer2);
            h1.h_2 composeUiNodeSetter2 = h1.j_2.e;
            w0.d_2.W(composeUiNodeSetter2, localMap$iv, $composer2);
            h1.h_2 compositionKeyHash$iv = h1.j_2.g;
            if ($composer2.O || !e6.k_2.a($composer2.N(), compositeKeyHash$iv)) {
                B.e_2.t(compositeKeyHash$iv, $composer2, compositeKeyHash$iv, compositionKeyHash$iv);
            }
            h1.h_2 composeUiNodeSetter4 = h1.j_2.d;
            w0.d_2.W(composeUiNodeSetter4, materializedModifier$iv, $composer2);
            I0.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.n(Modifier2, maxW, maxH);
            f1.H_2 maybeCachedBoxMeasurePolicy2 = c0.q_2.e(I0.b_2.X, false);
            int compositeKeyHash$iv2 = $composer2.P;
            w0.e0_2 localMap$iv2 = $composer2.n();
            I0.q_2 materializedModifier$iv2 = I0.a_2.d(sizedModifier, $composer2);
            $composer2.b0();
            if ($composer2.O) {
                $composer2.m(factory$iv);
            } else {
                $composer2.k0();
            }
            w0.d_2.W(composeUiNodeSetter, maybeCachedBoxMeasurePolicy2, $composer2);
            w0.d_2.W(composeUiNodeSetter2, localMap$iv2, $composer2);
            if ($composer2.O || !e6.k_2.a($composer2.N(), compositeKeyHash$iv2)) {
                B.e_2.t(compositeKeyHash$iv2, $composer2, compositeKeyHash$iv2, compositionKeyHash$iv);
            }
            w0.d_2.W(composeUiNodeSetter4, materializedModifier$iv2, $composer2);
            // The caption counts only when the flag is on, the text is non-null, and m6.q_2.A0
            // returns false for it; the ghost reference layer receives the result as hasCaption.
            boolean hasCaption = $showCaption && $caption != null && !m6.q_2.A0($caption);
            E0.f_2 composedCompare = E0.g_2.c(277404837, new GhostReferenceLambda(hasCaption, $context, $caption, $backImage, $aspectRatio, guideBox, $tint, $cornerRadius), $composer2);
            String guideUrl = $guideUrl;
            PhotoDate guideInfo = $poseGuideInfo;
            boolean guideShown = $showPoseGuide;
            float guideScale = $guideScale;
            boolean guideMirrored = $guideMirrored;
            E0.f_2 poseGuide = E0.g_2.c(-1803725608, new PoseGuideContent(guideShown, $context, guideUrl, guideInfo, guideScale, guideMirrored), $composer2);
            // the layer drawn second ends up on top
            if ($showBack) {
                $composer2.X(-859153146);
                poseGuide.h($composer2, 6);
                androidx.datastore.preferences.protobuf.J_2.p(6, composedCompare, $composer2, false);
            } else {
                $composer2.X(-859062874);
                composedCompare.h($composer2, 6);
                androidx.datastore.preferences.protobuf.J_2.p(6, poseGuide, $composer2, false);
            }
            $composer2.X(1773407291);
            // The label layer draws the front image at the same GuideBox width and height as the
            // other layers, so they line up. It is skipped for a null label or one that A0 returns
            // true for.
            if ($hasLabel && $label != null && !m6.q_2.A0($label)) {
                Context $context2 = $context;
                String $label2 = $label;
                androidx.work.C_2.h($context2, $label2, $frontImage, $aspectRatio, guideBox.width, guideBox.height, "Current photo", null, 0.0f, $composer2, 1572872, 384);
            }
            $composer2.r(false);
            // These two r(true) calls follow the two b0 node blocks opened above, inner block
            // first, so adding or removing a node block means changing their count.
            $composer2.r(true);
            $composer2.r(true);
        }
        return Q5.p_2.a;
    }
}
