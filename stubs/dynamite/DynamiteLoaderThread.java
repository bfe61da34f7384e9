package dynamite;

/**
 * Stand-in for Play services' DynamiteModule loader thread (com.google.android.gms.dynamite.zzc, renamed): a thread
 * kept alive only so its context class loader can be read. There are no dynamite modules here to load.
 */
public final class DynamiteLoaderThread extends Thread {
    public DynamiteLoaderThread(ThreadGroup group, String name) {
        super(group, name);
        setDaemon(true);
    }

    @Override
    public void run() {
        synchronized (this) {
            try {
                // Parks for the life of the process, as the loader thread does.
                wait();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
