package screens;

/**
 * A bound reference to a view-model function of no argument (viewModel::exportScreenReport) under the name
 * ComposeContentLambda2 builds it by: the same as J5.e_2 (invoking it calls the named function of the bound
 * receiver; variant is R8's group index).
 */
public final class ScreenMethodRef extends J5.e_2 {
    public ScreenMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags, variant);
    }
}
