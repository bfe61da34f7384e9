package i1;

/** Stand-in for androidx.compose.ui.platform.AbstractComposeView's Content (minified name i1.a_2): a(changed, composer) composes the view's content. */
public interface a_2 {
    void a(int changed, w0.o_2 composer);
}
