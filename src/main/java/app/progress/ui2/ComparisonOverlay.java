/*
 * Renders the body of the comparison screen in one of two modes chosen by referenceMode. Ghost
 * mode lays an earlier progress photo over a pose guide. Reference mode shows a reference image
 * together with the user's own photo. Every input arrives through the constructor, and the single
 * method f reads the state holders on each pass. It picks one preview branch, either a hint text
 * or the overlay, then builds a panel of pose chips, visibility and mirror switches, a photo
 * picker and transform controls. User actions flow back by writing into those same holders,
 * through onTransformChange, or through the captured viewModel.
 */
package app.progress.ui2;

import app.model.GhostOverlayTransform;
import app.model.PoseType;
import app.progress.ProgressPhotoItem;
import app.progress.ui.ViewModelEffect;
import app.progress2.DayKeyUtils;
import app.screens.StateSetterLambda;
import app.tracker.ProgressViewModel;
import app.ui3.ItemTitleContent;
import app.ui3.PaddingUpdater;
import app.util.text.AppHelpers;
import app.workout.ui.WorkoutUiHelpers;

import java.time.format.DateTimeFormatter;
import java.util.List;

import app.flow.L4;
import app.flow.O4_2;
import app.flow.f2_2;
import app.flow.p5_2;
import app.flow.q5_2;
import app.flow.v4_2;

/**
 * Content of the comparison screen: the photo preview with its overlays on top and the
 * panel of pose, visibility, mirror and transform controls below.
 */
public final class ComparisonOverlay extends e6.l_2 implements d6.f_2 {
    /**
     * True selects reference mode and false selects ghost mode. Most branches in f test it: it
     * decides the "Ref" or "Ghost" labels, which list and selected id feed the picker, and whether
     * the photo switch, the pose chips and the extra secondary button appear.
     */
    public final boolean referenceMode;
    /**
     * The user's photo in reference mode. There, a null value produces the "Photo not found" hint
     * and hides the offset, mirror-photo and transform controls. Outside reference mode it is
     * still passed to the overlay call, but the visibility flag beside it is then always false.
     */
    public final String photoUri;
    /**
     * Image for the ghost or reference layer. It counts as shown only when
     * isGhostShown(ghostVisible) is true and this value is non-null, and that same pair picks the
     * 0.35 rather than the 0.75 factor passed to the overlay.
     */
    public final String ghostPhotoUri;
    /**
     * Placement given to the ghost layer in reference mode only; in ghost mode the overlay takes
     * the current value of ghostTransform instead.
     */
    public final GhostOverlayTransform referenceTransform;
    /**
     * Transform the controls edit. Its offsetXFrac, offsetYFrac and flipHorizontal feed the offset
     * controls and the mirror-photo switch, and it is captured inside the callbacks that report
     * edits through onTransformChange.
     */
    public final GhostOverlayTransform activeTransform;
    /**
     * Receives edited transforms; TransformControls gets it directly, while the offset and mirror
     * switches reach it through cached callback objects.
     */
    public final d6.c_2 onTransformChange;
    /**
     * Read only through AppHelpers.isGhostShown, never by casting getValue(); the ghost switch
     * writes it back through a StateSetterLambda.
     */
    public final w0.U_2 ghostVisible;
    /**
     * Holds a Boolean read with getValue(); it drives the guide switch, enables the mirror-guide
     * switch and takes part in the all-layers-off hint test.
     */
    public final w0.U_2 guideVisible;
    /**
     * Read through AppHelpers.isPhotoShown; only consulted where referenceMode is true or inside
     * conditions that also require it.
     */
    public final w0.U_2 photoVisible;
    /**
     * Holds the current PoseType; the pose label, the chip selection, the overlay call and the
     * aligning text all read it on the same pass.
     */
    public final w0.U_2 selectedPose;
    /**
     * Holds a Boolean for the mirrored pose guide; its switch is written by a PhotoToggleHandler
     * that also captures viewModel and selectedPose.
     */
    public final w0.U_2 mirrorGuide;
    /**
     * Holds the ghost mode placement, passed to the overlay when referenceMode is false and
     * captured by the save and secondary-button callbacks.
     */
    public final w0.U_2 ghostTransform;
    /**
     * Holds the user's photo placement, always passed to the overlay as the photo transform and
     * captured by the dialog callbacks.
     */
    public final w0.U_2 photoTransform;
    /**
     * Source list for the picker and for the "Ref" switch's hasPhotos argument in reference mode.
     */
    public final List referencePhotos;
    /**
     * Source list for the picker and for the "Ghost" switch's hasPhotos argument in ghost mode.
     */
    public final List ghostPhotos;
    /**
     * Read with g() as a long; only values above zero count as a selection, so 0 or a negative
     * value shows the picker with nothing selected.
     */
    public final w0.Z_2 selectedReferenceId;
    /**
     * Same rule as selectedReferenceId, for ghost mode; the pose chips and the button callbacks
     * also capture it.
     */
    public final w0.Z_2 selectedGhostId;
    public final L4 pickerColors;
    /**
     * Only read in reference mode; when null the "Aligning:" line is left out.
     */
    public final ProgressPhotoItem aligningPhoto;
    /**
     * Text handed to TransformControls; nothing else in f reads it.
     */
    public final String actionLabel;
    /**
     * Captured by every pose chip callback together with selectedPose and selectedGhostId; f never
     * reads its value.
     */
    public final w0.U_2 pendingPose;
    public final v4_2 switchColors;
    /**
     * Captured by the mirror-guide handler, both dialog lambdas and the ghost mode secondary
     * button.
     */
    public final ProgressViewModel viewModel;
    /**
     * Nullable id passed unchanged into both ProgressPhotoDialogLambda instances.
     */
    public final Long currentPhotoId;

