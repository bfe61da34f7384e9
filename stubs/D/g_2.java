package D;

/**
 * Stand-in for a merged static facade (minified name D.g_2). Several libraries' members live here; each member
 * says what it stands in for.
 */
public final class g_2 {
    private g_2() {
    }

    /** kotlin.collections.CollectionsKt.optimizeReadOnlyList (kotlin-stdlib): empty list, a one-element list, or the list itself. */
    public static java.util.List A(java.util.List list) {
        switch (list.size()) {
            case 0:
                return kotlin.collections.CollectionsKt.emptyList();
            case 1:
                return java.util.Collections.singletonList(list.get(0));
            default:
                return list;
        }
    }

    /** kotlin.coroutines.CoroutineContext.plus (kotlin-stdlib member): the real context sum. */
    public static kotlin.coroutines.CoroutineContext H(kotlin.coroutines.CoroutineContext context,
            kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    /** Room.databaseBuilder(context, klass, name). A blank name is refused, as in Room. */
    public static O2.r_2 s(android.content.Context context, Class<?> klass, String name) {
        if (name == null || name.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        }
        return new O2.r_2(context, klass, name);
    }

    // --- material-icons (headless: a named ImageVector, nothing drawn) ---
    /** Icons.AutoMirrored.Filled.KeyboardArrowRight */
    public static V0.f_2 x() {
        return app.flow.MaterialIcons.keyboardArrowRight();
    }
    /** Icons.AutoMirrored.Filled.ArrowForward */
    public static V0.f_2 y() {
        return app.flow.MaterialIcons.named("AutoMirrored.Filled.ArrowForward");
    }
    /** Icons.Filled.Flag */
    public static V0.f_2 z() {
        return app.flow.MaterialIcons.named("Filled.Flag");
    }
    // --- end material-icons ---
}
