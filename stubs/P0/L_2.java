package P0;

/** Stand-in for androidx.compose.ui.graphics.Path (minified name P0.L_2); P0.j_2 (AndroidPath) implements it. */
public interface L_2 {
    /** addPath(path, offset = Zero). */
    void e(L_2 path, long offset);

    /** Path.addPath$default(dst, src): appends src to dst. */
    static void b(L_2 dst, L_2 src) {
        dst.e(src, 0L);
    }
}
