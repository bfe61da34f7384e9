package core;

/**
 * Stand-in for kotlin.NoWhenBranchMatchedException (renamed core.NoBranchMatchedException), thrown when a when/switch
 * meets a value it has no branch for. R8 merged exception classes behind one constructor; the int
 * picks the merged class, which here is always this one.
 */
public final class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchMatchedException(int kind) {
        super();
    }
}
