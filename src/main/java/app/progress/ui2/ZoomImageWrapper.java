/*
 * Passes its captured timer settings and callbacks on to PosePhotoKt.TimerSelector each time it is
 * invoked. The call also receives the composer and a flag value derived from the stored $$changed.
 */
package app.progress.ui2;

public final class ZoomImageWrapper extends e6.l_2 implements d6.e_2 {
    public final boolean $timerStarted;
    public final d6.a_2 $onDismiss;
    public final int $startTime;
    public final boolean $timerVisible;
    public final d6.a_2 $onClick;
    public final int $timerSeconds;
    public final d6.a_2 $onLongClick;
    public final int $$changed;

    public ZoomImageWrapper(boolean timerStarted, d6.a_2 onDismiss, int startTime, boolean timerVisible,
            d6.a_2 onClick, int timerSeconds, d6.a_2 onLongClick, int changed) {
        super(2);
        this.$timerStarted = timerStarted;
        this.$onDismiss = onDismiss;
        this.$startTime = startTime;
        this.$timerVisible = timerVisible;
        this.$onClick = onClick;
        this.$timerSeconds = timerSeconds;
        this.$onLongClick = onLongClick;
        this.$$changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        w0.o_2 $composer = (w0.o_2) obj;
        ((Number) obj2).intValue();
        // Bit 1 is forced on before a0 maps the value, so stored flags 6 become 7, and 7 stays 7.
        int $changed1 = w0.d_2.a0(this.$$changed | 1);
        int timerSeconds = this.$timerSeconds;
        d6.a_2 onLongClick = this.$onLongClick;
        // The arguments go to TimerSelector in the same order the constructor received them,
        // followed by the composer and $changed1.
        PosePhotoKt.TimerSelector(this.$timerStarted, this.$onDismiss, this.$startTime, this.$timerVisible,
                this.$onClick, timerSeconds, onLongClick, $composer, $changed1);
        return Q5.p_2.a;
    }
}
