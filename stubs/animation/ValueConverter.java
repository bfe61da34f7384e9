package animation;

/** Stand-in for androidx.compose.animation.core.TwoWayConverter (renamed animation.ValueConverter); W.o0_2 implements it. */
public interface ValueConverter {
}
