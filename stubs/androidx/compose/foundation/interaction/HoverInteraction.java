package androidx.compose.foundation.interaction;

/** Stand-in for androidx.compose.foundation.interaction.HoverInteraction (real name): Enter, then Exit of it. */
public interface HoverInteraction extends Interaction {
    final class Enter implements HoverInteraction {
    }

    final class Exit implements HoverInteraction {
        public final Enter enter;

        public Exit(Enter enter) {
            this.enter = enter;
        }
    }
}
