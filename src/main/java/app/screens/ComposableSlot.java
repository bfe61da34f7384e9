package app.screens;

/**
 * A composable content slot, (composer, changed) -> Unit, under the name WorkoutComposables.showChoiceBar takes its
 * three slots by.
 */
public interface ComposableSlot extends d6.e_2 {
}
