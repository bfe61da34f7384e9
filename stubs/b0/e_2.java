package b0;

/** Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus (minified name b0.e_2); the Unfocus stand-in implements it. */
public interface e_2 extends i {
    /** The focus this ends (field a). */
    d_2 getA();
}
