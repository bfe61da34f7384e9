package Y3;

/**
 * Mixed class (R8 merged static facade): okhttp3.MediaType.get (z, below) plus Compose lazy lists, IntSize/IntOffset
 * packing, Dagger Preconditions, material icons and an app composable, added by their owners.
 */
public final class e_2 {
    private e_2() {
    }

    // --- app composable (ui helper) ---
    /**
     * The app's Pro-feature dialog: an AlertDialog titled "Premium feature" showing message, closed by its OK
     * button or by dismissing it (both run onDismiss).
     */
    public static void g(final String message, final d6.a_2 onDismiss, w0.o_2 composer, final int changed) {
        composer.Z(-1156238004);
        kotlin.jvm.functions.Function2<Object, Object, Object> confirm = (c, f) -> {
            app.flow.FloatingActionBar.textButton(onDismiss, null, true, null, null, null, null, null, null,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c2, f2) -> {
                        app.flow.Slots.text("OK");
                        return kotlin.Unit.INSTANCE;
                    }, (w0.o_2) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> title = (c, f) -> {
            app.flow.Slots.text("Premium feature");
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> text = (c, f) -> {
            app.flow.Slots.text(message);
            return kotlin.Unit.INSTANCE;
        };
        app.flow.f2_2.a(onDismiss, confirm, null, null, null, title, text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                0, 0, 0);
        w0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                g(message, onDismiss, (w0.o_2) c, w0.d_2.a0(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
    // --- end app composable ---

    // --- OkHttp ---
    /** MediaType.get(string) */
    public static w6.r_2 z(String string) {
        return w6.r_2.get(string);
    }
    // --- end OkHttp ---

    // --- Dagger ---
    /** dagger.internal.Preconditions.checkBuilderRequirement(requirement, clazz): throws unless the builder was given it. */
    @SuppressWarnings("unchecked")
    public static void r(Object requirement, Class<?> clazz) {
        dagger.internal.Preconditions.checkBuilderRequirement(requirement, (Class<Object>) clazz);
    }

    /** dagger.internal.Preconditions.checkNotNullFromProvides(value). */
    public static Object s(Object value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }
    // --- end Dagger ---

    // --- compose-foundation (lazy lists) ---
    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, content, composer, changed, default): every item is composed, in order.
     */
    public static void c(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, w0.o_2 composer, int changed, int defaults) {
        d0.LazyLists.compose(content, composer);
    }

    /**
     * LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment,
     * flingBehavior, userScrollEnabled, content, composer, changed, default): every item is composed, in order.
     */
    public static void d(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, w0.o_2 composer, int changed, int defaults) {
        d0.LazyLists.compose(content, composer);
    }
    // --- end compose-foundation ---

    // --- compose-ui helper: geometry members merged into this class ---

    /** IntSize(width, height), packed. */
    public static long b(int width, int height) {
        return C1.h_2.pack(width, height);
    }

    /** IntSize.toSize(). */
    public static long J(long intSize) {
        return O0.f_2.pack((int) (intSize >> 32), (int) intSize);
    }

    // --- material-icons (headless: a named ImageVector, nothing drawn) ---
    /** Icons.Filled.CalendarToday */
    public static V0.f_2 C() {
        return app.flow.MaterialIcons.named("Filled.CalendarToday");
    }
    /** Icons.Filled.LocalFireDepartment, set by the code that builds it on first use. */
    public static V0.f_2 d;
    // --- end material-icons ---
}
