package androidx.work;

/**
 * Stand-in for R8-merged one-argument lambdas (minified androidx.work.m_2; mixed). Each helper writes only the
 * kinds its callers build; a kind not written refuses. Used as DataStore SimpleActor's onComplete (Throwable?) -> Unit
 * by WaterIntakeDao; Compose's graphics-layer block is kind 28 (screen helper).
 */
public final class m_2 implements d6.c_2 {
    public final int kind;
    public final Object captured;

    public m_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object argument) {
        throw new UnsupportedOperationException("androidx.work.m_2 kind " + kind + " is not written");
    }
}
