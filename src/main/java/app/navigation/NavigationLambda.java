/*
 * Turns a single argument into a navigation step on the held HostController, with variant choosing
 * the step. Variants 0 and 1 are predicates over a NavDestination. Variants 2 to 12 build a route
 * string from the argument and call navigate$default with null options. Any other variant fills a
 * NavOptionsBuilder so the navigation pops back to the graph's start destination, launches
 * single-top and restores state. Callers such as CallbackAction pass day keys or metric keys here
 * and rely on the variant fixed at construction.
 */
package app.navigation;

import android.net.Uri;

import app.main.NavOptionLambda;
import app.ui.compose.ComposeUtils;

import com.google.android.gms.internal.play_billing.w1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument lambda bound to a {@link HostController}; {@code variant} selects
 * the destination filter or route it navigates to.
 */
public final class NavigationLambda extends Lambda implements Function1 {
    /**
     * Values above 12 or below 0 fall into the NavOptionsBuilder branch, whose argument must be a
     * NavOptionsBuilder.
     */
    public final int variant;

    public final HostController controller;

    public NavigationLambda(HostController hostController, int variant) {
        super(1);
        this.variant = variant;
        this.controller = hostController;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Boolean bool = Boolean.TRUE;
        HostController hostController = this.controller;
        switch (this.variant) {
            case 0:
                NavDestination navDestination = (NavDestination) obj;
                Intrinsics.checkNotNullParameter(navDestination, "destination");
                // Returns TRUE only when the destination's id is not a key of backStackMap; e.g.
                // id 7 with an entry for 7 gives FALSE.
                if (!hostController.backStackMap.containsKey(Integer.valueOf(navDestination.id))) {
                    return bool;
                }
                return Boolean.FALSE;
            case 1:
                NavDestination navDestination2 = (NavDestination) obj;
                Intrinsics.checkNotNullParameter(navDestination2, "destination");
                if (!hostController.backStackMap.containsKey(Integer.valueOf(navDestination2.id))) {
                    return bool;
                }
                return Boolean.FALSE;
            case 2:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // The argument is appended as a path segment, e.g. "abc" becomes "detail/abc";
                // unlike variant 12, it is not encoded.
                HostController.navigate$default(hostController, "detail/" + str, null, 6);
                return unit;
            case 3:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                HostController.navigate$default(hostController, "nutrition_history/" + str2, null, 6);
                return unit;
            case 4:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                HostController.navigate$default(hostController, "nutrition_history/" + str3, null, 6);
                return unit;
            case 5:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                HostController.navigate$default(hostController, "water_history/" + str4, null, 6);
                return unit;
            case 6:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                HostController.navigate$default(hostController, "nutrition_history/" + str5, null, 6);
                return unit;
            case 7:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "it");
                HostController.navigate$default(hostController, "body_measurements/trend/" + str6, null, 6);
                return unit;
            case 8:
                Long recipeId = (Long) obj;
                // A null id becomes -1, so 42 gives
                // "recipe_editor?recipeId=42&saveOnly=true&forMealLog=false" and null gives
                // recipeId=-1 with the same flags.
                HostController.navigate$default(hostController, "recipe_editor?recipeId=" + (recipeId != null ? recipeId.longValue() : -1L) + "&saveOnly=true&forMealLog=false", null, 6);
                return unit;
            case 9:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "day");
                HostController.navigate$default(hostController, "detail/" + str7, null, 6);
                return unit;
            case 10:
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter(str8, "poseKey");
                HostController.navigate$default(hostController, "progress_photos/capture/" + str8, null, 6);
                return unit;
            case 11:
                // The numeric argument is converted to a long and passed with the prefix to
                // w1_2.g, whose result is the route.
                HostController.navigate$default(hostController, w1_2.g("progress_photos/viewer/", ((Number) obj).longValue()), null, 6);
                return unit;
            case 12:
                Uri uri = (Uri) obj;
                Intrinsics.checkNotNullParameter(uri, "uri");
                // Uri.encode escapes characters such as '/' and ':' so the whole URI fits in one
                // route segment.
                HostController.navigate$default(hostController, "profile/avatar_crop/" + Uri.encode(uri.toString()), null, 6);
                return unit;
            default:
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                int initMarker = NavGraph.initMarker;
                // The pop target is the start destination of the current graph, looked up on every
                // call.
                int startId = support.NavSupport.findStartDestination(hostController.getGraph()).id;
                NavOptionLambda popUpToSetup = NavOptionLambda.popUpToSetup;
                navOptionsBuilder.popUpToId = startId;
                // Inclusiveness comes from running popUpToSetup on a fresh PopUpToBuilder and
                // copying its inclusive flag; launchSingleTop and restoreState are then forced
                // true.
                PopUpToBuilder popUpToBuilder = new PopUpToBuilder();
                popUpToSetup.invoke(popUpToBuilder);
                navOptionsBuilder.popUpToInclusive = popUpToBuilder.inclusive;
                navOptionsBuilder.launchSingleTop = true;
                navOptionsBuilder.restoreState = true;
                return unit;
        }
    }
}
