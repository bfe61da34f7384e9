package headless;

/**
 * The layout-node emission that Compose's Layout / ReusableComposeNode inline into every Box, Row or Column, done
 * once here for the compose-ui stand-ins that emit a node themselves (Layout, Popup content ...): materialize the
 * modifier, start a node (made by ComposeUiNode.Constructor), set its measure policy, locals, key hash and modifier,
 * run the content, end the node. Nothing is measured.
 */
public final class UiLayout {
    private UiLayout() {
    }

    public static void layout(w0.o_2 composer, androidx.compose.ui.Modifier modifier, Object measurePolicy,
            Runnable content) {
        int keyHash = composer.P;
        Object locals = composer.n();
        I0.q_2 materialized = I0.a_2.d(modifier, composer);
        composer.b0();
        if (composer.O) {
            composer.m(h1.j_2.b);
        } else {
            composer.k0();
        }
        w0.d_2.W(h1.j_2.f, measurePolicy, composer);
        w0.d_2.W(h1.j_2.e, locals, composer);
        if (composer.O || !java.util.Objects.equals(composer.N(), keyHash)) {
            composer.h0(keyHash);
            composer.apply(keyHash, h1.j_2.g);
        }
        w0.d_2.W(h1.j_2.d, materialized, composer);
        content.run();
        composer.r(true);
    }
}
