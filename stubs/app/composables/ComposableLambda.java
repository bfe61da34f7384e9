package app.composables;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambda (renamed app.composables.ComposableLambda); E0.f_2 implements it. */
public interface ComposableLambda {
}
