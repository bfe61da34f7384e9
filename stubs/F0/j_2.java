package F0;

/** Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry (minified name F0.j_2); one hierarchy with the real-named Entry. */
public interface j_2 extends androidx.compose.runtime.saveable.SaveableStateRegistry.Entry {
}
