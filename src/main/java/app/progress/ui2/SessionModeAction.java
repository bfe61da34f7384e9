/*
 * Coroutine body that sets the view model's showComparison flow to true when the grouping mode
 * state holds GroupingMode.BY_SESSION; h creates a fresh copy through o and runs t with unit.
 */
package app.progress.ui2;

import app.tracker.ProgressViewModel;
import app.tracker.GroupingMode;

public final class SessionModeAction extends W5.i implements d6.e_2 {
    public final w0.U_2 $groupingMode;
    public final ProgressViewModel $vm;

    public SessionModeAction(ProgressViewModel progressViewModel,w0.U_2 mutableState,U5.d_2 continuation) {
        super(2,continuation);
        this.$vm = progressViewModel;
        this.$groupingMode = mutableState;
    }

    @Override
    public final Object h(Object coroutineScope, Object continuation) {
        SessionModeAction action = (SessionModeAction) o((n6.x) coroutineScope, (U5.d_2) continuation);
        Q5.p_2 unit = Q5.p_2.a;
        action.t(unit);
        return unit;
    }

    @Override
    public final U5.d_2 o(Object obj,U5.d_2 continuation) {
        return new SessionModeAction(this.$vm,this.$groupingMode,continuation);
    }

    @Override
    public final Object t(Object obj) {
        Object suspended = V5.a_2.COROUTINE_SUSPENDED;

        n1.m_2.V(obj);
        // Any other mode leaves the flow untouched, and this body never sets it back to false.
        if ((GroupingMode) this.$groupingMode.getValue() == GroupingMode.BY_SESSION) {
            kotlinx.coroutines.flow.MutableStateFlow busyState = this.$vm.getShowComparison();
            busyState.setValue(Boolean.TRUE);
        }
        return Q5.p_2.a;
    }
}
