/*
 * Computes food macros for an id and amount and overwrites the Compose state with the result.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import app.model.ComputedFoodMacros

internal suspend fun fetchSizedStateCoroutine(
  computeMacros: suspend (Long, Double) -> ComputedFoodMacros,
  foodId: Long,
  amount: Double,
  state: MutableState<ComputedFoodMacros?>,
) {
  state.value = computeMacros(foodId, amount)
}
