package androidx.compose.ui

/**
 * Stand-in for androidx.compose.ui.Modifier (the real name; minified copies: I0.q_2 and its renamings, which
 * extend this interface). Headless: a modifier chain is a chain of elements that keep their values; nothing is
 * measured or drawn. The companion object is the empty modifier.
 */
interface Modifier {
    /** Concatenates this modifier with another (empty modifiers drop out). */
    infix fun then(other: Modifier): Modifier

    /** A single element of a modifier chain. */
    interface Element : Modifier

    /** The empty modifier. */
    companion object : Modifier {
        override fun then(other: Modifier): Modifier = other
        override fun toString(): String = "Modifier"
    }
}
