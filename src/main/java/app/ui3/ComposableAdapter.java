/*
 * Holds the arguments of one of four composable calls so h(composer, changed) can replay the call
 * later. Each constructor fixes kind and spreads its arguments over the untyped slots primaryValue
 * to senaryValue, plus enabled and changedFlags. h switches on kind and casts each slot back
 * before making the call. The slot an argument lands in differs per constructor, so a constructor
 * and its case must be edited together.
 */
package app.ui3;

import app.screens.PermissionLambda;
import app.screens.WorkoutComposables;
import app.flow.I3_2;
import app.flow.U3_2;
import app.flow.X3_2;

public final class ComposableAdapter extends e6.l_2 implements d6.e_2 {
    /**
     * Only the constructors set this, to 0, 1, 2 or 3; kind 3 is handled by the default branch.
     */
    public final int kind;
    public final Object quaternaryValue;
    public final Object quinaryValue;
    public final boolean enabled;
    /**
     * Stored as given; h passes changedFlags | 1 through w0.d_2.a0, so for example 6 becomes 7
     * before that call.
     */
    public final int changedFlags;
    public final Object primaryValue;
    public final Object senaryValue;
    public final Object secondaryValue;
    public final Object tertiaryValue;

    /**
     * Kind 1 keeps the five strings in slot order and puts the PermissionLambda in senaryValue.
     */
    public ComposableAdapter(String first, String second, String third, String fourth, boolean enabled, String fifth, PermissionLambda permissionLambda, int changedFlags) {
        super(2);
        this.kind = 1;
        this.primaryValue = first;
        this.secondaryValue = second;
        this.tertiaryValue = third;
        this.quaternaryValue = fourth;
        this.enabled = enabled;
        this.quinaryValue = fifth;
        this.senaryValue = permissionLambda;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                w0.o_2 composer = (w0.o_2) obj;
                ((Number) obj2).intValue();
                int flags = w0.d_2.a0(this.changedFlags | 1);
                d6.a_2 callback = (d6.a_2) this.tertiaryValue;
                d6.c_2 valueCallback = (d6.c_2) this.senaryValue;
                d6.a_2 callback2 = (d6.a_2) this.quaternaryValue;
                // The d6.a_2 callbacks are cast to d6.ActionCallback and the d6.c_2 one to
                // d6.FloatCallback. The objects given to the kind-0 constructor must implement
                // those types too, or this line throws ClassCastException.
                ApiCompat.mealDialogs((String) this.primaryValue, this.enabled, (d6.ActionCallback) this.secondaryValue, (d6.ActionCallback) callback, (d6.FloatCallback) valueCallback, (d6.ActionCallback) callback2, (d6.ActionCallback) this.quinaryValue, (w0.Composer) composer, flags);
                return Q5.p_2.a;
            case 1:
                w0.o_2 composer2 = (w0.o_2) obj;
                ((Number) obj2).intValue();
                int flags2 = w0.d_2.a0(this.changedFlags | 1);
                PermissionLambda permissionLambda = (PermissionLambda) this.senaryValue;
                String str = (String) this.quaternaryValue;
                boolean enabled = this.enabled;
                WorkoutComposables.showProfileHeader((String) this.primaryValue, (String) this.secondaryValue, (String) this.tertiaryValue, str, enabled, (String) this.quinaryValue, permissionLambda, composer2, flags2);
                return Q5.p_2.a;
            case 2:
                w0.o_2 composer3 = (w0.o_2) obj;
                ((Number) obj2).intValue();
                int flags3 = w0.d_2.a0(this.changedFlags | 1);
                d6.e_2 content = (d6.e_2) this.quaternaryValue;
                d6.e_2 content2 = (d6.e_2) this.quinaryValue;
                // Here tertiaryValue holds pickerConfig and senaryValue holds pickerStyle, as the
                // kind-2 constructor stores them.
                t0.h1_2.b((t0.i1_2) this.primaryValue, (I0.q_2) this.secondaryValue, (app.flow.H0_2) this.tertiaryValue, content, content2, this.enabled, (app.flow.C0_2) this.senaryValue, composer3, flags3);
                return Q5.p_2.a;
            // Serves kind 3, the sheet constructor, whose two d6.f_2 contents sit in quinaryValue
            // and senaryValue.
            default:
                w0.o_2 composer4 = (w0.o_2) obj;
                ((Number) obj2).intValue();
                int flags4 = w0.d_2.a0(this.changedFlags | 1);
                X3_2 sheetState = (X3_2) this.primaryValue;
                I3_2 sheetConfig = (I3_2) this.tertiaryValue;
                b0.j_2 insets = (b0.j_2) this.quaternaryValue;
                U3_2.c(sheetState, (I0.q_2) this.secondaryValue, this.enabled, sheetConfig, insets, (d6.f_2) this.quinaryValue, (d6.f_2) this.senaryValue, composer4, flags4);
                return Q5.p_2.a;
        }
    }

    public ComposableAdapter(t0.i1_2 pickerState, I0.q_2 modifier, app.flow.H0_2 pickerConfig, d6.e_2 content, d6.e_2 content2, boolean enabled, app.flow.C0_2 pickerStyle, int changedFlags) {
        super(2);
        this.kind = 2;
        this.primaryValue = pickerState;
        this.secondaryValue = modifier;
        this.quaternaryValue = content;
        this.quinaryValue = content2;
        this.enabled = enabled;
        this.tertiaryValue = pickerConfig;
        this.senaryValue = pickerStyle;
        this.changedFlags = changedFlags;
    }

    public ComposableAdapter(X3_2 sheetState, I0.q_2 modifier, boolean enabled, I3_2 sheetConfig, b0.j_2 insets, d6.f_2 content, d6.f_2 content2, int changedFlags) {
        super(2);
        this.kind = 3;
        this.primaryValue = sheetState;
        this.secondaryValue = modifier;
        this.enabled = enabled;
        this.tertiaryValue = sheetConfig;
        this.quaternaryValue = insets;
        this.quinaryValue = content;
        this.senaryValue = content2;
        this.changedFlags = changedFlags;
    }

    /**
     * The kind-0 slots are shuffled: callback goes to secondary, callback2 to tertiary, callback3
     * to quaternary, callback4 to quinary and valueCallback to senary. Case 0 reads them back in
     * this arrangement.
     */
    public ComposableAdapter(String title, boolean enabled, d6.a_2 callback, d6.a_2 callback2, d6.c_2 valueCallback, d6.a_2 callback3, d6.a_2 callback4, int changedFlags) {
        super(2);
        this.kind = 0;
        this.primaryValue = title;
        this.enabled = enabled;
        this.secondaryValue = callback;
        this.tertiaryValue = callback2;
        this.senaryValue = valueCallback;
        this.quaternaryValue = callback3;
        this.quinaryValue = callback4;
        this.changedFlags = changedFlags;
    }
}
