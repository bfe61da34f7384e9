package app.material;

/** Stand-in for androidx.compose.material3.ButtonColors (renamed app.material.ButtonColorSet); what every button colors value is made as. */
public final class ButtonColorSet extends app.flow.ButtonColorSet {
    public ButtonColorSet(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
