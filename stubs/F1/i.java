package F1;

/**
 * Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder (minified name F1.i): the ViewGroup that hosts an
 * Android View inside a composition. Headless no layout node is attached to an owner, so no holder is made.
 */
public abstract class i extends android.view.ViewGroup {
    protected i(android.content.Context context) {
        super(context);
    }
}
