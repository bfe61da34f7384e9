// Member of the mixed stand-in androidx.work.C_2 written by the progress-photos helper (photo detail dialog).
// It is an app composable: the detail/edit dialog of a progress photo that k3.AppHelpersKt.ProgressPhotosScreen shows
// for the selected photo, called as C_2.d(selected, recentMeasurements, isPro, onClose, onSave (app.ui2.ComposeContentLambda2
// case 15), onReplace (GymActionLambda 21), onAlignGhost (E2.l_2 28), onProRequired (J5.d2_2 17), composer, changed).
// It joins the first commit's pieces: the body app.progress.ui2.PoseLinkContent (replace image, align ghost, pose
// choice, optional body log link, note), the "Save" button app.ui.lambda.ScreenLambda case 4 (actions.ProgressUiLambda 6),
// the title and "Cancel" slots of app.progress.ui2.PhotoScreenComposables ("Edit photo", "Cancel").
// Paste into stubs/androidx/work/C_2.java (class body, one insertion before the closing brace) when these are staged:
// app.progress.ProgressPhotoItem, app.progress.ui2.PoseLinkContent (+ ComposableSingletons, DialogButtonAction,
// PoseSelectAction, EntityIdSetter, app.ui3.FormResetAction, app.screens.StateToggleAction, app.screens.StateSetterLambda),
// app.progress.ui2.PhotoScreenComposables, app.ui.lambda.ScreenLambda, actions.ProgressUiLambda, app.ui2.ComposeContentLambda2,
// app.background.tasks.GymActionLambda, app.model.PhotoDate.
// Checked: a copy of C_2.java with this member compiles with /tmp/jcak together with k3/AppHelpersKt.java (no C_2 errors).

// ---- into stubs/androidx/work/C_2.java (class body) ----

    /**
     * App composable (progress photos helper): the detail dialog of a progress photo. Its states start from the photo
     * (pose, linked body log entry, note) and are kept while the same photo is shown. "Save" stores them
     * (onSave: pose, linked entry id or null, note), "Cancel" and a dismiss request run onClose; the body offers
     * "Replace image" (onReplace), "Align ghost with pose guide (Pro)" (onAlignGhost with the photo's pose key and id
     * for a Pro user, else onProRequired), the pose, the optional link to one of the recent body log entries, the note.
     */
    public static void d(app.progress.ProgressPhotoItem photo, java.util.List measurements, boolean isPro,
            d6.a_2 onClose, app.ui2.ComposeContentLambda2 onSave, app.background.tasks.GymActionLambda onReplace,
            d6.e_2 onAlignGhost, d6.a_2 onProRequired, w0.o_2 composer, int changed) {
        composer.Z(-1109437466);
        com.priberix.gymprogresstracker.data.local.ProgressPhotoEntity entity = photo.entity;
        w0.U_2 selectedPose = photoDetailState(composer, -1109437001, photo, app.model.PhotoDate.parse(entity.poseType));
        w0.U_2 linkEnabled = photoDetailState(composer, -1109436724, photo, entity.bodyMeasurementLogId != null);
        w0.U_2 selectedEntryId = photoDetailState(composer, -1109436447, photo, entity.bodyMeasurementLogId);
        w0.U_2 noteState = photoDetailState(composer, -1109436170, photo, entity.notes != null ? entity.notes : "");
        functions.Function2 onAlign = new functions.Function2() {
            @Override
            public Object invoke(Object poseKey, Object photoId) {
                return onAlignGhost.h(poseKey, photoId);
            }
        };
        functions.ActionCallback onPro = new functions.ActionCallback() {
            @Override
            public Object invoke() {
                return onProRequired.b();
            }
        };
        t0.f2_2.a(onClose,
                E0.g_2.c(-1109435893, new app.ui.lambda.ScreenLambda(selectedPose, linkEnabled, onSave, selectedEntryId,
                        noteState, 4), composer),
                null,
                E0.g_2.c(-1109435616, new kotlin.jvm.functions.Function2<Object, Object, Object>() {
                    @Override
                    public Object invoke(Object c, Object f) {
                        t0.f2_2.k(onClose, null, false, null, null, null, null, null, null,
                                app.progress.ui2.PhotoScreenComposables.editorSecondarySlot, (w0.o_2) c, 805306368, 510);
                        return kotlin.Unit.INSTANCE;
                    }
                }, composer),
                null, app.progress.ui2.PhotoScreenComposables.editPhotoLambda,
                E0.g_2.c(-1109435339, new app.progress.ui2.PoseLinkContent(onReplace, isPro, onAlign, photo, onPro,
                        measurements, (state.MutableState) linkEnabled, (state.MutableState) selectedEntryId,
                        (state.MutableState) noteState, (state.MutableState) selectedPose), composer),
                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
        w0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new kotlin.jvm.functions.Function2<Object, Object, Object>() {
                @Override
                public Object invoke(Object c, Object f) {
                    d(photo, measurements, isPro, onClose, onSave, onReplace, onAlignGhost, onProRequired, (w0.o_2) c,
                            w0.d_2.a0(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            };
        }
    }

    /** A state of the photo detail dialog, remembered under key and made again (from initial) when the photo differs. */
    private static w0.U_2 photoDetailState(w0.o_2 composer, int key, Object photo, Object initial) {
        composer.X(key);
        boolean photoChanged = composer.g(photo);
        Object remembered = composer.N();
        if (photoChanged || remembered == w0.l_2.a) {
            remembered = w0.d_2.P(initial, w0.O_2.d0);
            composer.h0(remembered);
        }
        composer.r(false);
        return (w0.U_2) remembered;
    }
