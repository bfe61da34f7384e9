package D;

import java.util.concurrent.Executor;

/** Stand-in for CameraX's DirectExecutor (minified name D.a_2): runs each task at once on the calling thread. */
public final class a_2 implements Executor {
    public static final a_2 INSTANCE = new a_2();

    private a_2() {
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
