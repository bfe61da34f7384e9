package g0;

/** Stand-in for androidx.compose.foundation.pager.PagerScope (minified name g0.w_2): the receiver of a pager's page content; no members. */
public interface w_2 {
}
