package androidx.recyclerview.widget;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Stand-in for androidx.recyclerview.widget.RecyclerView. The app builds none; only the type is named (the view a
 * prefetch task of GapWorker, N2.m_2, points at, read by SortComparator), so no list behaviour is written.
 */
public abstract class RecyclerView extends ViewGroup {
    public RecyclerView(Context context) {
        super(context);
    }
}
