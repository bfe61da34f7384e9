package app.ui.exercise;

/**
 * The click action of a muscle-group row in ListItemContent's case 1 (nothing constructs that case):
 * CallbackAction variant 5 invokes it with the row's MuscleGroupEntity.
 */
public interface MuscleGroupActions extends d6.c_2 {
}
