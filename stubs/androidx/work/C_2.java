package androidx.work;

/**
 * Stand-in for a merged static facade (minified name androidx.work.C_2). Several libraries' members live here;
 * each member says what it stands in for.
 */
public final class C_2 {
    private C_2() {
    }

    /**
     * Material TypefaceUtils.maybeCopyWithFontWeightAdjustment(configuration, typeface): on API 31+, with a font weight
     * adjustment set in the configuration, a copy of typeface with its weight moved by it (kept in 1..1000); else null.
     */
    public static android.graphics.Typeface S(android.content.res.Configuration configuration, android.graphics.Typeface typeface) {
        if (android.os.Build.VERSION.SDK_INT >= 31 && typeface != null && configuration.fontWeightAdjustment != Integer.MAX_VALUE
                && configuration.fontWeightAdjustment != 0) {
            int weight = Math.max(1, Math.min(1000, typeface.getWeight() + configuration.fontWeightAdjustment));
            return android.graphics.Typeface.create(typeface, weight, typeface.isItalic());
        }
        return null;
    }

    /** Room DBUtil.query(db, query, maybeCopy = false, signal = null): runs the prepared query; the caller closes the cursor. */
    public static android.database.Cursor W(app.work.SqliteDatabaseHandle database, app.sqlite.PreparedQuery query) {
        return database.query(query, null);
    }

    /** Compose runtime-saveable Saver(save, restore): a saver running the given lambdas. */
    @SuppressWarnings("rawtypes")
    public static k3.StateSaver Q(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        return new k3.StateSaver(save, restore);
    }

    // --- compose-ui helper: geometry members merged into this class ---

    /** CornerRadius(x, y), packed. */
    public static long c(float x, float y) {
        return O0.a_2.pack(x, y);
    }

    // --- material-icons (headless: a named ImageVector, nothing drawn) ---
    /** Icons.Filled.Menu */
    public static V0.f_2 F() {
        return app.flow.MaterialIcons.named("Filled.Menu");
    }
    /** Icons.Filled.Add */
    public static V0.f_2 w() {
        return app.flow.MaterialIcons.named("Filled.Add");
    }
    /** Icons.Filled.EmojiEvents */
    public static V0.f_2 y() {
        return app.flow.MaterialIcons.named("Filled.EmojiEvents");
    }
    // --- end material-icons ---

