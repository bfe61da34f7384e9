package app.util;

/**
 * Stand-in for CameraX's R8-merged CallbackToFutureAdapter resolvers (renamed app.util.FutureResolver; class-id
 * constructor). Class-id 4: ProcessCameraProvider's CameraX initialization; the future completes with the CameraX
 * once it is up (getInstance's mapping step stores it on the provider).
 */
public final class FutureResolver implements H1.l_2.Resolver {
    private final Object owner;
    private final int classId;
    private final Object argument;

    public FutureResolver(Object owner, int classId, Object argument) {
        this.owner = owner;
        this.classId = classId;
        this.argument = argument;
    }

    @Override
    public Object attachCompleter(H1.l_2.Completer completer) {
        if (classId != 4) {
            throw new IllegalStateException("Unknown resolver class-id " + classId);
        }
        O.d_2 provider = (O.d_2) owner;
        z.r_2 cameraX = (z.r_2) argument;
        cameraX.initialize();
        synchronized (provider.a) {
            provider.d = cameraX;
        }
        completer.set(cameraX);
        return "ProcessCameraProvider-initializeCameraX";
    }
}
