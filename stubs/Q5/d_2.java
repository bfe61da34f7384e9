package Q5;

/**
 * Stand-in for kotlin.NoWhenBranchMatchedException (renamed Q5.d_2), thrown when a when/switch
 * meets a value it has no branch for. R8 merged exception classes behind one constructor; the int
 * picks the merged class, which here is always this one.
 */
public final class d_2 extends kotlin.NoWhenBranchMatchedException {
    public d_2(int kind) {
        super();
    }
}
