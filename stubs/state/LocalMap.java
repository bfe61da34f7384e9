package state;

/**
 * Stand-in for androidx.compose.runtime.CompositionLocalMap (renamed state.LocalMap); w0.e0_2 (what the composer
 * hands out) implements it.
 */
public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