    /**
     * Stores each argument in its matching field with no checks. Null URIs and a null
     * aligningPhoto are accepted, and each selects a specific branch in f.
     */
    public ComparisonOverlay(boolean referenceMode, String photoUri, String ghostPhotoUri,
            GhostOverlayTransform referenceTransform, GhostOverlayTransform activeTransform,
            d6.c_2 onTransformChange, w0.U_2 ghostVisible, w0.U_2 guideVisible, w0.U_2 photoVisible,
            w0.U_2 selectedPose, w0.U_2 mirrorGuide, w0.U_2 ghostTransform, w0.U_2 photoTransform,
            List referencePhotos, List ghostPhotos, w0.Z_2 selectedReferenceId, w0.Z_2 selectedGhostId,
            L4 pickerColors, ProgressPhotoItem aligningPhoto, String actionLabel, w0.U_2 pendingPose,
            v4_2 switchColors, ProgressViewModel viewModel, Long currentPhotoId) {
        super(3);
        this.referenceMode = referenceMode;
        this.photoUri = photoUri;
        this.ghostPhotoUri = ghostPhotoUri;
        this.referenceTransform = referenceTransform;
        this.activeTransform = activeTransform;
        this.onTransformChange = onTransformChange;
        this.ghostVisible = ghostVisible;
        this.guideVisible = guideVisible;
        this.photoVisible = photoVisible;
        this.selectedPose = selectedPose;
        this.mirrorGuide = mirrorGuide;
        this.ghostTransform = ghostTransform;
        this.photoTransform = photoTransform;
        this.referencePhotos = referencePhotos;
        this.ghostPhotos = ghostPhotos;
        this.selectedReferenceId = selectedReferenceId;
        this.selectedGhostId = selectedGhostId;
        this.pickerColors = pickerColors;
        this.aligningPhoto = aligningPhoto;
        this.actionLabel = actionLabel;
        this.pendingPose = pendingPose;
        this.switchColors = switchColors;
        this.viewModel = viewModel;
        this.currentPhotoId = currentPhotoId;
    }

