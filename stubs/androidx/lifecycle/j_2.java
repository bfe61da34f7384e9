package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (minified name androidx.lifecycle.j_2). */
public interface j_2 {
    e0_2 getDefaultViewModelProviderFactory();

    default y2.c_2 getDefaultViewModelCreationExtras() {
        return y2.a_2.b;
    }
}
