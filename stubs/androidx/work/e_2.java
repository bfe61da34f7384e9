package androidx.work;

/** Stand-in for androidx.work.Constraints.ContentUriTrigger (minified name androidx.work.e_2): a content URI to watch. */
public final class e_2 {
    public final boolean a;
    public final android.net.Uri b;

    public e_2(boolean isTriggeredForDescendants, android.net.Uri uri) {
        this.a = isTriggeredForDescendants;
        this.b = uri;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a == a && ((e_2) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return b.hashCode() * 31 + (a ? 1 : 0);
    }
}
