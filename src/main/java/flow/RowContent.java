package flow;

/**
 * The lazy-row content of UiLambda's cases 9 and 10 (a nutrient row, a suggestion row). Nothing in the code
 * constructs those cases; the rows' content is missing, so it refuses.
 */
public final class RowContent {
    public RowContent(java.util.List items, Object owner, Object state, int variant) {
        throw new UnsupportedOperationException("flow.RowContent (row content) is missing");
    }
}
