/*
 * Keeps unique work only in memory and runs it on one daemon thread, one worker at a time, so
 * nothing survives a process restart, unlike WorkManager, which stores its work in a database and
 * reschedules it after a restart. Each run reads only the request's id, tags, worker class name
 * and initial delay.
 */
package app.util.text;

import android.content.Context;
import android.util.Log;
import androidx.work.B_2;
import androidx.work.Configuration;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for androidx.work.impl.WorkManagerImpl (minified name app.util.text.r_2). One per process, made with the
 * application's Configuration (its worker factory). Unique work is run on a background thread after its initial
 * delay; a worker answering retry runs again after an exponential backoff (30 s doubling, at most 5 h); success or
 * failure ends it. Work is kept in memory only (not across process restarts).
 */
public final class r_2 {
    private static final String TAG = "WM-WorkManagerImpl";
    private static final long BACKOFF_MILLIS = 30_000L;
    private static final long MAX_BACKOFF_MILLIS = 5 * 60 * 60 * 1000L;
    private static r_2 instance;

    private final Context context;
    private final Configuration configuration;
    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "WorkManager");
        t.setDaemon(true);
        return t;
    });
    private final Map<String, List<Run>> uniqueWork = new LinkedHashMap<>();

    private r_2(Context context, Configuration configuration) {
        this.context = context;
        this.configuration = configuration;
    }

    public static synchronized r_2 getInstance(Context context) {
        if (instance == null) {
            Context app = context.getApplicationContext();
            Configuration configuration = app instanceof androidx.work.b_2
                    ? ((androidx.work.b_2) app).getWorkManagerConfiguration()
                    : new Configuration(new androidx.work.WorkerFactory() {
                        @Override
                        public ListenableWorker createWorker(Context c, String name, WorkerParameters p) {
                            return null;
                        }
                    });
            instance = new r_2(app, configuration);
        }
        return instance;
    }

    /** enqueueUniqueWork(name, policy, work). */
    public k3.b_2 enqueueUniqueWork(String name, int existingWorkPolicy, List<B_2> work) {
        k3.b_2 operation = new k3.b_2();
        new l3.f_2(new c3.m_2(this, name, existingWorkPolicy, work), operation).run();
        return operation;
    }

    /** Applies the continuation's policy to the unique work of its name and schedules its requests. */
    public synchronized void enqueue(c3.m_2 continuation) {
        List<Run> existing = uniqueWork.get(continuation.b);
        boolean running = existing != null && existing.stream().anyMatch(run -> !run.finished);
        int policy = continuation.c;
        if (running && policy == 2) {
            return;
        }
        if (running && (policy == 1 || policy == 4)) {
            cancel(existing);
            existing = null;
        }
        List<Run> runs = existing == null || !running ? new ArrayList<>() : existing;
        for (B_2 request : continuation.d) {
            Run run = new Run(request);
            runs.add(run);
            run.schedule(request.initialDelayMillis);
        }
        uniqueWork.put(continuation.b, runs);
    }

    public synchronized void cancelUniqueWork(String name) {
        List<Run> runs = uniqueWork.remove(name);
        if (runs != null) {
            cancel(runs);
        }
    }

    private void cancel(List<Run> runs) {
        for (Run run : runs) {
            run.cancel();
        }
    }

    private final class Run implements Runnable {
        final B_2 request;
        int attempt;
        volatile boolean finished;
        volatile boolean cancelled;
        ScheduledFuture<?> future;
        ListenableWorker worker;

        Run(B_2 request) {
            this.request = request;
        }

        synchronized void schedule(long delayMillis) {
            if (!cancelled) {
                future = executor.schedule(this, delayMillis, TimeUnit.MILLISECONDS);
            }
        }

        synchronized void cancel() {
            cancelled = true;
            finished = true;
            if (future != null) {
                future.cancel(false);
            }
            if (worker != null) {
                worker.stop();
            }
        }

        @Override
        public void run() {
            if (cancelled) {
                return;
            }
            WorkerParameters params = new WorkerParameters(request.id, Collections.unmodifiableSet(request.tags), attempt);
            ListenableWorker.Result result;
            try {
                worker = configuration.getWorkerFactory().createWorkerWithDefaultFallback(context, request.workerClassName, params);
                result = worker.runWork();
            } catch (Exception e) {
                Log.e(TAG, "Work " + request.workerClassName + " failed", e);
                result = ListenableWorker.Result.failure();
            }
            if (result instanceof ListenableWorker.Result.Retry && !cancelled) {
                // The delay is always 30 s doubled once per earlier retry and capped at 5 h:
                // attempt 3 gives 30000 << 3 = 240000 ms. Any backoff policy or delay the request
                // carries is not read here, whereas WorkManager applies the request's own.
                long delay = Math.min(MAX_BACKOFF_MILLIS, BACKOFF_MILLIS << Math.min(attempt, 20));
                attempt++;
                schedule(delay);
            } else {
                finished = true;
            }
        }
    }
}
