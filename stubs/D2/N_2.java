package D2;

/**
 * Mixed class (minified name D2.N_2: two-int value classes R8 merged). Parts, each saying what it stands in for:
 * - material3 FabPlacement(left, height): X the left edge, Y the height (read by the Scaffold layout);
 * - the app's time-field offset mapping (app code, ui3 helper): X the length of the typed digits, Y the length of
 *   the shown time. It only knows the two lengths, so every offset maps to the end of the other text.
 */
public final class N_2 implements w1.s_2 {
    public final int X;
    public final int Y;

    public N_2(int first, int second) {
        this.X = first;
        this.Y = second;
    }

    /** OffsetMapping.originalToTransformed: the end of the shown time. */
    @Override
    public int q(int offset) {
        return Y;
    }

    /** OffsetMapping.transformedToOriginal: the end of the typed digits. */
    public int r(int offset) {
        return X;
    }
}
