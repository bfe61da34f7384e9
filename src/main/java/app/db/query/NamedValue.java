package app.db.query;

/**
 * One labelled total of a grouped query, e.g. a day's protein grams (label = dayKey). Callers read the label as
 * name or as key; both hold it.
 */
public final class NamedValue {
    public final String name;
    public final String key;
    public final double value;

    public NamedValue(String name, double value) {
        this.name = name;
        this.key = name;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NamedValue)) {
            return false;
        }
        NamedValue that = (NamedValue) other;
        return java.util.Objects.equals(name, that.name) && Double.compare(value, that.value) == 0;
    }

    @Override
    public int hashCode() {
        return (name == null ? 0 : name.hashCode()) * 31 + Double.hashCode(value);
    }

    @Override
    public String toString() {
        return "NamedValue(name=" + name + ", value=" + value + ")";
    }
}
