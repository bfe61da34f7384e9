/*
 * Immutable value pairing an imported count with an optional error text, giving field-based
 * equality, a hash built from both fields and a readable string form.
 */
package app.progress2;

public final class ImportResult {
    public final int imported;
    public final String error;

    public ImportResult(final int imported, final String error) {
        this.imported = imported;
        this.error = error;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImportResult)) {
            return false;
        }
        final ImportResult importResult = (ImportResult) obj;
        // Counts are compared first, so the error comparison runs only when they already match.
        return this.imported == importResult.imported && e6.k_2.a(this.error, importResult.error);
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.imported) * 31;
        String str = this.error;
        // A null error adds 0, so imported=3 with no error hashes to 3 * 31 = 93.
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "ImportResult(imported=" + this.imported + ", error=" + this.error + ")";
    }
}
