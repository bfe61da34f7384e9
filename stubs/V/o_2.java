package V;

/** Stand-in for androidx.compose.animation.AnimatedVisibilityScope (minified name V.o_2): the transition of the visible content. */
public interface o_2 {
    W.j0_2 getTransition();
}
