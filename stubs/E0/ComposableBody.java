package E0;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambda (renamed E0.ComposableBody); E0.f_2 implements it. */
public interface ComposableBody {
}
