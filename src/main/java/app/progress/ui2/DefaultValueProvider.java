/*
 * Supplies thirty shared zero-argument factories, and each one creates a state holder with a fixed
 * initial value when invoked. The static block builds one instance for each index from 0 to 29 and
 * stores it in the constant whose name records the initial value and the index. invoke switches on
 * that index to choose between a boolean, null, long, float or int holder. Boolean and null values
 * go through stateOf with StateEquality.POLICY, while long, float and int values use the dedicated
 * longStateOf, floatStateOf and intStateOf helpers.
 */
package app.progress.ui2;

import app.callbacks.ActionCallback;
import app.internal.ComposeLambda;
import app.runtime.ChangedFlagsKt;
import app.runtime.StateEquality;

public final class DefaultValueProvider extends ComposeLambda implements ActionCallback {
    public static final DefaultValueProvider DEFAULT_FALSE_11;
    public static final DefaultValueProvider DEFAULT_FALSE_14;
    public static final DefaultValueProvider DEFAULT_FALSE_19;
    public static final DefaultValueProvider DEFAULT_FALSE_23;
    public static final DefaultValueProvider DEFAULT_FALSE_24;
    public static final DefaultValueProvider DEFAULT_FALSE_25;
    public static final DefaultValueProvider DEFAULT_FALSE_27;
    public static final DefaultValueProvider DEFAULT_FALSE_3;
    public static final DefaultValueProvider DEFAULT_FALSE_9;
    public static final DefaultValueProvider DEFAULT_INT_TWO_20;
    public static final DefaultValueProvider DEFAULT_INT_ZERO_26;
    public static final DefaultValueProvider DEFAULT_INT_ZERO_29;
    public static final DefaultValueProvider DEFAULT_NULL_28;
    public static final DefaultValueProvider DEFAULT_ONE_FLOAT_10;
    public static final DefaultValueProvider DEFAULT_ONE_FLOAT_17;
    public static final DefaultValueProvider DEFAULT_ONE_FLOAT_18;
    public static final DefaultValueProvider DEFAULT_ONE_FLOAT_8;
    public static final DefaultValueProvider DEFAULT_TRUE_0;
    public static final DefaultValueProvider DEFAULT_TRUE_1;
    public static final DefaultValueProvider DEFAULT_TRUE_12;
    public static final DefaultValueProvider DEFAULT_TRUE_13;
    public static final DefaultValueProvider DEFAULT_TRUE_2;
    public static final DefaultValueProvider DEFAULT_TRUE_21;
    public static final DefaultValueProvider DEFAULT_TRUE_22;
    public static final DefaultValueProvider DEFAULT_ZERO_FLOAT_15;
    public static final DefaultValueProvider DEFAULT_ZERO_FLOAT_16;
    public static final DefaultValueProvider DEFAULT_ZERO_FLOAT_6;
    public static final DefaultValueProvider DEFAULT_ZERO_FLOAT_7;
    public static final DefaultValueProvider DEFAULT_ZERO_LONG_4;
    public static final DefaultValueProvider DEFAULT_ZERO_LONG_5;
    /**
     * Only 0 to 28 have their own case; any other value, including 29, takes the default branch.
     */
    public final int caseIndex;

