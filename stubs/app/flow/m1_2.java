package app.flow;

/** Stand-in for androidx.compose.material3.DisplayMode (minified name app.flow.m1_2, a value class): 0 = Picker, 1 = Input. */
public final class m1_2 {
    public final int a;

    public m1_2(int value) {
        this.a = value;
    }

    /** DisplayMode.equals-impl(value, other) */
    public static boolean a(int value, int other) {
        return value == other;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m1_2 && ((m1_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return a == 0 ? "Picker" : a == 1 ? "Input" : "Unknown";
    }
}
