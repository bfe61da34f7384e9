/*
 * A one-argument callback that writes into one state holder, with the kind of write chosen by
 * mode. Most modes cast the input to the expected type and store it unchanged. Modes 9 and 26 flip
 * the stored Boolean and ignore the input's value. Modes 10, 11, 19 and 20 store a copy of the
 * current GhostOverlayTransform with one float replaced, and modes 27 and 28 store the input as a
 * long. Many modes have identical code and differ only in the number a caller passes.
 */
package app.screens;

/**
 * Besides d6.c_2, the class is declared as both functions.FloatCallback and
 * function.FloatCallback; invoke is the only method defined here.
 */
public final class StateSetterLambda extends e6.l_2 implements d6.c_2, functions.FloatCallback, function.FloatCallback {
    /**
     * Modes of 29 or more, and negatives, fall to the GroupingMode branch.
     */
    public final int mode;
    public final w0.U_2 targetState;

    public StateSetterLambda(w0.U_2 targetState, int mode) {
        super(1);
        this.mode = mode;
        this.targetState = targetState;
    }

    @Override
    public final Object invoke(Object input) {
        // Every branch returns this same unit. An input of the wrong type fails its cast with
        // ClassCastException.
        Q5.p_2 unit = Q5.p_2.a;
        w0.U_2 state = targetState;
        switch (mode) {
            case 0: {
                // Cases 0 to 3 are identical String stores, and cases 7, 8 and 17 are identical
                // GhostOverlayTransform stores.
                java.lang.String value = (java.lang.String) input;
                e6.k_2.f(value, "it");
                state.setValue(value);
                return unit;
            }
            case 1: {
                java.lang.String value = (java.lang.String) input;
                e6.k_2.f(value, "it");
                state.setValue(value);
                return unit;
            }
            case 2: {
                java.lang.String value = (java.lang.String) input;
                e6.k_2.f(value, "it");
                state.setValue(value);
                return unit;
            }
            case 3: {
                java.lang.String value = (java.lang.String) input;
                e6.k_2.f(value, "it");
                state.setValue(value);
                return unit;
            }
            case 4: {
                // booleanValue() is called and its result dropped, so a null input throws
                // NullPointerException before anything is stored. Cases 5, 6, 12 and 14 to 16 work
                // the same way.
                java.lang.Boolean value = (java.lang.Boolean) input;
                value.booleanValue();
                state.setValue(value);
                return unit;
            }
            case 5: {
                java.lang.Boolean value = (java.lang.Boolean) input;
                value.booleanValue();
                state.setValue(value);
                return unit;
            }
            case 6: {
                java.lang.Boolean value = (java.lang.Boolean) input;
                value.booleanValue();
                state.setValue(value);
                return unit;
            }
            case 7: {
                app.model.GhostOverlayTransform value = (app.model.GhostOverlayTransform) input;
                e6.k_2.f(value, "it");
                state.setValue(value);
                return unit;
            }
            case 8: {
                app.model.GhostOverlayTransform value = (app.model.GhostOverlayTransform) input;
                e6.k_2.f(value, "it");
                state.setValue(value);
                return unit;
            }
            case 9: {
                ((java.lang.Boolean) input).getClass();
                // Reads the current Boolean and stores its negation, so true becomes false and
                // false becomes true. A null current value throws when it is unboxed.
                state.setValue(!((java.lang.Boolean) state.getValue()));
                return unit;
            }
            case 10: {
                // The input may be any Number. 29 is 11101 in binary, which leaves only the second
                // bit clear, and the second slot is the one that receives scale.
                float scale = ((java.lang.Number) input).floatValue();
                // the mask keeps every other value of the current transform
                state.setValue(app.model.GhostOverlayTransform.copy$default((app.model.GhostOverlayTransform) state.getValue(), 0.0f, scale, 0.0f, 0.0f, false, 29));
                return unit;
            }
            case 11: {
                float scale = ((java.lang.Number) input).floatValue();
                // Works like case 10 but puts scale in the third slot. 27 is 11011 in binary, with
                // the third bit as the clear one.
                state.setValue(app.model.GhostOverlayTransform.copy$default((app.model.GhostOverlayTransform) state.getValue(), 0.0f, 0.0f, scale, 0.0f, false, 27));
                return unit;
            }
            case 12: {
                java.lang.Boolean value = (java.lang.Boolean) input;
                value.booleanValue();
                state.setValue(value);
                return unit;
            }
            case 13: {
                app.model.PhotoDate value = (app.model.PhotoDate) input;
                e6.k_2.f(value, "it");
                state.setValue(value);
                return unit;
            }
            case 14: {
                java.lang.Boolean value = (java.lang.Boolean) input;
                value.booleanValue();
                state.setValue(value);
                return unit;
            }
            case 15: {
                java.lang.Boolean value = (java.lang.Boolean) input;
                value.booleanValue();
                state.setValue(value);
                return unit;
            }
            case 16: {
                java.lang.Boolean value = (java.lang.Boolean) input;
                value.booleanValue();
                state.setValue(value);
                return unit;
            }
            case 17: {
                app.model.GhostOverlayTransform value = (app.model.GhostOverlayTransform) input;
                e6.k_2.f(value, "it");
                state.setValue(value);
                return unit;
            }
            case 18: {
                // Copies the long field a of the incoming O0.c_2 into a new O0.c_2, rather than
                // storing the input object itself.
                long value = ((O0.c_2) input).a;
                state.setValue(new O0.c_2(value));
                return unit;
            }
            case 19: {
                float scale = ((java.lang.Number) input).floatValue();
                java.util.List options = app.progress.ui2.PosePhotoKt.timerOptions;
                // Cases 19 to 25 store the same values as cases 10, 11, 13, 22-type Boolean stores
                // and 25-type transform stores, in the same way.
                state.setValue(app.model.GhostOverlayTransform.copy$default((app.model.GhostOverlayTransform) state.getValue(), 0.0f, scale, 0.0f, 0.0f, false, 29));
                return unit;
            }
            case 20: {
                float scale = ((java.lang.Number) input).floatValue();
                java.util.List options = app.progress.ui2.PosePhotoKt.timerOptions;
                state.setValue(app.model.GhostOverlayTransform.copy$default((app.model.GhostOverlayTransform) state.getValue(), 0.0f, 0.0f, scale, 0.0f, false, 27));
                return unit;
            }
            case 21: {
                app.model.PhotoDate value = (app.model.PhotoDate) input;
                e6.k_2.f(value, "it");
                java.util.List options = app.progress.ui2.PosePhotoKt.timerOptions;
                state.setValue(value);
                return unit;
            }
            case 22: {
                java.lang.Boolean value = (java.lang.Boolean) input;
                value.booleanValue();
                java.util.List options = app.progress.ui2.PosePhotoKt.timerOptions;
                state.setValue(value);
                return unit;
            }
            case 23: {
                java.lang.Boolean value = (java.lang.Boolean) input;
                value.booleanValue();
                java.util.List options = app.progress.ui2.PosePhotoKt.timerOptions;
                state.setValue(value);
                return unit;
            }
            case 24: {
                java.lang.Boolean value = (java.lang.Boolean) input;
                value.booleanValue();
                java.util.List options = app.progress.ui2.PosePhotoKt.timerOptions;
                state.setValue(value);
                return unit;
            }
            case 25: {
                app.model.GhostOverlayTransform value = (app.model.GhostOverlayTransform) input;
                e6.k_2.f(value, "it");
                java.util.List options = app.progress.ui2.PosePhotoKt.timerOptions;
                state.setValue(value);
                return unit;
            }
            case 26: {
                ((java.lang.Boolean) input).getClass();
                // Case 26 flips the stored Boolean exactly as case 9 does.
                state.setValue(!((java.lang.Boolean) state.getValue()));
                return unit;
            }
            case 27: {
                // Any Number is converted with longValue(). For example, an Integer 5 is stored as
                // Long 5 and a Double 2.9 as 2.
                long value = ((java.lang.Number) input).longValue();
                state.setValue(value);
                return unit;
            }
            case 28: {
                long value = ((java.lang.Number) input).longValue();
                state.setValue(value);
                return unit;
            }
            default: {
                // The default branch expects an app.tracker.GroupingMode and stores it unchanged.
                app.tracker.GroupingMode value = (app.tracker.GroupingMode) input;
                e6.k_2.f(value, "it");
                state.setValue(value);
                return unit;
            }
        }
    }
}
