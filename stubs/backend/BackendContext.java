package backend;

import java.util.Arrays;
import java.util.Objects;

/**
 * Stand-in for com.google.android.datatransport.runtime.TransportContext (Google datatransport, renamed
 * backend.BackendContext): which backend an event goes to, with optional extras and a priority.
 */
public final class BackendContext {
    public final String backendName;
    public final byte[] extras;
    public final scheduling.Priority priority;

    public BackendContext(String backendName, byte[] extras, scheduling.Priority priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BackendContext)) {
            return false;
        }
        BackendContext that = (BackendContext) other;
        return backendName.equals(that.backendName) && Arrays.equals(extras, that.extras) && priority == that.priority;
    }

    @Override
    public int hashCode() {
        return Objects.hash(backendName, Arrays.hashCode(extras), priority);
    }

    @Override
    public String toString() {
        // Leaves out the extras, which TransportContext's toString appends Base64-encoded.
        return "TransportContext(" + backendName + ", " + priority + ")";
    }
}
