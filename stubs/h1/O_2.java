package h1;

/** Stand-in for the scope handed to a lookahead placement callback (minified name h1.O_2), wrapping the lookahead delegate. */
public final class O_2 {
    public final P_2 a;

    public O_2(P_2 lookahead) {
        this.a = lookahead;
    }
}
