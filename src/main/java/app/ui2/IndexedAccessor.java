/*
 * Function objects that map an index in a stored list to an answer for a lazy list. Even kinds 0
 * to 28 pass the element at that index to one of fifteen key functions, spread over MuscleLayout,
 * ItemKeys and RowKeys. Odd kinds and any kind above 28 only fetch the element.
 */
package app.ui2;

import java.util.List;

import app.lists.RowKeys;
import app.sections.ItemKeys;

/**
 * Item lookups for lazy lists: even kinds map an index to its item's key, odd kinds read the
 * item and give no content type.
 */
public final class IndexedAccessor extends e6.l_2 implements d6.c_2 {
    /**
     * The list reference is stored as given and only read. The index must lie in 0..size-1, or
     * List.get throws IndexOutOfBoundsException.
     */
    public final List $muscleIds;
    public final int kind;

    public IndexedAccessor(int kind, List list) {
        super(1);
        this.kind = kind;
        this.$muscleIds = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return MuscleLayout.firstListKey.invoke(this.$muscleIds.get(((Number) obj).intValue()));
            case 1:
                // Odd kinds still call get, so an out-of-range index throws here just as it would
                // in the paired key lookup, even though the element is discarded.
                this.$muscleIds.get(((Number) obj).intValue());
                return null;
            case 2:
                return MuscleLayout.secondListKey.invoke(this.$muscleIds.get(((Number) obj).intValue()));
            case 3:
                this.$muscleIds.get(((Number) obj).intValue());
                return null;
            case 4:
                return MuscleLayout.thirdListKey.invoke(this.$muscleIds.get(((Number) obj).intValue()));
            case 5:
                this.$muscleIds.get(((Number) obj).intValue());
                return null;
            case 6:
                return MuscleLayout.fourthListKey.invoke(this.$muscleIds.get(((Number) obj).intValue()));
            case 7:
                this.$muscleIds.get(((Number) obj).intValue());
                return null;
            case 8:
                return ItemKeys.firstListKey.invoke(this.$muscleIds.get(((Number) obj).intValue()));
            case 9:
                this.$muscleIds.get(((Number) obj).intValue());
                return null;
            case 10:
                return ItemKeys.secondListKey.invoke(this.$muscleIds.get(((Number) obj).intValue()));
            case 11:
                this.$muscleIds.get(((Number) obj).intValue());
                return null;
            case 12:
                return ItemKeys.thirdListKey.invoke(this.$muscleIds.get(((Number) obj).intValue()));
            case 13:
                this.$muscleIds.get(((Number) obj).intValue());
                return null;
            case 14:
                return RowKeys.firstListKey.invoke(this.$muscleIds.get(((Number) obj).intValue()));
            case 15:
                this.$muscleIds.get(((Number) obj).intValue());
                return null;
            case 16:
                return RowKeys.secondListKey.invoke(this.$muscleIds.get(((Number) obj).intValue()));
            case 17:
                this.$muscleIds.get(((Number) obj).intValue());
                return null;
            case 18:
                return RowKeys.thirdListKey.invoke(this.$muscleIds.get(((Number) obj).intValue()));
            case 19:
                this.$muscleIds.get(((Number) obj).intValue());
                return null;
            case 20:
                return RowKeys.fourthListKey.invoke(this.$muscleIds.get(((Number) obj).intValue()));
            case 21:
                this.$muscleIds.get(((Number) obj).intValue());
                return null;
            // From here on the RowKeys kinds do not follow the order of the field names: 22 uses
            // seventhListKey, 24 fifthListKey, 26 sixthListKey and 28 eighthListKey. Changing the
            // kind numbers means keeping this mapping.
            case 22:
                return RowKeys.seventhListKey.invoke(this.$muscleIds.get(((Number) obj).intValue()));
            case 23:
                this.$muscleIds.get(((Number) obj).intValue());
                return null;
            case 24:
                return RowKeys.fifthListKey.invoke(this.$muscleIds.get(((Number) obj).intValue()));
            case 25:
                this.$muscleIds.get(((Number) obj).intValue());
                return null;
            case 26:
                return RowKeys.sixthListKey.invoke(this.$muscleIds.get(((Number) obj).intValue()));
            case 27:
                this.$muscleIds.get(((Number) obj).intValue());
                return null;
            case 28:
                return RowKeys.eighthListKey.invoke(this.$muscleIds.get(((Number) obj).intValue()));
            // Catches kind 29 and any other unlisted value, including negative ones.
            default:
                this.$muscleIds.get(((Number) obj).intValue());
                return null;
        }
    }
}
