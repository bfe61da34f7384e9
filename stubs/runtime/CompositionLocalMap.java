package runtime;

/**
 * Stand-in for androidx.compose.runtime.CompositionLocalMap (renamed runtime.CompositionLocalMap); w0.e0_2 (what the composer
 * hands out) implements it.
 */
public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
