package app.ui.food;

/**
 * Composable lambdas of the upgrade dialog's two buttons, created once when the class loads: the filled button
 * offers the yearly plan, the outlined one the monthly plan.
 */
public abstract class UpgradeSingletons {
    public static final E0.f_2 primaryContent = new E0.f_2(-1618384120, app.ui3.ActionButtonContent.yearlyButton, false);

    public static final E0.f_2 secondaryContent = new E0.f_2(-1893410661, app.ui3.ActionButtonContent.monthlyButton, false);
}
