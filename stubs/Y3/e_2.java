package Y3;

/**
 * Mixed class (R8 merged static facade): okhttp3.MediaType.get (z, below) plus Compose lazy lists, IntSize/IntOffset
 * packing, Dagger Preconditions, material icons and an app composable, added by their owners.
 */
public final class e_2 {
    private e_2() {
    }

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
