package app.ui3;

/**
 * Hands a no-argument action to a composable that takes it under the name d6.ActionCallback: the
 * action itself when it already is one, else a callback that runs it.
 */
public final class ActionCallbacks {
    private ActionCallbacks() {
    }

    public static d6.ActionCallback of(kotlin.jvm.functions.Function0<?> action) {
        if (action instanceof d6.ActionCallback) {
            return (d6.ActionCallback) action;
        }
        return new Adapter(action);
    }

    private static final class Adapter extends kotlin.jvm.internal.Lambda<Object> implements d6.ActionCallback {
        private final kotlin.jvm.functions.Function0<?> action;

        Adapter(kotlin.jvm.functions.Function0<?> action) {
            super(0);
            this.action = action;
        }

        @Override
        public Object invoke() {
            return action.invoke();
        }
    }
}
