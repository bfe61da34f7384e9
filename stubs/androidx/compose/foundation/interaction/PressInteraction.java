package androidx.compose.foundation.interaction;

/** Stand-in for androidx.compose.foundation.interaction.PressInteraction (real name): Press, then Release or Cancel of it. */
public interface PressInteraction extends Interaction, b0.n_2 {
    /** A press at pressPosition (a packed Offset). */
    final class Press implements PressInteraction, b0.l_2 {
        public final long pressPosition;

        public Press(long pressPosition) {
            this.pressPosition = pressPosition;
        }
    }

    /** The end of press. */
    final class Release implements PressInteraction, b0.m_2 {
        public final Press press;

        public Release(Press press) {
            this.press = press;
        }
    }

    /** The cancellation of press. */
    final class Cancel implements PressInteraction, b0.k_2 {
        public final Press press;

        public Cancel(Press press) {
            this.press = press;
        }
    }
}
