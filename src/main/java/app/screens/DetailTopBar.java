package app.screens;

/**
 * The top bar of MealLogSections.CollapsibleSection's scaffold: the page title, the back arrow (onBack, NavTabs.navTabA),
 * the export-report button when the page has an export action (disabled with a progress indicator while exporting),
 * and the menu button that opens the drawer (the app root's LocalTopBarAction, NavTabs.navTabB) when one is provided.
 */
public final class DetailTopBar extends e6.l_2 implements d6.e_2 {
    public final String title;
    public final d6.a_2 onBack;
    public final d6.a_2 onExport;
    public final boolean exporting;
    public final d6.a_2 openDrawer;

    public DetailTopBar(String title, d6.a_2 onBack, d6.a_2 onExport, boolean exporting, d6.a_2 openDrawer) {
        super(2);
        this.title = title;
        this.onBack = onBack;
        this.onExport = onExport;
        this.exporting = exporting;
        this.openDrawer = openDrawer;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.E()) {
            composer.R();
            return Q5.p_2.a;
        }
        kotlin.jvm.functions.Function2<Object, Object, Object> titleContent = (c, f) -> {
            app.flow.O4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (w0.o_2) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> navigationIcon = (c, f) -> {
            app.flow.f2_2.g(onBack, null, false, null, null, NavTabs.navTabA, (w0.o_2) c, 196608, 30);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> actions = (scope, c, f) -> {
            if (onExport != null) {
                com.google.android.gms.internal.auth.Y_2.i(exporting, null, onExport, (w0.o_2) c, 0, 2);
            }
            if (openDrawer != null) {
                app.flow.f2_2.g(openDrawer, null, false, null, null, NavTabs.navTabB, (w0.o_2) c, 196608, 30);
            }
            return kotlin.Unit.INSTANCE;
        };
        app.flow.TopBars.topBar(titleContent, null, navigationIcon, actions, 0.0f, null, null, composer, 0, 0);
        return Q5.p_2.a;
    }
}
