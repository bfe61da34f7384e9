package s0;

import androidx.compose.foundation.interaction.PressInteraction;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.compose.material.ripple.RippleNode (minified name s0.w_2), as its interaction collector reads
 * it: t0 hasValidSize, L0(press) handlePressInteraction, u0 the press interactions waiting for a valid size, q0 the
 * state layer once made, m0 bounded, p0 the rippleAlpha producer. Headless: the presses under way are kept (pressed),
 * nothing is drawn.
 */
public class w_2 {
    public boolean t0;
    public final PendingList u0 = new PendingList();
    public A6.e_2 q0;
    public final boolean m0;
    public final d6.a_2 p0;
    /** The presses under way, in order. */
    public final List<b0.l_2> pressed = new ArrayList<>();

    public w_2(boolean bounded, d6.a_2 rippleAlpha) {
        this.m0 = bounded;
        this.p0 = rippleAlpha;
    }

    /** handlePressInteraction(interaction): a press adds its ripple, its release or cancel removes it. */
    public void L0(b0.n_2 interaction) {
        if (interaction instanceof b0.l_2) {
            pressed.add((b0.l_2) interaction);
        } else if (interaction instanceof PressInteraction.Release) {
            pressed.remove(((PressInteraction.Release) interaction).press);
        } else if (interaction instanceof PressInteraction.Cancel) {
            pressed.remove(((PressInteraction.Cancel) interaction).press);
        }
    }

    /** Stands in for the MutableObjectList of pending interactions: a(element) adds. */
    public static final class PendingList {
        public final List<b0.n_2> items = new ArrayList<>();

        public void a(b0.n_2 element) {
            items.add(element);
        }
    }
}
