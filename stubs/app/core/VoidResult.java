package app.core;

/** Stand-in for kotlin.Unit (renamed app.core.VoidResult); the same value as Q5.p_2.a. */
public interface VoidResult {
    VoidResult INSTANCE = Q5.p_2.Value.ONE;
}
