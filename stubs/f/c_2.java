package f;

/**
 * Stand-in for androidx.activity.result.ActivityResultLauncher (minified name f.c_2).
 * a(input) launches, b() unregisters; launch(input) is the real-named form of a(input).
 */
public abstract class c_2 {
    public abstract void a(Object input);

    public abstract void b();

    public final void launch(Object input) {
        a(input);
    }
}
