package androidx.hilt.work;

/** Stand-in for androidx.hilt.work.WorkerAssistedFactory: makes one worker class from the runtime context and parameters. */
public interface WorkerAssistedFactory {
    androidx.work.ListenableWorker create(android.content.Context appContext, androidx.work.WorkerParameters parameters);
}
