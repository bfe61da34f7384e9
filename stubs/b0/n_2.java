package b0;

/** Stand-in for androidx.compose.foundation.interaction.PressInteraction (minified name b0.n_2); the PressInteraction stand-in extends it. */
public interface n_2 extends i {
}
