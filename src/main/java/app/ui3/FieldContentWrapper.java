/*
 * Two-argument lambda that forwards its captured label, enabled flag, change callback and readOnly
 * flag, with the received composer, to Z0.c_2.a.
 */
package app.ui3;

public final class FieldContentWrapper extends e6.l_2 implements d6.e_2 {
    public final String $label;
    public final boolean $enabled;
    public final d6.c_2 $onValueChange;
    public final boolean $readOnly;
    public final int $$changed;

    public FieldContentWrapper(String label, boolean enabled, d6.c_2 onValueChange, boolean readOnly, int changed) {
        super(2);
        this.$label = label;
        this.$enabled = enabled;
        this.$onValueChange = onValueChange;
        this.$readOnly = readOnly;
        this.$$changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        w0.o_2 composer = (w0.o_2) obj;
        ((Number) obj2).intValue();
        // The stored $$changed flags are ORed with 1 before w0.d_2.a0; for example 4 becomes 5,
        // while an odd value stays unchanged.
        Z0.c_2.a(this.$label, this.$enabled, this.$onValueChange, this.$readOnly, composer, w0.d_2.a0(this.$$changed | 1));
        return Q5.p_2.a;
    }
}
