package d;

/** Stand-in for androidx.activity.compose.ActivityResultLauncherHolder (minified name d.a_2): a is the registry's launcher once registered. */
public final class a_2 {
    public f.e_2 a;

    /** launch(input): refused before the launcher is registered. */
    public final void b(Object input) {
        f.e_2 launcher = a;
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.a(input);
    }
}
