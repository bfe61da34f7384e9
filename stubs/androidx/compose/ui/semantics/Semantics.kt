@file:JvmName("SemanticsModifierKt")

package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

/** Stand-in for androidx.compose.ui.semantics.semantics (real name): the same element as o1.m_2.b. */
fun Modifier.semantics(mergeDescendants: Boolean = false, properties: (o1.k_2) -> Unit): Modifier =
    o1.m_2.b(this, mergeDescendants, properties)
