package J5;

/**
 * Composable singletons of the app's title rows (minified name J5.a0_2): p is the content of the row's icon
 * button, an "Add" icon.
 */
public final class a0_2 {
    public static final E0.f_2 p = new E0.f_2(-1203981406, new AddIcon(), false);

    private a0_2() {
    }

    /** Icon(Icons.Filled.Add, "Add"). */
    static final class AddIcon extends e6.l_2 implements d6.e_2 {
        AddIcon() {
            super(2);
        }

        @Override
        public Object h(Object composer, Object changed) {
            app.flow.V1.a(app.flow.MaterialIcons.named("Filled.Add"), "Add", null, 0L, (w0.o_2) composer, 48, 12);
            return Q5.p_2.a;
        }
    }
}
