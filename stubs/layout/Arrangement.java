/*
 * Lacks the library's Center, Bottom and SpaceEvenly values.
 */
package layout;

/** Stand-in for androidx.compose.foundation.layout.Arrangement (renamed layout.Arrangement): its values. */
public final class Arrangement {
    public static final c0.j_2 top = c0.m_2.c;
    public static final c0.j_2 spaceBetween = c0.m_2.g;
    public static final c0.j_2 start = c0.m_2.a;
    public static final c0.j_2 end = c0.m_2.b;

    private Arrangement() {
    }

    /** Arrangement.spacedBy(space) */
    public static c0.j_2 spacedBy(float space) {
        return c0.m_2.h(space);
    }
}
