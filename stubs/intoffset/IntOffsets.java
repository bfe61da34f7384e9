package intoffset;

/** Stand-in for Compose IntOffsetKt.IntOffset (pack) (minified/renamed name intoffset.IntOffsets). Headless: nothing is drawn. */
public class IntOffsets {
}
