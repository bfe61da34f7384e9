package v2;

import android.content.Context;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import java.util.Map;

/**
 * Stand-in for androidx.hilt.work.HiltWorkerFactory (minified name v2.b_2): workers are made by the assisted factory
 * provided under their class name; other classes are left to the default (null).
 */
public final class b_2 extends androidx.work.WorkerFactory {
    private final Map<?, ?> workerFactories;

    public b_2(Map<?, ?> workerFactories) {
        this.workerFactories = workerFactories;
    }

    @Override
    public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        Object provider = workerFactories.get(workerClassName);
        if (provider == null) {
            return null;
        }
        Object factory = ((javax.inject.Provider<?>) provider).get();
        if (!(factory instanceof androidx.hilt.work.WorkerAssistedFactory)) {
            throw new IllegalStateException("The provider for " + workerClassName + " gives no WorkerAssistedFactory: " + factory);
        }
        return ((androidx.hilt.work.WorkerAssistedFactory) factory).create(appContext, workerParameters);
    }
}
