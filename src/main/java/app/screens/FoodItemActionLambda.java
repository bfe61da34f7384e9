package app.screens;

/**
 * The profile edit card's text (WorkoutComposables.showActionCard, class id 2): three text fields over the display
 * name, tagline and location states, labelled "Display name", "Tagline" and "Location" (GoalsScreenSingletons
 * lambda5 to lambda7); typing into one sets its state. Other class ids are not in the code and are refused.
 */
public final class FoodItemActionLambda extends e6.l_2 implements d6.e_2 {
    public final w0.U_2 nameState;
    public final w0.U_2 taglineState;
    public final w0.U_2 locationState;
    public final int classId;

    public FoodItemActionLambda(w0.U_2 nameState, w0.U_2 taglineState, w0.U_2 locationState, int classId) {
        super(2);
        this.nameState = nameState;
        this.taglineState = taglineState;
        this.locationState = locationState;
        this.classId = classId;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        if (classId != 2) {
            throw new UnsupportedOperationException("FoodItemActionLambda " + classId + " is not recoverable from the code");
        }
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.E()) {
            composer.R();
            return Q5.p_2.a;
        }
        field(nameState, GoalsScreenSingletons.lambda5, composer);
        field(taglineState, GoalsScreenSingletons.lambda6, composer);
        field(locationState, GoalsScreenSingletons.lambda7, composer);
        return Q5.p_2.a;
    }

    private static void field(w0.U_2 state, E0.f_2 label, w0.o_2 composer) {
        kotlin.jvm.functions.Function1<Object, Object> onValueChange = text -> {
            state.setValue(text);
            return Q5.p_2.a;
        };
        app.flow.X2_2.a((String) state.getValue(), onValueChange, androidx.compose.foundation.layout.c_2.a, false,
                false, null, label, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null,
                null, null, composer, 1573248, 12582912, 0, 8257464);
    }
}
