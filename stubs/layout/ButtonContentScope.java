package layout;

/** Stand-in for androidx.compose.foundation.layout.RowScope, a Button's content receiver (renamed layout.ButtonContentScope). */
public interface ButtonContentScope extends c0.m0_2 {
}
