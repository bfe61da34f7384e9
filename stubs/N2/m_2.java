package N2;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in for androidx.recyclerview.widget.GapWorker.Task (minified name N2.m_2), the prefetch task that
 * SortComparator kind 27 orders: a immediate, b viewVelocity, c distanceToItem, d the RecyclerView.
 */
public final class m_2 {
    public boolean a;
    public int b;
    public int c;
    public RecyclerView d;
}
