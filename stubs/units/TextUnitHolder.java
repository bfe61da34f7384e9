package units;

/** Stand-in for androidx.compose.ui.unit.TextUnit, boxed (renamed units.TextUnitHolder): packed value (see C1.m_2). */
public final class TextUnitHolder {
    public final long value;

    public TextUnitHolder(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextUnitHolder && ((TextUnitHolder) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
