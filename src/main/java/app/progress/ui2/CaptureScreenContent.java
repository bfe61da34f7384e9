/*
 * Composes the body of the pose capture screen inside the PaddingValues it is invoked with. The
 * outer node holds, in order, an area with either the live capture view and its ghost guide or the
 * text "Allow camera access to continue", a countdown overlay shown while countdownSeconds holds a
 * number, a timer selector row, and a capture button. All screen state comes in through the
 * constructor as Compose state holders. Reading them during composition makes the screen recompose
 * when they change, and remembered setters write back into the same holders. The button's
 * MacroCalculatorJob receives the capture, countdown, busy and file and upload holders, so that
 * job and this layout share one set of state.
 */
package app.progress.ui2;

import app.model.GhostOverlayTransform;
import app.model.PhotoDate;
import app.screens.StateSetterLambda;
import app.screens.StateToggleAction;
import app.tracker.ProgressViewModel;
import app.ui2.ContentLambda2;
import app.ui3.MacroCalculatorJob;
import app.ui3.UnitSelectionAction;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * A three-argument lambda that is invoked with padding, a composer and change flags. The
 * constructor only stores its arguments, and all the work happens in invoke. isPro, showGhostGuide
 * and subtitle are plain values fixed for this instance, so changing them takes a new instance
 * rather than a state write.
 */
public final class CaptureScreenContent extends Lambda implements Function3 {
    /**
     * Passed to TimerSelector as its first flag, together with a remembered StateToggleAction
     * built over the same holder.
     */
    public final MutableState isLoading;
    public final boolean isPro;
    /**
     * selectedIndex and maxCount are int holders read for TimerSelector. maxCount is also handed
     * to MacroCalculatorJob.
     */
    public final MutableIntState selectedIndex;
    public final MutableIntState maxCount;
    public final boolean showGhostGuide;
    public final String subtitle;
    public final MutableState pendingPose;
    public final MutableState isGhostVisible;
    public final MutableState isAligned;
    public final MutableState isPoseDetected;
    public final MutableState guideState;
    /**
     * Chooses between the capture view and the camera-access text, and is one of the three
     * conditions for the full-strength button color.
     */
    public final MutableState isCapturing;
    public final MutableState isReady;
    public final MutableState isFlashOn;
    public final ProgressViewModel analyzer;
    public final P.j_2 scrollState;
    /**
     * Holds an Integer or null. A non-null value draws the countdown overlay and dims the capture
     * button.
     */
    public final MutableState countdownSeconds;
    public final MutableState isBusy;
    public final s6.e_2 coroutineScope;
    public final Context context;
    public final MutableState photoFile;
    public final MutableState outputUri;
    public final MutableState uploadProgress;
    public final MutableState errorMessage;

