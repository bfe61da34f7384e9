package v1;

/**
 * Stand-in for androidx.compose.ui.text.font.FontWeight (minified name v1.k_2): a weight 1..1000. The companion
 * constants read by the code: Z Normal (400), b0 Medium (500), c0 SemiBold (600), d0 Bold (700). The renamed
 * FontWeight names extend it; weights compare by value.
 */
public class k_2 implements Comparable<k_2> {
    public static final k_2 Z = new k_2(400);
    public static final k_2 b0 = new k_2(500);
    public static final k_2 c0 = new k_2(600);
    public static final k_2 d0 = new k_2(700);

    public final int X;

    public k_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.X = weight;
    }

    public int getWeight() {
        return X;
    }

    @Override
    public int compareTo(k_2 other) {
        return Integer.compare(X, other.X);
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).X == X;
    }

    @Override
    public final int hashCode() {
        return X;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + X + ")";
    }
}
