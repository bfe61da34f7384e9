/*
 * Loads a record by id into the state and, unlike the frame variant, also stores null when nothing
 * is found.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import app.db.query.RecipeWithIngredientRows

internal suspend fun fetchStateCoroutine(
  getDataById: suspend (Long) -> RecipeWithIngredientRows?,
  dataId: Long,
  state: MutableState<RecipeWithIngredientRows?>,
) {
  state.value = getDataById(dataId)
}
