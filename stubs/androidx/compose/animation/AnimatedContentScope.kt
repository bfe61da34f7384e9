package androidx.compose.animation

/** Stand-in for androidx.compose.animation.AnimatedContentScope (real name): the same type as the minified V.g_2. */
typealias AnimatedContentScope = V.g_2
