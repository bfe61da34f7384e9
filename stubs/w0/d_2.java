package w0;

import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.SnapshotMutationPolicy;

/**
 * Stand-in for the facade of Compose runtime top-level functions (minified name w0.d_2): Updater.set (W),
 * mutableStateOf (P), mutableIntStateOf (N), LaunchedEffect (f, g, h), DisposableEffect (c, d, e),
 * SideEffect (i), rememberUpdatedState (S), derivedStateOf (F, G), collectAsState (x),
 * rememberCoroutineScope's scope (B), rememberCompositionContext (R), currentCompositeKeyHash (I),
 * CompositionLocalProvider (a), updateChangedFlags (a0) and composeRuntimeError (Z).
 */
public final class d_2 {

    private d_2() {
    }

    // ---- changed flags ------------------------------------------------------------------------------------

    private static final int CHANGED_LOW_BIT_MASK = 0b001_001_001_001_001_001_001_001_001_001_0;
    private static final int CHANGED_HIGH_BIT_MASK = CHANGED_LOW_BIT_MASK << 1;
    private static final int CHANGED_MASK = ~(CHANGED_LOW_BIT_MASK | CHANGED_HIGH_BIT_MASK);

    /**
     * Real: updateChangedFlags(flags): for a restart, every parameter known "different" becomes "same";
     * "same", "static" and "uncertain" stay.
     */
    public static int a0(int flags) {
        int lowBits = flags & CHANGED_LOW_BIT_MASK;
        int highBits = flags & CHANGED_HIGH_BIT_MASK;
        return (flags & CHANGED_MASK) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    public static int updateChangedFlags(int flags) {
        return a0(flags);
    }

    /** Real: composeRuntimeError(message). */
    public static RuntimeException Z(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose "
                + "internal runtime API (" + message + "). Please report to Google or use "
                + "https://goo.gle/compose-feedback");
    }

    // ---- nodes ----------------------------------------------------------------------------------------------

    /**
     * Real: Updater.set(value, block): when the node is new or value differs from the one kept in the next
     * slot, keeps value and runs block(node, value) on the current node.
     */
    @SuppressWarnings("rawtypes")
    public static void W(Function2 setter, Object value, o_2 composer) {
        if (composer.O || !Objects.equals(composer.N(), value)) {
            composer.h0(value);
            composer.apply(value, setter);
        }
    }

    /** Real: currentCompositeKeyHash. */
    public static int I(o_2 composer) {
        return composer.P;
    }

    // ---- state ----------------------------------------------------------------------------------------------

    /** Real: mutableStateOf(value, policy). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static b0_2 P(Object value, SnapshotMutationPolicy policy) {
        return new b0_2<>(value, policy);
    }

    /** Real: mutableIntStateOf(value). */
    public static androidx.compose.runtime.SnapshotMutableIntStateImpl N(int value) {
        return new androidx.compose.runtime.SnapshotMutableIntStateImpl(value);
    }

    /** Real: rememberUpdatedState(value): a remembered state set to value on every pass. */
    @SuppressWarnings("unchecked")
    public static U_2 S(Object value, o_2 composer) {
        Object remembered = composer.N();
        if (remembered == l_2.a) {
            remembered = new b0_2<>(value, null);
            composer.h0(remembered);
        }
        U_2<Object> state = (U_2<Object>) remembered;
        state.setValue(value);
        return state;
    }

    /** Real: derivedStateOf(calculation). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static B_2 F(Function0 calculation) {
        return new B_2<>(calculation, null);
    }

    /** Real: derivedStateOf(policy, calculation). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static B_2 G(Function0 calculation, SnapshotMutationPolicy policy) {
        return new B_2<>(calculation, policy);
    }

    /**
     * Real: Flow.collectAsState(initial, context): a remembered state holding initial, then every value
     * the flow emits, collected while the call stays in the composition (on Main, or in context).
     */
    @SuppressWarnings("unchecked")
    public static L0_2 x(Object flow, Object initial, Object context, o_2 composer, int changed, int defaults) {
        kotlin.coroutines.CoroutineContext ctx = (defaults & 2) != 0 || context == null
                ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : (kotlin.coroutines.CoroutineContext) context;
        Object remembered = composer.N();
        if (remembered == l_2.a) {
            remembered = new b0_2<>(initial, null);
            composer.h0(remembered);
        }
        b0_2<Object> state = (b0_2<Object>) remembered;
        boolean invalid = composer.g(flow) | composer.g(ctx);
        Object collector = composer.N();
        if (invalid || collector == l_2.a) {
            composer.h0(new headless.FlowCollector((kotlinx.coroutines.flow.Flow<Object>) flow, state,
                    composer.b.h(), ctx));
        }
        return state;
    }

