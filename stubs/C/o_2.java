package C;

import android.content.Context;
import java.util.concurrent.Executor;

/** Stand-in for androidx.core.content.ContextCompat (AndroidX Core, minified name C.o_2). */
public final class o_2 {
    private o_2() {
    }

    /** getMainExecutor(context): runs tasks on the context's main thread. */
    public static Executor W(Context context) {
        return context.getMainExecutor();
    }

    // --- compose-ui helper: ConstraintsKt.offset merged into this class ---

    /** Constraints.offset(horizontal, vertical): the bounds moved by the amounts, never below 0 (Infinity stays). */
    public static long f0(int horizontal, int vertical, long constraints) {
        int minW = Math.max(0, C1.a_2.minWidth(constraints) + horizontal);
        int maxW = C1.a_2.maxWidth(constraints);
        maxW = maxW == C1.a_2.Infinity ? maxW : Math.max(minW, maxW + horizontal);
        int minH = Math.max(0, C1.a_2.minHeight(constraints) + vertical);
        int maxH = C1.a_2.maxHeight(constraints);
        maxH = maxH == C1.a_2.Infinity ? maxH : Math.max(minH, maxH + vertical);
        return C1.a_2.create(minW, maxW, minH, maxH);
    }

    // --- material-icons (headless: a named ImageVector, nothing drawn) ---
    /** Icons.Filled.CheckCircle */
    public static V0.f_2 N() {
        return app.flow.MaterialIcons.named("Filled.CheckCircle");
    }
    // --- end material-icons ---
}
