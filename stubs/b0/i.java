package b0;

/**
 * Stand-in for androidx.compose.foundation.interaction.Interaction (minified name b0.i); the stand-in
 * androidx.compose.foundation.interaction.Interaction extends it, so every interaction is one.
 */
public interface i {
}
