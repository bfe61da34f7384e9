package app.ui3;

import app.flow.MaterialIcons;
import app.navigation.NavController;

/**
 * The buttons' contents of today's water card, and the actions slot of a top bar that opens the
 * water history. The shared contents are made once (index 0 to 3); an instance made with a nav
 * controller is the actions slot (index 4): an icon button, tinted with the bar's colour, that
 * navigates to "water_history".
 */
public final class WaterScreenActions extends e6.l_2 implements d6.f_2, d6.e_2 {
    /** The header action of the water card (opens the history): the text "History". */
    public static final E0.f_2 iconButtonContent = new E0.f_2(-1594463201, new WaterScreenActions(0), false);
    /** The goal button of the water card: an edit icon described "Edit goal". */
    public static final E0.f_2 textButtonContent = new E0.f_2(-1594460608, new WaterScreenActions(1), false);
    /** The full-width button that opens the custom amount dialog: the text "Custom amount". */
    public static final E0.f_2 outlinedButtonContent = new E0.f_2(-255101146, new WaterScreenActions(2), false);
    /** The button of one log entry, which asks to remove it: a delete icon described "Remove". */
    public static final E0.f_2 logEntryButtonContent = new E0.f_2(-1594273825, new WaterScreenActions(3), false);

    public final int index;
    public final NavController navController;
    public final long color;

    private WaterScreenActions(int index) {
        super(3);
        this.index = index;
        this.navController = null;
        this.color = 0L;
    }

    public WaterScreenActions(NavController navController, long color) {
        super(3);
        this.index = 4;
        this.navController = navController;
        this.color = color;
    }

    /** As the content of an icon button (no row scope). */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        return f(null, composerArg, changedArg);
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.E()) {
            composer.R();
            return Q5.p_2.a;
        }
        switch (this.index) {
            case 0:
                label("History", composer);
                break;
            case 1:
                app.flow.V1.a(MaterialIcons.edit(), "Edit goal", null, 0L, composer, 48, 12);
                break;
            case 2:
                label("Custom amount", composer);
                break;
            case 3:
                app.flow.V1.a(MaterialIcons.delete(), "Remove", null, 0L, composer, 48, 12);
                break;
            default: {
                NavController controller = this.navController;
                composer.X(926078054);
                boolean changed = composer.g(controller);
                Object remembered = composer.N();
                if (changed || remembered == w0.l_2.a) {
                    remembered = new OpenHistory(controller);
                    composer.h0(remembered);
                }
                composer.r(false);
                t0.f2_2.g(remembered, null, false, null, null,
                        E0.g_2.c(926078055, new HistoryIcon(this.color), composer), composer, 196608, 30);
                break;
            }
        }
        return Q5.p_2.a;
    }

    private static void label(String text, w0.o_2 composer) {
        app.flow.O4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                0, 0, 131070);
    }

    /** Navigates to the water history. */
    static final class OpenHistory extends e6.l_2 implements d6.a_2 {
        final NavController controller;

        OpenHistory(NavController controller) {
            super(0);
            this.controller = controller;
        }

        @Override
        public final Object b() {
            D2.L_2.m(this.controller, "water_history", null, 6);
            return Q5.p_2.a;
        }
    }

    /** The icon of the history action, in the bar's colour. */
    static final class HistoryIcon extends e6.l_2 implements d6.e_2 {
        final long color;

        HistoryIcon(long color) {
            super(2);
            this.color = color;
        }

        @Override
        public final Object h(Object composerArg, Object changedArg) {
            w0.o_2 composer = (w0.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.E()) {
                composer.R();
            } else {
                app.flow.V1.a(MaterialIcons.keyboardArrowRight(), "Water history", null, this.color,
                        composer, 48, 4);
            }
            return Q5.p_2.a;
        }
    }
}
