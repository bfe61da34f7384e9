package runtime;

/**
 * Stand-in for androidx.compose.runtime.DisposableEffectScope (renamed runtime.DisposableEffectScope); the
 * receiver DisposableEffect hands its block is one of these, so it passes under both names.
 */
public class DisposableEffectScope extends w0.E_2 {
}
