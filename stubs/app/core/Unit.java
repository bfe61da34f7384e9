package app.core;

/** Stand-in for kotlin.Unit (renamed app.core.Unit); the same value as Q5.p_2.a. */
public interface Unit {
    Unit INSTANCE = Q5.p_2.Value.ONE;
    Unit instance = Q5.p_2.Value.ONE;
}
