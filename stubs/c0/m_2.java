package c0;

/** Stand-in for androidx.compose.foundation.layout.Arrangement (minified name c0.m_2): the arrangement values. */
public final class m_2 {
    /** Arrangement.Start */
    public static final j_2 a = new j_2("Start", 0f);
    /** Arrangement.End */
    public static final j_2 b = new j_2("End", 0f);
    /** Arrangement.Top */
    public static final j_2 c = new j_2("Top", 0f);
    /** Arrangement.Bottom */
    public static final j_2 d = new j_2("Bottom", 0f);
    /** Arrangement.SpaceEvenly */
    public static final j_2 e = new j_2("SpaceEvenly", 0f);
    /** Arrangement.Center */
    public static final j_2 f = new j_2("Center", 0f);
    /** Arrangement.SpaceBetween */
    public static final j_2 g = new j_2("SpaceBetween", 0f);
    /** Arrangement.SpaceAround */
    public static final j_2 i = new j_2("SpaceAround", 0f);

    private m_2() {
    }

    /** Arrangement.Center (getter form). */
    public static j_2 a() {
        return f;
    }

    /** Arrangement.spacedBy(space) */
    public static j_2 h(float space) {
        return new j_2("spacedBy", space);
    }
}
