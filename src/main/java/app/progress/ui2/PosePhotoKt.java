/*
 * Builds the progress-photo capture screen. ProgressPhotoContent reads ui state and settings from
 * the view model and keeps many flags and holders across recompositions. It wires effects keyed on
 * pose, permission, drawer and timer values, then hands every holder to CaptureScreenContent for
 * drawing. Once a capture has set a file and showSaveDialog is true, it reads the EXIF date and
 * shows a save dialog whose callbacks get the file and dialog holders. capturePhoto writes a
 * uniquely named JPEG into the photo directory behind an isCapturing flag, and TimerSelector lays
 * out two option rows and a countdown element.
 */
package app.progress.ui2;

import app.ui2.ExerciseListLambda;
import app.ui2.ListItemLambda;


import app.pose.Pose;
import app.model.GhostOverlayTransform;
import app.model.PhotoDate;

import app.screens.ScreenEffectLambda;
import app.screens.FlashIconLambda;
import app.screens.TextStateFactory;

import app.progress2.ProgressPhotoUtils;

import app.tracker.ProgressPhotosUiState;
import app.tracker.ProgressViewModel;

import app.ui3.CountdownText;
import app.ui3.DismissAction;
import app.ui3.OptionLabelContent;

import android.content.Context;
import android.media.ExifInterface;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.gms.internal.play_billing.w1_2;

import java.io.File;
import java.util.List;
import java.util.UUID;

import app.flow.f2_2;
import app.flow.s3_2;

public abstract class PosePhotoKt {

    /**
     * Four timer choices, each pairing a second count with its label, from 0 ("Off") to 10; the
     * list is static, so every caller shares it.
     */
    public static final List timerOptions;

    static {
        timerOptions = R5.o_2.Q(new Q5.i[]{
                new Q5.i(0, "Off"),
                new Q5.i(3, "3s"),
                new Q5.i(5, "5s"),
                new Q5.i(10, "10s")
        });
    }

