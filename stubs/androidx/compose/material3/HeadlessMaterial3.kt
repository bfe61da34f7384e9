/*
 * Stand-in for compose-material3 as idiomatic Kotlin calls it (real names): MaterialTheme, the locals, buttons,
 * icons, dividers, progress, text fields, top bars, dialogs and switches. They use the composer of the pass under
 * way and do what the minified Java stand-ins (app.flow.*) do: record texts, controls and fields; run slots in
 * order. Slots are typed loosely (Any?) so both a Kotlin lambda and a decompiled composable lambda pass.
 */
@file:JvmName("HeadlessMaterial3Kt")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** Marks experimental material3 API (real name). */
@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterial3Api

/** LocalColorScheme (real name): the same local as app.flow.m0_2.a. */
val LocalColorScheme: ProvidableCompositionLocal<app.flow.Palette> = app.flow.m0_2.a

/** LocalTypography (real name): the same local as app.flow.q5_2.a. */
val LocalTypography: ProvidableCompositionLocal<app.material.TypeScale> = app.flow.q5_2.a

/** A theme color as idiomatic Kotlin reads it from MaterialTheme.colorScheme (a packed Compose color value). */
class SchemeColor(val value: Long) {
    /** Color.copy(alpha) */
    fun copy(alpha: Float): SchemeColor = SchemeColor(app.flow.Colors.withAlpha(value, alpha))

    override fun equals(other: Any?): Boolean = other is SchemeColor && other.value == value

    override fun hashCode(): Int = value.hashCode()
}

/** A color argument as the Kotlin stand-ins take it: a packed long, a SchemeColor, or null (unspecified). */
internal fun colorValue(color: Any?): Long = when (color) {
    null -> 16L
    is Long -> color
    is SchemeColor -> color.value
    else -> throw IllegalArgumentException("not a color: $color")
}

/** ColorScheme (real name) as idiomatic Kotlin reads it: the scheme's colors by name. */
class ColorScheme internal constructor(val scheme: app.flow.k0_2) {
    val primary: SchemeColor get() = SchemeColor(scheme.primary)
    val onPrimary: SchemeColor get() = SchemeColor(scheme.onPrimary)
    val primaryContainer: SchemeColor get() = SchemeColor(scheme.primaryContainer)
    val onPrimaryContainer: SchemeColor get() = SchemeColor(scheme.onPrimaryContainer)
    val inversePrimary: SchemeColor get() = SchemeColor(scheme.inversePrimary)
    val secondary: SchemeColor get() = SchemeColor(scheme.secondary)
    val onSecondary: SchemeColor get() = SchemeColor(scheme.onSecondary)
    val secondaryContainer: SchemeColor get() = SchemeColor(scheme.secondaryContainer)
    val onSecondaryContainer: SchemeColor get() = SchemeColor(scheme.onSecondaryContainer)
    val tertiary: SchemeColor get() = SchemeColor(scheme.tertiary)
    val onTertiary: SchemeColor get() = SchemeColor(scheme.onTertiary)
    val tertiaryContainer: SchemeColor get() = SchemeColor(scheme.tertiaryContainer)
    val onTertiaryContainer: SchemeColor get() = SchemeColor(scheme.onTertiaryContainer)
    val background: SchemeColor get() = SchemeColor(scheme.background)
    val onBackground: SchemeColor get() = SchemeColor(scheme.onBackground)
    val surface: SchemeColor get() = SchemeColor(scheme.surface)
    val onSurface: SchemeColor get() = SchemeColor(scheme.onSurface)
    val surfaceVariant: SchemeColor get() = SchemeColor(scheme.surfaceVariant)
    val onSurfaceVariant: SchemeColor get() = SchemeColor(scheme.onSurfaceVariant)
    val surfaceTint: SchemeColor get() = SchemeColor(scheme.surfaceTint)
    val inverseSurface: SchemeColor get() = SchemeColor(scheme.inverseSurface)
    val inverseOnSurface: SchemeColor get() = SchemeColor(scheme.inverseOnSurface)
    val error: SchemeColor get() = SchemeColor(scheme.error)
    val onError: SchemeColor get() = SchemeColor(scheme.onError)
    val errorContainer: SchemeColor get() = SchemeColor(scheme.errorContainer)
    val onErrorContainer: SchemeColor get() = SchemeColor(scheme.onErrorContainer)
    val outline: SchemeColor get() = SchemeColor(scheme.outline)
    val outlineVariant: SchemeColor get() = SchemeColor(scheme.outlineVariant)
    val scrim: SchemeColor get() = SchemeColor(scheme.scrim)
    val surfaceBright: SchemeColor get() = SchemeColor(scheme.surfaceBright)
    val surfaceContainer: SchemeColor get() = SchemeColor(scheme.surfaceContainer)
    val surfaceContainerHigh: SchemeColor get() = SchemeColor(scheme.surfaceContainerHigh)
    val surfaceContainerHighest: SchemeColor get() = SchemeColor(scheme.surfaceContainerHighest)
    val surfaceContainerLow: SchemeColor get() = SchemeColor(scheme.surfaceContainerLow)
    val surfaceContainerLowest: SchemeColor get() = SchemeColor(scheme.surfaceContainerLowest)
    val surfaceDim: SchemeColor get() = SchemeColor(scheme.surfaceDim)
}

