package B1;

/** Stand-in for androidx.compose.ui.text.style.TextAlign, boxed (minified name B1.i): 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End. */
public final class i {
    public final int a;

    public i(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i && ((i) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
