package composables;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambda (renamed composables.ComposableLambda); E0.f_2 implements it. */
public interface ComposableLambda {
}
