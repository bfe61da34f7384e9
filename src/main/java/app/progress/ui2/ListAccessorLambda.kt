package app.progress.ui2

/**
 * Accessor lambdas over a list; [kind] selects whether the size, the element at
 * index 2 or the list itself is returned.
 */
internal class ListAccessorLambda(
    private val kind: Int,
    private val items: List<*>
) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        0 -> items.size
        // This needs at least three items, with an Int at index 2. Otherwise it throws.
        1 -> items[2] as Int
        else -> items
    }
}
