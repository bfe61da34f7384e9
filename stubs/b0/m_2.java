package b0;

/** Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release (minified name b0.m_2); the Release stand-in implements it. */
public interface m_2 extends n_2 {
}
