package app.compose;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambda (renamed app.compose.CustomColorKey); E0.f_2 implements it. */
public interface CustomColorKey {
}
