package androidx.compose.foundation;

import androidx.compose.runtime.CompositionLocalKt;

/**
 * Stand-in for androidx.compose.foundation.IndicationKt (minified name androidx.compose.foundation.d_2):
 * a is LocalIndication, whose default is DefaultDebugIndication (an IndicationNodeFactory).
 */
public final class d_2 {
    /** LocalIndication */
    public static final w0.M0_2<Object> a = CompositionLocalKt.staticCompositionLocalOf(() -> DefaultDebugIndication.INSTANCE);

    private d_2() {
    }

    /** DefaultDebugIndication: headless it draws nothing. */
    public static final class DefaultDebugIndication implements X.b0_2 {
        public static final DefaultDebugIndication INSTANCE = new DefaultDebugIndication();

        private DefaultDebugIndication() {
        }
    }
}
