package app.common;

/**
 * The reminder rows GymScreenLambda's case 12 shows (the time text and the row with its switch), for the
 * reminders screen (app.ui.ListIcon.ListScreen).
 */
public final class ReminderRows {
    private ReminderRows() {
    }

    /** The time of day as the rows show it, 24-hour "HH:mm" (e.g. 7, 0 -> "07:00"). */
    public static String formatTime(int hour, int minute) {
        return String.format(java.util.Locale.ROOT, "%02d:%02d", hour, minute);
    }

    /**
     * One reminder: its title and subtitle, its time as a button that opens the time picker (onTimeClick), and its
     * on/off switch, which hands onToggle (a Function1 taking the new Boolean) the opposite of enabled.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void ReminderRow(String title, String subtitle, String time, boolean enabled, Object onToggle,
            d6.a_2 onTimeClick, w0.o_2 composer, int changed) {
        composer.Z(-1140871301);
        c0.y_2 columnPolicy = c0.w_2.a(c0.m_2.h(4), I0.b_2.k0, composer, 6);
        headless.UiLayout.layout(composer, I0.n_2.a, columnPolicy, () -> {
            app.flow.O4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
            app.flow.O4_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
            app.flow.f2_2.k(onTimeClick, null, false, null, null, null, null, null, null,
                    E0.g_2.c(-1140860001, new TimeLabel(time), composer), composer, 805306368, 510);
            widget.ToggleKt.Toggle(I0.n_2.a,
                    () -> ((kotlin.jvm.functions.Function1) onToggle).invoke(Boolean.valueOf(!enabled)), enabled,
                    composer, 0);
        });
        w0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                ReminderRow(title, subtitle, time, enabled, onToggle, onTimeClick, (w0.o_2) c, changed | 1);
                return Q5.p_2.a;
            };
        }
    }

    /** The time button's label. */
    static final class TimeLabel extends e6.l_2 implements d6.e_2 {
        private final String time;

        TimeLabel(String time) {
            super(2);
            this.time = time;
        }

        @Override
        public Object h(Object composerArg, Object changedArg) {
            w0.o_2 composer = (w0.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.E()) {
                composer.R();
            } else {
                app.flow.O4_2.b(time, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
            }
            return Q5.p_2.a;
        }
    }
}
