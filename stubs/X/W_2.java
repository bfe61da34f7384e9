package X;

/**
 * Stand-in for androidx.compose.foundation.Indication (minified name X.W_2): what a clickable draws for its
 * interactions. Headless nothing is drawn; the clickable only passes it on.
 */
public interface W_2 {
    /** NoIndicationInstance: the instance that draws nothing (rememberUpdatedInstance's default). */
    Object NO_INDICATION_INSTANCE = new Object() {
        @Override
        public String toString() {
            return "NoIndicationInstance";
        }
    };

    /**
     * rememberUpdatedInstance(interactionSource, composer) (foundation helper): as Indication's default
     * implementation, NoIndicationInstance.
     */
    default Object a(b0.j_2 interactionSource, w0.o_2 composer) {
        return NO_INDICATION_INSTANCE;
    }
}
