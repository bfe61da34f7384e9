package app.tracker;

import app.progress.BodyMeasurementRepository;
import app.progress.FoodRepository;
import app.progress.RecipeRepository;
import app.progress.WorkoutRepository;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The first-run seeding that PlaceholderViewModel's provider launches in the view model's scope:
 * default muscle groups and exercises, the first body measurement log from the settings, the
 * built-in foods and then the built-in recipes (which look their ingredients up among the foods,
 * so foods come first). Each step does nothing when its data is already there.
 */
public final class HostController extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WorkoutRepository workoutRepository;

    public final BodyMeasurementRepository bodyMeasurementRepository;

    public final FoodRepository foodRepository;

    public final RecipeRepository recipeRepository;

    public int label;

    public HostController(WorkoutRepository workoutRepository, BodyMeasurementRepository bodyMeasurementRepository,
            FoodRepository foodRepository, RecipeRepository recipeRepository, Continuation continuation) {
        super(2, continuation);
        this.workoutRepository = workoutRepository;
        this.bodyMeasurementRepository = bodyMeasurementRepository;
        this.foodRepository = foodRepository;
        this.recipeRepository = recipeRepository;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((HostController) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new HostController(this.workoutRepository, this.bodyMeasurementRepository, this.foodRepository,
                this.recipeRepository, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (this.workoutRepository.seedDefaultMuscleGroups(this) == suspended) {
                    return suspended;
                }
                // falls through: a step that finished at once leaves result as it was
            case 1:
                ResultKt.throwOnFailure(result);
                this.label = 2;
                if (this.bodyMeasurementRepository.seedInitialLog(this) == suspended) {
                    return suspended;
                }
                // falls through: a step that finished at once leaves result as it was
            case 2:
                ResultKt.throwOnFailure(result);
                this.label = 3;
                if (this.foodRepository.seedBuiltinFoods(this) == suspended) {
                    return suspended;
                }
                // falls through: a step that finished at once leaves result as it was
            case 3:
                ResultKt.throwOnFailure(result);
                this.label = 4;
                if (this.recipeRepository.restoreBuiltInRecipes(this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            case 4:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
