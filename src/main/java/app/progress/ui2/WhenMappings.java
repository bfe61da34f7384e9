package app.progress.ui2;

/**
 * The switch table of ComparePhotosContent's `when (compareMode)`: entry ordinal() of a ComparisonMode holds the
 * branch number, 1 for Animate (the only mode matched by name); the other modes hold 0 and take the else branch.
 */
public final class WhenMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[ComparisonMode.values().length];
        mapping[ComparisonMode.Animate.ordinal()] = 1;
        $EnumSwitchMapping$0 = mapping;
    }

    private WhenMappings() {
    }
}
