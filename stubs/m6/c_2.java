package m6;

/**
 * Stand-in for kotlin.text.DelimitedRangesSequence (minified name m6.c_2), what rangesDelimitedBy makes: the index
 * ranges (j6.d_2) of the parts of input between the delimiters, at most limit of them (0: no limit).
 */
public final class c_2 implements l6.g_2 {
    final CharSequence input;
    final String[] delimiters;
    final boolean ignoreCase;
    final int limit;

    public c_2(CharSequence input, String[] delimiters, boolean ignoreCase, int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
        this.input = input;
        this.delimiters = delimiters;
        this.ignoreCase = ignoreCase;
        this.limit = limit;
    }

    @Override
    public b_2 iterator() {
        return new b_2(this);
    }

    /** findAnyOf(delimiters, startIndex, ignoreCase): {index, length} of the first delimiter found, or null. */
    int[] nextMatch(int startIndex) {
        for (int index = Math.max(startIndex, 0); index <= input.length(); index++) {
            for (String delimiter : delimiters) {
                if (index + delimiter.length() <= input.length()
                        && input.toString().regionMatches(ignoreCase, index, delimiter, 0, delimiter.length())) {
                    return new int[] {index, delimiter.length()};
                }
            }
        }
        return null;
    }
}
