package androidx.compose.ui.unit

/** Stand-in for androidx.compose.ui.unit.IntSize (real name): the same class as the boxed minified C1.j_2. */
typealias IntSize = C1.j_2
