package scheduling;

/** Stand-in for com.google.android.datatransport.Priority (Google datatransport, renamed scheduling.Priority). */
public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