    @Override
    public final Object invoke() {
        // The boolean holders start true for cases 0, 1, 2, 12, 13, 21 and 22, and false for cases
        // 3, 9, 11, 14, 19, 23, 24, 25 and 27. Several cases therefore produce holders with
        // identical starting values.
        switch (this.caseIndex) {
            case 0:
                return ChangedFlagsKt.stateOf(true, StateEquality.POLICY);
            case 1:
                return ChangedFlagsKt.stateOf(true, StateEquality.POLICY);
            case 2:
                return ChangedFlagsKt.stateOf(true, StateEquality.POLICY);
            case 3:
                return ChangedFlagsKt.stateOf(false, StateEquality.POLICY);
            // Cases 4 and 5 are the only long holders, and both start at 0L.
            case 4:
                return ChangedFlagsKt.longStateOf(0L);
            case 5:
                return ChangedFlagsKt.longStateOf(0L);
            // Float holders start at 0.0f for cases 6, 7, 15 and 16, and at 1.0f for cases 8, 10,
            // 17 and 18.
            case 6:
                return ChangedFlagsKt.floatStateOf(0.0f);
            case 7:
                return ChangedFlagsKt.floatStateOf(0.0f);
            case 8:
                return ChangedFlagsKt.floatStateOf(1.0f);
            case 9:
                return ChangedFlagsKt.stateOf(false, StateEquality.POLICY);
            case 10:
                return ChangedFlagsKt.floatStateOf(1.0f);
            case 11:
                return ChangedFlagsKt.stateOf(false, StateEquality.POLICY);
            case 12:
                return ChangedFlagsKt.stateOf(true, StateEquality.POLICY);
            case 13:
                return ChangedFlagsKt.stateOf(true, StateEquality.POLICY);
            case 14:
                return ChangedFlagsKt.stateOf(false, StateEquality.POLICY);
            case 15:
                return ChangedFlagsKt.floatStateOf(0.0f);
            case 16:
                return ChangedFlagsKt.floatStateOf(0.0f);
            case 17:
                return ChangedFlagsKt.floatStateOf(1.0f);
            case 18:
                return ChangedFlagsKt.floatStateOf(1.0f);
            case 19:
                return ChangedFlagsKt.stateOf(false, StateEquality.POLICY);
            // Case 20 is the only int holder that starts at 2; the other int holders, 26 and the
            // default, start at 0.
            case 20:
                return ChangedFlagsKt.intStateOf(2);
            case 21:
                return ChangedFlagsKt.stateOf(true, StateEquality.POLICY);
            case 22:
                return ChangedFlagsKt.stateOf(true, StateEquality.POLICY);
            case 23:
                return ChangedFlagsKt.stateOf(false, StateEquality.POLICY);
            case 24:
                return ChangedFlagsKt.stateOf(false, StateEquality.POLICY);
            case 25:
                return ChangedFlagsKt.stateOf(false, StateEquality.POLICY);
            case 26:
                return ChangedFlagsKt.intStateOf(0);
            case 27:
                return ChangedFlagsKt.stateOf(false, StateEquality.POLICY);
            // Case 28 alone starts with null, under the same equality policy as the boolean cases.
            case 28:
                return ChangedFlagsKt.stateOf(null, StateEquality.POLICY);
            // Reached by index 29, the last constant, and by any index above 28; it yields an int
            // holder at 0, like case 26.
            default:
                return ChangedFlagsKt.intStateOf(0);
        }
    }

    static {
        // Every constant passes arity 0, which matches invoke taking no arguments, and its own
        // index. The numeric suffix of each field name therefore equals the case it runs, for
        // example DEFAULT_INT_TWO_20 runs case 20.
        DEFAULT_TRUE_0 = new DefaultValueProvider(0, 0);
        DEFAULT_TRUE_1 = new DefaultValueProvider(0, 1);
        DEFAULT_TRUE_2 = new DefaultValueProvider(0, 2);
        DEFAULT_FALSE_3 = new DefaultValueProvider(0, 3);
        DEFAULT_ZERO_LONG_4 = new DefaultValueProvider(0, 4);
        DEFAULT_ZERO_LONG_5 = new DefaultValueProvider(0, 5);
        DEFAULT_ZERO_FLOAT_6 = new DefaultValueProvider(0, 6);
        DEFAULT_ZERO_FLOAT_7 = new DefaultValueProvider(0, 7);
        DEFAULT_ONE_FLOAT_8 = new DefaultValueProvider(0, 8);
        DEFAULT_FALSE_9 = new DefaultValueProvider(0, 9);
        DEFAULT_ONE_FLOAT_10 = new DefaultValueProvider(0, 10);
        DEFAULT_FALSE_11 = new DefaultValueProvider(0, 11);
        DEFAULT_TRUE_12 = new DefaultValueProvider(0, 12);
        DEFAULT_TRUE_13 = new DefaultValueProvider(0, 13);
        DEFAULT_FALSE_14 = new DefaultValueProvider(0, 14);
        DEFAULT_ZERO_FLOAT_15 = new DefaultValueProvider(0, 15);
        DEFAULT_ZERO_FLOAT_16 = new DefaultValueProvider(0, 16);
        DEFAULT_ONE_FLOAT_17 = new DefaultValueProvider(0, 17);
        DEFAULT_ONE_FLOAT_18 = new DefaultValueProvider(0, 18);
        DEFAULT_FALSE_19 = new DefaultValueProvider(0, 19);
        DEFAULT_INT_TWO_20 = new DefaultValueProvider(0, 20);
        DEFAULT_TRUE_21 = new DefaultValueProvider(0, 21);
        DEFAULT_TRUE_22 = new DefaultValueProvider(0, 22);
        DEFAULT_FALSE_23 = new DefaultValueProvider(0, 23);
        DEFAULT_FALSE_24 = new DefaultValueProvider(0, 24);
        DEFAULT_FALSE_25 = new DefaultValueProvider(0, 25);
        DEFAULT_INT_ZERO_26 = new DefaultValueProvider(0, 26);
        DEFAULT_FALSE_27 = new DefaultValueProvider(0, 27);
        DEFAULT_NULL_28 = new DefaultValueProvider(0, 28);
        DEFAULT_INT_ZERO_29 = new DefaultValueProvider(0, 29);
    }

    /**
     * arity goes to the ComposeLambda superclass and index picks the branch in invoke. A new
     * instance built with (0, 0) therefore behaves like DEFAULT_TRUE_0.
     */
    public DefaultValueProvider(int arity, int index) {
        super(arity);
        this.caseIndex = index;
    }
}
