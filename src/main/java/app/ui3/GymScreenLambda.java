/*
 * Holds the arguments of three different composable calls in six shared Object fields plus two
 * flags and a changed value. Each of the three constructors fixes variant, and h switches on it to
 * cast the fields back to the types that constructor stored. Variant 0 calls
 * ScreenComposables2.ContentScreen and variant 1 calls ProfileScreenKt.ProfileScreen. Variant 2
 * builds a layout node around a k0.l_2 measure policy and then emits the selection handle content.
 * A field's meaning therefore depends entirely on which constructor ran.
 */
package app.ui3;

import app.navigation.NavActionLambda;
import app.navigation.RouteNavigateAction;
import app.nav.LaunchAction;
import app.nav.ProfileScreenKt;
import app.util.HashCodeUtils;

// Holds three composable lambdas; variant selects which one runs.
public final class GymScreenLambda extends e6.l_2 implements d6.e_2 {
    /**
     * Set to 0, 1 or 2 by the constructors; h's default branch is the one variant 2 reaches.
     */
    public final int variant;
    public final Object firstArg;
    public final Object secondArg;
    public final boolean firstFlag;
    public final Object thirdArg;
    public final boolean secondFlag;
    public final Object fourthArg;
    public final Object fifthArg;
    public final Object sixthArg;
    /**
     * Variants 0 and 1 pass this with bit 0 set through w0.d_2.a0; variant 2 hands it unchanged to
     * the k0.l_2 measure policy.
     */
    public final int changed;

    /**
     * Variant 1 constructor: the texts go to the first three Object fields in order, and the
     * fourth to sixth fields receive the LaunchAction, NavActionLambda and modifier.
     */
    public GymScreenLambda(String firstText, String secondText, boolean firstFlag, String thirdText, boolean secondFlag, LaunchAction launchAction, NavActionLambda navActionLambda, I0.q_2 modifier, int changed) {
        super(2);
        this.variant = 1;
        this.firstArg = firstText;
        this.secondArg = secondText;
        this.firstFlag = firstFlag;
        this.thirdArg = thirdText;
        this.secondFlag = secondFlag;
        this.fourthArg = launchAction;
        this.fifthArg = navActionLambda;
        this.sixthArg = modifier;
        this.changed = changed;
    }

