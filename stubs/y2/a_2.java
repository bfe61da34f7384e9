package y2;

/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (minified name y2.a_2); b is the one empty instance. */
public final class a_2 extends androidx.lifecycle.viewmodel.CreationExtras {
    public static final a_2 b = new a_2();

    private a_2() {
    }
}
