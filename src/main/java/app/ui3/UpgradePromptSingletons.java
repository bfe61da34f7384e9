package app.ui3;

/**
 * The fixed button contents of the upgrade prompt's lower row, made once: "Have a promo code?"
 * (opens the redeem dialog) and "Not now" (dismisses the prompt).
 */
public final class UpgradePromptSingletons {
    public static final E0.f_2 promoCodeContent = new E0.f_2(-1618384121, ActionButtonContent.promoCodeButton, false);
    public static final E0.f_2 notNowContent = new E0.f_2(-1618384122, ActionButtonContent.notNowButton, false);

    private UpgradePromptSingletons() {
    }
}
