package headless;

import android.os.Handler;
import android.os.Looper;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Core of the headless Compose stand-in (stands in for androidx.compose.runtime.CompositionImpl together
 * with the Recomposer): one composition of a host view.
 *
 * setContent(content) posts a pass to the main looper. A pass runs content(composer, 1) from the root with
 * a fresh androidx.compose.runtime.ComposerImpl pass, records the screen (headless.Screen) and listens to
 * every state the pass read; when one of them changes, a new pass is posted (several changes before it
 * runs make one pass). Effects run on effectContext(): Dispatchers.Main with a SupervisorJob that
 * dispose() cancels.
 *
 * A composition made with a parent context (w0.n_2 from composer.compositionContext(), e.g. a dialog or a
 * popup) shares the parent's composition locals, and its screen is shown within the parent's screen.
 *
 * For other stand-ins: current() is the composition of the pass under way on this thread (null outside a
 * pass); getView() its host view (an android.view.View, e.g. the ComposeView): the default of a
 * platform CompositionLocal such as LocalContext or LocalView can be read from it.
 */
public final class Composition implements StateListener {

    private static final ThreadLocal<Composition> CURRENT = new ThreadLocal<>();

    private final Object view;
    private final w0.n_2 parentContext;
    private final Screen screen;
    private final androidx.compose.runtime.ComposerImpl composer;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final CompletableJob job;
    private final CoroutineContext effectContext;
    private final Map<Object, Object> baseLocals = new LinkedHashMap<>();
    private final Map<Object, Object> defaults = new java.util.HashMap<>();

    private kotlin.jvm.functions.Function2<Object, Object, ?> content;
    private Set<StateObject> reads = new HashSet<>();
    private boolean scheduled;
    private boolean composing;
    private boolean again;
    private boolean disposed;

    public Composition(Object view, w0.n_2 parentContext) {
        this.view = view;
        this.parentContext = parentContext;
        Composition parent = parentContext == null ? null : parentContext.getComposition();
        this.screen = new Screen(view, parent == null ? null : parent.screen);
        if (parent == null) {
            screen.makeCurrent();
        }
        if (parentContext != null && parentContext.getLocals() != null) {
            baseLocals.putAll(parentContext.getLocals().asMap());
        }
        this.job = SupervisorKt.SupervisorJob(parentContext == null ? null : parentContext.getJob());
        this.effectContext = Dispatchers.getMain().plus(job);
        this.composer = new androidx.compose.runtime.ComposerImpl(this, new runtime.CompositionContext(this, null));
    }

    public static Composition current() {
        return CURRENT.get();
    }

    public Object getView() {
        return view;
    }

    public Screen getScreen() {
        return screen;
    }

    public w0.n_2 getParentContext() {
        return parentContext;
    }

    /** The locals every group of this composition sees unless a provider within it says otherwise. */
    public Map<Object, Object> baseLocals() {
        return baseLocals;
    }

    /** The default value of local in this composition (made once by its factory). */
    public Object defaultFor(androidx.compose.runtime.CompositionLocal<?> local) {
        synchronized (defaults) {
            if (defaults.containsKey(local)) {
                return defaults.get(local);
            }
        }
        Object value = local.makeDefault();
        synchronized (defaults) {
            if (!defaults.containsKey(local)) {
                defaults.put(local, value);
            }
            return defaults.get(local);
        }
    }

    public CoroutineContext effectContext() {
        return effectContext;
    }

    public CompletableJob getJob() {
        return job;
    }

    public boolean isDisposed() {
        return disposed;
    }

    public boolean hasContent() {
        return content != null;
    }

    /** Sets the content (a composable lambda taking composer and flags) and posts a pass. */
    @SuppressWarnings("unchecked")
    public void setContent(kotlin.jvm.functions.Function2<?, ?, ?> content) {
        if (disposed) {
            throw new IllegalStateException("The composition is disposed");
        }
        this.content = (kotlin.jvm.functions.Function2<Object, Object, ?>) content;
        schedule();
    }

    /** Posts a pass to the main looper (once until it runs). */
    public void schedule() {
        synchronized (this) {
            if (scheduled || disposed) {
                return;
            }
            scheduled = true;
        }
        handler.post(this::runScheduled);
    }

    private void runScheduled() {
        synchronized (this) {
            scheduled = false;
        }
        composeNow();
    }

    @Override
    public void stateChanged(StateObject state) {
        if (composing && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            again = true;
        }
        schedule();
    }

    /** Runs a pass now, on the calling (main) thread. */
    public void composeNow() {
        if (disposed || content == null) {
            return;
        }
        if (composing) {
            again = true;
            return;
        }
        composing = true;
        again = false;
        Composition outerComposition = CURRENT.get();
        w0.o_2 outerComposer = w0.o_2.setCurrent(composer);
        CURRENT.set(this);
        Set<StateObject> now = new StateObject.ReadSet(() -> again = true);
        boolean done = false;
        try {
            screen.beginPass();
            composer.beginPass();
            StateObject.observeReads(now, () -> content.invoke(composer, 1));
            composer.endPass();
            done = true;
        } finally {
            if (!done) {
                composer.abandonPass();
            }
            screen.endPass(done);
            w0.o_2.setCurrent(outerComposer);
            if (outerComposition == null) {
                CURRENT.remove();
            } else {
                CURRENT.set(outerComposition);
            }
            StateObject.relisten(this, reads, now);
            reads = now;
            composing = false;
        }
        if (again) {
            schedule();
        }
    }

    /** Leaves the composition: effects are forgotten and cancelled, states no longer listened to. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        StateObject.relisten(this, reads, new HashSet<>());
        reads = new HashSet<>();
        composer.disposeAll();
        job.cancel(null);
        screen.detach();
    }
}
