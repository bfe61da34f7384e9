package Q5;

/** Stand-in for kotlin.Unit (renamed Q5.Unit); the same value as Q5.p_2.a. */
public interface Unit {
    Unit INSTANCE = p_2.Value.ONE;
    Unit a = p_2.Value.ONE;
}
