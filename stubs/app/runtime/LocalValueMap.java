package app.runtime;

/**
 * Stand-in for androidx.compose.runtime.CompositionLocalMap (renamed app.runtime.LocalValueMap); w0.e0_2 (what the composer
 * hands out) implements it.
 */
public interface LocalValueMap extends androidx.compose.runtime.CompositionLocalMap {
}
