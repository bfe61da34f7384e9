package viewinterop;

/** Stand-in for androidx.compose.ui.viewinterop.ViewFactoryHolder (renamed viewinterop.HostedView). */
public abstract class HostedView extends HostedViewHolder {
    /**
     * Takes only a context, unlike the library's constructors.
     */
    protected HostedView(android.content.Context context) {
        super(context);
    }
}
