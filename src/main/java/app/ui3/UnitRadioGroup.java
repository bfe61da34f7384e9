/*
 * Renders a group of three radio options bound to one integer state, as C4.b calls in order for
 * indexes 0, 1 and 2. An option is shown selected when state.g() equals its index, and its action
 * is a UnitSelectionAction that writes that index. id 0 labels the options from UnitRadioLabels
 * and uses action ids 0 to 2. Any other id uses OptionLabels and action ids 3 to 5, which write
 * the same indexes.
 */
package app.ui3;

import app.flow.C4;

import app.labels.OptionLabels;

public final class UnitRadioGroup extends e6.l_2 implements d6.e_2 {
    public final int id;
    public final w0.Y_2 unitState;

    public UnitRadioGroup(w0.Y_2 unitState, int id) {
        super(2);
        this.id = id;
        this.unitState = unitState;
    }


    @Override
    public final Object h(Object o, Object o1) {
        Q5.p_2 result = Q5.p_2.a;
        w0.o_2 composer = (w0.o_2) o;
        switch (this.id) {
            case 0: {
                // If o1 masked with 11 equals 2 and composer.E() returns true, no option is
                // emitted and only composer.R() runs.
                if ((((Number) o1).intValue() & 11) != 2 || !composer.E()) {
                    w0.Y_2 state = this.unitState;
                    boolean firstSelected = state.g() == 0;
                    // Each option's action lookup sits between composer.X, called with a fixed key
                    // unique to that option, and composer.r(false).
                    composer.X(-1284952418);
                    Object firstAction = composer.N();
                    w0.O_2 empty = w0.l_2.a;
                    // A new UnitSelectionAction is built and handed to composer.h0 only when
                    // composer.N() returns the w0.l_2.a sentinel. On any other pass, the object
                    // N() returns is cast and reused as the action, so it has to be a d6.a_2.
                    if (firstAction == empty) {
                        firstAction = new UnitSelectionAction(state, 0);
                        composer.h0(firstAction);
                    }
                    d6.a_2 onFirst = (d6.a_2) firstAction;
                    composer.r(false);
                    // Each of the three C4.b calls passes the same flags, 24624. The action goes
                    // in the second argument and the label in the fifth.
                    C4.b(firstSelected, onFirst, null, false, UnitRadioLabels.firstOption, null, 0L, 0L, null, composer, 24624);
                    boolean secondSelected = state.g() == 1;
                    composer.X(-1284949058);
                    Object secondAction = composer.N();
                    w0.Y_2 sameState = state;
                    if (secondAction == empty) {
                        secondAction = new UnitSelectionAction(sameState, 1);
                        composer.h0(secondAction);
                    }
                    d6.a_2 onSecond = (d6.a_2) secondAction;
                    composer.r(false);
                    C4.b(secondSelected, onSecond, null, false, UnitRadioLabels.secondOption, null, 0L, 0L, null, composer, 24624);
                    // sameState is the same object as state; both names read the one captured
                    // unitState.
                    boolean thirdSelected = sameState.g() == 2;
                    composer.X(-1284945890);
                    Object thirdAction = composer.N();
                    if (thirdAction == empty) {
                        thirdAction = new UnitSelectionAction(sameState, 2);
                        composer.h0(thirdAction);
                    }
                    d6.a_2 onThird = (d6.a_2) thirdAction;
                    composer.r(false);
                    C4.b(thirdSelected, onThird, null, false, UnitRadioLabels.thirdOption, null, 0L, 0L, null, composer, 24624);
                    return result;
                }
                composer.R();
                return result;
            }
            default: {
                // Follows the same steps as id 0 with different group keys, labels and action ids.
                // A change to the options has to be made in both branches to keep the two groups
                // alike.
                if ((((Number) o1).intValue() & 11) != 2 || !composer.E()) {
                    w0.Y_2 state = this.unitState;
                    boolean firstSelected = state.g() == 0;
                    composer.X(-1176877241);
                    Object firstAction = composer.N();
                    w0.O_2 empty = w0.l_2.a;
                    if (firstAction == empty) {
                        firstAction = new UnitSelectionAction(state, 3);
                        composer.h0(firstAction);
                    }
                    d6.a_2 onFirst = (d6.a_2) firstAction;
                    composer.r(false);
                    C4.b(firstSelected, onFirst, null, false, OptionLabels.firstOption, null, 0L, 0L, null, composer, 24624);
                    boolean secondSelected = state.g() == 1;
                    composer.X(-1176874265);
                    Object secondAction = composer.N();
                    w0.Y_2 sameState = state;
                    if (secondAction == empty) {
                        secondAction = new UnitSelectionAction(sameState, 4);
                        composer.h0(secondAction);
                    }
                    d6.a_2 onSecond = (d6.a_2) secondAction;
                    composer.r(false);
                    C4.b(secondSelected, onSecond, null, false, OptionLabels.secondOption, null, 0L, 0L, null, composer, 24624);
                    boolean thirdSelected = sameState.g() == 2;
                    composer.X(-1176871161);
                    Object thirdAction = composer.N();
                    if (thirdAction == empty) {
                        thirdAction = new UnitSelectionAction(sameState, 5);
                        composer.h0(thirdAction);
                    }
                    d6.a_2 onThird = (d6.a_2) thirdAction;
                    composer.r(false);
                    C4.b(thirdSelected, onThird, null, false, OptionLabels.thirdOption, null, 0L, 0L, null, composer, 24624);
                    return result;
                }
                composer.R();
                return result;
            }
        }
    }
}
