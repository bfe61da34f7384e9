package androidx.navigation.compose;

/**
 * Stand-in for androidx.navigation.compose.ComposeNavigator ("composable"): its destinations hold composable content
 * that the NavHost shows for the current entry.
 */
public final class ComposeNavigator extends E2.i {
    @Override
    public String getName() {
        return "composable";
    }

    /** A composable destination: content(scope, entry). */
    public static class Destination extends androidx.navigation.NavDestination {
        public final Object content;
        public Object enterTransition;
        public Object exitTransition;
        public Object popEnterTransition;
        public Object popExitTransition;

        public Destination(ComposeNavigator navigator, Object content) {
            super(navigator.getName());
            this.content = content;
        }

        public final void setEnterTransition(Object t) {
            enterTransition = t;
        }

        public final void setExitTransition(Object t) {
            exitTransition = t;
        }

        public final void setPopEnterTransition(Object t) {
            popEnterTransition = t;
        }

        public final void setPopExitTransition(Object t) {
            popExitTransition = t;
        }

        /** Runs the content for entry in the composition under way. */
        @SuppressWarnings({"unchecked", "rawtypes"})
        public final void content(Object scope, Object entry) {
            if (content instanceof kotlin.jvm.functions.Function4) {
                ((kotlin.jvm.functions.Function4) content).invoke(scope, entry, w0.o_2.currentComposer(), 0);
            } else {
                ((kotlin.jvm.functions.Function2) content).invoke(scope, entry);
            }
        }
    }
}
