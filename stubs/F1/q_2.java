package F1;

/**
 * Stand-in for androidx.compose.ui.viewinterop.ViewFactoryHolder (minified name F1.q_2): the AndroidViewHolder
 * (F1.i) of an AndroidView made by a factory.
 */
public abstract class q_2 extends i {
    protected q_2(android.content.Context context) {
        super(context);
    }
}
