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
}
