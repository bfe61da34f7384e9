package o1;

/** Stand-in for androidx.compose.ui.semantics.ScrollAxisRange (minified name o1.i): a value, b max value (Function0s), c reverse. */
public final class i {
    public final kotlin.jvm.functions.Function0<?> a;
    public final kotlin.jvm.functions.Function0<?> b;
    public final boolean c;

    public i(kotlin.jvm.functions.Function0<?> value, kotlin.jvm.functions.Function0<?> maxValue, boolean reverseScrolling) {
        this.a = value;
        this.b = maxValue;
        this.c = reverseScrolling;
    }
}
