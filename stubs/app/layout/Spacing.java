package app.layout;

/** Stand-in for androidx.compose.foundation.layout.Arrangement (renamed app.layout.Spacing): its values. */
public final class Spacing {
    public static final c0.j_2 TOP = c0.m_2.c;

    private Spacing() {
    }

    /** Arrangement.spacedBy(space) */
    public static c0.j_2 spacedBy(float space) {
        return c0.m_2.h(space);
    }
}
