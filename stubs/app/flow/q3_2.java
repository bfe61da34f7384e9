/*
 * Places the scaffold's measured slots in one pass, in the order body, top bar, snackbars, bottom
 * bar, floating button; the button is placed only when fabPlacement is not null.
 */
package app.flow;

import java.util.List;

/**
 * Stand-in for material3 ScaffoldLayout's placement block (minified name app.flow.q3_2): places the measured slots
 * as ScaffoldLayout does: body content and top bar at (0, 0), snackbars centred above snackbarOffsetFromBottom
 * (shifted by the left inset), the bottom bar at the bottom, the floating button at its placement's left edge,
 * fabOffsetFromBottom above the bottom.
 */
public final class q3_2 extends e6.l_2 implements d6.c_2 {
    private final List content;
    private final List topBar;
    private final List snackbar;
    private final List bottomBar;
    private final D2.N_2 fabPlacement;
    private final int layoutWidth;
    private final int snackbarWidth;
    private final c0.s0_2 insets;
    private final f1.a0_2 scope;
    private final int layoutHeight;
    private final int snackbarOffsetFromBottom;
    private final Integer bottomBarHeight;
    private final List fab;
    private final Integer fabOffsetFromBottom;

    public q3_2(List content, List topBar, List snackbar, List bottomBar, D2.N_2 fabPlacement, int layoutWidth,
            int snackbarWidth, c0.s0_2 insets, f1.a0_2 scope, int layoutHeight, int snackbarOffsetFromBottom,
            Integer bottomBarHeight, List fab, Integer fabOffsetFromBottom) {
        super(1);
        this.content = content;
        this.topBar = topBar;
        this.snackbar = snackbar;
        this.bottomBar = bottomBar;
        this.fabPlacement = fabPlacement;
        this.layoutWidth = layoutWidth;
        this.snackbarWidth = snackbarWidth;
        this.insets = insets;
        this.scope = scope;
        this.layoutHeight = layoutHeight;
        this.snackbarOffsetFromBottom = snackbarOffsetFromBottom;
        this.bottomBarHeight = bottomBarHeight;
        this.fab = fab;
        this.fabOffsetFromBottom = fabOffsetFromBottom;
    }

    @Override
    public Object invoke(Object placementScope) {
        f1.P_2 placer = (f1.P_2) placementScope;
        for (Object placeable : content) {
            f1.P_2.d(placer, (f1.Q_2) placeable, 0, 0);
        }
        for (Object placeable : topBar) {
            f1.P_2.d(placer, (f1.Q_2) placeable, 0, 0);
        }
        int snackbarLeft = (layoutWidth - snackbarWidth) / 2 + insets.c(scope, scope.getLayoutDirection());
        for (Object placeable : snackbar) {
            f1.P_2.d(placer, (f1.Q_2) placeable, snackbarLeft, layoutHeight - snackbarOffsetFromBottom);
        }
        int bottom = bottomBarHeight != null ? bottomBarHeight.intValue() : 0;
        for (Object placeable : bottomBar) {
            f1.P_2.d(placer, (f1.Q_2) placeable, 0, layoutHeight - bottom);
        }
        if (fabPlacement != null) {
            for (Object placeable : fab) {
                f1.P_2.d(placer, (f1.Q_2) placeable, fabPlacement.X, layoutHeight - fabOffsetFromBottom.intValue());
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
