package V;

/**
 * Stand-in for androidx.compose.animation.AnimatedContentScope (minified name V.g_2; the real-named Kotlin
 * AnimatedContentScope is this type). of(transition) makes the scope AnimatedContent (or a NavHost stand-in) hands
 * its content.
 */
public interface g_2 extends o_2 {
    static g_2 of(W.j0_2 transition) {
        return () -> transition;
    }
}
