package o0;

/**
 * Stand-in for androidx.compose.foundation.text.selection.BoundaryFunction (minified name o0.g_2): a(info, offset)
 * gives the packed TextRange (start in the high, end in the low 32 bits) of the boundary around offset in the
 * selectable info's text.
 */
public interface g_2 {
    long a(androidx.datastore.preferences.protobuf.h_2 info, int offset);
}
