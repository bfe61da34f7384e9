package k3;

/** Stand-in for androidx.work.impl.model.WorkGenerationalId (minified name k3.g_2): a work spec id and its generation. */
public final class g_2 {
    public final String a;
    public final int b;

    public g_2(String workSpecId, int generation) {
        this.a = workSpecId;
        this.b = generation;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a.equals(a) && ((g_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b;
    }

    @Override
    public String toString() {
        return "WorkGenerationalId(workSpecId=" + a + ", generation=" + b + ")";
    }
}
