package H5;

/**
 * The app's dialog and card composables under their minified name (H5.H0_2): a is a confirmation dialog, b the
 * card a progress photo session row sits in (k3.AppHelpersKt).
 */
public final class H0_2 {
    private H0_2() {
    }

    /**
     * ConfirmDialog(title, message, confirmLabel, onConfirm, onDismiss): an alert dialog titled title that says
     * message, with a confirm button labelled confirmLabel that runs onConfirm and a "Cancel" button that runs
     * onDismiss; dismissing the dialog runs onDismiss too.
     */
    public static void a(String title, String message, String confirmLabel, d6.a_2 onConfirm, d6.a_2 onDismiss,
            w0.o_2 composer, int changed) {
        app.flow.f2_2.a(onDismiss, button(onConfirm, confirmLabel), null, button(onDismiss, "Cancel"), null,
                text(title), text(message), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16284);
    }

    /** Card(modifier) { content }: a card holding the content. */
    public static void b(androidx.compose.ui.Modifier modifier, E0.f_2 content, w0.o_2 composer, int changed,
            int defaults) {
        app.flow.f2_2.c(modifier, null, null, null, null, content, composer, changed);
    }

    private static E0.f_2 text(String value) {
        return new E0.f_2(-1, new Text(value), false);
    }

    private static E0.f_2 button(d6.a_2 onClick, String label) {
        return new E0.f_2(-1, new Button(onClick, label), false);
    }

    /** Text(value). */
    static final class Text extends e6.l_2 implements d6.e_2 {
        private final String value;

        Text(String value) {
            super(2);
            this.value = value;
        }

        @Override
        public Object h(Object composer, Object changed) {
            app.flow.O4_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (w0.o_2) composer, 0, 0, 131070);
            return Q5.p_2.a;
        }
    }

    /** TextButton(onClick) { Text(label) }. */
    static final class Button extends e6.l_2 implements d6.e_2 {
        private final d6.a_2 onClick;
        private final String label;

        Button(d6.a_2 onClick, String label) {
            super(2);
            this.onClick = onClick;
            this.label = label;
        }

        @Override
        public Object h(Object composer, Object changed) {
            app.flow.FloatingActionBar.textButton(onClick, null, true, null, null, null, null, null, null,
                    new E0.f_2(-1, new Label(label), false), (w0.o_2) composer, 0, 0);
            return Q5.p_2.a;
        }
    }

    /** A button's label (row scope content): Text(label). */
    static final class Label extends e6.l_2 implements d6.f_2 {
        private final String label;

        Label(String label) {
            super(3);
            this.label = label;
        }

        @Override
        public Object f(Object scope, Object composer, Object changed) {
            app.flow.O4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (w0.o_2) composer, 0, 0, 131070);
            return Q5.p_2.a;
        }
    }
}
