package w0;

/**
 * Stand-in for androidx.compose.runtime.DisposableEffectScope (minified name w0.E_2): the receiver of a
 * DisposableEffect block; onDispose(block) makes the result whose a() runs block.
 */
public class E_2 {

    public D_2 onDispose(kotlin.jvm.functions.Function0<?> onDisposeEffect) {
        return onDisposeEffect::invoke;
    }
}
