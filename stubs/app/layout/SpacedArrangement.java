package app.layout;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (renamed app.layout.SpacedArrangement); c0.j_2 is it. */
public interface SpacedArrangement extends c0.g_2 {
}
