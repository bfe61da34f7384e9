/*
 * Names the dialog navigator "dialog" and keeps each destination's content.
 */
package androidx.navigation.compose;

/** Stand-in for androidx.navigation.compose.DialogNavigator ("dialog"): destinations whose content is shown as a dialog. */
public final class DialogNavigator extends D2.Z_2 {
    @Override
    public String getName() {
        return "dialog";
    }

    /** A dialog destination: content(entry). */
    public static class Destination extends androidx.navigation.NavDestination {
        public final Object content;

        /**
         * Takes no DialogProperties, unlike the library's Destination, which defaults them to
         * DialogProperties().
         */
        public Destination(DialogNavigator navigator, Object content) {
            super(navigator.getName());
            this.content = content;
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        public final void content(Object entry) {
            if (content instanceof kotlin.jvm.functions.Function3) {
                ((kotlin.jvm.functions.Function3) content).invoke(entry, w0.o_2.currentComposer(), 0);
            } else {
                ((kotlin.jvm.functions.Function1) content).invoke(entry);
            }
        }
    }
}
