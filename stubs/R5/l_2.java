package R5;

/** Stand-in for kotlin.collections.ArrayDeque (minified name R5.l_2): a list used as a deque; c() is size. */
public class l_2<E> extends java.util.ArrayList<E> {
    public final int c() {
        return size();
    }
}
