package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the material3 DatePicker suspend lambda launched when a year is picked (minified name
 * app.flow.N0_2): { monthsListState.scrollToItem((year - yearRange.first) * 12 + displayedMonth.month - 1) }.
 */
public final class N0_2 extends SuspendLambda implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final d0.x monthsListState;
    private final int year;
    private final j6.d_2 yearRange;
    private final u0.z_2 displayedMonth;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public N0_2(d0.x monthsListState, int year, j6.d_2 yearRange, u0.z_2 displayedMonth, Continuation completion) {
        super(2, completion);
        this.monthsListState = monthsListState;
        this.year = year;
        this.yearRange = yearRange;
        this.displayedMonth = displayedMonth;
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Unlike a compiled Kotlin suspend lambda, this ignores what scrollToItem returns, so it
        // never returns COROUTINE_SUSPENDED and always finishes at once with Unit.
        monthsListState.scrollToItem((year - yearRange.X) * 12 + displayedMonth.b - 1, 0, this);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new N0_2(monthsListState, year, yearRange, displayedMonth, (Continuation) completion);
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> completion) {
        return ((N0_2) (Object) create(scope, completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
