package g0;

/** Stand-in for androidx.compose.foundation.pager.PageSize (minified name g0.j_2); a = PageSize.Fill (a page fills the viewport). */
public interface j_2 {
    j_2 a = new j_2() {
        @Override
        public String toString() {
            return "PageSize.Fill";
        }
    };
}
