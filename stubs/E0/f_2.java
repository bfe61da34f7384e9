package E0;

import java.io.Serializable;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (minified name E0.f_2): a composable
 * lambda. Invoked with its arguments followed by (composer, changed flags) through the Function2..6
 * methods (h, f, m, c, d), it runs block inside a restart group keyed by key, as Compose does.
 * The other names of a composable lambda are interfaces this class implements, or subclasses of it.
 */
public class f_2 implements d6.e_2, d6.f_2, d6.g_2, d6.h_2, d6.i, ComposableBody, app.composables.ComposableLambda,
        app.compose.ComposableBlock, app.compose.CustomColorKey, composable.ComposableBlock,
        composables.ComposableLambda, app.blocks.ComposeBlock {

    private final int key;
    private final boolean tracked;
    private Object block;

    public f_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    public int getKey() {
        return key;
    }

    public boolean getTracked() {
        return tracked;
    }

    public Object getBlock() {
        return block;
    }

    /** Real: update(block): the lambda now runs block. */
    public void update(Object block) {
        this.block = block;
    }

    private static int flags(Object changed) {
        return ((Number) changed).intValue();
    }

    /** changed, with the lambda's own parameter slot marked "same" or "different" (it is a parameter too). */
    private int dirty(w0.o_2 c, int changed, int slot) {
        int shift = slot * 3 + 1;
        return changed | (c.g(this) ? 0b10 << shift : 0b01 << shift);
    }

    private static w0.o_2 composer(Object c) {
        if (!(c instanceof w0.o_2)) {
            throw new IllegalArgumentException("A composable lambda needs a composer, got " + c);
        }
        return (w0.o_2) c;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object h(Object composer, Object changed) {
        w0.o_2 c = composer(composer).Z(key);
        Object result = ((Function2<Object, Object, Object>) block).invoke(c, dirty(c, flags(changed), 0));
        c.v();
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object f(Object p1, Object composer, Object changed) {
        w0.o_2 c = composer(composer).Z(key);
        // A slot written without its scope receiver (composer, changed) runs without it, as Slots.run does.
        Object result = !(block instanceof Function3) && block instanceof Function2
                ? ((Function2<Object, Object, Object>) block).invoke(c, dirty(c, flags(changed), 0))
                : ((Function3<Object, Object, Object, Object>) block).invoke(p1, c, dirty(c, flags(changed), 1));
        c.v();
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object m(Object p1, Object p2, Object composer, Object changed) {
        w0.o_2 c = composer(composer).Z(key);
        Object result = ((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, c,
                dirty(c, flags(changed), 2));
        c.v();
        return result;
    }

    /** The Function4 invoke under the name the code calls (same as m). */
    public Object g(Object p1, Object p2, Object composer, int changed) {
        return m(p1, p2, composer, changed);
    }

    /** The Function5 invoke under the name the code calls (same as c). */
    public Object e(Object p1, Object p2, Object p3, Object composer, int changed) {
        return c(p1, p2, p3, composer, changed);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object c(Object p1, Object p2, Object p3, Object composer, Serializable changed) {
        w0.o_2 c = composer(composer).Z(key);
        Object result = ((Function5<Object, Object, Object, Object, Object, Object>) block).invoke(p1, p2, p3, c,
                dirty(c, flags(changed), 3));
        c.v();
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object d(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        w0.o_2 c = composer(composer).Z(key);
        Object result = ((Function6<Object, Object, Object, Object, Object, Object, Object>) block).invoke(p1, p2, p3,
                p4, c, dirty(c, flags(changed), 4));
        c.v();
        return result;
    }
}
