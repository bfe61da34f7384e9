package composable;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambda (renamed composable.ComposableBlock); E0.f_2 implements it. */
public interface ComposableBlock {
}
