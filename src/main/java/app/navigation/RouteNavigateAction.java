/*
 * Runs one of several no-argument actions on a single controller, chosen by index: case 0 checks
 * the controller's a and v fields and returns a new M_2, and every other case either navigates to
 * a fixed route or calls n(), returning the unit value.
 */
package app.navigation;

import D2.L_2;
import D2.M_2;

import app.ui.UiHelpers;

// Several no-argument lambda bodies share this class; index selects which one runs.
public final class RouteNavigateAction extends e6.l_2 implements d6.a_2 {
    public final int index;
    public final L_2 navigator;

    public RouteNavigateAction(L_2 nav, int id) {
        super(0);
        this.index = id;
        this.navigator = nav;
    }

    @Override
    public final Object b() {
        switch (this.index) {
            case 0:
                L_2 hostController = this.navigator;
                // The checks on a and v, labelled context and navigatorProvider, run before the
                // M_2 is built; it is the only non-unit result.
                e6.k_2.f(hostController.a, "context");
                e6.k_2.f(hostController.v, "navigatorProvider");
                return new M_2();
            case 1:
            case 2:
            case 3:
            case 4:
            case 15:
            case 17:
            case 20:
            case 21:
            case 24:
            case 25:
            case 26:
                // These eleven indexes call n(), as does default, so any index outside 0 to 28
                // acts the same way.
                this.navigator.n();
                return Q5.p_2.a;
            case 5:
                // Tab routes go through UiHelpers.navigateTo, other routes through L_2.m with null
                // and 6; indexes 6 and 10 both open progress.
                UiHelpers.navigateTo(this.navigator, "home");
                return Q5.p_2.a;
            case 6:
            case 10:
                UiHelpers.navigateTo(this.navigator, "progress");
                return Q5.p_2.a;
            case 7:
                UiHelpers.navigateTo(this.navigator, "workouts");
                return Q5.p_2.a;
            case 8:
                UiHelpers.navigateTo(this.navigator, "profile");
                return Q5.p_2.a;
            case 9:
            case 16:
                L_2.m(this.navigator, "add", null, 6);
                return Q5.p_2.a;
            case 11:
                L_2.m(this.navigator, "water_history", null, 6);
                return Q5.p_2.a;
            case 12:
                L_2.m(this.navigator, "protein_history", null, 6);
                return Q5.p_2.a;
            case 13:
                L_2.m(this.navigator, "my_foods", null, 6);
                return Q5.p_2.a;
            case 14:
                // The same recipe_editor route is also used by 19, 23 and 28, and my_foods by 13,
                // 18, 22 and 27.
                L_2.m(this.navigator, "recipe_editor?recipeId=-1&saveOnly=false&forMealLog=true", null, 6);
                return Q5.p_2.a;
            case 18:
                L_2.m(this.navigator, "my_foods", null, 6);
                return Q5.p_2.a;
            case 19:
                L_2.m(this.navigator, "recipe_editor?recipeId=-1&saveOnly=false&forMealLog=true", null, 6);
                return Q5.p_2.a;
            case 22:
                L_2.m(this.navigator, "my_foods", null, 6);
                return Q5.p_2.a;
            case 23:
                L_2.m(this.navigator, "recipe_editor?recipeId=-1&saveOnly=false&forMealLog=true", null, 6);
                return Q5.p_2.a;
            case 27:
                L_2.m(this.navigator, "my_foods", null, 6);
                return Q5.p_2.a;
            case 28:
                L_2.m(this.navigator, "recipe_editor?recipeId=-1&saveOnly=false&forMealLog=true", null, 6);
                return Q5.p_2.a;
            default:
                this.navigator.n();
                return Q5.p_2.a;
        }
    }
}
