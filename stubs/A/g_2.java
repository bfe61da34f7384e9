package A;

/**
 * Stand-in for androidx.core.content.ContextCompat.Api34Impl (minified name A.g_2): g(context) = getDeviceId,
 * a(context, deviceId) = createDeviceContext (API 34).
 */
public final class g_2 {
    private g_2() {
    }

    public static int g(android.content.Context context) {
        return context.getDeviceId();
    }

    public static android.content.Context a(android.content.Context context, int deviceId) {
        return context.createDeviceContext(deviceId);
    }
}