    // ---- effects --------------------------------------------------------------------------------------------

    private static void launched(boolean invalid, Function2<?, ?, ?> block, o_2 composer) {
        Object remembered = composer.N();
        if (invalid || remembered == l_2.a) {
            composer.h0(new M_2(composer.b.h(), block));
        }
    }

    /** Real: LaunchedEffect(key1, block). */
    public static void f(Function2<?, ?, ?> block, Object key1, o_2 composer) {
        launched(composer.g(key1), block, composer);
    }

    /** Real: LaunchedEffect(key1, key2, block). */
    public static void g(Object key1, Object key2, Function2<?, ?, ?> block, o_2 composer) {
        boolean invalid = composer.g(key1) | composer.g(key2);
        launched(invalid, block, composer);
    }

    /** Real: LaunchedEffect(key1, key2, key3, block). */
    public static void h(Object key1, Object key2, Object key3, Function2<?, ?, ?> block, o_2 composer) {
        boolean invalid = composer.g(key1) | composer.g(key2) | composer.g(key3);
        launched(invalid, block, composer);
    }

    private static void disposable(boolean invalid, Function1<?, ?> effect, o_2 composer) {
        Object remembered = composer.N();
        if (invalid || remembered == l_2.a) {
            composer.h0(new androidx.compose.runtime.DisposableEffectImpl(effect));
        }
    }

    /** Real: DisposableEffect(key1, effect). */
    public static void c(Object key1, Function1<?, ?> effect, o_2 composer) {
        disposable(composer.g(key1), effect, composer);
    }

    /** Real: DisposableEffect(key1, key2, effect). */
    public static void d(Object key1, Object key2, Function1<?, ?> effect, o_2 composer) {
        boolean invalid = composer.g(key1) | composer.g(key2);
        disposable(invalid, effect, composer);
    }

    /** Real: DisposableEffect(key1, key2, key3, effect). */
    public static void e(Object key1, Object key2, Object key3, Function1<?, ?> effect, o_2 composer) {
        boolean invalid = composer.g(key1) | composer.g(key2) | composer.g(key3);
        disposable(invalid, effect, composer);
    }

    /** Real: SideEffect(effect): runs effect after the pass under way. */
    public static void i(Function0<?> effect, o_2 composer) {
        composer.recordSideEffect(effect);
    }

    /**
     * Real: createCompositionCoroutineScope (rememberCoroutineScope's scope): a scope over the effect
     * context with a job of its own.
     */
    public static s6.e_2 B(o_2 composer) {
        kotlin.coroutines.CoroutineContext ctx = composer.b.h();
        kotlinx.coroutines.Job parent = ctx.get(kotlinx.coroutines.Job.Key);
        return new s6.e_2(ctx.plus(kotlinx.coroutines.JobKt.Job(parent)));
    }

    /** Real: rememberCompositionContext(): a context for compositions under this one (dialogs, popups). */
    public static n_2 R(o_2 composer) {
        composer.N();
        runtime.CompositionContext ctx = composer.compositionContext();
        composer.h0(ctx);
        return ctx;
    }

    // ---- composition locals ---------------------------------------------------------------------------------

    /** Real: CompositionLocalProvider(value, content). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(androidx.compose.runtime.ProvidedValue value, Function2 content, o_2 composer, int changed) {
        composer.startProvider(value);
        content.invoke(composer, (changed >> 3) & 0xe);
        composer.endProvider();
    }

    /** Real: CompositionLocalProvider(values, content). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(androidx.compose.runtime.ProvidedValue[] values, Function2 content, o_2 composer, int changed) {
        composer.startProviders(values);
        content.invoke(composer, (changed >> 3) & 0xe);
        composer.endProviders();
    }
}
