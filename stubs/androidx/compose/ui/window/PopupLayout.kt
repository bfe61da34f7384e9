package androidx.compose.ui.window

/** Stand-in for androidx.compose.ui.window.PopupLayout (real name): the same class as the minified G1.z_2. */
typealias PopupLayout = G1.z_2
