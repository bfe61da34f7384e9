package app.viewmodel

import app.tracker.FoodUpdateLambda
import app.tracker.SyncStatusViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import reminder.MealSettings
import reminder.MealType

/**
 * Stores the picked time of one reminder slot and schedules that reminder again for the new time (or leaves it
 * cancelled while it is off). The first slot is the workout reminder, the second the meal reminder.
 */
private suspend fun updateSlotTime(viewModel: TimeSettingsViewModel, type: MealType, variant: Int, hour: Int, minute: Int) {
    val model = viewModel as SyncStatusViewModel
    // FoodUpdateLambda variant 2 writes the first slot's hour and minute, variant 1 the second slot's.
    @Suppress("UNCHECKED_CAST")
    model.preferences.update(FoodUpdateLambda(hour, minute, variant) as (MealSettings) -> MealSettings)
    val settings = model.preferences.settings.first()
    val scheduled = when (type) {
        MealType.WORKOUT -> model.scheduler.scheduleOrCancel(type, settings.workoutEnabled, settings.workoutHour, settings.workoutMinute)
        MealType.MEAL -> model.scheduler.scheduleOrCancel(type, settings.mealEnabled, settings.mealHour, settings.mealMinute)
    }
    if (!scheduled) {
        val label = if (type == MealType.WORKOUT) "workout" else "meal"
        model.refreshTrigger.value = "Could not schedule $label reminder. Check notification and alarm permissions."
    }
}

/** The first slot (workout reminder) time change; launched in the view model's scope. */
class FirstSlotTimeUpdate(
    private val viewModel: TimeSettingsViewModel,
    private val hour: Int,
    private val minute: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = updateSlotTime(viewModel, MealType.WORKOUT, 2, hour, minute)
}

/** The second slot (meal reminder) time change; launched in the view model's scope. */
class SecondSlotTimeUpdate(
    private val viewModel: TimeSettingsViewModel,
    private val hour: Int,
    private val minute: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = updateSlotTime(viewModel, MealType.MEAL, 1, hour, minute)
}
