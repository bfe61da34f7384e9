package effects;

import java.util.List;

/**
 * Item content of lazy lists built in NamedTotal (kinds 7 and 8: a list of sets, a list with NamedTotal callbacks).
 * No screen of this app builds those lists, so what a row shows is not known here: composing one refuses.
 */
public final class IndexedItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final int kind;
    public final Object callbacks;

    public IndexedItemContent(List items, int kind, Object callbacks) {
        this.items = items;
        this.kind = kind;
        this.callbacks = callbacks;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("IndexedItemContent " + kind + " is not used by this app");
    }
}
