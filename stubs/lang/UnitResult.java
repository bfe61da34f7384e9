package lang;

/** Stand-in for kotlin.Unit (renamed lang.UnitResult); the same value as Q5.p_2.a. */
public interface UnitResult {
    UnitResult INSTANCE = Q5.p_2.Value.ONE;
}