/** MaterialTheme (real name): the theme values provided to the pass under way. */
object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable get() = ColorScheme(app.flow.Colors.scheme(currentComposer))

    val typography: app.material.TypeScale
        @Composable get() = currentComposer.l(app.flow.q5_2.a) as app.material.TypeScale

    val shapes: app.material.AppShapes
        @Composable get() = currentComposer.l(app.flow.B3_2.a) as app.material.AppShapes
}

/** TopAppBarDefaults (real name). */
object TopAppBarDefaults {
    @Composable
    fun topAppBarColors(containerColor: Any? = null, titleContentColor: Any? = null): TopAppBarColors =
        app.flow.Bars.colors(colorValue(containerColor), colorValue(titleContentColor), 0L, 1 or 4, currentComposer)
}

private fun button(onClick: () -> Unit, enabled: Boolean, content: Any?) {
    val composer = currentComposer
    app.flow.Slots.control(onClick, enabled) { app.flow.Slots.run(content, c0.LayoutScopes.INSTANCE, composer) }
}

@Composable
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: Any?) =
    button(onClick, enabled, content)

@Composable
fun OutlinedButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: Any?) =
    button(onClick, enabled, content)

@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: Any?) =
    button(onClick, enabled, content)

/** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, default) */
fun TextButton(
    onClick: Any?, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
    contentPadding: Any?, interactionSource: Any?, content: Any?, composer: w0.o_2, changed: Int, default: Int
) = app.flow.FloatingActionBar.textButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
    interactionSource, content, composer, changed, default)

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: Any?) {
    val composer = currentComposer
    app.flow.Slots.control(onClick, enabled) { app.flow.Slots.run(content, composer) }
}

/** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, default) */
fun IconButton(
    onClick: Any?, modifier: Modifier?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: Any?,
    composer: w0.o_2, changed: Int, default: Int
) = app.flow.f2_2.g(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, default)

/** Icon(imageVector, contentDescription, modifier, tint): no text; its description labels its control. */
@Composable
fun Icon(imageVector: Any?, contentDescription: String?, modifier: Modifier = Modifier, tint: Any? = null) {
    app.flow.Slots.icon(contentDescription)
}

/** HorizontalDivider: nothing to record. */
@Composable
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Float = 1f, color: Any? = null) {
}

/** LinearProgressIndicator(progress, modifier): nothing is drawn or recorded. */
@Composable
fun LinearProgressIndicator(progress: () -> Float, modifier: Modifier = Modifier) {
}

/** OutlinedTextField(value, onValueChange, ...): a field labelled by its label slot. */
@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    label: Any? = null,
    placeholder: Any? = null,
    leadingIcon: Any? = null,
    trailingIcon: Any? = null,
    supportingText: Any? = null,
    isError: Boolean = false,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1
) {
    app.flow.X2_2.a(value, onValueChange, modifier, enabled, readOnly, null, label, placeholder, leadingIcon,
        trailingIcon, null, null, supportingText, isError, null, null, null, singleLine, maxLines, minLines, null, null,
        null, currentComposer, 0, 0, 0, 0)
}

/** TopAppBar(title, modifier, navigationIcon, actions, colors): navigation icon, title, actions. */
@Composable
fun TopAppBar(
    title: Any?,
    modifier: Modifier = Modifier,
    navigationIcon: Any? = null,
    actions: Any? = null,
    colors: TopAppBarColors? = null
) {
    app.flow.Bars.topAppBar(title, navigationIcon, actions, currentComposer)
}

/** AlertDialog: shows while its caller composes it; its slots run in order. */
@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: Any?,
    modifier: Modifier = Modifier,
    dismissButton: Any? = null,
    icon: Any? = null,
    title: Any? = null,
    text: Any? = null
) {
    val composer = currentComposer
    headless.DialogBack.register(onDismissRequest, null, composer)
    app.flow.Slots.run(icon, composer)
    app.flow.Slots.run(title, composer)
    app.flow.Slots.run(text, composer)
    app.flow.Slots.run(dismissButton, composer)
    app.flow.Slots.run(confirmButton, composer)
}

/** Switch(checked, onCheckedChange): a control labelled by the text before it and its state. */
@Composable
fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    val toggle: (() -> Unit)? = onCheckedChange?.let { change -> { change(!checked) } }
    app.flow.Slots.toggle(checked, toggle, enabled)
}
