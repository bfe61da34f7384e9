package layout;

/**
 * Stand-in for androidx.compose.foundation.layout.WindowInsets (renamed layout.WindowInsets); c0.s0_2 (the
 * minified name, which holds the members) extends it, so every insets value passes under both names.
 */
public interface WindowInsets {
}
