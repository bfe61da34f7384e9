/*
 * Fieldless value type whose hashCode and toString use only constants, so every instance gives one
 * hash and one text; equals past the identity and type checks rests on e6.k_2.a(null, null).
 */
package app.progress;

public final class AppGateConfig {

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AppGateConfig)) return false;
        if (!e6.k_2.a(null, null)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = UpdateRequirement.None.hashCode();
        result = result * 31;
        // Boolean.hashCode(false) is 1237, so the hash is None's hash times 31 plus 1237.
        result += Boolean.hashCode(false);
        return result;
    }

    @Override
    public String toString() {
        return "AppGateConfig(config=null, updateRequirement=" + UpdateRequirement.None
                + ", maintenanceBlocked=false)";
    }
}
