package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.LongState. */
public interface LongState extends State<Long> {
    long getLongValue();

    @Override
    default Long getValue() {
        return getLongValue();
    }
}
