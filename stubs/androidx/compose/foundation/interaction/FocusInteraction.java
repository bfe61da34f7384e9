package androidx.compose.foundation.interaction;

/** Stand-in for androidx.compose.foundation.interaction.FocusInteraction (real name): Focus, then Unfocus of it. */
public interface FocusInteraction extends Interaction {
    final class Focus implements FocusInteraction, b0.d_2 {
    }

    final class Unfocus implements FocusInteraction, b0.e_2 {
        public final Focus focus;

        public Unfocus(Focus focus) {
            this.focus = focus;
        }

        @Override
        public Focus getA() {
            return focus;
        }
    }
}
