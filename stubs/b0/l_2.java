package b0;

/** Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (minified name b0.l_2); the Press stand-in implements it. */
public interface l_2 extends n_2 {
}
