package common;

/** Stand-in for kotlin.Unit (renamed common.VoidResult); the same value as Q5.p_2.a. */
public interface VoidResult {
    VoidResult INSTANCE = Q5.p_2.Value.ONE;
}
