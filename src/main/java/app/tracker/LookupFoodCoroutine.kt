package app.tracker

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Imports the custom foods of a picked CSV document's text into the food library. */
class LookupFoodCoroutine(private val viewModel: FoodViewModel, private val text: String) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: FoodViewModel, text: String, completion: Continuation<*>?) : this(viewModel, text)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.foodRepository.importCsv(text)
    }
}
