/*
 * Holds a fixed set of content objects as static fields, all built once when the class loads.
 * Composing any of them, with or without a scope argument, throws UnsupportedOperationException.
 * The exception message carries the field's qualified name.
 */
package app.ui3;

/**
 * Bodies of NutritionLambdas' entries (whose fields nothing reads: its readers use other names). The
 * bodies are not in the code, so each is an UnrecoveredContent.
 */
public final class SyncPrefKeys {
    /**
     * Each name string is the class name plus the field name, e.g. "SyncPrefKeys.lambda3Body", so
     * the exception text points to the field that was composed. Keep the string and the field name
     * in step if either is renamed.
     */
    public static final UnrecoveredContent lambda3Body = new UnrecoveredContent("SyncPrefKeys.lambda3Body");
    public static final UnrecoveredContent lambda4Body = new UnrecoveredContent("SyncPrefKeys.lambda4Body");
    public static final UnrecoveredContent lambda5Body = new UnrecoveredContent("SyncPrefKeys.lambda5Body");
    public static final UnrecoveredContent lambda6Body = new UnrecoveredContent("SyncPrefKeys.lambda6Body");
    public static final UnrecoveredContent lambda7Body = new UnrecoveredContent("SyncPrefKeys.lambda7Body");
    public static final UnrecoveredContent lambda8Body = new UnrecoveredContent("SyncPrefKeys.lambda8Body");
    /**
     * The numbers skip values (9 after 8, then 14 after 11). Nothing here maps fields by position,
     * so an entry can be added without shifting the rest.
     */
    public static final UnrecoveredContent lambda10Body = new UnrecoveredContent("SyncPrefKeys.lambda10Body");
    public static final UnrecoveredContent lambda11Body = new UnrecoveredContent("SyncPrefKeys.lambda11Body");
    public static final UnrecoveredContent lambda14Body = new UnrecoveredContent("SyncPrefKeys.lambda14Body");
    public static final UnrecoveredContent lambda15Body = new UnrecoveredContent("SyncPrefKeys.lambda15Body");
    public static final UnrecoveredContent lambda16Body = new UnrecoveredContent("SyncPrefKeys.lambda16Body");
    public static final UnrecoveredContent lambda17Body = new UnrecoveredContent("SyncPrefKeys.lambda17Body");
    public static final UnrecoveredContent lambda18Body = new UnrecoveredContent("SyncPrefKeys.lambda18Body");
    public static final UnrecoveredContent lambda19Body = new UnrecoveredContent("SyncPrefKeys.lambda19Body");
    public static final UnrecoveredContent lambda20Body = new UnrecoveredContent("SyncPrefKeys.lambda20Body");
    public static final UnrecoveredContent lambda21Body = new UnrecoveredContent("SyncPrefKeys.lambda21Body");
    public static final UnrecoveredContent lambda22Body = new UnrecoveredContent("SyncPrefKeys.lambda22Body");
    public static final UnrecoveredContent lambda26Body = new UnrecoveredContent("SyncPrefKeys.lambda26Body");
    public static final UnrecoveredContent lambda30Body = new UnrecoveredContent("SyncPrefKeys.lambda30Body");

    /**
     * A private, empty constructor means outside code cannot create instances; the class only
     * carries its static fields.
     */
    private SyncPrefKeys() {
    }
}
