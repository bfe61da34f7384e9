package n2;

/**
 * Stand-in for androidx.datastore.preferences.core.Preferences.Key (minified name n2.d_2): a preference's name.
 * Keys are equal when their names are; Preferences.Key (real name) extends this class.
 */
public class d_2 {
    public final String a;

    public d_2(String name) {
        if (name == null) {
            throw new NullPointerException("name");
        }
        this.a = name;
    }

    public final String getName() {
        return a;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).a.equals(a);
    }

    @Override
    public final int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
