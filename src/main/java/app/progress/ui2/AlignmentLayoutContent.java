/*
 * Supplies three-argument composable content for two layouts, with the variant fixed by the
 * constructor. The Uri constructor (index 0) builds a full-size box with a background and places
 * the photo in it, with its layer driven by a remembered AlignLayerBlock over four state holders
 * and a float. The pose constructor (index 1) is BoxWithConstraints content. It emits an "After"
 * panel, a "Before" panel drawn through a remembered ProgressRingDrawer, a thin split line and a
 * handle, with the line and handle placed at the same fraction of the box width.
 */
package app.progress.ui2;

import app.ui3.ProgressRingDrawer;
import app.model.GhostOverlayTransform;
import app.model.GhostPose;
import app.progress.ProgressPhotoItem;
import app.ui5.ProgressUiHelpers;

import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;

public final class AlignmentLayoutContent
        extends e6.l_2
        implements d6.f_2 {
    public final int index;
    public final Comparable subject;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * In the pose variant, the fraction of scope.a() where the split sits; in the Uri variant, the
     * float handed on to AlignLayerBlock.
     */
    public final float size;

    public AlignmentLayoutContent(
    Uri uri,w0.U_2 alpha,w0.X_2 ofsx,w0.X_2 ofsy,w0.X_2 scale,float f) {
        super(3);
        this.index = 0;
        this.subject = uri;
        this.first = alpha;
        this.second = ofsx;
        this.third = ofsy;
        this.fourth = scale;
        this.size = f;
    }

    public AlignmentLayoutContent(
    float f,GhostPose pose,ProgressPhotoItem currentItem,GhostOverlayTransform currentTransform,ProgressPhotoItem previousItem,GhostOverlayTransform previousTransform) {
        super(3);
        this.index = 1;
        this.size = f;
        this.subject = pose;
        this.first = currentItem;
        this.second = currentTransform;
        this.third = previousItem;
        this.fourth = previousTransform;
    }

    @Override
    public final Object f(Object object,Object object2,Object object3) {
        switch (this.index) {
            default: {
                c0.v_2 scope = (c0.v_2)object;
                w0.o_2 composer = (w0.o_2)object2;
                int n2 = ((Number)object3).intValue();
                e6.k_2.f(scope,"$this$BoxWithConstraints");
                // If n2 has no bits in 0xE, 4 or 2 is merged in depending on composer.g(scope).
                // The body is skipped through composer.R() only when that result masked with 0x5B
                // equals 18 and composer.E() is true. For example, n2 = 16 with composer.g false
                // gives 18, which qualifies, while n2 = 0 gives 2, so the body runs.
                if ((((n2 & 0xE) == 0 ? n2 | (composer.g(scope) ? 4 : 2) : n2) & 0x5B) == 18 && composer.E()) {
                    composer.R();
                }
                else {
                    C1.b_2 density = (C1.b_2)composer.l(i1.k0_2.f);
                    // Split position as a fraction of scope.a(): with scope.a() = 360 and size =
                    // 0.5 this is 180. density.A turns it into lineLeft for the drawing lambda,
                    // while the line and handle offsets below use the unconverted product.
                    float viewportWidth = scope.a() * this.size;
                    float lineLeft = density.A(viewportWidth);
                    float afterInset = scope.a() * this.size;
                    I0.n_2 motion = I0.n_2.a;
                    FillElement viewportSize = androidx.compose.foundation.layout.c_2.c;
                    f1.H_2 alignmentMeasure = c0.q_2.e(I0.b_2.X,false);
                    int n3 = composer.P;
                    w0.e0_2 policyLocals = composer.n();
                    I0.q_2 sizeModifier = I0.a_2.d(viewportSize,composer);
                    h1.i policySetter = h1.j_2.b;
                    // Opens the outer box node with composer.m and the h1.j_2.b factory when
                    // composer.O is true, otherwise with composer.k0. The measure policy, locals,
                    // the value n3 (only when needed) and the modifier are then set through the
                    // h1.j_2 setters in this order.
                    composer.b0();
                    if (composer.O) {
                        composer.m(policySetter);
                    }
                    else {
                        composer.k0();
                    }
                    h1.h_2 cacheSetter = h1.j_2.f;
                    w0.d_2.W(cacheSetter,alignmentMeasure,composer);
                    h1.h_2 localsSetter = h1.j_2.e;
                    w0.d_2.W(localsSetter,policyLocals,composer);
                    h1.h_2 cacheSetter2 = h1.j_2.g;
                    if (composer.O ||
                            !e6.k_2.a(composer.N(),n3)) {
                        B.e_2.t(n3,composer,n3,cacheSetter2);
                    }
                    h1.h_2 modifierSetter = h1.j_2.d;
                    w0.d_2.W(modifierSetter,sizeModifier,composer);
                    androidx.compose.foundation.layout.b_2 align = androidx.compose.foundation.layout.b_2.a;
                    model.PhotoPose pose = (model.PhotoPose)this.subject;
                    ProgressPhotoItem afterItem = (ProgressPhotoItem)this.first;
                    GhostOverlayTransform afterTransform = (GhostOverlayTransform)this.second;
                    // The "After" panel is emitted first; the "Before" panel, the line and the
                    // handle follow in that order.
                    ProgressUiHelpers.photoPanel
                            (pose,afterItem,afterTransform,"After",viewportSize,composer,27648);
                    composer.X(869139829);
                    boolean changed = composer.d(lineLeft);
                    Object linePainter = composer.N();
                    // A new ProgressRingDrawer is built only when composer.d reports that lineLeft
                    // changed or the slot read through composer.N() equals w0.l_2.a. Otherwise the
                    // stored instance is reused, and that same object goes to the draw modifier.
                    if (changed || linePainter ==
                            w0.l_2.a) {
                        linePainter = new ProgressRingDrawer(1,lineLeft);
                        composer.h0(linePainter);
                    }
                    d6.c_2 lineDraw = (d6.c_2)linePainter;
                    composer.r(false);
                    // The "Before" photo is drawn clipped by the split line position
                    I0.q_2 beforeModifier = androidx.compose.ui.draw.a_2.c(viewportSize,lineDraw);
                    ProgressPhotoItem previousItem = (ProgressPhotoItem)this.third;
                    GhostOverlayTransform previousTransform = (GhostOverlayTransform)this.fourth;
                    ProgressUiHelpers.photoPanel
                            (pose,previousItem,previousTransform,"Before",beforeModifier,composer,3072);
                    I0.i centerAlignment = I0.b_2.b0;
                    I0.q_2 lineModifier = align.a(motion,centerAlignment);
                    // The line is 3 wide and shifted by viewportWidth - 1.5, so with viewportWidth
                    // = 180 it spans 178.5 to 181.5, centred on the split.
                    float lineThickness = 3;
                    float viewportOffset = 0;
                    I0.q_2 linePlacement = androidx.compose.foundation.layout.a_2.g(lineModifier,viewportWidth - (float)1.5,viewportOffset);
                    I0.q_2 lineSized = androidx.compose.foundation.layout.c_2.q(linePlacement,lineThickness);
                    FillElement fullHeight = androidx.compose.foundation.layout.c_2.b;
                    I0.q_2 splitModifier = lineSized.j(fullHeight);
                    long beforeFillColor = P0.v_2.d;
                    // The line colour comes from passing 0.92 and P0.v_2.d to P0.v_2.b; the plain
                    // P0.v_2.d is kept for the handle.
                    long splitFill = P0.v_2.b(
                            0.92f,
                            beforeFillColor
                    );
                    I0.q_2 splitPaint = androidx.compose.foundation.a_2.b(splitModifier,splitFill,P0.N_2.a);
                    c0.q_2.a(splitPaint,composer,0);
                    I0.q_2 handleModifier = align.a(motion,centerAlignment);
                    // The handle is 40 wide and shifted by afterInset - 20, so with afterInset =
                    // 180 it spans 160 to 200 and shares its centre with the line.
                    I0.q_2 handleOffset = androidx.compose.foundation.layout.a_2.g(handleModifier,afterInset - 20,viewportOffset);
                    I0.q_2 handleWidth = androidx.compose.foundation.layout.c_2.q(handleOffset,40);
                    I0.q_2 handleModifierFull = handleWidth.j(fullHeight);
                    f1.H_2 handleMeasure = c0.q_2.e(I0.b_2.c0,false);
                    // The handle box repeats the outer box's node-opening sequence, reusing the
                    // factory and setters fetched above with its own measure policy and locals.
                    int m2 = composer.P;
                    w0.e0_2 handleLocals = composer.n();
                    I0.q_2 handleContent = I0.a_2.d(handleModifierFull,composer);
                    composer.b0();
                    if (composer.O) {
                        composer.m(policySetter);
                    }
                    else {
                        composer.k0();
                    }
                    w0.d_2.W(cacheSetter,handleMeasure,composer);
                    w0.d_2.W(localsSetter,handleLocals,composer);
                    if (composer.O || !e6.k_2.a(composer.N(),m2)) {
                        B.e_2.t(m2,composer,m2,cacheSetter2);
                    }
                    w0.d_2.W(modifierSetter,handleContent,composer);
                    I0.q_2 handleRect = androidx.compose.foundation.layout.c_2.m(motion,28);
                    I0.q_2 handleBrush = androidx.compose.foundation.a_2.b(handleRect,beforeFillColor,j0.e_2.a);
                    c0.q_2.a(handleBrush,composer,0);
                    // These two r(true) calls pair with the two b0 openings: the first closes the
                    // handle box and the second the outer box.
                    composer.r(true);
                    composer.r(true);
                }
                return Q5.p_2.a;
            }
            case 0: {
                c0.t_2 scope = (c0.t_2)object;
                w0.o_2 composer = (w0.o_2)object2;
                int n2 = ((Number)object3).intValue();
                e6.k_2.f(scope,"$this$ProgressPhotoGuidedAlignLayout");
                // When n2 masked with 0x51 equals 16 and composer.E() is true, composer.R() runs
                // and the body is skipped; n2 = 16 gives 16, while n2 = 0 gives 0 and always
                // composes.
                if ((n2 & 0x51) == 16) {
                    if (composer.E()) {
                        composer.R();
                        return Q5.p_2.a;
                    }
                }
                FillElement photoSize = androidx.compose.foundation.layout.c_2.c;
                I0.q_2 viewportModifier = androidx.compose.foundation.a_2.b(photoSize,P0.v_2.b,P0.N_2.a);
                f1.H_2 photoMeasure = c0.q_2.e(I0.b_2.X,false);
                int n3 = composer.P;
                w0.e0_2 photoLocals = composer.n();
                I0.q_2 photoContent = I0.a_2.d(viewportModifier,composer);
                h1.i photoFactory = h1.j_2.b;
                composer.b0();
                if (composer.O) {
                    composer.m(photoFactory);
                }
                else {
                    composer.k0();
                }
                h1.h_2 policySetter = h1.j_2.f;
                w0.d_2.W(policySetter,photoMeasure,composer);
                h1.h_2 localsSetter = h1.j_2.e;
                w0.d_2.W(localsSetter,photoLocals,composer);
                h1.h_2 cacheSetter = h1.j_2.g;
                if (composer.O || !e6.k_2.a(composer.N(),n3)) {
                    B.e_2.t(n3,composer,n3,cacheSetter);
                }
                h1.h_2 modifierSetter = h1.j_2.d;
                w0.d_2.W(modifierSetter,photoContent,composer);
                // changedAlpha ORs composer.g for each of the four states and composer.d for size,
                // so a change in any of them, or a slot equal to w0.l_2.a, builds a new
                // AlignLayerBlock. The block receives the state objects rather than their values
                // and reads them when it runs.
                composer.X(-1112306111);
                w0.U_2 alpha = (w0.U_2)this.first;
                boolean changedAlpha = composer.g(alpha);
                w0.X_2 ofsx = (w0.X_2)this.second;
                changedAlpha |= composer.g(ofsx);
                w0.X_2 ofsy = (w0.X_2)this.third;
                changedAlpha |= composer.g(ofsy);
                w0.X_2 scale = (w0.X_2)this.fourth;
                changedAlpha |= composer.g(scale);
                float modifierWeight = this.size;
                changedAlpha |= composer.d(modifierWeight);
                Object layerBlock = composer.N();
                if (changedAlpha || layerBlock ==
                        w0.l_2.a) {
                    // AlignLayerBlock keeps this.size as its alpha and reads the first state as
                    // the Boolean that flips the sign of the x value.
                    AlignLayerBlock layerDraw = new AlignLayerBlock(modifierWeight,alpha,ofsx,ofsy,scale);
                    layerBlock = layerDraw;
                    composer.h0(layerBlock);
                }
                d6.c_2 layerDraw = (d6.c_2)layerBlock;
                composer.r(false);
                I0.q_2 layerModifier = androidx.compose.ui.graphics.a_2.a(photoSize,layerDraw);
                Uri photoUri = (Uri)this.subject;
                f1.L_2 contentSize = f1.i.a;
                q3.s_2.b(
                        photoUri,
                        "Photo to align",
                        layerModifier,
                        null,
                        contentSize,
                        null,
                        composer,
                        1572920,
                        4024
                );
                composer.r(true);
            }
        }
        // Case 0 leaves the switch instead of returning inside it and ends here.
        return Q5.p_2.a;
    }
}
