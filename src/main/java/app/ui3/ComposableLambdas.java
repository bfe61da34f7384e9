/*
 * Builds seventeen E0.f_2 values once, in the static initializer, and exposes them as public
 * constants. Each is made from a fixed integer, a content object taken from ActionButtonContent2
 * or LabelledContentLambda, and false. What a constant shows is decided by that content object,
 * not by the field name. The remember method forwards to app.compose.ComposableLambdas.remember
 * for callers that need a lambda tied to a composer rather than one of these constants.
 */
package app.ui3;

public abstract class ComposableLambdas {

    public static final E0.f_2 badgeLambda;
    public static final E0.f_2 bannerLambda;
    public static final E0.f_2 cardLambda;
    public static final E0.f_2 chipLambda;
    public static final E0.f_2 dialogLambda;
    public static final E0.f_2 deleteAccountEntryLambda;
    public static final E0.f_2 displayNameEntryLambda;
    public static final E0.f_2 emailEntryLambda;
    public static final E0.f_2 rowLambda;
    public static final E0.f_2 footerLambda;
    public static final E0.f_2 headerLambda;
    public static final E0.f_2 listItemLambda;
    public static final E0.f_2 promoCodeEntryLambda;
    public static final E0.f_2 redeemCodeEntryLambda;
    public static final E0.f_2 sheetLambda;
    public static final E0.f_2 tabLambda;
    public static final E0.f_2 toolbarLambda;

    /** rememberComposableLambda(key, block): the composable lambda of this group, remembered across passes. */
    public static app.compose.ComposableLambda remember(int key, Object block, w0.o_2 composer) {
        // Adds no logic of its own: the key, block and composer are passed on unchanged, and the
        // callee's result is returned as is.
        return app.compose.ComposableLambdas.remember(key, block, composer);
    }

    static {
        // Read each pairing from the second argument. For example, sheetLambda wraps
        // ActionButtonContent2.resendVerificationEmail. No two of the integer arguments are equal.
        sheetLambda = new E0.f_2(1063920293, ActionButtonContent2.resendVerificationEmail, false);
        tabLambda = new E0.f_2(-593908452, ActionButtonContent2.redeemPromoCode, false);
        chipLambda = new E0.f_2(1642824085, ActionButtonContent2.signOut, false);
        rowLambda = new E0.f_2(1356996776, ActionButtonContent2.deleteAccount, false);
        cardLambda = new E0.f_2(823859790, ActionButtonContent2.resendVerificationEmailSettings, false);
        dialogLambda = new E0.f_2(-457469844, ActionButtonContent2.continueWithGoogle, false);
        listItemLambda = new E0.f_2(1594452947, ActionButtonContent2.emailSignIn, false);
        toolbarLambda = new E0.f_2(-1913999390, ActionButtonContent2.dismiss, false);
        // Reading LabelledContentLambda.displayNameLambda initializes that class if it has not run
        // yet, so its own static block assigns the five fields used here before they are wrapped.
        displayNameEntryLambda = new E0.f_2(-271267409, LabelledContentLambda.displayNameLambda, false);
        emailEntryLambda = new E0.f_2(399013674, LabelledContentLambda.emailLambda, false);
        headerLambda = new E0.f_2(-1774078416, ActionButtonContent2.deleteButton, false);
        footerLambda = new E0.f_2(-776282431, ActionButtonContent2.cancelDialog, false);
        deleteAccountEntryLambda = new E0.f_2(1855248284, LabelledContentLambda.deleteAccountLambda, false);
        bannerLambda = new E0.f_2(1684093937, ActionButtonContent2.redeemCode, false);
        badgeLambda = new E0.f_2(-1613077374, ActionButtonContent2.cancelSettings, false);
        redeemCodeEntryLambda = new E0.f_2(1018453341, LabelledContentLambda.redeemCodeLambda, false);
        promoCodeEntryLambda = new E0.f_2(1658308706, LabelledContentLambda.promoCodeLambda, false);
    }
}
