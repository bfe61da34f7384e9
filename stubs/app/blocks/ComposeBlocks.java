package app.blocks;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (renamed app.blocks.ComposeBlocks): remember is E0.g_2.c. */
public final class ComposeBlocks {
    private ComposeBlocks() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static E0.f_2 remember(int key, Object block, w0.o_2 composer) {
        return E0.g_2.c(key, block, composer);
    }
}
