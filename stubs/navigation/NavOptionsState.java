package navigation;

/**
 * Stand-in for androidx.navigation.NavOptions.Builder (readable name navigation.NavOptionsState), the part of a
 * NavOptionsBuilder that holds the transition animations (-1: none set). No animations run here; they are kept.
 */
public class NavOptionsState {
    public int enterAnim = -1;
    public int exitAnim = -1;
    public int popEnterAnim = -1;
    public int popExitAnim = -1;
}
