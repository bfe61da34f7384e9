/*
 * Runs one of two behaviours fixed by the constructor used. Variant 0 marks two BooleanRefs true
 * and then has the HostController pop the received entry with the stored flag and saved-state
 * object. Variant 1 writes three floats and one more value into the received P0.P_2, read from
 * W.g0_2 values or from a visibility state. The shared fields change type per variant, so each
 * cast in invoke relies on the matching constructor.
 */
package app.navigation;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

/**
 * One-argument lambda with two uses: popping a back stack entry (variant 0) and
 * configuring a graphics layer from animation state (variant 1).
 */
public final class AnimationStyleLambda extends Lambda implements Function1 {
    public final int variant;

    public final Object first;

    public final Object second;

    public final Object third;

    public final boolean flag;

    public final Object fourth;

    public AnimationStyleLambda(Ref.BooleanRef booleanRef, Ref.BooleanRef booleanRef2, HostController hostController, boolean z, R5.l_2 savedStates) {
        super(1);
        this.variant = 0;
        this.first = booleanRef;
        this.second = booleanRef2;
        this.third = hostController;
        this.flag = z;
        this.fourth = savedStates;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                BackStackEntry backStackEntry = (BackStackEntry) obj;
                Intrinsics.checkNotNullParameter(backStackEntry, "entry");
                ((Ref.BooleanRef) this.first).element = true;
                ((Ref.BooleanRef) this.second).element = true;
                ((HostController) this.third).popEntry(backStackEntry, this.flag, (R5.l_2) this.fourth);
                return Unit.INSTANCE;
            default:
                P0.P_2 layerScope = (P0.P_2) obj;
                w0.b0_2 visibleState = ((W.N_2) this.first).c;
                boolean z = this.flag;
                // With flag false, the first two setters take third's f0 value and the third
                // setter takes fourth's. With flag true they follow visibleState: visible gives
                // 1.0, 1.0, 1.0 and hidden gives 0.8, 0.8, 0.0.
                layerScope.f(!z ? ((Number) ((W.g0_2) this.third).f0.getValue()).floatValue() : ((Boolean) visibleState.getValue()).booleanValue() ? 1.0f : 0.8f);
                layerScope.g(!z ? ((Number) ((W.g0_2) this.third).f0.getValue()).floatValue() : !((Boolean) visibleState.getValue()).booleanValue() ? 0.8f : 1.0f);
                layerScope.b(!z ? ((Number) ((W.g0_2) this.fourth).f0.getValue()).floatValue() : !((Boolean) visibleState.getValue()).booleanValue() ? 0.0f : 1.0f);
                // This value is read from the MutableState on every call, so the newest value held
                // there is applied.
                layerScope.k(((P0.X_2) ((MutableState) this.second).getValue()).a);
                return Unit.INSTANCE;
        }
    }

    public AnimationStyleLambda(boolean z, W.N_2 transitionState, MutableState mutableState, W.g0_2 primaryValue, W.g0_2 secondaryValue) {
        super(1);
        this.variant = 1;
        this.flag = z;
        this.first = transitionState;
        this.second = mutableState;
        this.third = primaryValue;
        this.fourth = secondaryValue;
    }
}
