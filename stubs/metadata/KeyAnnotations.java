package metadata;

import java.util.Collections;
import java.util.Map;

/** Stand-in for com.google.crypto.tink.monitoring.MonitoringAnnotations (Tink, renamed metadata.KeyAnnotations). */
public final class KeyAnnotations {
    public static final KeyAnnotations EMPTY = new KeyAnnotations(Collections.emptyMap());

    /**
     * Compared by identity here; Tink compares entries.
     */
    public final Map<String, String> entries;

    public KeyAnnotations(Map<String, String> entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }
}
