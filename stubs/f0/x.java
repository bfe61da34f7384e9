package f0;

/**
 * Stand-in for a compose-foundation lazy-layout holder (minified name f0.x) whose field d a DisposableEffect clears
 * when it leaves the composition (CleanupAction kind 4). Headless lazy layouts compose every item at once and never
 * make one, so d keeps whatever was set.
 */
public class x {
    public Object d;
}
