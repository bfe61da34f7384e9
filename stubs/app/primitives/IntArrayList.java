package app.primitives;

/** Stand-in for androidx.collection.IntList (renamed app.primitives.IntArrayList): size (a field) and get. */
public class IntArrayList {
    private final int[] content;
    public final int size;

    /**
     * The real IntList is sealed and has no public constructor.
     */
    public IntArrayList(int... values) {
        this.content = values.clone();
        this.size = values.length;
    }

    public int get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return content[index];
    }
}
