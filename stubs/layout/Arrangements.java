package layout;

/** Stand-in for androidx.compose.foundation.layout.Arrangement (renamed layout.Arrangements): its values. */
public final class Arrangements {
    public static final c0.j_2 top = c0.m_2.c;
    public static final c0.j_2 start = c0.m_2.a;

    private Arrangements() {
    }

    /** Arrangement.spacedBy(space) */
    public static c0.j_2 spacedBy(float space) {
        return c0.m_2.h(space);
    }
}
