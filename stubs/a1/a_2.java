package a1;

/**
 * Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (minified name a1.a_2). Headless no
 * nested scroll is dispatched, so none of its callbacks is called and the interface declares none.
 */
public interface a_2 {
}
