package layout;

/** Stand-in for androidx.compose.foundation.layout.ColumnScope (renamed layout.ColumnScope). */
public interface ColumnScope extends c0.z_2 {
}
