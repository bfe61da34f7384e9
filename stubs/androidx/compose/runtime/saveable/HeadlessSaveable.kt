/*
 * Stand-in for androidx.compose.runtime.saveable's Kotlin API: Saver (with its SaverScope.save member
 * extension), Saver(save, restore), LocalSaveableStateRegistry and rememberSaveable. The work is done by
 * the Java stand-in headless.Saveable; a Saver is also a headless.SaverCalls for it.
 */
@file:JvmName("HeadlessSaveableKt")

package androidx.compose.runtime.saveable

import androidx.compose.runtime.ProvidedValue

/** Real: Saver. */
interface Saver<Original, Saveable : Any> : headless.SaverCalls {
    fun SaverScope.save(value: Original): Saveable?

    fun restore(value: Saveable): Original?

    @Suppress("UNCHECKED_CAST")
    override fun saveValue(scope: Any?, value: Any?): Any? = (scope as SaverScope).save(value as Original)

    @Suppress("UNCHECKED_CAST")
    override fun restoreValue(saved: Any?): Any? = if (saved == null) null else restore(saved as Saveable)
}

/** Real: Saver(save, restore). */
fun <Original, Saveable : Any> Saver(
    save: SaverScope.(value: Original) -> Saveable?,
    restore: (value: Saveable) -> Original?
): Saver<Original, Saveable> = object : Saver<Original, Saveable> {
    override fun SaverScope.save(value: Original): Saveable? = save.invoke(this, value)

    override fun restore(value: Saveable): Original? = restore.invoke(value)
}

/** Real: LocalSaveableStateRegistry (the local itself is headless.Saveable.LOCAL). */
class SaveableStateRegistryLocal internal constructor(val local: w0.M0_2<SaveableStateRegistry>) {
    val current: SaveableStateRegistry?
        get() = local.current

    infix fun provides(value: SaveableStateRegistry?): ProvidedValue<SaveableStateRegistry> = local.provides(value)
}

val LocalSaveableStateRegistry: SaveableStateRegistryLocal = SaveableStateRegistryLocal(headless.Saveable.LOCAL)

/** Real: rememberSaveable(inputs, saver, key, init). */
@Suppress("UNCHECKED_CAST")
fun <T : Any> rememberSaveable(
    vararg inputs: Any?,
    saver: Saver<T, out Any>? = null,
    key: String? = null,
    init: () -> T
): T = headless.Saveable.rememberSaveable(arrayOf(*inputs), saver, key, init, w0.o_2.currentComposer()) as T
