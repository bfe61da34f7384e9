package app.ui.lambdas;

/**
 * A bound reference to a view-model function of one argument (viewModel::onSearchChanged) under the name
 * ComposeContent builds it by: the same as F1.n_2, which does the work.
 */
public final class BoundFunctionReference extends F1.n_2 {
    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int classId) {
        super(arity, receiver, owner, name, signature, flags, classId);
    }
}
