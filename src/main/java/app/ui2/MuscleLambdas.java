/*
 * Bundles fourteen small one-argument functions in one class, with kind choosing the behavior
 * inside invoke. The static fields are the shared instances, each built with arity 1. The kinds
 * fall into three groups: navigation setup that sets a flag or an argument field, key or label
 * extractors for exercises, muscle groups and workout log groups, and an animation spec builder.
 * itemKey is a separate function that always throws.
 */
package app.ui2;

import com.priberix.gymprogresstracker.data.local.ExerciseEntity;
import com.priberix.gymprogresstracker.data.local.MuscleGroupEntity;

import app.model.WorkoutLogGroup;

public final class MuscleLambdas extends e6.l_2 implements d6.c_2 {
    public static final MuscleLambdas navigateOnEntry = new MuscleLambdas(1, 0);
    public static final MuscleLambdas stringArgument = new MuscleLambdas(1, 1);
    public static final MuscleLambdas stringArgumentDefault = new MuscleLambdas(1, 2);
    public static final MuscleLambdas stringArgumentNullable = new MuscleLambdas(1, 3);
    public static final MuscleLambdas stringArgumentOptional = new MuscleLambdas(1, 4);
    public static final MuscleLambdas entityName = new MuscleLambdas(1, 5);
    public static final MuscleLambdas entityDescription = new MuscleLambdas(1, 6);
    public static final MuscleLambdas textValue = new MuscleLambdas(1, 7);
    public static final MuscleLambdas muscleName = new MuscleLambdas(1, 8);
    public static final MuscleLambdas navigateToMuscle = new MuscleLambdas(1, 9);
    public static final MuscleLambdas longArgument = new MuscleLambdas(1, 10);
    public static final MuscleLambdas longArgumentFallback = new MuscleLambdas(1, 11);
    public static final MuscleLambdas animatedTransition = new MuscleLambdas(1, 12);
    public static final MuscleLambdas entityFallbackName = new MuscleLambdas(1, 13);
    /**
     * The key of an item of NamedTotal's kind-8 list (ListLambda kind 2). No screen of this app builds that list
     * (its item content refuses too), so what it keys is not known: asking refuses.
     */
    public static final d6.c_2 itemKey = item -> {
        throw new UnsupportedOperationException("MuscleLambdas.itemKey: no list of this app is keyed by it");
    };
    /**
     * Selects the branch in invoke. Values outside 0 to 12 fall to the default branch, which kind
     * 13 relies on.
     */
    public final int kind;

    /**
     * arity goes to the superclass, and every shared instance passes 1.
     */
    public MuscleLambdas(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Kinds 0 and 9 both set b to true on the options they receive and return Q5.p_2.a.
            case 0: {
                D2.P_2 navOptions = (D2.P_2) obj;
                e6.k_2.f(navOptions, "$this$navigate");
                navOptions.b = true;
                return Q5.p_2.a;
            }
            // Kinds 1 to 4 behave the same: each sets the argument's a.c to D2.X_2.d.
            case 1: {
                D2.h_2 argument = (D2.h_2) obj;
                e6.k_2.f(argument, "$this$navArgument");
                argument.a.c = D2.X_2.d;
                return Q5.p_2.a;
            }
            case 2: {
                D2.h_2 argument = (D2.h_2) obj;
                e6.k_2.f(argument, "$this$navArgument");
                argument.a.c = D2.X_2.d;
                return Q5.p_2.a;
            }
            case 3: {
                D2.h_2 argument = (D2.h_2) obj;
                e6.k_2.f(argument, "$this$navArgument");
                argument.a.c = D2.X_2.d;
                return Q5.p_2.a;
            }
            case 4: {
                D2.h_2 argument = (D2.h_2) obj;
                e6.k_2.f(argument, "$this$navArgument");
                argument.a.c = D2.X_2.d;
                return Q5.p_2.a;
            }
            // Kinds 5 and 13 return the exercise id and kind 6 returns its name, so the field
            // entityName yields the id and entityDescription yields the name.
            case 5: {
                ExerciseEntity exerciseEntity = (ExerciseEntity) obj;
                e6.k_2.f(exerciseEntity, "it");
                return exerciseEntity.id;
            }
            case 6: {
                ExerciseEntity exerciseEntity = (ExerciseEntity) obj;
                e6.k_2.f(exerciseEntity, "it");
                return exerciseEntity.name;
            }
            // Kind 7 only checks its String argument and returns Q5.p_2.a.
            case 7:
                e6.k_2.f((String) obj, "it");
                return Q5.p_2.a;
            // Kind 8 returns the muscle group's id.
            case 8: {
                MuscleGroupEntity muscleGroupEntity = (MuscleGroupEntity) obj;
                e6.k_2.f(muscleGroupEntity, "it");
                return muscleGroupEntity.id;
            }
            case 9: {
                D2.P_2 navOptions = (D2.P_2) obj;
                e6.k_2.f(navOptions, "$this$navigate");
                navOptions.b = true;
                return Q5.p_2.a;
            }
            // Kinds 10 and 11 return what R5.n_2.j0 takes from setIds(), or exerciseName when that
            // is null. The result is therefore a Long or a String, and users must accept both.
            case 10: {
                WorkoutLogGroup workoutLogGroup = (WorkoutLogGroup) obj;
                e6.k_2.f(workoutLogGroup, "it");
                Object firstId = (Long) R5.n_2.j0(workoutLogGroup.setIds());
                return firstId == null ? workoutLogGroup.exerciseName : firstId;
            }
            case 11: {
                WorkoutLogGroup workoutLogGroup = (WorkoutLogGroup) obj;
                e6.k_2.f(workoutLogGroup, "it");
                Object firstId = (Long) R5.n_2.j0(workoutLogGroup.setIds());
                return firstId == null ? workoutLogGroup.exerciseName : firstId;
            }
            // Kind 12 combines two V.A_2 results through E6.d_2.N for AnimatedContent.
            case 12:
                e6.k_2.f((V.j_2) obj, "$this$AnimatedContent");
                return E6.d_2.N(V.A_2.c(null, 0.0f, 3), V.A_2.d(null, 3));
            // The default branch covers kind 13 (entityFallbackName) and any other kind, and
            // returns the exercise id.
            default: {
                ExerciseEntity exerciseEntity = (ExerciseEntity) obj;
                e6.k_2.f(exerciseEntity, "it");
                return exerciseEntity.id;
            }
        }
    }
}
