/*
 * Holds a set list's items as one value whose equality, hash and text all come from that list
 * alone, so states with equal lists compare equal.
 */
package viewmodel;

import java.util.List;

/** State of a list of sets: its items. */
public final class SetListState {
    public final List items;

    public SetListState(List items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof SetListState && items.equals(((SetListState) other).items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }

    @Override
    public String toString() {
        return "SetListState(items=" + items + ")";
    }
}
