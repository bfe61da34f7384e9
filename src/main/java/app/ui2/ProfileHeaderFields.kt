package app.ui2

import app.tracker.ProfileUiState

/*
 * The six values ComposeContentLambda case 9 reads from the profile state for its header section
 * (MealLogSections.detailsSection). ProfileUiState has no such fields and the code does not show which of its values
 * they are; nothing builds that case, so reading one refuses.
 */

private fun unrecovered(name: String): Nothing =
    throw UnsupportedOperationException("ProfileUiState.$name (ComposeContentLambda case 9) is not in the code")

internal val ProfileUiState.title: String get() = unrecovered("title")
internal val ProfileUiState.subtitle: String get() = unrecovered("subtitle")
internal val ProfileUiState.detail: String get() = unrecovered("detail")
internal val ProfileUiState.caption: String get() = unrecovered("caption")
internal val ProfileUiState.highlighted: Boolean get() = unrecovered("highlighted")
internal val ProfileUiState.footer: String get() = unrecovered("footer")
