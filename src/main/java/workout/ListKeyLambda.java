package workout;

import java.util.List;

/**
 * Key and content-type lambdas of a lazy list of sets (items(list) expanded): kind 3 is the content type, which the
 * list does not set (null). Kind 2 would be the key of each set; no screen of this app builds that list
 * (NamedTotal kind 7), so the key is not known here and is refused.
 */
public final class ListKeyLambda implements d6.c_2 {
    public final int kind;
    public final List items;

    public ListKeyLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        if (kind == 3) {
            items.get(((Number) index).intValue());
            return null;
        }
        throw new UnsupportedOperationException("ListKeyLambda " + kind + " is not used by this app");
    }
}
