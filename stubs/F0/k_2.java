package F0;

/** Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (minified name F0.k_2); one hierarchy with the real-named stand-in. */
public interface k_2 extends androidx.compose.runtime.saveable.SaveableStateRegistry {
}
