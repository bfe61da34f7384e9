/*
 * Bundles the arguments of one of six composable calls so they can run later as a two-argument
 * function. Each constructor fixes caseIndex (0 to 5) and stores its arguments in shared Object
 * slots. invoke switches on caseIndex, casts those slots back and forwards them, together with the
 * first invoke argument as w0.o_2 and changedBits | 1 passed through w0.d_2.a0. The slots change
 * type from case to case, so a constructor and its invoke case must be kept in step.
 */
package app.ui3;

import java.util.List;

import app.nav.ProfileScreenKt;
import app.ui.support.AppUtilsKt;
import app.util.text.AppHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.flow.T4_2;
import app.flow.j5_2;

public final class ActionLambda extends Lambda implements Function2 {
    public final int caseIndex;
    /**
     * onFirst, secondValue, text and onSecond are untyped slots, and the constructor decides what
     * each holds. For example, text is a String in cases 0 to 4 but an E0.f_2 in case 5.
     */
    public final Object onFirst;
    public final Object secondValue;
    public final Object text;
    public final boolean enabled;
    public final Object onSecond;
    /**
     * Never forwarded as it is: every case ORs in 1 before w0.d_2.a0 sees it, so 6 becomes 7 and
     * an odd value stays the same.
     */
    public final int changedBits;

    /**
     * Case 0 constructor. The parameter onSecond goes into the secondValue field and secondValue
     * goes into onSecond. Case 0 reads them back crossed, so progressHeader still gets onFirst,
     * onSecond, text, enabled, secondValue in parameter order.
     */
    public ActionLambda(Function0 onFirst, Function0 onSecond, String text, boolean enabled, Function0 secondValue, int changedBits) {
        super(2);
        this.caseIndex = 0;
        this.onFirst = onFirst;
        this.secondValue = onSecond;
        this.text = text;
        this.enabled = enabled;
        this.onSecond = secondValue;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // In every case the callee gets the constructor's arguments in the constructor's own
        // order, then the composer and the adjusted flags. Only the field names in between differ.
        switch (this.caseIndex) {
            case 0: {
                w0.o_2 composer = (w0.o_2) p1;
                ((Number) p2).intValue();
                int changedFlags = w0.d_2.a0(this.changedBits | 1);
                Function0 secondAction = (Function0) this.secondValue;
                String s = (String) this.text;
                WorkoutComponents.progressHeader((d6.a_2) this.onFirst, (d6.a_2) secondAction, s, this.enabled, (d6.a_2) this.onSecond, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                w0.o_2 composer = (w0.o_2) p1;
                ((Number) p2).intValue();
                int changedFlags = w0.d_2.a0(this.changedBits | 1);
                WorkoutComponents.sectionHeader((String) this.text, (d6.a_2) this.onFirst, (I0.q_2) this.onSecond, this.enabled, (d6.a_2) this.secondValue, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                w0.o_2 composer = (w0.o_2) p1;
                ((Number) p2).intValue();
                int changedFlags = w0.d_2.a0(this.changedBits | 1);
                String secondText = (String) this.secondValue;
                AppUtilsKt.EditableTextField((String) this.text, (Function1) this.onFirst, secondText, (I0.q_2) this.onSecond, this.enabled, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                w0.o_2 composer = (w0.o_2) p1;
                ((Number) p2).intValue();
                int changedFlags = w0.d_2.a0(this.changedBits | 1);
                Function1 selection = (Function1) this.secondValue;
                List list = (List) this.onFirst;
                String s = (String) this.text;
                AppHelpers.showFoodEntryForm(this.enabled, list, s, selection, (Function2) this.onSecond, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 4: {
                w0.o_2 composer = (w0.o_2) p1;
                ((Number) p2).intValue();
                int changedFlags = w0.d_2.a0(this.changedBits | 1);
                String subtitle = (String) this.onSecond;
                Function0 action = (Function0) this.onFirst;
                // ProfileHeader declares other types, so the stored Function0 and the w0.o_2 value
                // are cast again. Either cast throws ClassCastException if the object is not of
                // that type.
                ProfileScreenKt.ProfileHeader((String) this.text, (String) this.secondValue, this.enabled, subtitle, (app.ui.callback.ActionCallback) action, (app.runtime.Composer) composer, changedFlags);
                return Unit.INSTANCE;
            }
            // Reached only through the case 5 constructor, because the others set 0 to 4. Content
            // and selection come from the text and secondValue slots.
            default: {
                w0.o_2 composer = (w0.o_2) p1;
                ((Number) p2).intValue();
                int changedFlags = w0.d_2.a0(this.changedBits | 1);
                E0.f_2 content = (E0.f_2) this.text;
                j0.d_2 selection = (j0.d_2) this.secondValue;
                Function0 action = (Function0) this.onFirst;
                j5_2.h(this.enabled, selection, action, (T4_2) this.onSecond, content, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Case 1 constructor. It and the constructors below store each parameter in the field of the
     * same name.
     */
    public ActionLambda(String text, Function0 onFirst, I0.q_2 onSecond, boolean enabled, Function0 secondValue, int changedBits) {
        super(2);
        this.caseIndex = 1;
        this.text = text;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.enabled = enabled;
        this.secondValue = secondValue;
        this.changedBits = changedBits;
    }

    public ActionLambda(String text, Function1 onFirst, String secondValue, I0.q_2 onSecond, boolean enabled, int changedBits) {
        super(2);
        this.caseIndex = 2;
        this.text = text;
        this.onFirst = onFirst;
        this.secondValue = secondValue;
        this.onSecond = onSecond;
        this.enabled = enabled;
        this.changedBits = changedBits;
    }

    public ActionLambda(String text, String secondValue, boolean enabled, String onSecond, Function0 onFirst, int changedBits) {
        super(2);
        this.caseIndex = 4;
        this.text = text;
        this.secondValue = secondValue;
        this.enabled = enabled;
        this.onSecond = onSecond;
        this.onFirst = onFirst;
        this.changedBits = changedBits;
    }

    public ActionLambda(boolean enabled, j0.d_2 secondValue, Function0 onFirst, T4_2 onSecond, E0.f_2 text, int changedBits) {
        super(2);
        this.caseIndex = 5;
        this.enabled = enabled;
        this.secondValue = secondValue;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.text = text;
        this.changedBits = changedBits;
    }

    public ActionLambda(boolean enabled, List onFirst, String text, Function1 secondValue, Function2 onSecond, int changedBits) {
        super(2);
        this.caseIndex = 3;
        this.enabled = enabled;
        this.onFirst = onFirst;
        this.text = text;
        this.secondValue = secondValue;
        this.onSecond = onSecond;
        this.changedBits = changedBits;
    }
}
