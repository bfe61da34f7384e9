package headless;

/**
 * Stand-in for androidx.compose.runtime.RememberObserver: a remembered value told when the pass that
 * remembered it is applied (onRemembered) and when it leaves the composition (onForgotten).
 */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    default void onAbandoned() {
    }
}
