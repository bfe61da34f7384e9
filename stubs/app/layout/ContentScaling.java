package app.layout;

/** Stand-in for androidx.compose.ui.layout.ContentScale (renamed app.layout.ContentScaling); f1.L_2 extends it. */
public interface ContentScaling {
}
