package androidx.compose.ui.viewinterop;

/**
 * Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (minified name a_2). b is
 * AndroidView(factory, modifier, update): the view is made once by factory(LocalContext) and kept across passes,
 * then update(view) runs on every pass. Headless, the view is not attached or drawn.
 */
public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static void b(d6.c_2 factory, androidx.compose.ui.Modifier modifier, d6.c_2 update, w0.o_2 composer,
            int changed) {
        composer.X(-1783766393);
        Object view = composer.N();
        if (view == w0.l_2.a) {
            Object context = composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            view = ((kotlin.jvm.functions.Function1<Object, Object>) factory).invoke(context);
            composer.h0(view);
        }
        composer.r(false);
        if (update != null) {
            ((kotlin.jvm.functions.Function1<Object, Object>) update).invoke(view);
        }
    }
}
