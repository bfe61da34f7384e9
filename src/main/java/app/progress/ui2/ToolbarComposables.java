package app.progress.ui2;

/**
 * Slot content for the toolbar, built once at class load. The footer comes from ContentLambdas,
 * and the other four come from SlotLambdas.
 */
public abstract class ToolbarComposables {
    public static final E0.f_2 actionLambda;
    public static final E0.f_2 footerLambda;
    public static final E0.f_2 menuLambda;
    public static final E0.f_2 subtitleLambda;
    public static final E0.f_2 titleLambda;
    /**
     * The label of the crop bar's save action in app.screens.AuthScreenLambda mode 2 (the progress photo crop). The
     * code does not keep what it shows, so it reads the plain word "Save".
     */
    public static final E0.f_2 iconContent = new E0.f_2("ToolbarComposables.iconContent".hashCode(),
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, f) -> {
                app.flow.O4_2.b("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        (w0.o_2) c, 6, 0, 131070);
                return Q5.p_2.a;
            }, false);

    static {
        titleLambda = new E0.f_2(1642204528, SlotLambdas.titleContent, false);
        subtitleLambda = new E0.f_2(-1325658673, SlotLambdas.subtitleContent, false);
        actionLambda = new E0.f_2(297249736, SlotLambdas.actionContent, false);
        menuLambda = new E0.f_2(-843851483, SlotLambdas.menuContent, false);
        footerLambda = new E0.f_2(645225814, ContentLambdas.toolbarFooterContent, false);
    }
}
