/*
 * Supplies the action slot of a top app bar. Unless the composer may skip, it emits one icon
 * button whose click runs an AddFlowNavigationAction built from the stored RouteController and
 * color, with WorkoutComposableCache.columnLambda as content.
 */
package app.ui2;

import app.core.Unit;
import app.flow.FloatingActionBar;
import app.functions.ThreeArgFunction;
import app.internal.ComposeLambda;
import app.layout.AppBarScope;
import app.navigation.RouteController;
import app.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;

public final class TopAppBarLambda extends ComposeLambda implements ThreeArgFunction {
    public final RouteController state;
    public final long color;

    public TopAppBarLambda(RouteController state, long color) {
        super(3);
        this.state = state;
        this.color = color;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        AppBarScope scope = (AppBarScope) arg1;
        Composer composer = (Composer) arg2;
        int intValue = ((Number) arg3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
        // Skips only when the flags masked with 0x51 equal 16 and the composer allows skipping.
        if ((intValue & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FloatingActionBar.iconButton(new AddFlowNavigationAction(state, color, 1), null, false, null, null, WorkoutComposableCache.columnLambda, composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
