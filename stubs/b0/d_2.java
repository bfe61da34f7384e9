package b0;

/** Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus (minified name b0.d_2); the Focus stand-in implements it. */
public interface d_2 extends i {
}
