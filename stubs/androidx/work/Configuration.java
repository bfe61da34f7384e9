package androidx.work;

/** Stand-in for androidx.work.Configuration: the worker factory WorkManager makes workers with. */
public final class Configuration {
    public final WorkerFactory workerFactory;

    public Configuration(WorkerFactory workerFactory) {
        this.workerFactory = workerFactory;
    }

    public WorkerFactory getWorkerFactory() {
        return workerFactory;
    }
}
