package y1;

/**
 * Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (minified name y1.c_2): the parts a
 * span's typeface resolution reads and updates: c0 the font family resolver (v1.e_2) and h0 the head of the
 * typeface trackers (w5.t_2, linked in front of the previous head for every resolution still loading).
 */
public class c_2 {
    public final Object c0;
    public Object h0;

    public c_2(Object fontFamilyResolver) {
        this.c0 = fontFamilyResolver;
    }
}
