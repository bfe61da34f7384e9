package androidx.compose.foundation.interaction;

/** Stand-in for androidx.compose.foundation.interaction.Interaction (real name): an interaction event. */
public interface Interaction extends b0.i {
}
