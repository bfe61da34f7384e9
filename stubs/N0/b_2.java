package N0;

/**
 * Stand-in for androidx.compose.ui.focus.FocusDirection boxed (minified name N0.b_2; a value class over an int:
 * 1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit), the argument of the owner's focus request.
 */
public final class b_2 {
    public final int a;

    public b_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }

    @Override
    public String toString() {
        return "FocusDirection(" + a + ")";
    }
}
