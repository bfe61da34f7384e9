package offsetlayout;

/**
 * Stand-in for androidx.compose.foundation.layout.PaddingValuesModifier (renamed offsetlayout.InsetValuesNode): the
 * node of Modifier.padding(paddingValues). A Modifier.Node (I0.p_2).
 */
public class InsetValuesNode extends I0.p_2 {
    public InsetValues paddingValues;

    public InsetValuesNode(InsetValues paddingValues) {
        this.paddingValues = paddingValues;
    }
}
