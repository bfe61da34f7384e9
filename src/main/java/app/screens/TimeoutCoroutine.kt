package app.screens

import app.tracker.DashboardViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The dashboard's suspend lookup (built from Java as (viewModel, null), the trailing continuation unused): for a
 * recipe id, the id of the food item that stands for it (its linked blend, made when missing), through the view
 * model's recipe repository (RecipeRepository.findSourceRecipeId; null for an unknown recipe); DualTypeSuspendCall
 * next to it uses the same repository. GymContentItems hands it to the home's protein section as its two-argument
 * function (d6.e_2): invoke(recipeId, continuation) runs the lookup as that suspend call.
 */
internal class TimeoutCoroutine(
    private val clock: DashboardViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : e6.l_2(2), d6.e_2 {
    suspend fun lookup(recipeId: Long): Any? = clock.recipeRepository.findSourceRecipeId(recipeId)

    override fun h(a: Any?, b: Any?): Any? {
        val call: suspend () -> Any? = { lookup((a as Number).toLong()) }
        @Suppress("UNCHECKED_CAST")
        return V5.a_2.fromKotlin(call.startCoroutineUninterceptedOrReturn(b as Continuation<Any?>))
    }
}
