package E2;

/**
 * The app's composable lambdas with two captured values (minified name E2.l_2; R8 merged them into one class and
 * keeps a variant id between the captures). Variant 10 is the text of ComposeUtils.RedeemDialog: the promo-code
 * field, labelled "Promo code" as app.ui3.ComposableLambdas.promoCodeEntryLambda shows it (first capture the status
 * state, second the code state) and, once there is one, the status message. Variant 28 is not composable: the
 * progress photo detail's "align ghost" callback (see h). Other
 * variants belong to other screens and are added with them (an unknown one is refused).
 */
public final class l_2 extends e6.l_2 implements d6.e_2 {
    private final Object first;
    public final int variant;
    private final Object second;

    public l_2(Object first, int variant, Object second) {
        super(2);
        this.first = first;
        this.variant = variant;
        this.second = second;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        if (variant == 28) {
            // The progress photo detail's ghost alignment (k3.AppHelpersKt.ProgressPhotosScreen): with the photo's pose
            // key and id, the detail closes (second: the selected photo) and the navigation (first: a (poseKey, photoId)
            // function) opens the ghost alignment of that photo.
            ((w0.U_2) second).setValue(null);
            return ((kotlin.jvm.functions.Function2<Object, Object, Object>) first).invoke(composerArg, changedArg);
        }
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.E()) {
            composer.R();
            return Q5.p_2.a;
        }
        switch (variant) {
            case 10: {
                final w0.U_2 status = (w0.U_2) first;
                final w0.U_2 code = (w0.U_2) second;
                kotlin.jvm.functions.Function1<Object, Object> onChange = typed -> {
                    code.setValue(typed);
                    return Q5.p_2.a;
                };
                app.flow.Slots.field(code.getValue(), onChange,
                        () -> app.flow.Slots.text("Promo code"), null);
                Object message = status.getValue();
                if (message != null && !String.valueOf(message).isEmpty()) {
                    app.flow.O4_2.b(String.valueOf(message), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Q5.p_2.a;
            }
            case 29: {
                // The progress photos top bar (k3.AppHelpersKt.ProgressPhotosScreen): the screen's title
                // (CaptureComposables.lambda1), back (ScreenContentLambda4 17 with first, the back action) and the
                // drawer's menu button (TopBarLambda's menu icon with second, the drawer action).
                E0.f_2 navigationIcon = E0.g_2.c(1097420454, new app.screens.ScreenContentLambda4(17, first), composer);
                E0.f_2 actions = E0.g_2.c(-86500489, new app.screens.TopBarLambda((d6.a_2) second, 10), composer);
                t0.z_2.b(app.progress.ui2.CaptureComposables.lambda1, null, navigationIcon, actions, 0.0F, null, null,
                        composer, 3462, 114);
                return Q5.p_2.a;
            }
            default:
                throw new IllegalStateException("Unknown variant " + variant);
        }
    }
}
