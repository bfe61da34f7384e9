/*
 * Builds five shared E0.f_2 wrappers when the class loads. Title, subtitle, action and menu wrap
 * SlotLambdas content, while footer wraps ContentLambdas content; each has its own fixed integer
 * and a false flag.
 */
package app.progress.ui2;

public abstract class ToolbarComposables {
    public static final E0.f_2 actionLambda;
    public static final E0.f_2 footerLambda;
    public static final E0.f_2 menuLambda;
    public static final E0.f_2 subtitleLambda;
    public static final E0.f_2 titleLambda;

    static {
        titleLambda = new E0.f_2(1642204528, SlotLambdas.titleContent, false);
        subtitleLambda = new E0.f_2(-1325658673, SlotLambdas.subtitleContent, false);
        actionLambda = new E0.f_2(297249736, SlotLambdas.actionContent, false);
        menuLambda = new E0.f_2(-843851483, SlotLambdas.menuContent, false);
        footerLambda = new E0.f_2(645225814, ContentLambdas.toolbarFooterContent, false);
    }
}
