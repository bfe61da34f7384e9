package l6;

/** Stand-in for kotlin.sequences.Sequence (minified name l6.g_2): a Sequence under this name. */
public interface g_2 extends kotlin.sequences.Sequence<Object> {
}
