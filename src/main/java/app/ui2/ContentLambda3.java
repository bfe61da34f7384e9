/*
 * Stores the arguments of one of two composable calls and replays that call when invoked with a
 * composer and an int. The first constructor sets $case 0 and keeps what
 * AddFlowScreens.ExerciseDetailScreen needs. The second sets $case 1 and keeps what J4_2.b needs.
 * The same seven value fields hold different things in each case, so h casts every field back to
 * the type its constructor stored.
 */
package app.ui2;

import app.navigation.CallbackAction;
import app.navigation.RouteNavigateAction;
import app.tracker.WorkoutEditorViewModel;

import app.flow.J4_2;

public final class ContentLambda3 extends e6.l_2 implements d6.e_2 {
    public final int $case;
    public final long $context;
    public final long $focusEntries;
    public final Object $flowState;
    public final Q5.c_2 $screen;
    public final Object $modifier;
    public final Q5.c_2 $index;
    public final int $order;

    public ContentLambda3(long alpha, long primaryAlpha, WorkoutEditorViewModel viewModel, RouteNavigateAction onNavigate,
            CallbackAction onBack, ActionHandler muscleGroups, int changed) {
        // The 2 matches the two parameters that h receives.
        super(2);
        this.$case = 0;
        this.$context = alpha;
        this.$focusEntries = primaryAlpha;
        this.$flowState = viewModel;
        this.$screen = onNavigate;
        this.$modifier = onBack;
        this.$index = muscleGroups;
        this.$order = changed;
    }

    public ContentLambda3(I0.q_2 modifier, long firstColor, long secondColor, d6.f_2 threeArgContent,
            d6.e_2 twoArgContent, E0.f_2 content, int changed) {
        super(2);
        this.$case = 1;
        this.$flowState = modifier;
        this.$context = firstColor;
        this.$focusEntries = secondColor;
        this.$screen = threeArgContent;
        this.$modifier = twoArgContent;
        this.$index = content;
        this.$order = changed;
    }

    @Override
    public final Object h(Object first, Object second) {
        switch (this.$case) {
            case 0: {
                w0.o_2 composer = (w0.o_2) first;
                ((Number) second).intValue();
                // Both branches pass the stored $order with its lowest bit forced on to w0.d_2.a0.
                // For example, an $order of 6 becomes 6 | 1 = 7, and an $order of 7 stays 7.
                int updateChangedFlags = w0.d_2.a0(this.$order | 1);
                CallbackAction onBack = (CallbackAction) this.$modifier;
                ActionHandler handler = (ActionHandler) this.$index;
                WorkoutEditorViewModel viewModel = (WorkoutEditorViewModel) this.$flowState;
                RouteNavigateAction onNavigate = (RouteNavigateAction) this.$screen;
                // The two longs are forwarded unchanged in constructor order, alpha first and
                // primaryAlpha second, ahead of the view model and the three callbacks.
                AddFlowScreens.ExerciseDetailScreen(this.$context, this.$focusEntries, viewModel, onNavigate, onBack,
                        handler, composer, updateChangedFlags);
                return Q5.p_2.a;
            }
            default: {
                w0.o_2 composer = (w0.o_2) first;
                ((Number) second).intValue();
                int updateChangedFlags = w0.d_2.a0(this.$order | 1);
                E0.f_2 content = (E0.f_2) this.$index;
                long secondColor = this.$focusEntries;
                d6.f_2 threeArgContent = (d6.f_2) this.$screen;
                // Here $context and $focusEntries hold firstColor and secondColor in that order,
                // because the second constructor assigned them that way, and $flowState holds the
                // modifier.
                J4_2.b((I0.q_2) this.$flowState, this.$context, secondColor, threeArgContent, (d6.e_2) this.$modifier,
                        content, composer, updateChangedFlags);
                return Q5.p_2.a;
            }
        }
    }
}
