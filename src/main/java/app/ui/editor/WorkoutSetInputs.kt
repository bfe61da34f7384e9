package app.ui.editor

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.model.CardioDraft
import app.model.CardioRepsDraft
import app.model.LogMode

/**
 * The set inputs of the workout editor by log mode (ProgressScreenContent variant 4): the sets, the same-weight
 * switch, the cardio and the timed inputs, each change going to its view-model function. Nothing in the code builds
 * that variant and its layout is not in the code (the add flow's input card is app.ui.lambda.StateRow3), so
 * composing it refuses.
 */
@Composable
fun WorkoutSetInputs(
    logMode: LogMode,
    sets: List<*>,
    sameWeightForAllSets: Boolean,
    cardio: CardioDraft,
    timedHold: CardioRepsDraft,
    onSameWeightChange: (Boolean) -> Unit,
    onSetCountChange: (Int) -> Unit,
    onSetWeightChange: (Int, Double) -> Unit,
    onSetRepsChange: (Int, Int) -> Unit,
    onCardioDurationChange: (Int) -> Unit,
    onCardioDistanceChange: (Int) -> Unit,
    onCardioRoundsChange: (Int) -> Unit,
    onCardioRepsPerRoundChange: (Int) -> Unit,
    modifier: Modifier?,
) {
    throw UnsupportedOperationException("WorkoutSetInputs ($logMode): its layout is not in the code")
}

/** The trailing chevron of a nutrition day row (ProgressScreenContent variant 23): the KeyboardArrowRight icon. */
fun chevronRightIcon(): V0.f_2 = app.flow.MaterialIcons.keyboardArrowRight()
