package app.runtime;

/**
 * Stand-in for androidx.compose.runtime.CompositionLocalMap (renamed app.runtime.CompositionLocalMap); w0.e0_2 (what the composer
 * hands out) implements it.
 */
public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
