/*
 * Reloads the list state from the user store, built from the current items.
 */
package app.tracker

class RefreshListCoroutine(
    val store: IngredientStore,
) {
    suspend fun invoke(): Unit {
        val stateFlow = store.listState
        stateFlow.value = store.userStore.loadList(store.items.value)
    }
}