    /**
     * Casts its three arguments to the padding, composer and changed-flags types. It either takes
     * the skip path through composer.R() or builds the whole screen, and it returns Q5.p_2.a on
     * both paths. Calls on the composer come in pairs: each composer.X(key) is closed by a
     * composer.u() in the same branch, and each container opened with b0() is closed by one
     * composer.t() further down.
     */
    @Override
    public final Object f(Object paddingArg, Object composerArg, Object changedArg) {
        c0.f0_2 padding = (c0.f0_2) paddingArg;
        w0.o_2 composer = (w0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        e6.k_2.f(padding, "padding");
        // When the 0xe bits of changed are empty, 4 or 2 is ORed in depending on
        // composer.g(padding); the result masked with 0x5b must equal 18 for the skip path. For
        // example, changed 0x12 keeps its value because 0x12 & 0xe is 2, then 0x12 & 0x5b is 18,
        // so composer.E() decides. With changed 0 the value becomes 2 or 4, never 18, so the full
        // build always runs.
        if ((((changed & 0xe) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.E()) {
            composer.R();
        } else {
            // Base modifier from which every child modifier below is built.
            I0.n_2 modifier = I0.n_2.a;
            // The incoming padding is applied only to the root, so the preview and panel inside it
            // share the padded area.
            I0.q_2 rootModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(modifier), padding);
            // These two values are reused for the panel column further down, so both columns are
            // laid out the same way.
            c0.f_2 topArrangement = c0.m_2.c;
            I0.g_2 startAlignment = I0.b_2.k0;
            c0.y_2 rootMeasure = c0.w_2.a(topArrangement, startAlignment, composer, 0);
            int rootKey = w0.d_2.I(composer);
            w0.e0_2 rootLocals = composer.A();
            I0.q_2 rootMaterialized = I0.a_2.d(rootModifier, composer);
            h1.k_2.V.getClass();
            h1.i rootFactory = h1.j_2.a();
            // The sequence from here to the W call with h1.j_2.d() repeats for each of the twelve
            // containers in f. composer.D() chooses between m(factory) and k0(), and the key
            // comparison below runs B.e_2.t only when D() is true or the value from N() differs
            // from the key taken just before.
            composer.b0();
            if (composer.D()) {
                composer.m(rootFactory);
            } else {
                composer.k0();
            }
            w0.d_2.W(h1.j_2.c(), rootMeasure, composer);
            w0.d_2.W(h1.j_2.e(), rootLocals, composer);
            h1.h_2 rootSetHash = h1.j_2.b();
            if (composer.D() || !e6.k_2.a(composer.N(), rootKey)) {
                B.e_2.t(rootKey, composer, rootKey, rootSetHash);
            }
            w0.d_2.W(h1.j_2.d(), rootMaterialized, composer);

            // Preview area
            I0.q_2 previewSize = androidx.compose.foundation.layout.c_2.d(c0.z_2.c(0.78F));
            int previewColorIndex = P0.v_2.i;
            I0.q_2 previewModifier = androidx.compose.foundation.a_2.c(previewSize, P0.N_2.w());
            f1.H_2 boxMeasure = c0.q_2.e(I0.b_2.X, false);
            int boxKey = w0.d_2.I(composer);
            w0.e0_2 boxLocals = composer.A();
            I0.q_2 boxMaterialized = I0.a_2.d(previewModifier, composer);
            h1.i boxFactory = h1.j_2.a();
            composer.b0();
            if (composer.D()) {
                composer.m(boxFactory);
            } else {
                composer.k0();
            }
            w0.d_2.W(h1.j_2.c(), boxMeasure, composer);
            w0.d_2.W(h1.j_2.e(), boxLocals, composer);
            h1.h_2 boxSetHash = h1.j_2.b();
            if (composer.D() || !e6.k_2.a(composer.N(), boxKey)) {
                B.e_2.t(boxKey, composer, boxKey, boxSetHash);
            }
            w0.d_2.W(h1.j_2.d(), boxMaterialized, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Shared by all four hint texts so each one is placed in the middle of the preview box
            // and padded by 24.
            I0.i center = I0.b_2.c0;
            // The branches are tested in order and only the first match renders. A missing user
            // photo in reference mode therefore hides every ghost-related hint: referenceMode true
            // with photoUri null shows "Photo not found" even when the ghost is also missing.
            if (referenceMode && photoUri == null) {
                composer.X(1408463038);
                long hintColor = P0.v_2.b(0.8F, P0.N_2.x());
                O4_2.b("Photo not found", androidx.compose.foundation.layout.a_2.i(boxScope.a(modifier, center), 24), hintColor, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131064);
                composer.u();
            } else if (!referenceMode && ghostPhotoUri == null && AppHelpers.isGhostShown(ghostVisible)) {
                composer.X(1408885475);
                long hintColor = P0.v_2.b(0.8F, P0.N_2.x());
                O4_2.b("No progress photos yet. Add a photo first.",
                        androidx.compose.foundation.layout.a_2.i(boxScope.a(modifier, center), 24), hintColor, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131064);
                composer.u();
            } else if (referenceMode && AppHelpers.isGhostShown(ghostVisible) && ghostPhotoUri == null) {
                composer.X(1409332898);
                long hintColor = P0.v_2.b(0.8F, P0.N_2.x());
                O4_2.b("Add another photo to use as reference ghost",
                        androidx.compose.foundation.layout.a_2.i(boxScope.a(modifier, center), 24), hintColor, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131064);
                composer.u();
            } else if (!(Boolean) guideVisible.getValue() && !AppHelpers.isGhostShown(ghostVisible)
                    && (!referenceMode || !AppHelpers.isPhotoShown(photoVisible))) {
                composer.X(1409798890);
                // Reference mode names all three layers because it has the extra photo switch.
                String hint = referenceMode ? "Turn on guide, reference, or your photo below" : "Turn on pose guide or ghost below";
                long hintColor = P0.v_2.b(0.8F, P0.N_2.x());
                O4_2.b(hint, androidx.compose.foundation.layout.a_2.i(boxScope.a(modifier, center), 24), hintColor, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131064);
                composer.u();
            } else {
                // Every earlier hint is ruled out, so at least one layer is on and any layer that
                // is on has what it needs, apart from the ghost case, which is rechecked below.
                composer.X(1410304841);
                PoseType pose = (PoseType) selectedPose.getValue();
                boolean showGuide = (Boolean) guideVisible.getValue();
                boolean mirrorGuideOn = (Boolean) mirrorGuide.getValue();
                // The ghost layer is passed as visible only when shown and its URI is non-null. In
                // reference mode it uses referenceTransform, otherwise ghostTransform's value, and
                // it sets the factor to 0.35 with a ghost or 0.75 without one. The photo layer is
                // visible only in reference mode with the photo switch on.
                androidx.work.C_2.g(pose, showGuide, AppHelpers.isGhostShown(ghostVisible) && ghostPhotoUri != null, ghostPhotoUri,
                        referenceMode ? referenceTransform : (GhostOverlayTransform) ghostTransform.getValue(), null, mirrorGuideOn,
                        referenceMode && AppHelpers.isPhotoShown(photoVisible), photoUri,
                        (GhostOverlayTransform) photoTransform.getValue(),
                        AppHelpers.isGhostShown(ghostVisible) && ghostPhotoUri != null ? 0.35F : 0.75F,
                        AppHelpers.isGhostShown(ghostVisible) && ghostPhotoUri != null,
                        1.0F, androidx.compose.foundation.layout.c_2.c(modifier), composer, 0, 3456, 32);
                composer.u();
            }

            // Pose label in the top corner of the preview
            String poseLabel = ((PoseType) selectedPose.getValue()).label;
            long poseLabelColor = P0.v_2.b(0.7F, P0.N_2.x());
            q1.J_2 poseLabelStyle = ((p5_2) composer.l(q5_2.a)).a();
            I0.q_2 poseLabelAlign = boxScope.a(modifier, I0.b_2.Y);
            float labelTop;
            // Both names get 6; labelTop offsets the label from the top edge and chipSpacing later
            // spaces the pose chips.
            float chipSpacing = labelTop = 6;
            I0.q_2 poseLabelBackground = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.a_2.l(poseLabelAlign, 0.0F, labelTop, 0.0F,
                    0.0F, 13), P0.v_2.b(0.45F, P0.N_2.w()));
            float smallPadding = 8;
            float tinyPadding = 2;
            I0.q_2 poseLabelModifier = androidx.compose.foundation.layout.a_2.j(poseLabelBackground, smallPadding, tinyPadding);
            O4_2.b(poseLabel, poseLabelModifier, poseLabelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    poseLabelStyle, composer, 384, 0, 65528);
            // The same condition is computed again for the mirror-photo switch and the transform
            // controls, so offsets, mirror and transform controls appear and disappear together.
            boolean showOffsetControls = referenceMode ? AppHelpers.isPhotoShown(photoVisible) && photoUri != null
                    : AppHelpers.isGhostShown(ghostVisible) && ghostPhotoUri != null;
            composer.X(599739117);
            // Sentinel used by each cached callback check: a value from composer.N() equal to it
            // means nothing was stored yet.
            w0.O_2 empty = w0.l_2.a;
            if (showOffsetControls) {
                float offsetX = activeTransform.offsetXFrac;
                float offsetY = activeTransform.offsetYFrac;
                composer.X(599746582);
                // The non-short-circuit | makes both composer.g calls run every time; with || the
                // second call would be skipped whenever the first returned true. The callback is
                // rebuilt and stored with h0 only when either result is true or nothing is stored
                // yet.
                boolean offsetXInvalid = composer.g(activeTransform) | composer.g(onTransformChange);
                Object offsetXCallback = composer.N();
                if (offsetXInvalid || offsetXCallback == empty) {
                    // Captures activeTransform and onTransformChange so a slider edit can report a
                    // new transform built from the current one.
                    offsetXCallback = new PaddingUpdater(activeTransform, onTransformChange, 5);
                    composer.h0(offsetXCallback);
                }
                d6.c_2 onOffsetXChange = (d6.c_2) offsetXCallback;
                composer.u();
                composer.X(599753526);
                boolean offsetYInvalid = composer.g(activeTransform) | composer.g(onTransformChange);
                Object offsetYCallback = composer.N();
                if (offsetYInvalid || offsetYCallback == empty) {
                    offsetYCallback = new PaddingUpdater(activeTransform, onTransformChange, 6);
                    composer.h0(offsetYCallback);
                }
                d6.c_2 onOffsetYChange = (d6.c_2) offsetYCallback;
                composer.u();
                // Receives the current X and Y offset fractions and the two cached callbacks.
                WorkoutUiHelpers.OffsetControls(offsetX, offsetY, onOffsetXChange, onOffsetYChange,
                        androidx.compose.foundation.layout.c_2.c(modifier), false, false, composer, 24576, 96);
            }
            composer.u();
            composer.t();
            // Placed after the preview box closes and before the panel opens, so it sits between
            // the two.
            f2_2.f(null, 0.0F, P0.v_2.b(0.15F, P0.N_2.x()), composer, 384, 3);

            // Control panel
            I0.q_2 panelModifier = androidx.compose.foundation.layout.a_2.l(g6.a_2.Y(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.d(c0.z_2.c(0.22F)),
                    P0.v_2.b(0.94F, P0.N_2.w())), g6.a_2.Q(composer)), 0.0F, 0.0F, 0.0F, smallPadding, 7);
            c0.y_2 panelMeasure = c0.w_2.a(topArrangement, startAlignment, composer, 0);
            int panelKey = w0.d_2.I(composer);
            w0.e0_2 panelLocals = composer.A();
            I0.q_2 panelMaterialized = I0.a_2.d(panelModifier, composer);
            h1.i panelFactory = h1.j_2.a();
            composer.b0();
            if (composer.D()) {
                composer.m(panelFactory);
            } else {
                composer.k0();
            }
            w0.d_2.W(h1.j_2.c(), panelMeasure, composer);
            w0.d_2.W(h1.j_2.e(), panelLocals, composer);
            h1.h_2 panelSetHash = h1.j_2.b();
            if (composer.D() || !e6.k_2.a(composer.N(), panelKey)) {
                B.e_2.t(panelKey, composer, panelKey, panelSetHash);
            }
            w0.d_2.W(h1.j_2.d(), panelMaterialized, composer);
            composer.X(599776386);
            I0.h_2 chipAlignment = I0.b_2.h0;
            // Pose chips appear only in ghost mode; in reference mode the pose is shown only
            // through labels.
            if (!referenceMode) {
                // Pose chips
                I0.q_2 chipRowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifier), smallPadding,
                        4);
                // Chips are spaced by chipSpacing (6) inside a full-width row padded 8
                // horizontally and 4 vertically.
                c0.l0_2 chipRowMeasure = c0.k0_2.b(c0.m_2.h(chipSpacing), chipAlignment, composer, 6);
                int chipRowKey = w0.d_2.I(composer);
                w0.e0_2 chipRowLocals = composer.A();
                I0.q_2 chipRowMaterialized = I0.a_2.d(chipRowModifier, composer);
                h1.i chipRowFactory = h1.j_2.a();
                composer.b0();
                if (composer.D()) {
                    composer.m(chipRowFactory);
                } else {
                    composer.k0();
                }
                w0.d_2.W(h1.j_2.c(), chipRowMeasure, composer);
                w0.d_2.W(h1.j_2.e(), chipRowLocals, composer);
                h1.h_2 chipRowSetHash = h1.j_2.b();
                if (composer.D() || !e6.k_2.a(composer.N(), chipRowKey)) {
                    B.e_2.t(chipRowKey, composer, chipRowKey, chipRowSetHash);
                }
                w0.d_2.W(h1.j_2.d(), chipRowMaterialized, composer);
                composer.X(-1861905884);
                // One chip per entry of PoseType.ENTRIES; the selected one is found by identity
                // comparison with the current pose.
                for (app.model.PhotoDate pose : PoseType.ENTRIES) {
                    boolean selected = (PoseType) selectedPose.getValue() == pose;
                    composer.X(962161531);
                    // Each chip's callback is keyed on all four captured values, so a chip
                    // rebuilds its callback when the pose, pending pose or ghost id holder
                    // changes.
                    boolean poseInvalid = composer.g(selectedPose) | composer.g(pose);
                    boolean chipInvalid = poseInvalid | composer.g(pendingPose) | composer.g(selectedGhostId);
                    Object chipCallback = composer.N();
                    if (chipInvalid || chipCallback == empty) {
                        chipCallback = new ViewModelEffect(pose, selectedPose, pendingPose, selectedGhostId, 8);
                        composer.h0(chipCallback);
                    }
                    d6.a_2 onChipClick = (d6.a_2) chipCallback;
                    composer.u();
                    // Label content is created per pose with ItemTitleContent so every chip shows
                    // its own pose.
                    E0.f_2 chipLabel = E0.g_2.c(638998530, new ItemTitleContent(pose, 1), composer);
                    t0.b0_2.a(selected, onChipClick, chipLabel, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                }
                composer.u();
                composer.t();
            }
            composer.u();

            // Visibility switches
            I0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier);
            float rowPadding = 12;
            I0.q_2 toggleRowModifier = androidx.compose.foundation.layout.a_2.j(fullWidth, rowPadding, tinyPadding);
            c0.g_2 toggleArrangement = referenceMode ? c0.m_2.f : c0.m_2.a();
            I0.h_2 centerAlignment = I0.b_2.i0;
            c0.l0_2 toggleRowMeasure = c0.k0_2.b(toggleArrangement, centerAlignment, composer, 48);
            int toggleRowKey = w0.d_2.I(composer);
            w0.e0_2 toggleRowLocals = composer.A();
            I0.q_2 toggleRowMaterialized = I0.a_2.d(toggleRowModifier, composer);
            h1.k_2.V.getClass();
            h1.i toggleRowFactory = h1.j_2.a();
            composer.b0();
            if (composer.D()) {
                composer.m(toggleRowFactory);
            } else {
                composer.k0();
            }
            w0.d_2.W(h1.j_2.c(), toggleRowMeasure, composer);
            w0.d_2.W(h1.j_2.e(), toggleRowLocals, composer);
            h1.h_2 toggleRowSetHash = h1.j_2.b();
            if (composer.D() || !e6.k_2.a(composer.N(), toggleRowKey)) {
                B.e_2.t(toggleRowKey, composer, toggleRowKey, toggleRowSetHash);
            }
            w0.d_2.W(h1.j_2.d(), toggleRowMaterialized, composer);
            float itemSpacing = 4;
            c0.l0_2 guideMeasure = c0.k0_2.b(c0.m_2.h(itemSpacing), centerAlignment, composer, 54);
            int guideKey = w0.d_2.I(composer);
            w0.e0_2 guideLocals = composer.A();
            I0.q_2 guideMaterialized = I0.a_2.d(modifier, composer);
            h1.i guideFactory = h1.j_2.a();
            composer.b0();
            if (composer.D()) {
                composer.m(guideFactory);
            } else {
                composer.k0();
            }
            w0.d_2.W(h1.j_2.c(), guideMeasure, composer);
            w0.d_2.W(h1.j_2.e(), guideLocals, composer);
            h1.h_2 guideSetHash = h1.j_2.b();
            if (composer.D() || !e6.k_2.a(composer.N(), guideKey)) {
                B.e_2.t(guideKey, composer, guideKey, guideSetHash);
            }
            w0.d_2.W(h1.j_2.d(), guideMaterialized, composer);
            w0.M0_2 typography = q5_2.a;
            q1.J_2 guideStyle = ((p5_2) composer.l(typography)).a();
            int guideColorIndex = P0.v_2.i;
            O4_2.b("Guide", null, P0.N_2.x(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, guideStyle, composer,
                    390, 0, 65530);
            // The guide switch shows guideVisible and writes back through a StateSetterLambda
            // cached on guideVisible.
            boolean guideShown = (Boolean) guideVisible.getValue();
            composer.X(962206044);
            boolean guideInvalid = composer.g(guideVisible);
            Object guideCallback = composer.N();
            if (guideInvalid || guideCallback == empty) {
                guideCallback = new StateSetterLambda(guideVisible, 4);
                composer.h0(guideCallback);
            }
            d6.c_2 onGuideChange = (d6.c_2) guideCallback;
            composer.u();
            float switchHeight = 32;
            I0.q_2 guideSwitchModifier = androidx.compose.foundation.layout.c_2.g(modifier, 0.0F, switchHeight, 1);
            androidx.compose.material3.a_2.a(guideShown, onGuideChange, guideSwitchModifier, null, false, switchColors, null, composer, 384, 88);
            composer.t();
            c0.l0_2 ghostMeasure = c0.k0_2.b(c0.m_2.h(itemSpacing), centerAlignment, composer, 54);
            int ghostKey = w0.d_2.I(composer);
            w0.e0_2 ghostLocals = composer.A();
            I0.q_2 ghostMaterialized = I0.a_2.d(modifier, composer);
            h1.i ghostFactory = h1.j_2.a();
            composer.b0();
            if (composer.D()) {
                composer.m(ghostFactory);
            } else {
                composer.k0();
            }
            w0.d_2.W(h1.j_2.c(), ghostMeasure, composer);
            w0.d_2.W(h1.j_2.e(), ghostLocals, composer);
            h1.h_2 ghostSetHash = h1.j_2.b();
            if (composer.D() || !e6.k_2.a(composer.N(), ghostKey)) {
                B.e_2.t(ghostKey, composer, ghostKey, ghostSetHash);
            }
            w0.d_2.W(h1.j_2.d(), ghostMaterialized, composer);
            // Label reflects the mode: "Ref" in reference mode, "Ghost" otherwise.
            String ghostLabel = referenceMode ? "Ref" : "Ghost";
            q1.J_2 ghostStyle = ((p5_2) composer.l(typography)).a();
            long ghostTextColor = P0.N_2.x();
            O4_2.b(ghostLabel, null, ghostTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ghostStyle, composer,
                    384, 0, 65530);
            boolean ghostShown = AppHelpers.isGhostShown(ghostVisible);
            List photos = referencePhotos;
            boolean hasPhotos;
            // hasPhotos depends on the mode's own list: referencePhotos in reference mode,
            // ghostPhotos otherwise. The ternary reads ghostPhotos directly because photos is only
            // switched further down.
            if (referenceMode ? !photos.isEmpty() : !ghostPhotos.isEmpty()) {
                hasPhotos = true;
            } else {
                hasPhotos = false;
            }
            I0.q_2 ghostSwitchModifier = androidx.compose.foundation.layout.c_2.g(modifier, 0.0F, switchHeight, 1);
            composer.X(962230364);
            boolean ghostInvalid = composer.g(ghostVisible);
            Object ghostCallback = composer.N();
            if (ghostInvalid || ghostCallback == empty) {
                ghostCallback = new StateSetterLambda(ghostVisible, 5);
                composer.h0(ghostCallback);
            }
            d6.c_2 onGhostChange = (d6.c_2) ghostCallback;
            composer.u();
            // hasPhotos fills the slot where the photo switch passes hasPhoto, so the ghost switch
            // follows whether any photo exists to pick.
            androidx.compose.material3.a_2.a(ghostShown, onGhostChange, ghostSwitchModifier, null, hasPhotos, switchColors, null, composer, 384, 72);
            composer.t();
            composer.X(-1861820623);
            // The photo switch exists only in reference mode and takes photoUri != null in that
            // same slot.
            if (referenceMode) {
                c0.l0_2 photoMeasure = c0.k0_2.b(c0.m_2.h(itemSpacing), centerAlignment, composer, 54);
                int photoKey = w0.d_2.I(composer);
                w0.e0_2 photoLocals = composer.A();
                I0.q_2 photoMaterialized = I0.a_2.d(modifier, composer);
                h1.i photoFactory = h1.j_2.a();
                composer.b0();
                if (composer.D()) {
                    composer.m(photoFactory);
                } else {
                    composer.k0();
                }
                w0.d_2.W(h1.j_2.c(), photoMeasure, composer);
                w0.d_2.W(h1.j_2.e(), photoLocals, composer);
                h1.h_2 photoSetHash = h1.j_2.b();
                if (composer.D() || !e6.k_2.a(composer.N(), photoKey)) {
                    B.e_2.t(photoKey, composer, photoKey, photoSetHash);
                }
                w0.d_2.W(h1.j_2.d(), photoMaterialized, composer);
                q1.J_2 photoStyle = ((p5_2) composer.l(typography)).a();
                long photoTextColor = P0.N_2.x();
                O4_2.b("Photo", null, photoTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, photoStyle, composer, 390,
                        0, 65530);
                boolean photoShown = AppHelpers.isPhotoShown(photoVisible);
                boolean hasPhoto = photoUri != null;
                I0.q_2 photoSwitchModifier = androidx.compose.foundation.layout.c_2.g(modifier, 0.0F, switchHeight, 1);
                composer.X(962256542);
                boolean photoInvalid = composer.g(photoVisible);
                Object photoCallback = composer.N();
                if (photoInvalid || photoCallback == empty) {
                    photoCallback = new StateSetterLambda(photoVisible, 6);
                    composer.h0(photoCallback);
                }
                d6.c_2 onPhotoChange = (d6.c_2) photoCallback;
                composer.u();
                androidx.compose.material3.a_2.a(photoShown, onPhotoChange, photoSwitchModifier, null, hasPhoto, switchColors, null, composer, 384, 72);
                composer.t();
            }
            composer.u();
            composer.t();

            // Mirror switches
            I0.q_2 mirrorRowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifier), rowPadding, itemSpacing);
            // Second row holds the mirror-guide switch and, when offsets are shown, the
            // mirror-photo switch.
            c0.l0_2 mirrorRowMeasure = c0.k0_2.b(c0.m_2.a(), centerAlignment, composer, 54);
            int mirrorRowKey = w0.d_2.I(composer);
            w0.e0_2 mirrorRowLocals = composer.A();
            I0.q_2 mirrorRowMaterialized = I0.a_2.d(mirrorRowModifier, composer);
            h1.i mirrorRowFactory = h1.j_2.a();
            composer.b0();
            if (composer.D()) {
                composer.m(mirrorRowFactory);
            } else {
                composer.k0();
            }
            w0.d_2.W(h1.j_2.c(), mirrorRowMeasure, composer);
            w0.d_2.W(h1.j_2.e(), mirrorRowLocals, composer);
            h1.h_2 mirrorRowSetHash = h1.j_2.b();
            if (composer.D() || !e6.k_2.a(composer.N(), mirrorRowKey)) {
                B.e_2.t(mirrorRowKey, composer, mirrorRowKey, mirrorRowSetHash);
            }
            w0.d_2.W(h1.j_2.d(), mirrorRowMaterialized, composer);
            c0.l0_2 mirrorGuideMeasure = c0.k0_2.b(c0.m_2.h(itemSpacing), centerAlignment, composer, 54);
            int mirrorGuideKey = w0.d_2.I(composer);
            w0.e0_2 mirrorGuideLocals = composer.A();
            I0.q_2 mirrorGuideMaterialized = I0.a_2.d(modifier, composer);
            h1.i mirrorGuideFactory = h1.j_2.a();
            composer.b0();
            if (composer.D()) {
                composer.m(mirrorGuideFactory);
            } else {
                composer.k0();
            }
            w0.d_2.W(h1.j_2.c(), mirrorGuideMeasure, composer);
            w0.d_2.W(h1.j_2.e(), mirrorGuideLocals, composer);
            h1.h_2 mirrorGuideSetHash = h1.j_2.b();
            if (composer.D() || !e6.k_2.a(composer.N(), mirrorGuideKey)) {
                B.e_2.t(mirrorGuideKey, composer, mirrorGuideKey, mirrorGuideSetHash);
            }
            w0.d_2.W(h1.j_2.d(), mirrorGuideMaterialized, composer);
            q1.J_2 mirrorGuideStyle = ((p5_2) composer.l(typography)).a();
            O4_2.b("Mirror guide", null, P0.N_2.x(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    mirrorGuideStyle, composer, 390, 0, 65530);
            // guideEnabled fills the slot of the mirror-guide switch that takes hasPhotos and
            // hasPhoto elsewhere. Unlike the other switches, this handler is built fresh on every
            // pass instead of going through the cached N()/h0 check.
            boolean guideMirrored = (Boolean) mirrorGuide.getValue();
            boolean guideEnabled = (Boolean) guideVisible.getValue();
            I0.q_2 mirrorGuideSwitchModifier = androidx.compose.foundation.layout.c_2.g(modifier, 0.0F, switchHeight, 1);
            androidx.compose.material3.a_2.a(guideMirrored, new PhotoToggleHandler(viewModel, mirrorGuide, selectedPose, 0), mirrorGuideSwitchModifier, null,
                    guideEnabled, switchColors, null, composer, 384, 72);
            composer.t();
            // Same condition as showOffsetControls; the label then switches between "Mirror photo"
            // and "Mirror ghost" by mode.
            boolean showMirrorPhoto = referenceMode ? AppHelpers.isPhotoShown(photoVisible) && photoUri != null
                    : AppHelpers.isGhostShown(ghostVisible) && ghostPhotoUri != null;
            composer.X(-1861750623);
            if (showMirrorPhoto) {
                c0.l0_2 mirrorPhotoMeasure = c0.k0_2.b(c0.m_2.h(itemSpacing), centerAlignment, composer, 54);
                int mirrorPhotoKey = w0.d_2.I(composer);
                w0.e0_2 mirrorPhotoLocals = composer.A();
                I0.q_2 mirrorPhotoMaterialized = I0.a_2.d(modifier, composer);
                h1.i mirrorPhotoFactory = h1.j_2.a();
                composer.b0();
                if (composer.D()) {
                    composer.m(mirrorPhotoFactory);
                } else {
                    composer.k0();
                }
                w0.d_2.W(h1.j_2.c(), mirrorPhotoMeasure, composer);
                w0.d_2.W(h1.j_2.e(), mirrorPhotoLocals, composer);
                h1.h_2 mirrorPhotoSetHash = h1.j_2.b();
                if (composer.D() || !e6.k_2.a(composer.N(), mirrorPhotoKey)) {
                    B.e_2.t(mirrorPhotoKey, composer, mirrorPhotoKey, mirrorPhotoSetHash);
                }
                w0.d_2.W(h1.j_2.d(), mirrorPhotoMaterialized, composer);
                String mirrorPhotoLabel = referenceMode ? "Mirror photo" : "Mirror ghost";
                q1.J_2 mirrorPhotoStyle = ((p5_2) composer.l(typography)).a();
                long mirrorPhotoTextColor = P0.N_2.x();
                O4_2.b(mirrorPhotoLabel, null, mirrorPhotoTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        mirrorPhotoStyle, composer, 384, 0, 65530);
                boolean transformMirrored = activeTransform.flipHorizontal;
                composer.X(962332433);
                // Keyed on the same two values as the offset callbacks, but PaddingUpdater takes
                // them here in the opposite order.
                boolean mirrorInvalid = composer.g(onTransformChange) | composer.g(activeTransform);
                Object mirrorCallback = composer.N();
                if (mirrorInvalid || mirrorCallback == empty) {
                    mirrorCallback = new PaddingUpdater(onTransformChange, activeTransform, 7);
                    composer.h0(mirrorCallback);
                }
                d6.c_2 onMirrorChange = (d6.c_2) mirrorCallback;
                composer.u();
                androidx.compose.material3.a_2.a(transformMirrored, onMirrorChange, androidx.compose.foundation.layout.c_2.g(modifier, 0.0F, switchHeight, 1), null,
                        false, switchColors, null, composer, 384, 88);
                composer.t();
            }
            composer.u();
            composer.t();

            // Photo picker
            if (!referenceMode) {
                photos = ghostPhotos;
            }
            // selectedId stays null unless the mode's stored id is above zero. For example, a
            // ghost id of 0 leaves it null, while 42 gives 42L.
            Long selectedId = null;
            Long storedId;
            if (referenceMode) {
                long referenceId = selectedReferenceId.g();
                storedId = referenceId;
                if (referenceId > 0L) {
                    selectedId = storedId;
                }
            } else {
                long ghostId = selectedGhostId.g();
                storedId = ghostId;
                if (ghostId > 0L) {
                    selectedId = storedId;
                }
            }
            d6.c_2 onPhotoSelected;
            // Each mode caches its own LongSetterLambda on its own id holder, so a picker choice
            // writes only the current mode's id.
            if (referenceMode) {
                composer.X(1419719603);
                composer.X(599987399);
                boolean referenceIdInvalid = composer.g(selectedReferenceId);
                Object selectCallback = composer.N();
                if (referenceIdInvalid || selectCallback == empty) {
                    selectCallback = new LongSetterLambda(selectedReferenceId, 0);
                    composer.h0(selectCallback);
                }
                onPhotoSelected = (d6.c_2) selectCallback;
                composer.u();
                composer.u();
            } else {
                composer.X(1419794964);
                composer.X(599989830);
                boolean ghostIdInvalid = composer.g(selectedGhostId);
                Object selectCallback = composer.N();
                if (ghostIdInvalid || selectCallback == empty) {
                    selectCallback = new LongSetterLambda(selectedGhostId, 1);
                    composer.h0(selectCallback);
                }
                onPhotoSelected = (d6.c_2) selectCallback;
                composer.u();
                composer.u();
            }
            composer.X(599992506);
            // The picker is skipped entirely for an empty list, which leaves the preview hints as
            // the only guidance.
            if (!photos.isEmpty()) {
                I0.q_2 pickerModifier = androidx.compose.foundation.layout.a_2.j(modifier, smallPadding, tinyPadding);
                String pickerTitle = referenceMode ? "Reference photo" : "Ghost photo";
                String pickerHint = referenceMode ? "Select reference" : "Select ghost photo";
                AppHelpers.PhotoPicker(photos, selectedId, onPhotoSelected, pickerColors, pickerModifier, true, pickerTitle, pickerHint, composer, 221192);
            }
            composer.u();
            composer.X(600012906);
            // Only in reference mode with a non-null aligningPhoto. The text joins "Aligning: ",
            // the month-day-year label of aligning.entity.dayKey, a middle-dot separator and the
            // current pose label.
            if (referenceMode) {
                ProgressPhotoItem aligning = aligningPhoto;
                if (aligning != null) {
                    DateTimeFormatter dayFormatter = DayKeyUtils.isoDateFormat;
                    String aligningText = s.t_2.e("Aligning: ", DayKeyUtils.monthDayYearLabel(aligning.entity.dayKey), " \u00b7 ",
                            ((PoseType) selectedPose.getValue()).label);
                    q1.J_2 aligningStyle = ((p5_2) composer.l(typography)).a();
                    long aligningColor = P0.v_2.b(0.65F, P0.N_2.x());
                    O4_2.b(aligningText, androidx.compose.foundation.layout.a_2.j(modifier, rowPadding, tinyPadding), aligningColor, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, aligningStyle, composer, 432, 0, 65528);
                }
            }
            composer.u();

            // Transform controls and action buttons
            boolean showTransformControls = referenceMode ? AppHelpers.isPhotoShown(photoVisible) && photoUri != null
                    : AppHelpers.isGhostShown(ghostVisible) && ghostPhotoUri != null;
            composer.X(600036956);
            if (showTransformControls) {
                // The third argument is a fresh ProgressPhotoDialogLambda capturing the mode,
                // currentPhotoId, viewModel and the pose, transform and ghost-id holders.
                WorkoutUiHelpers.TransformControls(activeTransform, onTransformChange,
                        new ProgressPhotoDialogLambda(referenceMode, currentPhotoId, viewModel, photoTransform, selectedGhostId, ghostTransform, selectedPose),
                        null, true, true, true, actionLabel, true, composer, 102457344, 8);
                I0.q_2 buttonRowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier), smallPadding,
                        0.0F, 2);
                c0.l0_2 buttonRowMeasure = c0.k0_2.b(c0.m_2.f, chipAlignment, composer, 6);
                int buttonRowKey = w0.d_2.I(composer);
                w0.e0_2 buttonRowLocals = composer.A();
                I0.q_2 buttonRowMaterialized = I0.a_2.d(buttonRowModifier, composer);
                h1.i buttonRowFactory = h1.j_2.a();
                composer.b0();
                if (composer.D()) {
                    composer.m(buttonRowFactory);
                } else {
                    composer.k0();
                }
                w0.d_2.W(h1.j_2.c(), buttonRowMeasure, composer);
                w0.d_2.W(h1.j_2.e(), buttonRowLocals, composer);
                h1.h_2 buttonRowSetHash = h1.j_2.b();
                if (composer.D() || !e6.k_2.a(composer.N(), buttonRowKey)) {
                    B.e_2.t(buttonRowKey, composer, buttonRowKey, buttonRowSetHash);
                }
                w0.d_2.W(h1.j_2.d(), buttonRowMaterialized, composer);
                composer.X(-1861616085);
                // The secondary button appears only in ghost mode; its ViewModelEffect captures
                // viewModel, selectedGhostId, ghostTransform and selectedPose.
                if (!referenceMode) {
                    f2_2.k(new ViewModelEffect(viewModel, selectedGhostId, ghostTransform, selectedPose, 9), null, false, null, null, null, null, null, null,
                            ComposeLambdas.secondaryButtonContent, composer, 805306368, 510);
                }
                composer.u();
                // The primary button is always present in this row. It gets its own
                // ProgressPhotoDialogLambda with the same captured values as the one above, passed
                // in a different argument order.
                f2_2.k(new ProgressPhotoDialogLambda(referenceMode, currentPhotoId, viewModel, selectedPose, photoTransform, ghostTransform, selectedGhostId),
                        null, false, null, null, null, null, null, null, ComposeLambdas.primaryButtonContent,
                        composer, 805306368, 510);
                composer.t();
            }
            composer.u();
            // These two calls close the panel column and then the root column.
            composer.t();
            composer.t();
        }
        // Same value on the skip path and the full path.
        return Q5.p_2.a;
    }
}
