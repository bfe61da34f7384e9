package app.core;

/**
 * Stand-in for kotlin.NoWhenBranchMatchedException (renamed app.core.IllegalStateFailure), thrown when a when/switch
 * meets a value it has no branch for. R8 merged exception classes behind one constructor; the int
 * picks the merged class, which here is always this one.
 */
public final class IllegalStateFailure extends kotlin.NoWhenBranchMatchedException {
    public IllegalStateFailure(int kind) {
        super();
    }
}
