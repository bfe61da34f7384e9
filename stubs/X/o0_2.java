package X;

/**
 * Stand-in for androidx.compose.foundation.OverscrollEffect (minified name X.o0_2): the effect a scrollable shows
 * when scrolled past its ends; e() is its effectModifier, the modifier that draws the effect.
 */
public interface o0_2 {
    /** effectModifier */
    I0.q_2 e();
}
