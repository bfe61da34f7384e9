package layout;

/** Stand-in for androidx.compose.foundation.layout.BoxScope (renamed layout.BoxScope); c0.LayoutScopes is its instance. */
public interface BoxScope extends androidx.compose.foundation.layout.b_2 {
}
