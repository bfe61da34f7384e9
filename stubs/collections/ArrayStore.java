package collections;

/**
 * Stand-in for the array store that the merged holder app.db.query.ResultHolder keeps as its kind 13
 * (renamed collections.ArrayStore): a fixed number of slots, created empty.
 */
public final class ArrayStore {
    public final Object[] slots;

    public ArrayStore(int capacity) {
        this.slots = new Object[capacity];
    }
}
