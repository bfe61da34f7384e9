package H5;

/**
 * Click handler of one cell of UiHelpers.tappableLineChart (minified name H5.T0_2, variant 0): hands the cell's
 * index to onSelect.
 */
public final class T0_2 extends e6.l_2 implements d6.a_2 {
    private final d6.c_2 onSelect;
    private final int index;
    public final int variant;

    public T0_2(d6.c_2 onSelect, int index, int variant) {
        super(0);
        this.onSelect = onSelect;
        this.index = index;
        this.variant = variant;
    }

    @Override
    public Object b() {
        if (variant != 0) {
            throw new IllegalStateException("Unknown variant " + variant);
        }
        onSelect.invoke(index);
        return Q5.p_2.a;
    }
}
