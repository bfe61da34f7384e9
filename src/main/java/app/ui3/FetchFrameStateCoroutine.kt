/*
 * Loads a record by id into the Compose state; a null result keeps the previous value instead of
 * clearing it.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import app.db.query.RecipeWithIngredientRows

internal suspend fun fetchFrameStateCoroutine(
  getMetaflowDataById: suspend (Long) -> RecipeWithIngredientRows?,
  dataId: Long,
  dataState: MutableState<RecipeWithIngredientRows?>,
) {
  getMetaflowDataById(dataId)?.let { dataState.value = it }
}
