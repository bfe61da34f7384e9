package app.base;

/** Stand-in for kotlin.Unit (renamed app.base.Unit); the same value as Q5.p_2.a. */
public interface Unit {
    Unit INSTANCE = Q5.p_2.Value.ONE;
}
