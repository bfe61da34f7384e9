package c3;

import java.util.List;

/**
 * Stand-in for androidx.work.impl.WorkContinuationImpl (minified name c3.m_2): work to enqueue as unique work name with
 * an existing-work policy (R8-unboxed enum: 1 REPLACE, 2 KEEP, 3 APPEND, 4 APPEND_OR_REPLACE).
 */
public final class m_2 {
    public final app.util.text.r_2 a;
    public final String b;
    public final int c;
    public final List<androidx.work.B_2> d;

    public m_2(app.util.text.r_2 workManager, String name, int existingWorkPolicy, List<androidx.work.B_2> work) {
        this.a = workManager;
        this.b = name;
        this.c = existingWorkPolicy;
        this.d = work;
    }
}
