package app.flow;

/** Stand-in for androidx.compose.material3.CardColors (minified name app.flow.N_2): plain color values. */
public class N_2 {
    /**
     * Equality here is identity, unlike material3's CardColors, whose equals compares its colors.
     */
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public N_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
