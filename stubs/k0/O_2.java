package k0;

/**
 * Stand-in for androidx.compose.foundation.text.KeyboardOptions (minified name k0.O_2): the keyboard a text field
 * asks for, kept as values (KeyboardType 3 = Number, 6 = Email, 9 = Decimal, ...; ImeAction; capitalization).
 */
public class O_2 {
    /** KeyboardOptions.Default */
    public static final O_2 g = new O_2(null, 0, 0, 0x7F);

    public final int capitalization;
    public final Boolean autoCorrectEnabled;
    public final int keyboardType;
    public final int imeAction;

    /** KeyboardOptions(autoCorrectEnabled, keyboardType, imeAction) with the default mask (bit 1: autoCorrect, bit 2: keyboardType, bit 3: imeAction unspecified). */
    public O_2(Boolean autoCorrectEnabled, int keyboardType, int imeAction, int mask) {
        this.capitalization = -1;
        this.autoCorrectEnabled = (mask & 2) != 0 ? null : autoCorrectEnabled;
        this.keyboardType = (mask & 4) != 0 ? 0 : keyboardType;
        this.imeAction = (mask & 8) != 0 ? -1 : imeAction;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof O_2)) {
            return false;
        }
        O_2 k = (O_2) o;
        return k.capitalization == capitalization && java.util.Objects.equals(k.autoCorrectEnabled, autoCorrectEnabled)
                && k.keyboardType == keyboardType && k.imeAction == imeAction;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(capitalization, autoCorrectEnabled, keyboardType, imeAction);
    }

    @Override
    public String toString() {
        return "KeyboardOptions(keyboardType=" + keyboardType + ", imeAction=" + imeAction + ")";
    }
}
