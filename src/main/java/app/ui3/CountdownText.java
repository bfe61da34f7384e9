package app.ui3;

/**
 * The app's composable lambdas with one captured int (an R8 lambda group, minified and renamed app.ui3.CountdownText;
 * a kind follows the capture). Kind 2 is the label of the capture screen's timer chip (PosePhotoKt.TimerSelector):
 * the label PosePhotoKt.timerOptions gives the chosen seconds ("Off", "3s", ...). Other kinds belong to other
 * screens and are added with them (an unknown one is refused).
 */
public final class CountdownText extends e6.l_2 implements d6.e_2 {
    public final int seconds;
    public final int kind;

    public CountdownText(int seconds, int kind) {
        super(2);
        this.seconds = seconds;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if (kind != 2) {
            throw new IllegalStateException("app.ui3.CountdownText kind " + kind + " is not in the app's code");
        }
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.E()) {
            composer.R();
            return Q5.p_2.a;
        }
        // The timer only steps through the listed choices, so the seconds always have a label; any other value shows
        // the number it is.
        String label = String.valueOf(seconds);
        for (Object option : app.progress.ui2.PosePhotoKt.timerOptions) {
            Q5.i pair = (Q5.i) option;
            if (((Number) pair.X).intValue() == seconds) {
                label = (String) pair.Y;
                break;
            }
        }
        app.flow.O4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
        return Q5.p_2.a;
    }
}
