package app.screens;

/**
 * Key selector of a lazy list (ListLambda kind 4). No screen of this app makes a list keyed by it, so what it keys
 * is not known: asking refuses.
 */
public final class PropertySelector {
    public static final d6.c_2 itemKey = item -> {
        throw new UnsupportedOperationException("PropertySelector.itemKey: no list of this app is keyed by it");
    };

    private PropertySelector() {
    }
}
