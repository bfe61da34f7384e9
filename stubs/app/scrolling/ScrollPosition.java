package app.scrolling;

/** Stand-in for androidx.compose.foundation.ScrollState (renamed app.scrolling.ScrollPosition); X.B0_2 is it. */
public interface ScrollPosition {
}
