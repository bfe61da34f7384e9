package f0;

/**
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState (minified name f0.M_2): what a lazy
 * layout's semantics read (the scroll position, whether it is vertical). Headless no accessibility tree is built,
 * so no member is read through this name.
 */
public interface M_2 {
}
