package app.platform;

/**
 * Stand-in for androidx.compose.ui.platform.CompositionLocalsKt.ProvideCommonCompositionLocals (renamed
 * app.platform.OwnerLocalsProvider): runs content; headless the common locals' values are their defaults (see
 * i1.k0_2), taken from the composition's root view.
 */
public final class OwnerLocalsProvider {
    private OwnerLocalsProvider() {
    }

    public static void provide(AndroidOwner owner, OwnerLocals uriHandler, kotlin.jvm.functions.Function2 content,
            w0.o_2 composer, int changed) {
        composer.X(874662829);
        content.invoke(composer, 0);
        composer.r(false);
    }
}
