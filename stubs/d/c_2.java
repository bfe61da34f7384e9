package d;

/**
 * Stand-in for the OnBackPressedCallback that activity-compose's BackHandler registers (minified name d.c_2): a back
 * press runs the latest onBack held in the state d. The cancellables (field b) remove it from the dispatcher.
 */
public class c_2 extends androidx.activity.r_2 {
    public final w0.U_2 d;

    public c_2(boolean enabled, w0.U_2 currentOnBack) {
        super(enabled);
        this.d = currentOnBack;
    }

    @Override
    public void a() {
        ((kotlin.jvm.functions.Function0<?>) d.getValue()).invoke();
    }
}
