package app.ui.lambda;

import navigation.BackStackEntry;

import saveable.SavedStateHolder;
import saveable.StateRegistryHolder;

import snapshots.StateList;

import transition.VisibilityHolder;

/**
 * The dispose actions UiLambda's cases 0, 1 and 20 return from their effects. Nothing in the code constructs those
 * cases; what each action undoes is missing, so each refuses.
 */
public final class DisposeAction {
    public DisposeAction(EntryTracker tracker, BackStackEntry entry, StateList entries, int kind) {
        throw new UnsupportedOperationException("app.ui.lambda.DisposeAction (back-stack entry dispose) is missing");
    }

    public DisposeAction(StateRegistryHolder registryHolder, SavedStateHolder holder, Object key, int kind) {
        throw new UnsupportedOperationException("app.ui.lambda.DisposeAction (saved-state registry dispose) is missing");
    }

    public DisposeAction(StateList list, Object item, VisibilityHolder visibility) {
        throw new UnsupportedOperationException("app.ui.lambda.DisposeAction (visibility dispose) is missing");
    }
}
