package app.ui3

import app.tracker.DashboardViewModel
import app.tracker.TrackerViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Calls loadScaledIngredients on the recipe repository of the owner, which is a [TrackerViewModel] for kind 0 and a
 * [DashboardViewModel] otherwise. GymContentItems hands it to the home's protein section as its three-argument
 * function (d6.f_2): invoke(recipeId, portions, continuation) runs [call] as that suspend call.
 */
class DualTypeSuspendCall(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val owner: Any,
) : e6.l_2(3), d6.f_2 {
    /**
     * Every kind other than 0 means DashboardViewModel, so a mismatched owner throws
     * ClassCastException.
     */
    suspend fun call(timestamp: Long, value: Double): Any? = when (kind) {
        0 -> (owner as TrackerViewModel).recipeRepository.loadScaledIngredients(timestamp, value)
        else -> (owner as DashboardViewModel).recipeRepository.loadScaledIngredients(timestamp, value)
    }

    override fun f(a: Any?, b: Any?, c: Any?): Any? {
        val run: suspend () -> Any? = { call((a as Number).toLong(), (b as Number).toDouble()) }
        @Suppress("UNCHECKED_CAST")
        return V5.a_2.fromKotlin(run.startCoroutineUninterceptedOrReturn(c as Continuation<Any?>))
    }
}
