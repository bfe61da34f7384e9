package app.layout;

/** Stand-in for androidx.compose.foundation.layout.ColumnScope (renamed app.layout.ColumnScope). */
public interface ColumnScope extends c0.z_2 {
}
