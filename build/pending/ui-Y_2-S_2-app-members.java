// Members of the mixed stand-ins com.google.android.gms.internal.auth.Y_2 (b) and S_2 (i) written by the "ui" helper.
// They are app composables that compile against first-commit/Kotlin files not yet in the build (app.ui3.ReportShareJob,
// app.db.query.RecipeWithIngredientRows), so they wait here; paste each into its class when those files are staged.

// ---- into stubs/com/google/android/gms/internal/auth/Y_2.java ----

    /**
     * App composable (ui helper): the report-export effect. While report (an app.report.ExportEvent, under any of its
     * names) is non-null, a LaunchedEffect keyed on it writes and shares the report (app.ui3.ReportShareJob), which
     * then calls onConsumed so the view model drops it.
     */
    public static void b(Object report, d6.a_2 onConsumed, w0.o_2 composer, int changed) {
        composer.Z(-1593183570);
        if (report != null) {
            android.content.Context context = (android.content.Context) composer.l(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            w0.d_2.f(new app.ui3.ReportShareJob((app.report.ExportEvent) report, context, onConsumed, null), report,
                    composer);
        }
        w0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new kotlin.jvm.functions.Function2<Object, Object, Object>() {
                @Override
                public Object invoke(Object c, Object f) {
                    b(report, onConsumed, (w0.o_2) c, w0.d_2.a0(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            };
        }
    }

// (S_2.i was pasted into stubs/com/google/android/gms/internal/auth/S_2.java once RecipeRows.kt was in the build.)
