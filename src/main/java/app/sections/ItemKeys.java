package app.sections;

/**
 * Key functions read by IndexedAccessor kinds 8, 10 and 12 (the key argument of items(list, key)). No list in
 * the code is built with those kinds, so the item type is unknown and the keys refuse.
 */
public final class ItemKeys extends e6.l_2 implements d6.c_2 {
    public static final ItemKeys firstListKey = new ItemKeys(0);
    public static final ItemKeys secondListKey = new ItemKeys(1);
    public static final ItemKeys thirdListKey = new ItemKeys(2);

    private final int kind;

    private ItemKeys(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        throw new UnsupportedOperationException("no list is keyed by ItemKeys key " + kind);
    }
}