    public CaptureScreenContent(MutableState isLoading, boolean isPro, MutableIntState selectedIndex, MutableIntState maxCount, boolean showGhostGuide, String subtitle, MutableState pendingPose, MutableState isGhostVisible, MutableState isAligned, MutableState isPoseDetected, MutableState guideState, MutableState isCapturing, MutableState isReady, MutableState isFlashOn, ProgressViewModel analyzer, P.j_2 scrollState, MutableState countdownSeconds, MutableState isBusy, s6.e_2 coroutineScope, Context context, MutableState photoFile, MutableState outputUri, MutableState uploadProgress, MutableState errorMessage) {
        super(3);
        this.isLoading = isLoading;
        this.isPro = isPro;
        this.selectedIndex = selectedIndex;
        this.maxCount = maxCount;
        this.showGhostGuide = showGhostGuide;
        this.subtitle = subtitle;
        this.pendingPose = pendingPose;
        this.isGhostVisible = isGhostVisible;
        this.isAligned = isAligned;
        this.isPoseDetected = isPoseDetected;
        this.guideState = guideState;
        this.isCapturing = isCapturing;
        this.isReady = isReady;
        this.isFlashOn = isFlashOn;
        this.analyzer = analyzer;
        this.scrollState = scrollState;
        this.countdownSeconds = countdownSeconds;
        this.isBusy = isBusy;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.photoFile = photoFile;
        this.outputUri = outputUri;
        this.uploadProgress = uploadProgress;
        this.errorMessage = errorMessage;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        // changed packs Compose's per-argument change bits, and the low bits selected by mask 14
        // describe the padding argument.
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // Skip recomposition when the padding is unchanged
        if ((((changed & 14) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed) & 91) == 18 && composer.getSkipping()) {
            // Reached only when the combined flags masked by 91 equal 18 while the composer is
            // skipping. For example, changed = 16 with an equal padding gives 16 | 2 = 18, so the
            // pass is skipped. A new padding adds 4 instead and forces the full pass below.
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierFactory = Modifier.Companion;
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            // The outer node fills the available space minus the padding, so nothing is laid out
            // in the space the padding reserves.
            Modifier paddedModifier = PaddingKt.padding(fillMaxSize, paddingValues);
            c0.y_2 columnPolicy = c0.w_2.a(c0.m_2.c, I0.b_2.k0, composer, 0);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentLocals = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = I0.a_2.d(paddedModifier, composer);
            h1.k_2.V.getClass();
            h1.i nodeFactory = h1.j_2.b;
            // Every layout node here follows the same sequence. It starts a reusable node, creates
            // it on first insertion or reuses the existing one, then sets the measure policy,
            // composition locals, key hash and modifier, and is closed later with end(true).
            // Leaving out the matching end would unbalance the composer's group stack.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            h1.h_2 setMeasurePolicy = h1.j_2.f;
            w0.d_2.W(setMeasurePolicy, columnPolicy, composer);
            h1.h_2 setDensity = h1.j_2.e;
            w0.d_2.W(setDensity, currentLocals, composer);
            h1.h_2 setCompositeKeyHash = h1.j_2.g;
            // The key hash is written only on insertion or when the remembered hash differs, so an
            // unchanged node skips the call to B.e_2.t.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                B.e_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            h1.h_2 setModifier = h1.j_2.d;
            w0.d_2.W(setModifier, materializedModifier, composer);
            // The inner node built from this modifier holds the capture view or the text, plus the
            // countdown overlay. It is closed by the end(true) that follows the countdown group.
            Modifier weightedModifier = c0.z_2.c(1.0f);
            FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
            Modifier fillHeightModifier = weightedModifier.then(fillMaxWidth);
            f1.H_2 boxPolicy = c0.q_2.e(I0.b_2.X, false);
            int compositeKeyHash2 = composer.compoundKeyHash;
            CompositionLocalMap currentLocals2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = I0.a_2.d(fillHeightModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            w0.d_2.W(setMeasurePolicy, boxPolicy, composer);
            w0.d_2.W(setDensity, currentLocals2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                B.e_2.t(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            w0.d_2.W(setModifier, materialized2, composer);
            // This holder is kept for the button color test further down, so both reads use the
            // same holder.
            MutableState isCapturingState = this.isCapturing;
            if (((Boolean) isCapturingState.getValue()).booleanValue()) {
                // Each branch opens a group with its own key, so the composer keeps the capture
                // view's remembered slots apart from the message branch when isCapturing flips.
                composer.X(-1661787403);
                w0.U_2 isPoseDetectedState = (w0.U_2) this.isPoseDetected;
                boolean isPoseDetectedValue = ((Boolean) isPoseDetectedState.getValue()).booleanValue();
                State isReadyState = this.isReady;
                // Pose detected and ready must both be true. For example, detected = true with
                // ready = false gives false, so the align message is shown and ghostAlpha stays
                // 0.75f; once both are true it becomes 0.0f.
                boolean isReadyAndDetected = isPoseDetectedValue && ((Boolean) isReadyState.getValue()).booleanValue();
                w0.U_2 pendingPoseState = (w0.U_2) this.pendingPose;
                PhotoDate pendingPoseValue = (PhotoDate) pendingPoseState.getValue();
                String guideMessage = isReadyAndDetected ? "Pinch/drag to move the ghost" : "Align your body with the guide";
                w0.U_2 isGhostVisibleState = (w0.U_2) this.isGhostVisible;
                boolean isGhostVisibleValue = ((Boolean) isGhostVisibleState.getValue()).booleanValue();
                w0.U_2 isAlignedState = (w0.U_2) this.isAligned;
                boolean isAlignedValue = ((Boolean) isAlignedState.getValue()).booleanValue();
                w0.U_2 guideStateValue = (w0.U_2) this.guideState;
                GhostOverlayTransform guideValue = (GhostOverlayTransform) guideStateValue.getValue();
                float ghostAlpha = isReadyAndDetected ? 0.0f : 0.75f;
                w0.U_2 isFlashOnState = (w0.U_2) this.isFlashOn;
                boolean isFlashOnValue = ((Boolean) isFlashOnState.getValue()).booleanValue();
                boolean showGhostGuideValue = this.showGhostGuide;
                // Adds the aligned flag and showGhostGuide to the ready-and-detected test, so all
                // four must be true.
                boolean cameraGuideVisible = isReadyAndDetected && ((Boolean) isAlignedState.getValue()).booleanValue() && showGhostGuideValue;
                boolean isReadyValue = ((Boolean) isReadyState.getValue()).booleanValue();
                // The optional action buttons are created inside their own group, so switching
                // between a lambda and null does not shift the slots that follow.
                composer.X(-1854638524);
                // Uses the same four conditions as cameraGuideVisible, read again from the
                // holders. When any of them is false, captureScreen receives null.
                ComposableLambdaImpl actionButtons = ((Boolean) isReadyState.getValue()).booleanValue() && ((Boolean) isPoseDetectedState.getValue()).booleanValue() && ((Boolean) isAlignedState.getValue()).booleanValue() && showGhostGuideValue ? ComposableLambdaKt.c(1493330951, new ActionButtonsLambda(guideStateValue, 0), composer) : null;
                composer.end(false);
                ProgressViewModel analyzerValue = this.analyzer;
                // Built anew on every pass, unlike the setters below, and given the analyzer plus
                // the flash and pending pose holders.
                PhotoToggleHandler photoToggleHandler = new PhotoToggleHandler(analyzerValue, isFlashOnState, pendingPoseState, 2);
                // Each callback is remembered and recreated only when its state holder changes
                composer.X(-1854684215);
                // Each remembered value sits in its own group, so its slot keeps a fixed position.
                // A new setter is stored when the holder changes or when the slot still holds
                // w0.l_2.a.
                boolean changed2 = composer.changed(pendingPoseState);
                Object rememberedValue = composer.rememberedValue();
                if (changed2 || rememberedValue == w0.l_2.a) {
                    // The numbers 21 to 25 select the StateSetterLambda behavior. When reordering
                    // these blocks, each number must stay with its holder.
                    rememberedValue = new StateSetterLambda(pendingPoseState, 21);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function1 pendingPoseCallback = (Function1) rememberedValue;
                composer.end(false);
                composer.X(-1854681975);
                boolean changed3 = composer.changed(isGhostVisibleState);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed3 || rememberedValue2 == w0.l_2.a) {
                    rememberedValue2 = new StateSetterLambda(isGhostVisibleState, 22);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function1 ghostVisibleCallback = (Function1) rememberedValue2;
                composer.end(false);
                composer.X(-1854679735);
                boolean changed4 = composer.changed(isAlignedState);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed4 || rememberedValue3 == w0.l_2.a) {
                    rememberedValue3 = new StateSetterLambda(isAlignedState, 23);
                    composer.updateRememberedValue(rememberedValue3);
                }
                Function1 alignedCallback = (Function1) rememberedValue3;
                composer.end(false);
                composer.X(-1854677528);
                boolean changed5 = composer.changed(isPoseDetectedState);
                Object rememberedValue4 = composer.rememberedValue();
                if (changed5 || rememberedValue4 == w0.l_2.a) {
                    rememberedValue4 = new StateSetterLambda(isPoseDetectedState, 24);
                    composer.updateRememberedValue(rememberedValue4);
                }
                Function1 poseDetectedCallback = (Function1) rememberedValue4;
                composer.end(false);
                composer.X(-1854675253);
                boolean changed6 = composer.changed(guideStateValue);
                Object rememberedValue5 = composer.rememberedValue();
                if (changed6 || rememberedValue5 == w0.l_2.a) {
                    rememberedValue5 = new StateSetterLambda(guideStateValue, 25);
                    composer.updateRememberedValue(rememberedValue5);
                }
                Function1 guideStateCallback = (Function1) rememberedValue5;
                composer.end(false);
                // The two reset actions share the analyzer and holders and differ only in kind, 2
                // and 3. Like photoToggleHandler, they are not remembered.
                PoseResetAction poseResetAction = new PoseResetAction(analyzerValue, pendingPoseState, guideStateValue, 2);
                PoseResetAction poseResetAction2 = new PoseResetAction(analyzerValue, pendingPoseState, guideStateValue, 3);
                composer.X(-1854657460);
                boolean changed7 = composer.changed(guideStateValue);
                Object rememberedValue6 = composer.rememberedValue();
                if (changed7 || rememberedValue6 == w0.l_2.a) {
                    // The drag updater is remembered against guideState in the same way as the
                    // setters, and is handed to captureScreen as dragFunction.
                    rememberedValue6 = new PoseDragUpdater(guideStateValue, 1);
                    composer.updateRememberedValue(rememberedValue6);
                }
                d6.h_2 dragFunction = (d6.h_2) rememberedValue6;
                composer.end(false);
                P.j_2 scrollState = this.scrollState;
                // Wraps the scroll state in a composable lambda with the fixed key 1428711337,
                // passed to captureScreen just before the composer.
                ComposableLambdaImpl composableLambda = ComposableLambdaKt.c(1428711337, new ContentLambda2(7, scrollState), composer);
                // The arguments are positional and must match captureScreen's parameter order. The
                // run of null, false and 0.0f after poseResetAction2 and the trailing int values
                // are the same on every call.
                CursorUtilHolder.captureScreen(pendingPoseValue, guideMessage, isGhostVisibleValue, isAlignedValue, this.subtitle, guideValue, ghostAlpha, isFlashOnValue, photoToggleHandler, isReadyAndDetected, isReadyValue, showGhostGuideValue, pendingPoseCallback, ghostVisibleCallback, alignedCallback, poseDetectedCallback, guideStateCallback, poseResetAction, poseResetAction2, null, false, 0.0f, null, false, null, null, dragFunction, actionButtons, cameraGuideVisible, 1.0f, fillMaxSize, composableLambda, composer, 0, 0, 805306368, 54, 66584576);
                composer.end(false);
            } else {
                composer.X(-1657963615);
                // Used only while not capturing: the prompt text gets its own node over a
                // background that fills the area.
                Modifier backgroundModifier = BackgroundKt.background(fillMaxSize, P0.v_2.b, P0.N_2.a);
                f1.H_2 messagePolicy = c0.q_2.e(I0.b_2.c0, false);
                int messageHash = composer.compoundKeyHash;
                CompositionLocalMap messageLocals = composer.getCurrentCompositionLocalMap();
                Modifier messageModifier = I0.a_2.d(backgroundModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                w0.d_2.W(setMeasurePolicy, messagePolicy, composer);
                w0.d_2.W(setDensity, messageLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), messageHash)) {
                    B.e_2.t(messageHash, composer, messageHash, setCompositeKeyHash);
                }
                w0.d_2.W(setModifier, messageModifier, composer);
                TextKt.Text("Allow camera access to continue", null, P0.v_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                // end(true) closes the message node, and end(false) closes the branch group opened
                // with -1657963615.
                composer.end(true);
                composer.end(false);
            }
            MutableState countdownSecondsState = this.countdownSeconds;
            // Null means no countdown is running. The group below is still opened and closed in
            // that case, so the slot layout is the same either way.
            Number countdownValue = (Integer) countdownSecondsState.getValue();
            composer.X(-1854585201);
            if (countdownValue != null) {
                int seconds = countdownValue.intValue();
                // Covers the area with P0.v_2.b at 0.35f and shows the seconds as text at a size
                // built from 96. For example, 3 becomes the text "3".
                Modifier countdownBackground = BackgroundKt.background(fillMaxSize, P0.v_2.b(0.35f, P0.v_2.b), P0.N_2.a);
                f1.H_2 countdownPolicy = c0.q_2.e(I0.b_2.c0, false);
                int countdownHash = composer.compoundKeyHash;
                CompositionLocalMap countdownLocals = composer.getCurrentCompositionLocalMap();
                Modifier countdownModifier = I0.a_2.d(countdownBackground, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                w0.d_2.W(setMeasurePolicy, countdownPolicy, composer);
                w0.d_2.W(setDensity, countdownLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), countdownHash)) {
                    B.e_2.t(countdownHash, composer, countdownHash, setCompositeKeyHash);
                }
                w0.d_2.W(setModifier, countdownModifier, composer);
                TextKt.Text(String.valueOf(seconds), null, P0.v_2.d, Z0.c_2.H(96), null, v1.k_2.d0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                composer.end(true);
            }
            composer.end(false);
            // Closes the inner node, so the timer row and the button below sit directly in the
            // outer node.
            composer.end(true);
            w0.U_2 isLoadingValue = (w0.U_2) this.isLoading;
            boolean isLoadingValueBool = ((Boolean) isLoadingValue.getValue()).booleanValue();
            // Three more remembered actions follow the same group-and-remember pattern: a
            // StateToggleAction of kind 14 over isLoading, and UnitSelectionAction kinds 6 and 7
            // over selectedIndex and maxCount.
            composer.X(826483033);
            boolean changed8 = composer.changed(isLoadingValue);
            Object isLoadingToggle = composer.rememberedValue();
            if (changed8 || isLoadingToggle == w0.l_2.a) {
                isLoadingToggle = new StateToggleAction(isLoadingValue, 14);
                composer.updateRememberedValue(isLoadingToggle);
            }
            d6.a_2 isLoadingAction = (d6.a_2) isLoadingToggle;
            composer.end(false);
            MutableIntState selectedIndexStore = this.selectedIndex;
            int selectedIndexValue = selectedIndexStore.getIntValue();
            composer.X(826488340);
            boolean changed9 = composer.changed(selectedIndexStore);
            Object selectedIndexAction = composer.rememberedValue();
            if (changed9 || selectedIndexAction == w0.l_2.a) {
                selectedIndexAction = new UnitSelectionAction(selectedIndexStore, 6);
                composer.updateRememberedValue(selectedIndexAction);
            }
            d6.a_2 selectedIndexCallback = (d6.a_2) selectedIndexAction;
            composer.end(false);
            MutableIntState maxCountStore = this.maxCount;
            int maxCountValue = maxCountStore.getIntValue();
            composer.X(826500931);
            boolean changed10 = composer.changed(maxCountStore);
            Object maxAction = composer.rememberedValue();
            if (changed10 || maxAction == w0.l_2.a) {
                maxAction = new UnitSelectionAction(maxCountStore, 7);
                composer.updateRememberedValue(maxAction);
            }
            d6.a_2 maxCountCallback = (d6.a_2) maxAction;
            composer.end(false);
            // TimerSelector receives each current value with its action, plus isPro. It is
            // composed after the inner node closes, so it sits outside the capture area.
            PosePhotoKt.TimerSelector(isLoadingValueBool, isLoadingAction, selectedIndexValue, this.isPro, selectedIndexCallback, maxCountValue, maxCountCallback, composer, 0);
            // Adds padding of 24 to fillMaxWidth for the node that holds the capture button.
            Modifier bottomPadding = PaddingKt.l(fillMaxWidth, 0.0f, 0.0f, 0.0f, 24, 7);
            f1.H_2 bottomPolicy = c0.q_2.e(I0.b_2.c0, false);
            int bottomHash = composer.compoundKeyHash;
            CompositionLocalMap bottomLocals = composer.getCurrentCompositionLocalMap();
            Modifier bottomModifier = I0.a_2.d(bottomPadding, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            w0.d_2.W(setMeasurePolicy, bottomPolicy, composer);
            w0.d_2.W(setDensity, bottomLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), bottomHash)) {
                B.e_2.t(bottomHash, composer, bottomHash, setCompositeKeyHash);
            }
            w0.d_2.W(setModifier, bottomModifier, composer);
            // Built on every pass from the same holders this layout reads, plus the coroutine
            // scope and context, and passed as the Surface's first argument.
            MacroCalculatorJob macroCalculatorJob = new MacroCalculatorJob(this.isCapturing, this.countdownSeconds, this.isBusy, this.coroutineScope, this.maxCount, this.context, this.photoFile, this.outputUri, this.uploadProgress, this.errorMessage);
            // A single size of 72 gives the button surface equal width and height.
            Modifier containerModifier = SizeKt.size(modifierFactory, 72);
            j0.d_2 interactionSource = j0.e_2.a;
            // Full color only while the camera is ready, no countdown runs and nothing is busy
            long capturingColor;
            // The first check reads isCapturing. For example, a countdown of 2 or a busy flag of
            // true takes the else branch, where the theme color from t0.m0_2.a goes through
            // P0.v_2.b with 0.45f.
            if (((Boolean) isCapturingState.getValue()).booleanValue() && (Integer) countdownSecondsState.getValue() == null && !((Boolean) this.isBusy.getValue()).booleanValue()) {
                composer.X(-1655506307);
                capturingColor = ((t0.k0_2) composer.consume(t0.m0_2.a)).a;
                composer.end(false);
            } else {
                composer.X(-1655419383);
                capturingColor = P0.v_2.b(0.45f, ((t0.k0_2) composer.consume(t0.m0_2.a)).a);
                composer.end(false);
            }
            // PoseSingletons.footerLambda supplies the content drawn inside the Surface.
            SurfaceKt.Surface(macroCalculatorJob, containerModifier, false, interactionSource, capturingColor, 0L, 0.0f, 0.0f, null, null, PoseSingletons.footerLambda, composer, 48, 996);
            // Closes the button node, then the outer node opened at the start of this branch.
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
