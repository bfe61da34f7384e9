package F0;

/**
 * Stand-in for rememberSaveable's internal SaveableHolder of androidx.compose.runtime.saveable (minified name
 * F0.c_2): X the saver, Y the registry, Z the key, b0 the value, c0 the inputs, d0 the registry entry; d() registers
 * the value provider. Headless, rememberSaveable keeps its values and entries in headless.Saveable and makes no
 * SaveableHolder, so registering through this one refuses.
 */
public class c_2 {
    public n_2 X;
    public k_2 Y;
    public String Z;
    public Object b0;
    public Object[] c0;
    public j_2 d0;

    protected c_2() {
    }

    /** register(): registers the value provider under the key. */
    public void d() {
        throw new UnsupportedOperationException("headless: rememberSaveable's entries are kept by headless.Saveable");
    }
}
