package androidx.datastore.core;

import androidx.datastore.preferences.core.MutablePreferences;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.SafeContinuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * Stand-in for androidx.datastore.core.SingleProcessDataStore holding Preferences in one file. The file is read on first
 * use; data is a StateFlow of the current (frozen) preferences; updates run one at a time under a mutex: the transform
 * gets the current value, a different result is written to the file (temp file, then rename) and then published.
 * The file format is this stand-in's own (typed entries), not protobuf.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SingleProcessDataStore implements k2.g_2 {
    private static final byte T_BOOLEAN = 1;
    private static final byte T_FLOAT = 2;
    private static final byte T_DOUBLE = 3;
    private static final byte T_INT = 4;
    private static final byte T_LONG = 5;
    private static final byte T_STRING = 6;
    private static final byte T_STRING_SET = 7;
    private static final byte T_BYTES = 8;

    private final File file;
    private final Mutex mutex = MutexKt.Mutex(false);
    private MutableStateFlow<Object> state;

    public SingleProcessDataStore(File file) {
        this.file = file;
    }

    private synchronized MutableStateFlow<Object> state() {
        if (state == null) {
            state = StateFlowKt.MutableStateFlow(read());
        }
        return state;
    }

    @Override
    public q6.f_2 getData() {
        return new q6.f_2() {
            @Override
            public Object b(q6.g_2 collector, U5.d_2 continuation) {
                return V5.a_2.fromKotlin(state().collect(collector, continuation));
            }
        };
    }

    @Override
    public Object c(kotlin.jvm.functions.Function2 transform, Object continuation) {
        return V5.a_2.fromKotlin(updateData(transform, (Continuation) continuation));
    }

    @Override
    public Object updateData(kotlin.jvm.functions.Function2 transform, Continuation continuation) {
        SafeContinuation<Object> safe = new SafeContinuation<>(IntrinsicsKt.intercepted(continuation));
        new Update(transform, safe, continuation.getContext()).start();
        return safe.getOrThrow();
    }

    /** One update: lock, transform, write and publish, unlock, answer. */
    private final class Update {
        private final kotlin.jvm.functions.Function2 transform;
        private final SafeContinuation<Object> answer;
        private final CoroutineContext context;
        private Object current;

        Update(kotlin.jvm.functions.Function2 transform, SafeContinuation<Object> answer, CoroutineContext context) {
            this.transform = transform;
            this.answer = answer;
            this.context = context;
        }

        void start() {
            Object r;
            try {
                r = mutex.lock(null, step(0));
            } catch (Throwable t) {
                answer.resumeWith(ResultKt.createFailure(t));
                return;
            }
            if (r != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                afterLock(r);
            }
        }

        void afterLock(Object result) {
            if (result instanceof kotlin.Result.Failure) {
                answer.resumeWith(result);
                return;
            }
            Object r;
            try {
                current = state().getValue();
                r = V5.a_2.toKotlin(transform.invoke(current, step(1)));
            } catch (Throwable t) {
                finish(ResultKt.createFailure(t));
                return;
            }
            if (r != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                afterTransform(r);
            }
        }

        void afterTransform(Object result) {
            if (result instanceof kotlin.Result.Failure) {
                finish(result);
                return;
            }
            Object newValue = result;
            try {
                if (newValue instanceof n2.b_2) {
                    ((n2.b_2) newValue).freeze();
                }
                if (!newValue.equals(current)) {
                    write((n2.b_2) newValue);
                    state().setValue(newValue);
                }
            } catch (Throwable t) {
                finish(ResultKt.createFailure(t));
                return;
            }
            finish(newValue);
        }

        void finish(Object result) {
            mutex.unlock(null);
            answer.resumeWith(result);
        }

        Continuation<Object> step(final int which) {
            return new Continuation<Object>() {
                @Override
                public CoroutineContext getContext() {
                    return context;
                }

                @Override
                public void resumeWith(Object result) {
                    if (which == 0) {
                        afterLock(result);
                    } else {
                        afterTransform(result);
                    }
                }
            };
        }
    }

    private Object read() {
        Map<n2.d_2, Object> map = new LinkedHashMap<>();
        if (file.exists()) {
            try (DataInputStream in = new DataInputStream(new FileInputStream(file))) {
                int count = in.readInt();
                for (int i = 0; i < count; i++) {
                    String name = in.readUTF();
                    byte type = in.readByte();
                    Object value;
                    switch (type) {
                        case T_BOOLEAN: value = in.readBoolean(); break;
                        case T_FLOAT: value = in.readFloat(); break;
                        case T_DOUBLE: value = in.readDouble(); break;
                        case T_INT: value = in.readInt(); break;
                        case T_LONG: value = in.readLong(); break;
                        case T_STRING: value = in.readUTF(); break;
                        case T_STRING_SET: {
                            int n = in.readInt();
                            Set<String> set = new LinkedHashSet<>();
                            for (int j = 0; j < n; j++) {
                                set.add(in.readUTF());
                            }
                            value = java.util.Collections.unmodifiableSet(set);
                            break;
                        }
                        case T_BYTES: {
                            byte[] bytes = new byte[in.readInt()];
                            in.readFully(bytes);
                            value = bytes;
                            break;
                        }
                        default:
                            throw new IOException("Unknown value type " + type + " for " + name);
                    }
                    map.put(new n2.d_2(name), value);
                }
            } catch (IOException e) {
                // A file that cannot be parsed fails here with IllegalStateException; the library
                // throws its CorruptionException instead, which a corruption handler can act on.
                throw new IllegalStateException("Unable to parse preferences file " + file, e);
            }
        }
        return new MutablePreferences(map, true);
    }

    private void write(n2.b_2 prefs) throws IOException {
        File dir = file.getParentFile();
        if (dir != null && !dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("Unable to create parent directories of " + file);
        }
        File scratch = new File(file.getPath() + ".tmp");
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(scratch))) {
            Map<n2.d_2, Object> map = prefs.a;
            out.writeInt(map.size());
            for (Map.Entry<n2.d_2, Object> e : map.entrySet()) {
                out.writeUTF(e.getKey().a);
                Object v = e.getValue();
                if (v instanceof Boolean) {
                    out.writeByte(T_BOOLEAN);
                    out.writeBoolean((Boolean) v);
                } else if (v instanceof Float) {
                    out.writeByte(T_FLOAT);
                    out.writeFloat((Float) v);
                } else if (v instanceof Double) {
                    out.writeByte(T_DOUBLE);
                    out.writeDouble((Double) v);
                } else if (v instanceof Integer) {
                    out.writeByte(T_INT);
                    out.writeInt((Integer) v);
                } else if (v instanceof Long) {
                    out.writeByte(T_LONG);
                    out.writeLong((Long) v);
                } else if (v instanceof String) {
                    out.writeByte(T_STRING);
                    out.writeUTF((String) v);
                } else if (v instanceof Set) {
                    out.writeByte(T_STRING_SET);
                    Set<?> set = (Set<?>) v;
                    out.writeInt(set.size());
                    for (Object s : set) {
                        out.writeUTF((String) s);
                    }
                } else if (v instanceof byte[]) {
                    out.writeByte(T_BYTES);
                    out.writeInt(((byte[]) v).length);
                    out.write((byte[]) v);
                } else {
                    throw new IllegalStateException("PreferencesSerializer does not support type: " + v.getClass().getName());
                }
            }
            // The library also syncs the file descriptor to disk before the rename; this stub only
            // flushes the stream.
            out.flush();
        }
        // When writing or renaming fails, this stub leaves the scratch file in place, while the
        // library deletes it.
        if (!scratch.renameTo(file)) {
            throw new IOException("Unable to rename " + scratch + " to " + file);
        }
    }
}
