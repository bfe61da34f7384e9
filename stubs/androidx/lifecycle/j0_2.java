package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModelStoreOwner (minified name androidx.lifecycle.j0_2). */
public interface j0_2 {
    ViewModelStore getViewModelStore();
}