    @Override // d6.e_2
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                w0.o_2 composer = (w0.o_2) obj;
                ((Number) obj2).intValue();
                // Bit 0 is forced on before the call; for example, changed = 6 becomes 7 and
                // changed = 7 stays 7.
                int a0 = w0.d_2.a0(this.changed | 1);
                RouteNavigateAction routeNavigateAction = (RouteNavigateAction) this.secondArg;
                RouteNavigateAction routeNavigateAction2 = (RouteNavigateAction) this.thirdArg;
                RouteNavigateAction routeNavigateAction3 = (RouteNavigateAction) this.fourthArg;
                RouteNavigateAction routeNavigateAction4 = (RouteNavigateAction) this.fifthArg;
                RouteNavigateAction routeNavigateAction5 = (RouteNavigateAction) this.sixthArg;
                // The argument order differs from storage order: both flags come first, then the
                // title held in firstArg, then the five actions from secondArg through sixthArg.
                ScreenComposables2.ContentScreen(this.firstFlag, this.secondFlag, (String) this.firstArg, routeNavigateAction, routeNavigateAction2, routeNavigateAction3, routeNavigateAction4, routeNavigateAction5, composer, a0);
                return Q5.p_2.a;
            }
            case 1: {
                w0.o_2 composer2 = (w0.o_2) obj;
                ((Number) obj2).intValue();
                int a0 = w0.d_2.a0(this.changed | 1);
                // The composer is cast to app.runtime.Composer as well, so the object passed in
                // must be of both types or this throws ClassCastException.
                ProfileScreenKt.ProfileScreen((String) this.firstArg, (String) this.secondArg, this.firstFlag, (String) this.thirdArg, this.secondFlag, (LaunchAction) this.fourthArg, (NavActionLambda) this.fifthArg, (I0.q_2) this.sixthArg, (app.runtime.Composer) composer2, a0);
                return Q5.p_2.a;
            }
            default: {
                w0.o_2 composer3 = (w0.o_2) obj;
                // When the low two bits of the second argument equal 2 and composer3.E() returns
                // true, only R() is called and nothing is built. For example, 6 & 3 = 2 can take
                // this path, while 7 & 3 = 3 never does.
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.E()) {
                    composer3.R();
                } else {
                    k0.P_2 fieldState = (k0.P_2) this.secondArg;
                    C1.b_2 density = (C1.b_2) this.sixthArg;
                    int changedFlags = this.changed;
                    d6.c_2 onLayout = (d6.c_2) this.thirdArg;
                    app.converters.A_2 fieldValue = (app.converters.A_2) this.fourthArg;
                    w1.s_2 offsetMapping = (w1.s_2) this.fifthArg;
                    // The measure policy captures the field state, layout callback, value, offset
                    // mapping, density and the raw changed flags.
                    k0.l_2 measurePolicy = new k0.l_2(fieldState, onLayout, fieldValue, offsetMapping, density, changedFlags);
                    I0.n_2 modifier = I0.n_2.a;
                    int hash = composer3.P;
                    w0.e0_2 localMap = composer3.n();
                    I0.q_2 materialized = I0.a_2.d(modifier, composer3);
                    h1.k_2.V.getClass();
                    h1.i constructor = h1.j_2.b;
                    // Whether the node is created through m(constructor) or k0() is decided by
                    // composer3.O, and b0() must precede either call.
                    composer3.b0();
                    if (composer3.O) {
                        composer3.m(constructor);
                    } else {
                        composer3.k0();
                    }
                    // Values are applied in a fixed order before r(true): measure policy, local
                    // map, composite key hash, then the materialized modifier.
                    w0.d_2.W(h1.j_2.f, measurePolicy, composer3);
                    w0.d_2.W(h1.j_2.e, localMap, composer3);
                    h1.h_2 setHash = h1.j_2.g;
                    // The hash is written only when composer3.O is true or the value from N()
                    // differs from the current hash.
                    if (composer3.O || !e6.k_2.a(composer3.N(), hash)) {
                        HashCodeUtils.setCompositeKeyHash(hash, composer3, hash, setHash);
                    }
                    w0.d_2.W(h1.j_2.d, materialized, composer3);
                    // showHandle stays true only when the handle state is not None, coordinates
                    // exist, coordinates.O() is true and enabled is set. Failing any one of these
                    // clears it.
                    boolean showHandle = true;
                    composer3.r(true);
                    k0.E_2 handleState = fieldState.a();
                    k0.E_2 noHandle = k0.E_2.None;
                    boolean enabled = this.firstFlag;
                    if (handleState != noHandle && fieldState.c() != null) {
                        f1.r_2 coordinates = fieldState.c();
                        e6.k_2.c(coordinates);
                        if (!coordinates.O() || !enabled) {
                            showHandle = false;
                        }
                    } else {
                        showHandle = false;
                    }
                    o0.I_2 selection = (o0.I_2) this.firstArg;
                    k0.M_2.f(selection, showHandle, composer3, 0);
                    // The cursor content needs three things: Cursor state, a false secondFlag
                    // (readOnly) and enabled. Each branch calls X with its own key and then
                    // r(false), so both paths make the same pair of calls.
                    if (fieldState.a() == k0.E_2.Cursor && !this.secondFlag && enabled) {
                        composer3.X(-2032274);
                        k0.M_2.e(selection, composer3, 0);
                        composer3.r(false);
                    } else {
                        composer3.X(-1955394);
                        composer3.r(false);
                    }
                }
                return Q5.p_2.a;
            }
        }
    }

    /**
     * Variant 2 constructor: readOnly lands in secondFlag, and the six objects fill the Object
     * fields in parameter order.
     */
    public GymScreenLambda(o0.I_2 selection, k0.P_2 fieldState, boolean enabled, boolean readOnly, d6.c_2 onLayout, app.converters.A_2 fieldValue, w1.s_2 offsetMapping, C1.b_2 density, int changed) {
        super(2);
        this.variant = 2;
        this.firstArg = selection;
        this.secondArg = fieldState;
        this.firstFlag = enabled;
        this.secondFlag = readOnly;
        this.thirdArg = onLayout;
        this.fourthArg = fieldValue;
        this.fifthArg = offsetMapping;
        this.sixthArg = density;
        this.changed = changed;
    }

    /**
     * Variant 0 constructor: the title goes to firstArg and the five navigation actions to
     * secondArg through sixthArg.
     */
    public GymScreenLambda(boolean firstFlag, boolean secondFlag, String title, RouteNavigateAction routeNavigateAction, RouteNavigateAction routeNavigateAction2, RouteNavigateAction routeNavigateAction3, RouteNavigateAction routeNavigateAction4, RouteNavigateAction routeNavigateAction5, int changed) {
        super(2);
        this.variant = 0;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.firstArg = title;
        this.secondArg = routeNavigateAction;
        this.thirdArg = routeNavigateAction2;
        this.fourthArg = routeNavigateAction3;
        this.fifthArg = routeNavigateAction4;
        this.sixthArg = routeNavigateAction5;
        this.changed = changed;
    }
}
