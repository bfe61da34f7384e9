package K5;

/**
 * Composable singletons of the progress photos screen (minified name K5.j_2; k3.AppHelpersKt): o is the title of
 * its error dialog, p, q and r the contents of a photo row's delete, edit and share icon buttons.
 */
public final class j_2 {
    public static final E0.f_2 o = new E0.f_2(-1, new Title("Error"), false);
    public static final E0.f_2 p = new E0.f_2(-1, new IconSlot("Filled.Delete", "Delete"), false);
    public static final E0.f_2 q = new E0.f_2(-1, new IconSlot("Filled.Edit", "Edit"), false);
    public static final E0.f_2 r = new E0.f_2(-1, new IconSlot("Filled.Share", "Share"), false);

    private j_2() {
    }

    /** Text(text): a dialog title. */
    static final class Title extends e6.l_2 implements d6.e_2 {
        private final String text;

        Title(String text) {
            super(2);
            this.text = text;
        }

        @Override
        public Object h(Object composer, Object changed) {
            app.flow.O4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (w0.o_2) composer, 0, 0, 131070);
            return Q5.p_2.a;
        }
    }

    /** Icon(Icons.Filled.name, contentDescription): an icon button's content. */
    static final class IconSlot extends e6.l_2 implements d6.e_2 {
        private final String icon;
        private final String description;

        IconSlot(String icon, String description) {
            super(2);
            this.icon = icon;
            this.description = description;
        }

        @Override
        public Object h(Object composer, Object changed) {
            app.flow.V1.a(app.flow.MaterialIcons.named(icon), description, null, 0L, (w0.o_2) composer, 48, 12);
            return Q5.p_2.a;
        }
    }
}
