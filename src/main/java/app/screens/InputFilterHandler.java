/*
 * Acts as a one-argument callback whose behaviour is chosen by mode at construction. Modes 0 to 3
 * run the same text handler: they set inputState to null, set resultState's flag to true through
 * MealLogSections.assignFlag, and store in digitsState the input reduced to its digits and dots.
 * Any other mode treats the argument as a d0.g_2 scope and adds three items to it, each wrapping a
 * lambda over the shared states. Every path returns the shared Q5.p_2.a.
 */
package app.screens;

// Cases 0-3 keep only the digits and dots of the typed text; the default case fills a LazyColumn.
public final class InputFilterHandler extends e6.l_2 implements d6.c_2 {
    /**
     * Fixed for each instance. Any value outside 0 to 3, negatives included, takes the default
     * branch.
     */
    public final int mode;
    public final w0.U_2 inputState;
    /**
     * Filled from the constructor parameter named outputState.
     */
    public final w0.U_2 resultState;
    public final w0.U_2 digitsState;

    /**
     * Note the parameter order: the three states come first and mode comes last, and outputState
     * is stored as resultState.
     */
    public InputFilterHandler(w0.U_2 inputState, w0.U_2 outputState, w0.U_2 digitsState, int mode) {
        super(1);
        this.mode = mode;
        this.inputState = inputState;
        this.resultState = outputState;
        this.digitsState = digitsState;
    }

    @Override
    public final Object invoke(Object it) {
        switch (mode) {
            case 0: {
                java.lang.String value = (java.lang.String) it;
                e6.k_2.f(value, "it");
                int defaultIndex = MealLogSections.DEFAULT_INDEX;
                // inputState is cleared and the flag is set on every call, even when the filtered
                // text ends up the same as before.
                inputState.setValue(null);
                MealLogSections.assignFlag(resultState, true);
                java.lang.StringBuilder builder = new java.lang.StringBuilder();
                // Keeps the allowed characters in order and drops the rest. For example, "12.5g"
                // becomes "12.5" and "1,5" becomes "15", while "1.2.3" stays "1.2.3" because the
                // number of dots is not limited. Character.isDigit also accepts non-ASCII digits,
                // and an empty input yields "".
                for (int i = 0; i < value.length(); i++) {
                    char current = value.charAt(i);
                    if (java.lang.Character.isDigit(current) || current == '.') {
                        builder.append(current);
                    }
                }
                java.lang.String filtered = builder.toString();
                e6.k_2.e(filtered, "toString(...)");
                digitsState.setValue(filtered);
                return Q5.p_2.a;
            }
            // Cases 1 to 3 repeat case 0 line for line, so a change to the filter has to be made
            // in all four.
            case 1: {
                java.lang.String value = (java.lang.String) it;
                e6.k_2.f(value, "it");
                int defaultIndex = MealLogSections.DEFAULT_INDEX;
                inputState.setValue(null);
                MealLogSections.assignFlag(resultState, true);
                java.lang.StringBuilder builder = new java.lang.StringBuilder();
                for (int i = 0; i < value.length(); i++) {
                    char current = value.charAt(i);
                    if (java.lang.Character.isDigit(current) || current == '.') {
                        builder.append(current);
                    }
                }
                java.lang.String filtered = builder.toString();
                e6.k_2.e(filtered, "toString(...)");
                digitsState.setValue(filtered);
                return Q5.p_2.a;
            }
            case 2: {
                java.lang.String value = (java.lang.String) it;
                e6.k_2.f(value, "it");
                int defaultIndex = MealLogSections.DEFAULT_INDEX;
                inputState.setValue(null);
                MealLogSections.assignFlag(resultState, true);
                java.lang.StringBuilder builder = new java.lang.StringBuilder();
                for (int i = 0; i < value.length(); i++) {
                    char current = value.charAt(i);
                    if (java.lang.Character.isDigit(current) || current == '.') {
                        builder.append(current);
                    }
                }
                java.lang.String filtered = builder.toString();
                e6.k_2.e(filtered, "toString(...)");
                digitsState.setValue(filtered);
                return Q5.p_2.a;
            }
            case 3: {
                java.lang.String value = (java.lang.String) it;
                e6.k_2.f(value, "it");
                int defaultIndex = MealLogSections.DEFAULT_INDEX;
                inputState.setValue(null);
                MealLogSections.assignFlag(resultState, true);
                java.lang.StringBuilder builder = new java.lang.StringBuilder();
                for (int i = 0; i < value.length(); i++) {
                    char current = value.charAt(i);
                    if (java.lang.Character.isDigit(current) || current == '.') {
                        builder.append(current);
                    }
                }
                java.lang.String filtered = builder.toString();
                e6.k_2.e(filtered, "toString(...)");
                digitsState.setValue(filtered);
                return Q5.p_2.a;
            }
            default: {
                // In this branch the argument must be a d0.g_2; any other object fails the cast
                // with ClassCastException.
                d0.g_2 lazyScope = (d0.g_2) it;
                e6.k_2.f(lazyScope, "$this$LazyColumn");
                app.ui3.ScreenContentLambda2 screenLambda = new app.ui3.ScreenContentLambda2(inputState, 14);
                // Items are added in call order. First come the two ScreenContentLambda2 wrappers
                // (modes 14 and 15, over inputState), then DayLogContentLambda mode 2 over all
                // three states. Each wrapper gets its own constant and the flag true.
                d0.g_2.m0(lazyScope, null, new E0.f_2(402220845, screenLambda, true), 3);
                app.ui3.ScreenContentLambda2 secondScreenLambda = new app.ui3.ScreenContentLambda2(inputState, 15);
                d0.g_2.m0(lazyScope, null, new E0.f_2(1748617636, secondScreenLambda, true), 3);
                app.screens.DayLogContentLambda continuation = new app.screens.DayLogContentLambda(inputState, resultState, digitsState, 2);
                d0.g_2.m0(lazyScope, null, new E0.f_2(1237605477, continuation, true), 3);
                return Q5.p_2.a;
            }
        }
    }

}
