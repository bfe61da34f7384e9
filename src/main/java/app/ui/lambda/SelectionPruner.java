/*
 * Suspend lambda that iterates the set of back stack entries held in a MutableState, carrying a
 * navigator and a collection of kept items for that pass. invoke makes a fresh copy through create
 * and runs invokeSuspend once with Unit.
 */
package app.ui.lambda;

import coroutines.Continuation;

import core.Unit;

import function.Function2;

import java.util.List;
import java.util.Set;

import lambdas.SuspendLambda;

import navigation.BackStackEntry;

import results.ResultChecks;

import runtime.MutableState;

import scope.CoroutineScope;

import snapshot.ItemCollection;

import suspension.CoroutineSuspended;

public final class SelectionPruner extends SuspendLambda implements Function2 {
    /**
     * Holds a Set of BackStackEntry values, cast when read in invokeSuspend.
     */
    public final MutableState entries;
    public final HostNavigator holder;
    public final ItemCollection keptItems;

    public SelectionPruner(MutableState mutableState, HostNavigator hostNavigator, ItemCollection itemCollection, Continuation continuation) {
        super(2, continuation);
        this.entries = mutableState;
        this.holder = hostNavigator;
        this.keptItems = itemCollection;
    }

    @Override // d6.Function2
    public final Object invoke(Object scope, Object continuation) {
        // Returns Unit instead of whatever invokeSuspend produces.
        SelectionPruner selectionPrunerCreate = (SelectionPruner) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.instance;
        selectionPrunerCreate.invokeSuspend(unit);
        return unit;
    }

    @Override // W5.SuspendLambda
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is ignored; the copy shares only the three captures and binds the
        // given continuation.
        return new SelectionPruner(this.entries, this.holder, this.keptItems, continuation);
    }

    @Override // W5.SuspendLambda
    public final Object invokeSuspend(Object result) {
        CoroutineSuspended suspended = CoroutineSuspended.COROUTINE_SUSPENDED;
        // throwOnFailure checks the passed result before the loop. With an empty set, the loop
        // body never runs and Unit is returned.
        ResultChecks.throwOnFailure(result);
        // Dismisses entries that are neither on the navigator's back stack nor among the kept items.
        for (BackStackEntry backStackEntry : (Set<BackStackEntry>) this.entries.getValue()) {
            throw new UnsupportedOperationException("navigation.NavStateHolder (the navigator's back-stack list and dismiss) is missing");
        }
        return Unit.instance;
    }
}
