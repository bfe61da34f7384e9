package f;

/** Stand-in for androidx.activity.result.PickVisualMediaRequest (minified name f.k_2): a = the media type asked for. */
public final class k_2 {
    public g.b_2 a = g.c_2.a;
}
