package A6;

import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.HoverInteraction;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for androidx.compose.material.ripple.StateLayer (minified name A6.e_2): StateLayer(bounded, rippleAlpha);
 * c(interaction, scope) is handleInteraction. It keeps the hover and focus interactions still open; the latest one
 * sets the layer's alpha from rippleAlpha (hovered c, focused b), 0 when none is open. Headless: the alpha is set at
 * once (an animation ends at its target) and nothing is drawn.
 */
public final class e_2 {
    public final boolean bounded;
    private final d6.a_2 rippleAlpha;
    private final List<b0.i> interactions = new ArrayList<>();
    /** The layer's current alpha. */
    public float alpha;

    public e_2(boolean bounded, d6.a_2 rippleAlpha) {
        this.bounded = bounded;
        this.rippleAlpha = rippleAlpha;
    }

    /** handleInteraction(interaction, scope). */
    public void c(b0.i interaction, CoroutineScope scope) {
        if (interaction instanceof HoverInteraction.Enter || interaction instanceof FocusInteraction.Focus) {
            interactions.add(interaction);
        } else if (interaction instanceof HoverInteraction.Exit) {
            interactions.remove(((HoverInteraction.Exit) interaction).enter);
        } else if (interaction instanceof FocusInteraction.Unfocus) {
            interactions.remove(((FocusInteraction.Unfocus) interaction).focus);
        } else {
            return;
        }
        b0.i current = interactions.isEmpty() ? null : interactions.get(interactions.size() - 1);
        if (current == null) {
            alpha = 0f;
        } else {
            s0.h_2 alphas = (s0.h_2) rippleAlpha.b();
            alpha = current instanceof HoverInteraction.Enter ? alphas.c : alphas.b;
        }
    }
}
