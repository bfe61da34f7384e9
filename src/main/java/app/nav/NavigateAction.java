/*
 * Maps an integer variant to one fixed use of $navController. A few variants hand a hard-coded
 * route string to L_2.m with null and 6, one routes through UiHelpers.navigateTo, and every other
 * variant calls n(). RouteContentBuilder creates these with variants 7, 8, 9, 19, 20 and 27 as
 * screen callbacks. Both entry points, b() and invoke(), give the same result.
 */
package app.nav;

import D2.L_2;

import app.ui.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateAction extends e6.l_2 implements d6.a_2 {
    public final int variant;
    public final L_2 $navController;

    /**
     * Only 0 through 26 are listed. Any other value, such as the 27 used by RouteContentBuilder,
     * falls to the default branch and calls n().
     */
    public NavigateAction(L_2 navController, int i) {
        super(0);
        this.variant = i;
        this.$navController = navController;
    }

    @Override
    public final Object b() {
        // Delegates so that callers through d6.a_2 and through the callback interface get
        // identical behaviour.
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                L_2.m($navController, "my_foods", null, 6);
                return Unit.INSTANCE;
            case 1:
                // The query arguments are fixed inside the literal, so this variant always sends
                // the same recipeId, saveOnly and forMealLog values. Changing them means editing
                // the string itself.
                L_2.m($navController, "recipe_editor?recipeId=-1&saveOnly=false&forMealLog=true", null, 6);
                return Unit.INSTANCE;
            case 2:
                $navController.n();
                return Unit.INSTANCE;
            case 3:
                $navController.n();
                return Unit.INSTANCE;
            case 4:
                $navController.n();
                return Unit.INSTANCE;
            case 5:
                $navController.n();
                return Unit.INSTANCE;
            case 6:
                $navController.n();
                return Unit.INSTANCE;
            case 7:
                // RouteContentBuilder variant 4 passes this variant to ItemListScreen as its
                // second callback.
                L_2.m($navController, "add", null, 6);
                return Unit.INSTANCE;
            case 8:
                $navController.n();
                return Unit.INSTANCE;
            case 9:
                $navController.n();
                return Unit.INSTANCE;
            case 10:
                $navController.n();
                return Unit.INSTANCE;
            case 11:
                // Unlike the other routes, "profile" goes through navigateTo rather than
                // L_2.m.
                UiHelpers.navigateTo($navController, "profile");
                return Unit.INSTANCE;
            case 12:
                $navController.n();
                return Unit.INSTANCE;
            case 13:
                $navController.n();
                return Unit.INSTANCE;
            case 14:
                L_2.m($navController, "feedback", null, 6);
                return Unit.INSTANCE;
            case 15:
                $navController.n();
                return Unit.INSTANCE;
            case 16:
                $navController.n();
                return Unit.INSTANCE;
            case 17:
                L_2.m($navController, "progress_photos/compare", null, 6);
                return Unit.INSTANCE;
            case 18:
                $navController.n();
                return Unit.INSTANCE;
            case 19:
                // Variants 19 and 20 are the account and settings callbacks handed to
                // showReportScreen in RouteContentBuilder variant 5.
                L_2.m($navController, "account", null, 6);
                return Unit.INSTANCE;
            case 20:
                L_2.m($navController, "app_settings", null, 6);
                return Unit.INSTANCE;
            case 21:
                $navController.n();
                return Unit.INSTANCE;
            case 22:
                $navController.n();
                return Unit.INSTANCE;
            case 23:
                $navController.n();
                return Unit.INSTANCE;
            case 24:
                $navController.n();
                return Unit.INSTANCE;
            case 25:
                $navController.n();
                return Unit.INSTANCE;
            case 26:
                $navController.n();
                return Unit.INSTANCE;
            // Reached by RouteContentBuilder's variant 27 and by any unlisted or negative variant.
            // It behaves the same as the many explicit n() cases.
            default:
                $navController.n();
                return Unit.INSTANCE;
        }
    }
}
