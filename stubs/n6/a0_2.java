package n6;

import java.util.concurrent.CancellationException;

/** Stand-in for kotlinx.coroutines.Job (minified name n6.a0_2), the type a kept launch result is read back as. */
public interface a0_2 extends C_2 {

    /** cancel(cause) */
    default void a(CancellationException cause) {
        cancel(cause);
    }
}
