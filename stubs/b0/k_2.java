package b0;

/** Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel (minified name b0.k_2); the Cancel stand-in implements it. */
public interface k_2 extends n_2 {
}
