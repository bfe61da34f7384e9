package z6;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for okhttp3.internal.concurrent.TaskQueue (OkHttp, minified name z6.b_2): tasks waiting to run. */
public class b_2 {
    public final List<a_2> futureTasks = new ArrayList<>();

    public synchronized void schedule(a_2 task) {
        futureTasks.add(task);
    }

    /** cancelAll(): drops every cancelable task not yet run. */
    public synchronized void a() {
        futureTasks.removeIf(task -> task.cancelable);
    }
}
