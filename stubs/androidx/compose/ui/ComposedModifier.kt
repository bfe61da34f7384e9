package androidx.compose.ui

import androidx.compose.runtime.Composer

/*
 * Stand-in for the top-level functions of androidx.compose.ui.ComposedModifier.kt (real names): Composer.materializeModifier and materializeImpl, all run by I0.a_2.
 */

fun Composer.materializeModifier(modifier: Modifier): Modifier = I0.a_2.d(modifier, this)

fun Composer.materializeImpl(modifier: Modifier): Modifier = I0.a_2.d(modifier, this)
