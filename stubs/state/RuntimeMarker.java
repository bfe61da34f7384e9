package state;

/**
 * Stand-in for the R8-merged type of Composer.Empty and the mutation policies (renamed state.RuntimeMarker);
 * w0.O_2 implements it. structuralPolicy is structuralEqualityPolicy().
 */
public interface RuntimeMarker {
    w0.O_2 structuralPolicy = w0.O_2.d0;
}