    /**
     * title, the three callbacks and viewModel each own a 3-bit slot in changed, starting with
     * title at mask 14 and moving up three bits per parameter; bit 0 stays separate.
     */
    public static final void ProgressPhotoContent(String title, d6.a_2 navigateBack, d6.a_2 navigateNext, d6.e_2 onSave, ProgressViewModel viewModel, w0.o_2 composer, int changed) {
        int $dirty;
        composer.Z(475559315);
        $dirty = changed;
        // A slot the caller left at zero is filled here: 4 (or 32, 256, ...) when composer.g or
        // composer.i reports a change for that argument, otherwise 2 (or 16, 128, ...).
        if ((changed & 14) == 0) {
            $dirty |= composer.g(title) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            $dirty |= composer.i(navigateBack) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            $dirty |= composer.i(navigateNext) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            $dirty |= composer.i(onSave) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            $dirty |= composer.g(viewModel) ? 16384 : 8192;
        }
        // 46811 keeps bit 0 and the low two bits of each slot, and 9362 is 2|16|128|1024|8192. So
        // with changed 0 and no argument reported changed, $dirty is exactly 9362, and if
        // composer.E() also holds, composer.R() runs instead of the body.
        if ((46811 & $dirty) == 9362 && composer.E()) {
            composer.R();
        } else {
            composer.T();
            // When bit 0 of changed is set and composer.C() is false, composer.R() is called
            // before the body goes on.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.R();
            }
            composer.s();
            final Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            // The scope holder is built once, while the slot still holds the w0.l_2.a sentinel,
            // and reused after that; its X field is the scope later handed to
            // CaptureScreenContent.
            Object coroutineScope = composer.N();
            if (coroutineScope == w0.l_2.a) {
                s6.e_2 newScope = w0.d_2.B(composer);
                w0.v_2 wrappedScope = new w0.v_2(newScope);
                composer.h0(wrappedScope);
                coroutineScope = wrappedScope;
            }
            final s6.e_2 coroutineScope2 = ((w0.v_2) coroutineScope).X;
            w0.L0_2 state = n1.m_2.u(viewModel.uiState, composer);
            final w0.U_2 settings = n1.m_2.u(viewModel.settings, composer);
            Object[] inputs = new Object[0];
            composer.X(-584268688);
            // invalid is true only when title's slot reads 4, the value set when composer.g(title)
            // reported a change. A new title therefore rebuilds TextStateFactory, and otherwise
            // the cached one is reused.
            int argumentBits = $dirty & 14;
            boolean invalid = argumentBits == 4;
            Object cached = composer.N();
            if (invalid || cached == w0.l_2.a) {
                cached = new TextStateFactory(title, 4);
                composer.h0(cached);
            }
            d6.a_2 factory = (d6.a_2) cached;
            composer.r(false);
            // Each c3.t_2.e0 call here takes an empty key array and a factory; selectedMillis is a
            // generic holder, read later as both PhotoDate and Pose.
            w0.U_2 selectedMillis = (w0.U_2) c3.t_2.e0(inputs, null, null, factory, composer, 8, 6);
            w0.U_2 settings2 = (w0.U_2) c3.t_2.e0(new Object[0], null, null, StateFactories.settings, composer, 3080, 6);
            final w0.U_2 showTimerPicker = (w0.U_2) c3.t_2.e0(new Object[0], null, null, StateFactories.showTimerPicker, composer, 3080, 6);
            final w0.U_2 countdownRemaining = (w0.U_2) c3.t_2.e0(new Object[0], null, null, StateFactories.countdownRemaining, composer, 3080, 6);
            // Both flows are requested for the currently selected value, so a new selection yields
            // new flows; the transform state starts from the GhostOverlayTransform(1, 0, 0, 0.65,
            // false) default.
            kotlinx.coroutines.flow.Flow poseFlow = viewModel.ghostTransformFlow((PhotoDate) selectedMillis.getValue());
            w0.U_2 flashState = n1.m_2.t(poseFlow, new GhostOverlayTransform(1.0f, 0.0f, 0.0f, 0.65f, false), composer, 8);
            kotlinx.coroutines.flow.Flow showPoseFlow = viewModel.ghostEnabledFlow((PhotoDate) selectedMillis.getValue());
            Boolean bool = Boolean.FALSE;
            w0.U_2 poseVisible = n1.m_2.t(showPoseFlow, bool, composer, 56);
            Pose pose = (Pose) selectedMillis.getValue();
            composer.X(-584250720);
            boolean invalid3 = composer.g(pose);
            Object cached2 = composer.N();
            if (invalid3 || cached2 == w0.l_2.a) {
                // alphaHolder is recreated whenever composer.g(pose) reports a new selection, so
                // switching pose resets it to the default transform.
                cached2 = w0.d_2.P(new GhostOverlayTransform(1.0f, 0.0f, 0.0f, 0.65f, false), w0.O_2.d0);
                composer.h0(cached2);
            }
            w0.U_2 alphaHolder = (w0.U_2) cached2;
            composer.r(false);
            GhostOverlayTransform overlay = (GhostOverlayTransform) flashState.getValue();
            composer.X(-584246101);
            boolean invalid2 = composer.g(alphaHolder) | composer.g(flashState);
            Object cachedOverlayEffect = composer.N();
            if (invalid2 || cachedOverlayEffect == w0.l_2.a) {
                // SyncStateCoroutine is rebuilt only when alphaHolder or flashState changes, and
                // the effect receives the current overlay value as its key.
                cachedOverlayEffect = new SyncStateCoroutine(flashState, alphaHolder, null);
                composer.h0(cachedOverlayEffect);
            }
            d6.e_2 overlayEffect = (d6.e_2) cachedOverlayEffect;
            composer.r(false);
            w0.d_2.f(overlayEffect, overlay, composer);
            w0.U_2 showPoseState = (w0.U_2) c3.t_2.e0(new Object[0], null, null, StateFactories.showPose, composer, 3080, 6);
            Boolean poseShown = (Boolean) poseVisible.getValue();
            Pose pose2 = (Pose) selectedMillis.getValue();
            composer.X(-584240469);
            boolean invalid4 = composer.g(showPoseState) | composer.g(poseVisible);
            Object cachedShowEffect = composer.N();
            if (invalid4 || cachedShowEffect == w0.l_2.a) {
                // CopyStateCoroutine gets poseVisible and showPoseState, and the effect is keyed
                // on both the shown flag and the selected pose.
                cachedShowEffect = new CopyStateCoroutine(poseVisible, showPoseState, null);
                composer.h0(cachedShowEffect);
            }
            d6.e_2 showEffect = (d6.e_2) cachedShowEffect;
            composer.r(false);
            w0.d_2.g(poseShown, pose2, showEffect, composer);
            w0.U_2 cameraPermission = (w0.U_2) c3.t_2.e0(new Object[0], null, null, StateFactories.cameraPermission, composer, 3080, 6);
            w0.U_2 showDrawer = (w0.U_2) c3.t_2.e0(new Object[0], null, null, StateFactories.showDrawer, composer, 3080, 6);
            final w0.Y_2 timerSeconds = (w0.Y_2) c3.t_2.e0(new Object[0], null, null, StateFactories.timerSeconds, composer, 3080, 6);
            final w0.Y_2 includeTimestamp = (w0.Y_2) c3.t_2.e0(new Object[0], null, null, StateFactories.includeTimestamp, composer, 3080, 6);
            composer.X(-584228473);
            Object cached3 = composer.N();
            // These holders start at null (showPreview at FALSE) and have no keys, so they persist
            // across recompositions until written; cameraState is later read as an app.util.A_2
            // and capturedFileState as a File.
            if (cached3 == w0.l_2.a) {
                cached3 = w0.d_2.P(null, w0.O_2.d0);
                composer.h0(cached3);
            }
            final w0.U_2 cameraState = (w0.U_2) cached3;
            Object cached4 = w1_2.d(-584226177, composer, false);
            if (cached4 == w0.l_2.a) {
                cached4 = w0.d_2.P(null, w0.O_2.d0);
                composer.h0(cached4);
            }
            w0.U_2 capturedFileState = (w0.U_2) cached4;
            composer.r(false);
            w0.U_2 showSaveDialog = (w0.U_2) c3.t_2.e0(new Object[0], null, null, StateFactories.showSaveDialog, composer, 3080, 6);
            composer.X(-584221927);
            Object cached5 = composer.N();
            if (cached5 == w0.l_2.a) {
                cached5 = w0.d_2.P(bool, w0.O_2.d0);
                composer.h0(cached5);
            }
            w0.U_2 showPreview = (w0.U_2) cached5;
            Object cached6 = w1_2.d(-584220130, composer, false);
            if (cached6 == w0.l_2.a) {
                cached6 = w0.d_2.P(null, w0.O_2.d0);
                composer.h0(cached6);
            }
            final w0.U_2 countdownJob = (w0.U_2) cached6;
            Object cached7 = w1_2.d(-584218082, composer, false);
            if (cached7 == w0.l_2.a) {
                cached7 = w0.d_2.P(null, w0.O_2.d0);
                composer.h0(cached7);
            }
            final w0.U_2 countdownState = (w0.U_2) cached7;
            composer.r(false);
            Pose currentPose = (Pose) selectedMillis.getValue();
            List progressPhotos = ((ProgressPhotosUiState) state.getValue()).photos;
            composer.X(-584216076);
            // latestPhotoPath is recomputed only when the pose or the photo list changes; a null
            // path makes hasLatest false, and hasLatest feeds both the timer picker effect and the
            // content.
            boolean invalid7 = composer.g(currentPose) | composer.g(progressPhotos);
            Object cached9 = composer.N();
            if (invalid7 || cached9 == w0.l_2.a) {
                cached9 = viewModel.latestPhotoPath((PhotoDate) selectedMillis.getValue());
                composer.h0(cached9);
            }
            String latestPath = (String) cached9;
            composer.r(false);
            boolean hasLatest = latestPath != null;
            // hasPose is true exactly when the showDrawer flag reads false.
            final boolean hasPose = !readFlag(showDrawer);
            composer.X(-584209808);
            Object cached10 = composer.N();
            if (cached10 == w0.l_2.a) {
                // The preview view has no keys, so the single instance built with this context is
                // kept and shared by the camera effect and the content; FILL_CENTER is set once,
                // at creation.
                final P.j_2 previewView = new P.j_2(context);
                cached10 = previewView;
                previewView.setScaleType(P.h_2.FILL_CENTER);
                composer.h0(cached10);
            }
            final P.j_2 previewView2 = (P.j_2) cached10;
            composer.r(false);
            // Permission results go to CameraResultToastHandler together with cameraPermission;
            // CameraPermissionCheck is keyed on the constant Q5.p_2.a, so unlike the effects
            // below, its key never changes.
            d.g_2 picker = F3.a_2.F(new androidx.fragment.app.U_2(5), new CameraResultToastHandler(context, cameraPermission, 0), composer);
            w0.d_2.f(new CameraPermissionCheck(context, picker, cameraPermission, null), Q5.p_2.a, composer);
            Boolean hasLatestKey = hasLatest;
            composer.X(-584182230);
            boolean invalid11 = composer.h(hasLatest) | composer.g(showTimerPicker);
            Object cached11 = composer.N();
            if (invalid11 || cached11 == w0.l_2.a) {
                // FlagStateSetter is rebuilt when hasLatest or the showTimerPicker holder changes,
                // and the effect is keyed on hasLatest.
                cached11 = new FlagStateSetter(hasLatest, showTimerPicker, null);
                composer.h0(cached11);
            }
            d6.e_2 updatedCancelFlag = (d6.e_2) cached11;
            composer.r(false);
            w0.d_2.f(updatedCancelFlag, hasLatestKey, composer);
            Boolean settingsKey = ((Boolean) settings.getValue()).booleanValue();
            composer.X(-584179606);
            boolean invalid15 = composer.g(settings) | composer.g(countdownRemaining);
            Object cached12 = composer.N();
            if (invalid15 || cached12 == w0.l_2.a) {
                // ResetIfUnchecked gets the settings state and countdownRemaining and is keyed on
                // the settings Boolean; the unboxing above needs that state to hold a non-null
                // Boolean.
                cached12 = new ResetIfUnchecked(settings, countdownRemaining, null);
                composer.h0(cached12);
            }
            d6.e_2 settingsEffect = (d6.e_2) cached12;
            composer.r(false);
            w0.d_2.f(settingsEffect, settingsKey, composer);
            Boolean drawerOpen = (Boolean) showDrawer.getValue();
            composer.X(-584176642);
            boolean invalid20 = composer.g(showDrawer) | composer.g(timerSeconds);
            Object cached13 = composer.N();
            if (invalid20 || cached13 == w0.l_2.a) {
                // JobCancelHandler receives both countdown holders and is keyed on the drawer
                // flag; timerSeconds is cast to state.SettingsStore, so that holder must implement
                // it.
                cached13 = new JobCancelHandler(showDrawer, (state.SettingsStore) timerSeconds, countdownState, countdownJob, null);
                composer.h0(cached13);
            }
            d6.e_2 drawerEffect = (d6.e_2) cached13;
            composer.r(false);
            w0.d_2.f(drawerEffect, drawerOpen, composer);
            app.util.A_2 controller = (app.util.A_2) cameraState.getValue();
            Integer timerValue = timerSeconds.g();
            Boolean hasPose2 = hasPose;
            composer.X(-584168311);
            boolean invalid25 = composer.h(hasPose) | composer.g(timerSeconds);
            Object cached14 = composer.N();
            if (invalid25 || cached14 == w0.l_2.a) {
                // SheetSelectionUpdater is keyed on three values at once (the camera value, timer
                // seconds and hasPose), so a change to any one of them gives a new key set.
                cached14 = new SheetSelectionUpdater(hasPose, cameraState, (state.SettingsStore) timerSeconds, null);
                composer.h0(cached14);
            }
            d6.e_2 cameraEffect = (d6.e_2) cached14;
            composer.r(false);
            w0.d_2.h(controller, timerValue, hasPose2, cameraEffect, composer);
            Boolean capture = ((Boolean) cameraPermission.getValue()).booleanValue();
            Boolean showPose = (Boolean) showDrawer.getValue();
            // The camera effect gets every holder it uses, including the preview view and the
            // lifecycle owner cast to androidx.lifecycle.u_2. It is keyed on permission, lifecycle
            // owner and the drawer flag.
            w0.d_2.e(capture, lifecycleOwner, showPose, new ScreenEffectLambda(context, cameraPermission, previewView2, (androidx.lifecycle.u_2) lifecycleOwner, showDrawer, timerSeconds, cameraState, countdownState), composer);
            long containerColor = P0.v_2.b;
            E0.f_2 topBar = E0.g_2.c(-861617, new ViewerBarContent(navigateBack, 1), composer);
            // The content lambda takes every state holder created above, so a new holder must be
            // passed here to reach the screen; timerSeconds and includeTimestamp are cast to
            // MutableIntState.
            s3_2.a(null, topBar, null, null, null, 0, containerColor, 0L, null,
                    E0.g_2.c(-214279260,
                    new CaptureScreenContent(showDrawer, hasPose, (androidx.compose.runtime.MutableIntState) timerSeconds, (androidx.compose.runtime.MutableIntState) includeTimestamp, hasLatest, latestPath, selectedMillis, settings2, showTimerPicker, countdownRemaining, alphaHolder, cameraPermission, settings, showPoseState, viewModel, previewView2, countdownJob, showPreview,
                    coroutineScope2, context, cameraState, capturedFileState, showSaveDialog, countdownState), composer), composer, 806879280, 445);
            // The save dialog appears only while showSaveDialog is true and a captured file is
            // set; either one alone shows nothing.
            if ((Boolean) showSaveDialog.getValue() && (File) capturedFileState.getValue() != null) {
                List progressPhotosForSave = ((ProgressPhotosUiState) state.getValue()).photos;
                Pose poseForSave = (Pose) selectedMillis.getValue();
                File captured = (File) capturedFileState.getValue();
                // Date taken from the photo's EXIF data, or null when it can't be read.
                String dateLabel;
                if (captured != null) {
                    Object result;
                    // The ExifInterface constructor can throw for a missing or unreadable file.
                    // n1.m_2.w wraps the error, and a Q5.k_2 result becomes a null date, so a bad
                    // file leaves the date empty instead of propagating the error.
                    try {
                        result = ProgressPhotoUtils.readExifDate(new ExifInterface(captured.getAbsolutePath()));
                    } catch (Throwable e) {
                        result = n1.m_2.w(e);
                    }
                    dateLabel = (String) (result instanceof Q5.k_2 ? null : result);
                } else {
                    dateLabel = null;
                }
                // The dialog's flag comes from the settings value, read unboxed, so that value
                // must be non-null.
                boolean poseCoachingEnabled = (Boolean) settings.getValue();
                composer.X(-583790762);
                boolean captureRequestState = composer.g(showSaveDialog);
                Object onDismiss = composer.N();
                if (captureRequestState || onDismiss == w0.l_2.a) {
                    // The dismiss action is rebuilt only when the showSaveDialog holder changes;
                    // it also receives capturedFileState.
                    onDismiss = new app.ui3.FormResetAction(showSaveDialog, capturedFileState, 7);
                    composer.h0(onDismiss);
                }
                d6.a_2 onDismissRequest2 = (d6.a_2) onDismiss;
                composer.r(false);
                // navigateNext is cast to app.nav.NavigateAction, so callers must pass that type,
                // or a ClassCastException is thrown when the dialog opens.
                ExerciseListLambda onDateSelected = new ExerciseListLambda(viewModel, capturedFileState, context, (app.nav.NavigateAction) navigateNext, showSaveDialog);
                ListItemLambda onSelectDate = new ListItemLambda(viewModel, capturedFileState, context, showSaveDialog, 2);
                composer.X(-583798417);
                // ($dirty & 7168) == 2048 is true when composer.i(onSave) reported a change, so a
                // new onSave rebuilds the save callback.
                boolean invalid30 = composer.g(showSaveDialog) | (($dirty & 7168) == 2048);
                Object onCountdown = composer.N();
                if (invalid30 || onCountdown == w0.l_2.a) {
                    onCountdown = new E2.k_2(onSave, capturedFileState, showSaveDialog, 14);
                    composer.h0(onCountdown);
                }
                d6.c_2 onSaveCallback = (d6.c_2) onCountdown;
                composer.r(false);
                String str = "Save progress photo";
                boolean isUserInteracting = true;
                // The title is a fixed string, and isUserInteracting is always true here.
                n1.m_2.j(str, progressPhotosForSave, poseForSave, dateLabel, isUserInteracting, poseCoachingEnabled, onDismissRequest2, onDateSelected, onSelectDate, onSaveCallback, composer, 24646, 0);
            }
        }
        // When composer.v() returns an object, its d field gets an E0.d_2 holding the original
        // arguments and the caller's changed value, not $dirty.
        w0.i0_2 endRestartGroup2 = composer.v();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new E0.d_2(title, navigateBack, navigateNext, onSave, viewModel, changed, 12);
        }
    }

    // Takes a picture into the photo directory unless no camera is bound or a capture is already running.
    public static final void capturePhoto(Context context, w0.U_2 cameraState, w0.U_2 isCapturing, w0.U_2 onFailure, w0.U_2 onSuccess) {
        app.util.A_2 cameraController;
        cameraController = (app.util.A_2) cameraState.getValue();
        // With no value in cameraState, nothing is captured and no flag changes.
        if (cameraController == null) {
            return;
        }
        // A second call while isCapturing is true returns at once; because the flag is set before
        // the capture starts, overlapping calls start only one capture.
        int i = ((Boolean) isCapturing.getValue()).booleanValue() ? 1 : 0;
        if (i != 0) {
            return;
        }
        isCapturing.setValue(true);
        // A random UUID keeps each name unique inside photosDir, giving names of the form
        // capture_<uuid>.jpg.
        File file = new File(ProgressPhotoUtils.photosDir(context), "capture_" + UUID.randomUUID() + ".jpg");
        k3.b_2 fileOptions = new k3.b_2(file);
        // The callback receives the file, isCapturing and both outcome holders; this method never
        // clears isCapturing itself, so resetting it rests on that callback.
        cameraController.F(fileOptions, C.o_2.W(context), new A.o_2(file, isCapturing, onFailure, onSuccess, context, 5));
    }

    /**
     * Unboxes the holder's value, so the holder must contain a non-null Boolean, or a
     * NullPointerException is thrown.
     */
    public static final boolean readFlag(w0.U_2 $this$readFlag) {
        return (Boolean) $this$readFlag.getValue();
    }

    /**
     * Seven parameters take slots in changed: the first five use the same masks as in
     * ProgressPhotoContent, then countdownSeconds uses mask 458752 and onDismiss uses mask
     * 3670016.
     */
    public static final void TimerSelector(final boolean enabled, final d6.a_2 onTimerChange, final int timerSeconds, final boolean includeTimestamp, final d6.a_2 onTimestampChange, final int countdownSeconds, final d6.a_2 onDismiss, w0.o_2 composer, final int changed) {
        composer.Z(-1895357141);
        int $dirty = changed;
        if ((changed & 14) == 0) {
            $dirty |= composer.h(enabled) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            $dirty |= composer.i(onTimerChange) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            $dirty |= composer.e(timerSeconds) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            $dirty |= composer.h(includeTimestamp) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            $dirty |= composer.i(onTimestampChange) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            $dirty |= composer.e(countdownSeconds) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            $dirty |= composer.i(onDismiss) ? 1048576 : 524288;
        }
        // 599186 is 2+16+128+1024+8192+65536+524288, the values set when no check reported a
        // change. So composer.R() can replace the body only when every argument reads unchanged.
        if ((2995931 & $dirty) == 599186 && composer.E()) {
            composer.R();
        } else {
            I0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 20, 8);
            c0.l0_2 measurePolicy = c0.k0_2.b(c0.m_2.f, I0.b_2.i0, composer, 54);
            int compositeKey = composer.P;
            w0.e0_2 localMap = composer.n();
            I0.q_2 materialized = I0.a_2.d(modifier, composer);
            h1.i constructor = h1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            w0.d_2.W(h1.j_2.f, measurePolicy, composer);
            w0.d_2.W(h1.j_2.e, localMap, composer);
            h1.h_2 setCompositeKey = h1.j_2.g;
            // The composite key is written through B.e_2.t when composer.O is set or the stored
            // value differs from the composer.P value read earlier.
            if (composer.O || !e6.k_2.a(composer.N(), compositeKey)) {
                B.e_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            w0.d_2.W(h1.j_2.d, materialized, composer);
            E0.f_2 timerLabel = E0.g_2.c(612033772, new OptionLabelContent(enabled, 4), composer);
            // Shifting by 3 moves onTimerChange's slot (mask 112) down to mask 14, the first
            // argument's slot, and i & 896 carries includeTimestamp's slot (mask 7168) to the
            // third argument's position.
            int i = $dirty >> 3;
            f2_2.g(onTimerChange, null, false, null, null, timerLabel, composer, (i & 14) | 196608, 30);
            // ($dirty >> 12) & 14 moves onTimestampChange's slot (mask 57344) into the first
            // argument's slot; FlashIconLambda gets both the timer seconds and the timestamp flag.
            f2_2.g(onTimestampChange, null, includeTimestamp, null, null, E0.g_2.c(-1754875037, new FlashIconLambda(timerSeconds, includeTimestamp), composer), composer,
                    (($dirty >> 12) & 14) | 196608 | (i & 896), 26);
            // The first argument is true only for a positive count: 3 gives true, and 0 gives
            // false. ($dirty >> 15) & 112 moves onDismiss's slot (mask 3670016) to the second
            // argument's position.
            t0.b0_2.a(countdownSeconds > 0, onDismiss, E0.g_2.c(1134201922, new CountdownText(countdownSeconds, 2), composer), null, false, null, null, null, null,
                    null, null, null, composer, (($dirty >> 15) & 112) | 384, 0, 4088);
            composer.r(true);
        }
        w0.i0_2 updateScope = composer.v();
        if (updateScope != null) {
            // ZoomImageWrapper is stored with the original arguments and changed, in the same way
            // as in ProgressPhotoContent.
            updateScope.d = new ZoomImageWrapper(enabled, onTimerChange, timerSeconds, includeTimestamp, onTimestampChange, countdownSeconds, onDismiss, changed);
        }
    }
}
