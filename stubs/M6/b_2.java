package M6;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Stand-in for retrofit2.Platform's built-in factories (Retrofit, minified name M6.b_2). This build's Retrofit serves
 * suspend functions only, which need no call adapter, and brings no Optional converter, so both lists are empty.
 */
public final class b_2 {
    /** defaultCallAdapterFactories(callbackExecutor) */
    public List<Object> a(Executor callbackExecutor) {
        return Collections.emptyList();
    }

    /** defaultConverterFactories() */
    public List<m_2> b() {
        return Collections.emptyList();
    }
}
