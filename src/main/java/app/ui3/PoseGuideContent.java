/*
 * Draws a pose guide image when $showPoseGuide is true and nothing otherwise. h builds an image
 * request for $imageUrl with A3.h_2 and labels it with the guide's name plus " pose guide". It
 * also applies a cached GraphicsLayerLambda built from $strength and $inverted.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.model.PhotoDate;

public final class PoseGuideContent extends e6.l_2 implements d6.e_2 {
    public final boolean $showPoseGuide;
    public final Context $context;
    public final String $imageUrl;
    public final PhotoDate $poseGuide;
    public final float $strength;
    public final boolean $inverted;

    public PoseGuideContent(boolean $showPoseGuide, Context $context, String $imageUrl, PhotoDate $poseGuide, float $strength, boolean $inverted) {
        super(2);
        this.$showPoseGuide = $showPoseGuide;
        this.$context = $context;
        this.$imageUrl = $imageUrl;
        this.$poseGuide = $poseGuide;
        this.$strength = $strength;
        this.$inverted = $inverted;
    }

    @Override
    public final Object h(Object $composer, Object $changed) {
        w0.o_2 $composer2 = (w0.o_2) $composer;
        if ((((Number) $changed).intValue() & 11) == 2 && $composer2.E()) {
            $composer2.R();
        } else if ($showPoseGuide) {
            A3.h_2 poseGuideOpts = new A3.h_2($context);
            poseGuideOpts.c = $imageUrl;
            poseGuideOpts.b(false);
            A3.i poseGuideOpts2 = poseGuideOpts.a();
            // $poseGuide must be non-null whenever the guide is shown, because its name is read
            // here.
            String str = $poseGuide.name.concat(" pose guide");
            FillElement Modifier = androidx.compose.foundation.layout.c_2.c;
            $composer2.X(-965758574);
            boolean changed = $composer2.d($strength) | $composer2.h($inverted);
            Object value = $composer2.N();
            // The layer lambda is rebuilt only when d() or h() flags the strength or the inverted
            // value, or when the stored value equals w0.l_2.a, so an unchanged pair reuses one
            // instance.
            if (changed || value == w0.l_2.a) {
                value = new GraphicsLayerLambda($strength, $inverted);
                $composer2.h0(value);
            }
            $composer2.r(false);
            q3.s_2.b(poseGuideOpts2, str, androidx.compose.ui.graphics.a_2.a(Modifier, (d6.c_2) value), I0.b_2.c0, f1.i.b, null, $composer2, 1769480, 3992);
        }
        return Q5.p_2.a;
    }
}
