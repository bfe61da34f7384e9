package D2;

/**
 * The app's one-argument lambdas with one captured value under their minified name (kind first): the same R8
 * lambda group as app.navigation.AddFoodAction, which does the work of its kinds. Kind 8 is the recipe editor's
 * logged meal (NavDestinations' "recipe_editor" route, ResultObserverCoroutine's onResult): the dashboard view
 * model it captured logs the meal for its day, on its own scope.
 */
public final class F_2 extends app.navigation.AddFoodAction {
    public F_2(int kind, Object captured) {
        super(kind, captured);
    }

    @Override
    public Object invoke(Object argument) {
        if (kind != 8) {
            return super.invoke(argument);
        }
        app.tracker.DashboardViewModel dashboard = (app.tracker.DashboardViewModel) captured;
        app.ui3.ProteinMealResult result = (app.ui3.ProteinMealResult) argument;
        e6.k_2.f(result, "result");
        n6.z_2.t(androidx.lifecycle.X_2.i(dashboard), null, null,
                new kotlin.jvm.functions.Function2<Object, Object, Object>() {
                    @Override
                    public Object invoke(Object scope, Object continuation) {
                        return dashboard.applyDayTargets(result, (kotlin.coroutines.Continuation) continuation);
                    }
                }, 3);
        return Q5.p_2.a;
    }
}
