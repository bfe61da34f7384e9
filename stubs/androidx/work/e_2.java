package androidx.work;

/** Stand-in for androidx.work.Constraints.ContentUriTrigger (minified name androidx.work.e_2): a content URI to watch. */
public final class e_2 {
    /** The watched URI. */
    public final android.net.Uri a;
    /** Whether changes under descendants of the URI trigger too. */
    public final boolean b;

    public e_2(boolean isTriggeredForDescendants, android.net.Uri uri) {
        this.a = uri;
        this.b = isTriggeredForDescendants;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).b == b && ((e_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + (b ? 1 : 0);
    }
}
