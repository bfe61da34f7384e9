package screens;

/**
 * The profile list's sections as ComposeContentLambda2 (cases 9 to 11) calls them. Their content is not in the
 * first commit (no caller builds those cases), so composing either refuses. tabIndex is read by the callers
 * only to load the class; nothing uses its value.
 */
public final class ProfileSections {
    public static final int tabIndex = 0;

    private ProfileSections() {
    }

    public static void SubscriptionSection(boolean isPremium, d6.a_2 onSubscriptionClick, w0.o_2 composer, int changed) {
        throw new UnsupportedOperationException("the subscription section is not in the app's code");
    }

    public static void DataSection(boolean isPremium, d6.a_2 first, d6.a_2 second, d6.a_2 third, d6.a_2 fourth,
            d6.a_2 fifth, w0.o_2 composer, int changed) {
        throw new UnsupportedOperationException("the data section is not in the app's code");
    }
}
