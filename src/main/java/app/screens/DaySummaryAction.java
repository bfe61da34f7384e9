package app.screens;

import app.model.DaySummary;

/**
 * Tap (kind 0) and long press (kind 1) of a workout-history day card: both open that day through the navigation
 * callback the list was given (its route takes the day key).
 */
public final class DaySummaryAction extends e6.l_2 implements d6.a_2 {
    public final D2.s_2 navigate;
    public final DaySummary summary;
    public final int kind;

    public DaySummaryAction(D2.s_2 navigate, DaySummary summary, int kind) {
        super(0);
        this.navigate = navigate;
        this.summary = summary;
        this.kind = kind;
    }

    @Override
    public Object b() {
        navigate.invoke(summary.dayKey);
        return Q5.p_2.a;
    }
}
