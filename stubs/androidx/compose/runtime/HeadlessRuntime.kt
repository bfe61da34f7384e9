/*
 * Stand-in for Compose runtime top-level functions as idiomatic Kotlin calls them (no compiler plugin):
 * currentComposer, remember, mutableStateOf, structuralEqualityPolicy, CompositionLocalProvider,
 * snapshotFlow and composeRuntimeError. They use the composer of the pass under way
 * (w0.o_2.currentComposer()); the Java stand-ins (w0.d_2 ...) do the work.
 */
@file:JvmName("HeadlessRuntimeKt")

package androidx.compose.runtime

import headless.StateListener
import headless.StateObject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** Real: currentComposer: the composer of the pass under way. */
val currentComposer: Composer
    get() = w0.o_2.currentComposer()

/** Real: remember(calculation). */
@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T = currentComposer.cache(false, calculation) as T

/** Real: remember(key1, calculation). */
@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, calculation: () -> T): T {
    val composer = currentComposer
    return composer.cache(composer.changed(key1), calculation) as T
}

/** Real: remember(key1, key2, calculation). */
@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T {
    val composer = currentComposer
    val invalid = composer.changed(key1) or composer.changed(key2)
    return composer.cache(invalid, calculation) as T
}

/** Real: remember(key1, key2, key3, calculation). */
@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T {
    val composer = currentComposer
    val invalid = composer.changed(key1) or composer.changed(key2) or composer.changed(key3)
    return composer.cache(invalid, calculation) as T
}

/** Real: remember(vararg keys, calculation). */
@Suppress("UNCHECKED_CAST")
fun <T> remember(vararg keys: Any?, calculation: () -> T): T {
    val composer = currentComposer
    var invalid = false
    for (key in keys) invalid = invalid or composer.changed(key)
    return composer.cache(invalid, calculation) as T
}

/** Real: structuralEqualityPolicy(). */
@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = w0.O_2.d0 as SnapshotMutationPolicy<T>

/** Real: mutableStateOf(value, policy). */
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    w0.b0_2(value, policy)

/** Real: CompositionLocalProvider(values, content): content sees the values provided. */
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    val composer = currentComposer
    composer.startProviders(arrayOf(*values))
    content()
    composer.endProviders()
}

/** Real: composeRuntimeError(message). */
fun composeRuntimeError(message: String): Nothing {
    throw IllegalStateException(
        "Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API " +
            "($message). Please report to Google or use https://goo.gle/compose-feedback"
    )
}

/**
 * Real: snapshotFlow(block): emits block's value, then again each time a state block read changes and
 * block's value differs from the last one emitted.
 */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val changed = Channel<Unit>(Channel.CONFLATED)
    val listener = StateListener { changed.trySend(Unit) }
    var reads: Set<StateObject> = emptySet()
    var hasLast = false
    var last: T? = null
    try {
        while (true) {
            val now = HashSet<StateObject>()
            val value = StateObject.observeReads(now) { block() }
            StateObject.relisten(listener, reads, now)
            reads = now
            if (!hasLast || value != last) {
                hasLast = true
                last = value
                emit(value)
            }
            changed.receive()
        }
    } finally {
        StateObject.relisten(listener, reads, emptySet())
    }
}
