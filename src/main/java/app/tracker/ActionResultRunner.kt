package app.tracker

import app.progress.EmptyResult
import app.progress.ErrorResult
import app.progress.SuccessResult
import kotlinx.coroutines.flow.update

class ActionResultRunner(
    private val owner: IngredientStore
) {
    suspend operator fun invoke() {
        // Sets the loading flag and clears any old error before loading, so no stale message shows
        // while loading.
        owner._state.update { current ->
            current.copy(
                isLoadingHistory = true,
                errorMessage = null
            )
        }
        when (val result = owner.repository.loadResult()) {
            is SuccessResult -> {
                owner._state.update { current ->
                    current.copy(
                        isLoadingHistory = false,
                        mealDraft = result.data
                    )
                }
            }
            is ErrorResult -> {
                // On error, mealDraft keeps its previous value.
                owner._state.update { current ->
                    current.copy(
                        isLoadingHistory = false,
                        errorMessage = result.message
                    )
                }
            }
            // When nothing loads, only the loading flag is reset and mealDraft stays as it was.
            EmptyResult -> {
                owner._state.update { current ->
                    current.copy(
                        isLoadingHistory = false
                    )
                }
            }
        }
    }
}
