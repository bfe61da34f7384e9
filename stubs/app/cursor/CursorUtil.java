package app.cursor;

/**
 * Stand-in for a merged class (name app.cursor.CursorUtil) holding Room's CursorUtil members, icon getters, a
 * border modifier and an app composable. Each member says what it stands in for.
 */
public final class CursorUtil {
    private CursorUtil() {
    }

    /** Room CursorUtil.getColumnIndexOrThrow. */
    public static int getColumnIndexOrThrow(android.database.Cursor cursor, String name) {
        return dbutil.CursorColumns.getColumnIndexOrThrow(cursor, name);
    }

    // --- material-icons / compose-foundation ---
    /** Icons.Filled.Edit */
    public static V0.f_2 getEditIcon() {
        return app.flow.MaterialIcons.edit();
    }

    /** compose-foundation BorderKt: Modifier.border(width, color, shape), kept as a value. */
    public static I0.q_2 border(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return c0.ValueModifier.on(modifier, new c0.ValueModifier("border", width, color, shape));
    }
    // --- end material-icons / compose-foundation ---
}
