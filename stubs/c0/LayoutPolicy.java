/*
 * Row, column and box policies here only carry their constructor arguments and compare, hash and
 * print by them; none holds measuring or placing code, whereas Compose's measure policies size and
 * place the children they are given.
 */
package c0;

/**
 * Stand-in helper: the measure policy value of the headless Row, Column and Box (RowMeasurePolicy,
 * ColumnMeasurePolicy, BoxMeasurePolicy under every name the code gives them). It keeps its arrangement and
 * alignment; nothing is measured.
 */
public final class LayoutPolicy implements y_2, l0_2, app.layout.ColumnMeasurePolicy, app.layout.ColumnMeasure,
        app.layout.ColumnPolicy, app.layout.RowMeasurePolicy, app.layout.RowPolicy, layout.LayoutMeasurePolicy,
        layout.RowMeasurePolicy, layout.BoxMeasurePolicy, f1.H_2 {
    /** "Column", "Row" or "Box". */
    public final String kind;
    public final Object arrangement;
    public final Object alignment;
    public final boolean propagateMinConstraints;

    private LayoutPolicy(String kind, Object arrangement, Object alignment, boolean propagateMinConstraints) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    public static LayoutPolicy column(Object verticalArrangement, Object horizontalAlignment) {
        return new LayoutPolicy("Column", verticalArrangement, horizontalAlignment, false);
    }

    public static LayoutPolicy row(Object horizontalArrangement, Object verticalAlignment) {
        return new LayoutPolicy("Row", horizontalArrangement, verticalAlignment, false);
    }

    public static LayoutPolicy box(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy("Box", null, alignment, propagateMinConstraints);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof LayoutPolicy)) {
            return false;
        }
        LayoutPolicy p = (LayoutPolicy) o;
        return p.kind.equals(kind) && java.util.Objects.equals(p.arrangement, arrangement)
                && java.util.Objects.equals(p.alignment, alignment) && p.propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(kind, arrangement, alignment, propagateMinConstraints);
    }

    @Override
    public String toString() {
        return kind + "MeasurePolicy(" + (arrangement != null ? arrangement + ", " : "") + alignment + ")";
    }
}
