/*
 * Zero-argument action that writes an option index into the captured integer state through h,
 * picking the index by id. ids 0 to 5 set fixed indexes, with 3 to 5 repeating 0 to 2 for
 * UnitRadioGroup's second group. id 6 and any higher id step onward from the current value, which
 * is read through g.
 */
package app.ui3;

import java.util.Iterator;
import java.util.List;

import app.options.SelectionOptions;

public final class UnitSelectionAction extends e6.l_2 implements d6.a_2 {
    public final int id;
    public final w0.Y_2 unitState;

    public UnitSelectionAction(w0.Y_2 unitState, int id) {
        super(0);
        this.id = id;
        this.unitState = unitState;
    }

    @Override
    public final Object b() {
        int ordinal;
        Q5.p_2 result = Q5.p_2.a;
        w0.Y_2 state = this.unitState;
        switch (this.id) {
            case 0:
                state.h(0);
                return result;
            case 1:
                state.h(1);
                return result;
            case 2:
                state.h(2);
                return result;
            case 3:
                state.h(0);
                return result;
            case 4:
                state.h(1);
                return result;
            case 5:
                state.h(2);
                return result;
            case 6:
                // Cycles 0 -> 1 -> 2 -> 0
                List list = SelectionOptions.options;
                int current = state.g();
                // Any current value other than 0 or 2, such as 1 or an out-of-range 5, moves to 2.
                if (current == 0) {
                    ordinal = 1;
                } else {
                    ordinal = current != 2 ? 2 : 0;
                }
                state.h(ordinal);
                return result;
            default:
                // Moves to the option after the current one, wrapping around
                Iterator it = SelectionOptions.options.iterator();
                // Looks for the position of the option whose X matches the current value. No match
                // leaves -1, which is treated as position 0, so the option at position 1 is
                // chosen.
                int i3 = 0;
                while (true) {
                    if (!it.hasNext()) {
                        i3 = -1;
                        break;
                    }
                    if (((Number) ((Q5.i) it.next()).X).intValue() == state.g()) {
                        break;
                    }
                    i3++;
                }

                int i4 = i3 < 0 ? 0 : i3;
                List list2 = SelectionOptions.options;
                // The next position wraps modulo the list size: with three options and a match at
                // position 2, (2 + 1) % 3 selects position 0. An empty options list throws
                // ArithmeticException here.
                state.h(((Number) ((Q5.i) list2.get((i4 + 1) % list2.size())).X).intValue());
                return result;
        }
    }
}
