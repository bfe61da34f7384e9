package viewinterop;

/** Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder (renamed viewinterop.HostedViewHolder): the hosted view and a drawing flag. */
public abstract class HostedViewHolder extends android.view.ViewGroup {
    public boolean isDrawing;

    protected HostedViewHolder(android.content.Context context) {
        super(context);
    }

    public abstract android.view.View getView();
}
