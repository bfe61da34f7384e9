package k0;

/**
 * Stand-in for an R8 lambda group of compose-foundation's legacy text field (minified name k0.o_2): one-argument
 * lambdas such as LegacyTextFieldState's onValueChange wrapper. The app's code makes none of them; each instance
 * says what it runs.
 */
public abstract class o_2 extends e6.l_2 implements d6.c_2 {
    protected o_2() {
        super(1);
    }
}
