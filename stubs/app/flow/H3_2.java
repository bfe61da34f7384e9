package app.flow;

/** Stand-in for androidx.compose.material3.SheetValue (minified name app.flow.H3_2). */
public enum H3_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
