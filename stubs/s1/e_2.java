package s1;

/**
 * Stand-in for compose-ui-text's SegmentFinder (minified name s1.e_2): boundary lookups by offset, -1 when there is
 * none in that direction (as its implementors define them: e and s look forward, f and q back).
 */
public interface e_2 {
    int e(int offset);

    int f(int offset);

    int q(int offset);

    int s(int offset);
}
