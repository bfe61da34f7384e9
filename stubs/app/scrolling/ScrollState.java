package app.scrolling;

/** Stand-in for androidx.compose.foundation.ScrollState (renamed app.scrolling.ScrollState); X.B0_2 is it. */
public interface ScrollState {
}
