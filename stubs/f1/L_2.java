package f1;

/**
 * Stand-in for androidx.compose.ui.layout.ContentScale (minified name f1.L_2): implements every name the code gives
 * ContentScale. Headless, a scale is only named (images are never measured or drawn).
 */
public interface L_2 extends j_2, app.layout.ContentScaling {
    static L_2 named(String name) {
        return new L_2() {
            @Override
            public String name() {
                return name;
            }

            @Override
            public String toString() {
                return "ContentScale." + name;
            }
        };
    }
}
