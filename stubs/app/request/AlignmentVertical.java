package app.request;

/** Stand-in for androidx.compose.ui.Alignment.Vertical (renamed app.request.AlignmentVertical); I0.h_2 implements it. */
public interface AlignmentVertical {
}