    /**
     * App composable (ui3 helper): one progress photo drawn inside its guide box, TransformedPhoto(context,
     * photoPath, transform, aspectRatio, boxWidth, boxHeight, contentDescription, colorFilter, alpha, composer,
     * changed, defaults) - the photo at photoPath, placed by transform (scale, offset, flip) and faded to alpha.
     * Headless nothing is drawn; like any image, its contentDescription ("Current photo", "Reference ghost") is
     * recorded.
     */
    public static void h(android.content.Context context, String photoPath, app.model.GhostOverlayTransform transform,
            float aspectRatio, float boxWidth, float boxHeight, String contentDescription, P0.n_2 colorFilter,
            float alpha, w0.o_2 composer, int changed, int defaults) {
        composer.Z(1572873);
        app.flow.Slots.icon(contentDescription);
        w0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new kotlin.jvm.functions.Function2<Object, Object, Object>() {
                @Override
                public Object invoke(Object c, Object f) {
                    h(context, photoPath, transform, aspectRatio, boxWidth, boxHeight, contentDescription, colorFilter,
                            alpha, (w0.o_2) c, w0.d_2.a0(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * App composable (navd helper): one progress photo of a pose, the photo at photoPath placed by transform (scale,
     * offset, flip), filling modifier, faded to alpha, tinted by colorFilter. Headless nothing is drawn.
     */
    public static void e(model.PhotoPose pose, String photoPath, app.model.GhostOverlayTransform transform,
            androidx.compose.ui.Modifier modifier, float alpha, P0.n_2 colorFilter, w0.o_2 composer, int changed) {
        composer.Z(-1870354829);
        w0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new kotlin.jvm.functions.Function2<Object, Object, Object>() {
                @Override
                public Object invoke(Object c, Object f) {
                    e(pose, photoPath, transform, modifier, alpha, colorFilter, (w0.o_2) c, w0.d_2.a0(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * App composable (progress photos helper): one choice of the progress photo detail dialog (PoseLinkContent: a
     * pose, "No link", "Link to a measurement entry", a body log entry), a selectable row with a radio button and its
     * label; pressing it runs onClick. Headless: the label and the control "label [on]" / "label [off]".
     */
    public static void i(int changed, functions.ActionCallback onClick, String label, state.Composer composer,
            boolean selected) {
        w0.o_2 c = (w0.o_2) (Object) composer;
        c.Z(-1406221713);
        app.flow.Slots.text(label);
        app.flow.Slots.toggle(selected, onClick, true);
        w0.i0_2 scope = c.v();
        if (scope != null) {
            scope.d = new kotlin.jvm.functions.Function2<Object, Object, Object>() {
                @Override
                public Object invoke(Object next, Object f) {
                    i(w0.d_2.a0(changed | 1), onClick, label, (state.Composer) next, selected);
                    return kotlin.Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * App composable (photo editor helper): the pose/ghost overlay of a progress photo, PoseGhostOverlay(pose,
     * showGuide, showGhost, ghostPath, ghostTransform, ghostTint, mirrorGuide, showPhoto, photoPath, photoTransform,
     * guideAlpha, ghostOnTop, ghostAlpha, modifier, composer, changed, changed1, defaults). Its body is the first
     * commit's app.ui3.PhotoCardContent in a BoxWithConstraints: a box fitted to the pose guide image's aspect
     * ratio holding the pose guide (asset of the pose, faded to guideAlpha, mirrored on mirrorGuide), the ghost photo
     * (placed by ghostTransform, faded to ghostAlpha; drawn over the guide when ghostOnTop) and, when shown, the
     * current photo. Callers: app.progress.ui2.ComparisonOverlay, app.photo.CursorUtil.GhostOverlayScreen.
     */
    public static void g(app.model.PoseType pose, boolean showGuide, boolean showGhost, String ghostPath,
            app.model.GhostOverlayTransform ghostTransform, P0.n_2 ghostTint, boolean mirrorGuide, boolean showPhoto,
            String photoPath, app.model.GhostOverlayTransform photoTransform, float guideAlpha, boolean ghostOnTop,
            float ghostAlpha, I0.q_2 modifier, w0.o_2 composer, int changed, int changed1, int defaults) {
        composer.Z(-1537468221);
        android.content.Context context = (android.content.Context) composer.l(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        C1.b_2 density = (C1.b_2) composer.l(i1.k0_2.f);
        app.model.PhotoDate photoPose = (app.model.PhotoDate) pose;
        float aspectRatio = app.ui3.PoseGuideImages.getAspectRatio(context, photoPose);
        String guideUrl = "file:///android_asset/" + app.ui3.PoseGuideImages.assetPath(photoPose);
        c0.e_2.a(modifier, null, false, E0.g_2.c(-1537468220, new app.ui3.PhotoCardContent(aspectRatio, density,
                showGhost, ghostPath, ghostOnTop, showPhoto, photoPath, context, photoTransform, ghostTransform, ghostTint,
                ghostAlpha, showGuide, guideUrl, photoPose, guideAlpha, mirrorGuide), composer), composer, 3072);
        w0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new kotlin.jvm.functions.Function2<Object, Object, Object>() {
                @Override
                public Object invoke(Object c, Object f) {
                    g(pose, showGuide, showGhost, ghostPath, ghostTransform, ghostTint, mirrorGuide, showPhoto, photoPath,
                            photoTransform, guideAlpha, ghostOnTop, ghostAlpha, modifier, (w0.o_2) c,
                            w0.d_2.a0(changed | 1), w0.d_2.a0(changed1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            };
        }
    }

    // ---- app: account screen (route "account") ----

    /**
     * The account screen inside the app scaffold's padding: a top bar with "Account", the back arrow (onBack) and the
     * menu button (opens the drawer), and the page with the account form (sign in / register / verify / redeem /
     * sign out / delete, and the account message). The Google sign-in result goes to the view model; while signed in,
     * the profile is fetched again so a verification made meanwhile shows. viewModel is the one the screen's
     * view-model owner gives unless the caller passes one (RouteContentBuilder passes null).
     */
    public static void a(c0.f0_2 padding, app.nav.NavigateAction onBack, app.tracker.AccountViewModel viewModel,
            w0.o_2 composer, int changed) {
        composer.Z(704709538);
        app.tracker.AccountViewModel model = viewModel;
        if (model == null) {
            composer.Y(1890788296);
            androidx.lifecycle.j0_2 storeOwner = z2.b_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.e0_2 factory = F3.a_2.v(storeOwner, composer);
            composer.Y(1729797275);
            y2.c_2 extras = storeOwner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) storeOwner).getDefaultViewModelCreationExtras() : y2.a_2.b;
            model = (app.tracker.AccountViewModel) F3.a_2.K(app.tracker.AccountViewModel.class, storeOwner, factory,
                    extras, composer);
            composer.r(false);
            composer.r(false);
        }
        android.content.Context context = (android.content.Context) composer.l(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // The signed-in session (AccountSession), the account view model's uiState and its account message.
        w0.U_2 session = n1.m_2.u(model.tokenState, composer);
        w0.U_2 profile = n1.m_2.u(model.uiState, composer);
        w0.U_2 message = n1.m_2.u(model.message, composer);
        d.g_2 launcher = F3.a_2.F(new androidx.fragment.app.U_2(6), new app.screens.AuthResultHandler(model, 0),
                composer);
        w0.d_2.f(new app.screens.SyncOnEnableEffect(model, session, null), session.getValue(), composer);
        d6.a_2 openDrawer = (d6.a_2) composer.l(app.nav.ProfileScreenKt.LocalProfileValue);
        E0.f_2 topBar = E0.g_2.c(704709539, new AccountTopBar(onBack, openDrawer), composer);
        E0.f_2 page = E0.g_2.c(704709540,
                new app.screens.AuthScreenLambda(padding, model, session, profile, message, launcher, context), composer);
        app.flow.s3_2.a(androidx.compose.foundation.layout.c_2.c, topBar, null, null, null, 0, 0L, 0L, null, page,
                composer, 805306422, 508);
        w0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new AccountRestart(padding, onBack, viewModel, changed);
        }
    }

    /** The account top bar: "Account", the back arrow running onBack, the menu button running openDrawer. */
    static final class AccountTopBar extends e6.l_2 implements d6.e_2 {
        private final app.nav.NavigateAction onBack;
        private final d6.a_2 openDrawer;

        AccountTopBar(app.nav.NavigateAction onBack, d6.a_2 openDrawer) {
            super(2);
            this.onBack = onBack;
            this.openDrawer = openDrawer;
        }

        @Override
        public Object h(Object composerArg, Object changedArg) {
            w0.o_2 composer = (w0.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.E()) {
                composer.R();
            } else {
                d6.e_2 navigationIcon = (c, f) -> {
                    t0.f2_2.g(onBack, null, false, null, null, app.screens.FoodComposables.foodLambdaTwo, (w0.o_2) c,
                            196608, 30);
                    return Q5.p_2.a;
                };
                t0.z_2.b(app.screens.FoodComposables.foodLambdaOne, null, E0.g_2.c(704709541, navigationIcon, composer),
                        E0.g_2.c(704709542, new app.screens.TopBarLambda(openDrawer, 1), composer), 0.0f, null, null, composer, 3462, 242);
            }
            return Q5.p_2.a;
        }
    }

    /** Restart lambda of a: composes the account screen again with its arguments and changed | 1. */
    static final class AccountRestart extends e6.l_2 implements d6.e_2 {
        private final c0.f0_2 padding;
        private final app.nav.NavigateAction onBack;
        private final app.tracker.AccountViewModel viewModel;
        private final int changed;

        AccountRestart(c0.f0_2 padding, app.nav.NavigateAction onBack, app.tracker.AccountViewModel viewModel,
                int changed) {
            super(2);
            this.padding = padding;
            this.onBack = onBack;
            this.viewModel = viewModel;
            this.changed = changed;
        }

        @Override
        public Object h(Object composer, Object ignored) {
            a(padding, onBack, viewModel, (w0.o_2) composer, w0.d_2.a0(changed | 1));
            return Q5.p_2.a;
        }
    }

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
}
