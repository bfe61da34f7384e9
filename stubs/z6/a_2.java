package z6;

/** Stand-in for okhttp3.internal.concurrent.Task (OkHttp, minified name z6.a_2): a named, maybe cancelable task. */
public abstract class a_2 {
    public final String name;
    public final boolean cancelable;

    public a_2(String name, boolean cancelable) {
        this.name = name;
        this.cancelable = cancelable;
    }

    /** runOnce(): nanoseconds until the next run, or -1 for none. */
    public abstract long a();

    @Override
    public String toString() {
        return name;
    }
}
