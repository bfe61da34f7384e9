// Photo viewer route (helper h8): the app composable com.google.android.gms.internal.auth.Y_2.g, the entry of
// "progress_photos/viewer/{photoId}". NOT yet in stubs/.../Y_2.java: Y_2 is a stand-in compiled with every build,
// and this member uses app classes that are not staged yet: app.progress.ui2.ImageViewerContent (-> ExerciseListLambda,
// app.ui.compose.ComposeUtils.PagerLayout, EmptyRecipeMessage, OverlayComposables/SlotLambdas/PhotoScreenContent3),
// app.progress.ui2.PhotoScreenPreview, app.screens.ScreenContentLambda4, app.screens.ScreenContentLambda3 (case 9, which
// still misses app.screens.StateActionLambda and others). Paste it into Y_2 (a small insertion) once those compile.
//
// Callers: NavDestinations case 18 -> g(viewerPhotos, startIndex, (Boolean) isPremium, NavigateAction(nav, 21), composer, 8);
// PhotoScreenPreview (restart) -> g(items, index, enabled, onAction, composer, flags | 1).
// Pieces joined: ImageViewerContent (the pager with zoom/pan, the tips overlay and the tips button), TopBarContent
// case 0 (the top bar's download action: saves the shown photo to the gallery for Pro, else opens the Pro notice),
// ScreenContentLambda4 case 14 (back button), case 15 (the shown photo's day and date as the title),
// ScreenContentLambda3 case 9 ("OK" of the Pro notice), OverlayComposables.badgeLambda/emptyLambda (its title and text).

// ---- into stubs/com/google/android/gms/internal/auth/Y_2.java ----

    /**
     * App composable (photo viewer): the photos in a pager starting at startIndex, zoomed and panned by gestures;
     * the top bar goes back, shows the shown photo's date and saves it to the gallery (Pro; otherwise the Pro notice
     * dialog opens).
     */
    public static void g(java.util.List photos, int startIndex, boolean isPremium, app.nav.NavigateAction onBack,
            w0.o_2 composer, int changed) {
        composer.Z(-321488861);
        w0.O_2 empty = w0.l_2.a;
        android.content.Context context = (android.content.Context) composer.l(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // rememberPagerState(startIndex) { photos.size }
        composer.X(-1186340101);
        Object pager = composer.N();
        if (pager == empty) {
            pager = new g0.d_2(startIndex, photos::size);
            composer.h0(pager);
        }
        g0.d_2 pagerState = (g0.d_2) pager;
        composer.r(false);
        // zoom (1 = not zoomed) and the pan offset of the shown photo
        composer.X(-1186337029);
        Object zoomValue = composer.N();
        if (zoomValue == empty) {
            zoomValue = new androidx.compose.runtime.SnapshotMutableFloatStateImpl(1.0F);
            composer.h0(zoomValue);
        }
        w0.X_2 zoomState = (w0.X_2) zoomValue;
        composer.r(false);
        composer.X(-1186334470);
        Object offsetValue = composer.N();
        if (offsetValue == empty) {
            offsetValue = w0.d_2.P(new O0.c_2(0L), w0.O_2.d0);
            composer.h0(offsetValue);
        }
        w0.U_2 offsetState = (w0.U_2) offsetValue;
        composer.r(false);
        // the gesture handler reads the latest zoom and offset through these
        w0.U_2 scaleDelegate = w0.d_2.S(zoomState.g(), composer);
        w0.U_2 translationDelegate = w0.d_2.S(offsetState.getValue(), composer);
        composer.X(-1186329861);
        Object tipsValue = composer.N();
        if (tipsValue == empty) {
            tipsValue = w0.d_2.P(Boolean.FALSE, w0.O_2.d0);
            composer.h0(tipsValue);
        }
        w0.U_2 showTips = (w0.U_2) tipsValue;
        composer.r(false);
        composer.X(-1186327302);
        Object proNoticeValue = composer.N();
        if (proNoticeValue == empty) {
            proNoticeValue = w0.d_2.P(Boolean.FALSE, w0.O_2.d0);
            composer.h0(proNoticeValue);
        }
        w0.U_2 showProNotice = (w0.U_2) proNoticeValue;
        composer.r(false);
        int page = Math.max(0, Math.min(pagerState.j(), photos.size() - 1));
        app.progress.ProgressPhotoItem shown = (app.progress.ProgressPhotoItem) photos.get(page);
        // While zoomed (past the double-tap's 1.02 margin) a drag pans the photo instead of paging.
        boolean zoomed = zoomState.g() > 1.02F;
        E0.f_2 title = E0.g_2.c(-1186318021, new app.screens.ScreenContentLambda4(15, shown), composer);
        E0.f_2 navigationIcon = E0.g_2.c(-1186315078, new app.screens.ScreenContentLambda4(14, onBack), composer);
        E0.f_2 actions = E0.g_2.c(-1186312135,
                new app.progress.ui2.TopBarContent(0, context, shown, showProNotice, isPremium), composer);
        E0.f_2 topBar = E0.g_2.c(-1186309192, new kotlin.jvm.functions.Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object c, Object f) {
                w0.o_2 barComposer = (w0.o_2) c;
                if ((((Number) f).intValue() & 11) == 2 && barComposer.E()) {
                    barComposer.R();
                } else {
                    t0.z_2.b(title, null, navigationIcon, actions, 0.0F, null, null, barComposer, 3462, 114);
                }
                return kotlin.Unit.INSTANCE;
            }
        }, composer);
        app.flow.s3_2.a(androidx.compose.foundation.layout.c_2.c, topBar, null, null, null, 0, 0L, 0L, null,
                E0.g_2.c(-1186303306, new app.progress.ui2.ImageViewerContent(startIndex, scaleDelegate,
                        translationDelegate, zoomState, zoomed, pagerState, offsetState, photos, null, showTips),
                        composer),
                composer, 805306422, 508);
        composer.X(-1186297420);
        if ((Boolean) showProNotice.getValue()) {
            Object dismissValue = composer.N();
            if (dismissValue == empty) {
                dismissValue = new app.screens.StateToggleAction(showProNotice, 12);
                composer.h0(dismissValue);
            }
            t0.f2_2.a(dismissValue, E0.g_2.c(-1186291534, new app.screens.ScreenContentLambda3(showProNotice, 9), composer),
                    null, null, null, app.progress.ui2.OverlayComposables.badgeLambda,
                    app.progress.ui2.OverlayComposables.emptyLambda, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    1769520, 0, 16284);
        }
        composer.r(false);
        w0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.progress.ui2.PhotoScreenPreview(photos, startIndex, isPremium, onBack, changed, 0);
        }
    }
