/*
 * Builds the photo screen body inside the given padding as a column with two children. The first
 * is a weighted, full-width container holding GhostOverlayContent, and every holder and value
 * captured here is forwarded to it unchanged. The second is a box holding a button whose
 * SubmitLambda receives the context, photo URI, content callback and some of the same holders. The
 * button stays disabled until GhostOverlayContent has stored a positive container size.
 */
package app.progress.ui2;

import app.tracker.ProgressViewModel;

import app.ui3.SubmitLambda;

import app.util.HashCodeUtils;

import app.flow.u4_2;

import android.content.Context;

import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

/**
 * A three-argument function of padding, composer and changed flags. The constructor casts content
 * to Lambda, so the value passed in must be a Lambda subclass or that cast throws; invoke casts it
 * back to d6.c_2 for SubmitLambda.
 */
public final class PhotoScreenContent2 extends Lambda implements Function3 {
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
    public final Context context;
    public final Lambda content;

    public PhotoScreenContent2(
            final C1.b_2 density, final boolean isGhostMode, final boolean hasGhostOverlay, final String label, final float aspectRatio, final w0.U_2 offsetState,
            final w0.U_2 isDragging, final w0.U_2 isResizing, final w0.U_2 scaleState, final w0.U_2 transformState, final w0.X_2 xOffsetState, final w0.X_2 yOffsetState,
            final w0.X_2 widthState, final w0.X_2 heightState, final w0.U_2 isLocked, final boolean isVisible, final w0.U_2 containerSize, final w0.U_2 isReady, final w0.U_2 isEditable,
            final ProgressViewModel photoRef, final Uri photoUri, final float alpha, final Context context, final d6.c_2 content
    ) {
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
        this.context = context;
        this.content = (Lambda) content;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        c0.f0_2 padding = (c0.f0_2) paddingArg;
        w0.o_2 composer = (w0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // Same skip rule as GhostOverlayContent: with changed 0 and g(padding) false the value
        // becomes 2. That does not equal 18 after masking with 0x5b, so the body runs.
        if ((((changed & 0xe) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.E()) {
            composer.R();
        } else {
            I0.n_2 companion = I0.n_2.a;
            // The padding is applied to the FillElement from layout.c_2.c, and I0.a_2.d then
            // resolves the column modifier with the composer.
            I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, padding);
            c0.y_2 columnPolicy = c0.w_2.a(c0.m_2.c, I0.b_2.k0, composer, 0);
            // columnKeyHash and columnLocals are captured before b0 is called. setKeyHash is
            // applied only when O is true or N() differs from that hash.
            int columnKeyHash = composer.P;
            w0.e0_2 columnLocals = composer.n();
            I0.q_2 columnModifier = I0.a_2.d(paddedModifier, composer);
            h1.k_2.V.getClass();
            // nodeFactory and the four h1.j_2 setters are fetched once and reused for the box
            // below. The box repeats the same steps: m or k0, then setMeasurePolicy, setLocals,
            // setKeyHash and setModifier.
            h1.i nodeFactory = h1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            h1.h_2 setMeasurePolicy = h1.j_2.f;
            w0.d_2.W(setMeasurePolicy, columnPolicy, composer);
            h1.h_2 setLocals = h1.j_2.e;
            w0.d_2.W(setLocals, columnLocals, composer);
            h1.h_2 setKeyHash = h1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.N(), columnKeyHash)) {
                HashCodeUtils.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            h1.h_2 setModifier = h1.j_2.d;
            w0.d_2.W(setModifier, columnModifier, composer);
            // c0.z_2.c(1.0F) joined with the layout.c_2.a FillElement forms the modifier of the
            // container that hosts GhostOverlayContent; 3072 is passed as the last integer.
            I0.q_2 weighted = c0.z_2.c(1.0F);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            I0.q_2 contentModifier = weighted.j(fillMaxWidth);
            c0.e_2.a(contentModifier, null, false,
                    E0.g_2.c(840118349,
                    new GhostOverlayContent(this.density, this.isGhostMode, this.hasGhostOverlay, this.label, this.aspectRatio, this.offsetState,
                            this.isDragging, this.isResizing, this.scaleState, this.transformState, this.xOffsetState, this.yOffsetState,
                            this.widthState, this.heightState, this.isLocked, this.isVisible, this.containerSize, this.isReady, this.isEditable,
                            this.photoRef, this.photoUri, this.alpha),
                    composer), composer, 3072);
            I0.q_2 bottomModifier = androidx.compose.foundation.layout.a_2.l(fillMaxWidth, 0.0F, 0.0F, 0.0F, 24, 7);
            I0.i bottomAlignment = I0.b_2.c0;
            boolean fallback = false;
            // boxPolicy comes from I0.b_2.c0 with false. The local fallback is used only as the
            // else value of the enabled check below.
            f1.H_2 boxPolicy = c0.q_2.e(bottomAlignment, false);
            int boxKeyHash = composer.P;
            w0.e0_2 boxLocals = composer.n();
            I0.q_2 boxModifier = I0.a_2.d(bottomModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            w0.d_2.W(setMeasurePolicy, boxPolicy, composer);
            w0.d_2.W(setLocals, boxLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.N(), boxKeyHash)) {
                HashCodeUtils.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            w0.d_2.W(setModifier, boxModifier, composer);
            I0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.m(companion, 72);
            j0.d_2 shape = j0.e_2.a;
            long containerColor = ((t0.k0_2) composer.l(t0.m0_2.a)).a;
            // The stored long is read as two 32-bit halves: the upper half via >> 32 and the lower
            // via the 0xffffffffL mask. Both must be positive, so halves of 1080 and 0 leave the
            // button disabled. GhostOverlayContent writes this holder only when its width and
            // height are both above zero.
            w0.U_2 containerSize = this.containerSize;
            // The button is enabled once the container has a measured size.
            boolean enabled = (int) (((C1.j_2) containerSize.getValue()).a >> 32) > 0
                    && (int) (((C1.j_2) containerSize.getValue()).a & 0xffffffffL) > 0 ? true : fallback;
            // SubmitLambda gets xOffsetState, yOffsetState, widthState, isLocked and the size
            // holder, but not heightState. The button content is the shared
            // PhotoScreenSingletons.fabContent, and the trailing 48 and 992 are passed as given.
            u4_2.c(new SubmitLambda(this.context, this.photoUri, (d6.c_2) this.content, containerSize, this.xOffsetState, this.yOffsetState,
                    this.widthState, this.isLocked), buttonModifier, enabled, shape, containerColor, 0L, 0.0F, 0.0F, null, null,
                    PhotoScreenSingletons.fabContent, composer, 48, 992);
            // There is one r(true) for each of the two groups opened with b0 above: the box's
            // first, then the column's.
            composer.r(true);
            composer.r(true);
        }
        return Unit.INSTANCE;
    }
}
