package offsetmath;

/** Stand-in for Compose IntOffset.plus (minified/renamed name offsetmath.IntOffsetMath). Headless: nothing is drawn. */
public class IntOffsetMath {
}
