package app.ui;

/** Stand-in for androidx.compose.ui.Alignment.Vertical (renamed app.ui.VerticalAlignment); I0.h_2 implements it. */
public interface VerticalAlignment {
}
