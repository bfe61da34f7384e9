package s;

/** Stand-in for CameraX's camera-coordinator state (minified name s.k_2): b holds the camera operating mode. */
public final class k_2 {
    public final Mode b = new Mode();

    /** The operating mode: a_3 is 0 unspecified, 1 single camera, 2 concurrent cameras. */
    public static final class Mode {
        public volatile int a_3;
    }
}
