package app.compose;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambda (renamed app.compose.ComposableBlock); E0.f_2 implements it. */
public interface ComposableBlock {
}
