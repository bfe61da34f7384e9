package Z5;

/**
 * Stand-in for kotlin.internal.jdk7's platform version holder (minified name Z5.a_2): a the Android SDK version
 * (Build.VERSION.SDK_INT, read by reflection as Kotlin does), or null off Android.
 */
public final class a_2 {
    public static final Integer a = sdkVersion();

    private a_2() {
    }

    private static Integer sdkVersion() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return value instanceof Integer ? (Integer) value : null;
        } catch (Throwable e) {
            return null;
        }
    }
}
