package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.LifecycleOwner (minified name androidx.lifecycle.u_2); extends the real LifecycleOwner. */
public interface u_2 extends LifecycleOwner {
    @Override
    p_2 getLifecycle();
}
