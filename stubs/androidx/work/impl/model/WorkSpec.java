package androidx.work.impl.model;

/** Stand-in for androidx.work.impl.model.WorkSpec, as far as it is read here: a = id, t = generation. */
public final class WorkSpec {
    public final String a;
    public final int t;

    public WorkSpec(String id, int generation) {
        this.a = id;
        this.t = generation;
    }
}
