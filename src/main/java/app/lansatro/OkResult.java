/*
 * Success variant of DraftParseResult that wraps a CustomFoodDraft; equality and hashing go
 * through the draft, and toString prints it as Ok(draft=...).
 */
package app.lansatro;

import app.progress.CustomFoodDraft;


import e6.k_2;

public final class OkResult extends DraftParseResult {
    public final CustomFoodDraft draft;

    public OkResult(CustomFoodDraft draft) {
        this.draft = draft;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OkResult)) {
            return false;
        }
        OkResult okResult = (OkResult) obj;
        return k_2.a(this.draft, okResult.draft);
    }

    @Override
    public final int hashCode() {
        // draft.hashCode() is called directly and the constructor does not check draft, so hashing
        // needs a non-null draft.
        return this.draft.hashCode();
    }

    @Override
    public final String toString() {
        return "Ok(draft=" + this.draft + ")";
    }
}
