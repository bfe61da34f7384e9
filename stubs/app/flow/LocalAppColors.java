package app.flow;

/** Stand-in for androidx.compose.material3.TypographyKt (renamed app.flow.LocalAppColors): LocalTypography and fromToken. */
public final class LocalAppColors {
    public static final w0.M0_2<app.material.TypeScale> key = q5_2.a;
    public static final w0.M0_2<app.material.TypeScale> Key = q5_2.a;
    public static final w0.M0_2<app.material.TypeScale> local = q5_2.a;
    public static final w0.M0_2<app.material.TypeScale> LOCAL = q5_2.a;
    public static final w0.M0_2<app.material.TypeScale> compositionLocal = q5_2.a;

    private LocalAppColors() {
    }

    /** TypographyKeyTokens.value (fromToken): the current type scale's style for the token (R8-unboxed: ordinal + 1). */
    public static q1.J_2 textStyle(int token, w0.o_2 composer) {
        return ((app.material.TypeScale) composer.l(q5_2.a)).fromToken(token);
    }
}
