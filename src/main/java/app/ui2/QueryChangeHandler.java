package app.ui2;

/** onValueChange of a search field (kind 0): the query state takes the new text, then the screen's callback gets it. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class QueryChangeHandler extends e6.l_2 implements d6.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onQueryChange;
    public final app.runtime.MutableState queryState;

    public QueryChangeHandler(int kind, kotlin.jvm.functions.Function1 onQueryChange,
            app.runtime.MutableState queryState) {
        super(1);
        this.kind = kind;
        this.onQueryChange = onQueryChange;
        this.queryState = queryState;
    }

    @Override
    public Object invoke(Object text) {
        if (kind != 0) {
            throw new UnsupportedOperationException("no change handler of kind " + kind);
        }
        queryState.setValue(text);
        onQueryChange.invoke(text);
        return Q5.p_2.a;
    }
}
