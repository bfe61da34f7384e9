package E;

/** Stand-in for ListenableFuture as CameraX names it (minified name E.b_2); the same kind as N4.a_2. */
public interface b_2 extends N4.a_2 {
}
