/*
 * Snaps the drawer straight to Closed without suspending, whereas material3's DrawerState.close()
 * animates and suspends until done.
 */
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Stand-in for the material3 suspend lambda { drawerState.close() } (minified name app.flow.J2_2): the drawer closes at once. */
public final class J2_2 extends SuspendLambda implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final t1_2 drawerState;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public J2_2(t1_2 drawerState, Continuation completion) {
        super(2, completion);
        this.drawerState = drawerState;
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        drawerState.snapTo(u1_2.Closed);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new J2_2(drawerState, (Continuation) completion);
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> completion) {
        return ((J2_2) (Object) create(scope, completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
