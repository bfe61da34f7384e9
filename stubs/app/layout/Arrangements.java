package app.layout;

/** Stand-in for androidx.compose.foundation.layout.Arrangement (renamed app.layout.Arrangements): its values. */
public final class Arrangements {
    public static final c0.j_2 top = c0.m_2.c;
    public static final c0.j_2 TOP = c0.m_2.c;
    public static final c0.j_2 start = c0.m_2.a;
    public static final c0.j_2 START = c0.m_2.a;
    public static final c0.j_2 spaceBetween = c0.m_2.g;

    private Arrangements() {
    }

    /** Arrangement.spacedBy(space) */
    public static c0.j_2 spacedBy(float space) {
        return c0.m_2.h(space);
    }
}
