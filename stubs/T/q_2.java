package T;

/**
 * Stand-in for the androidx.collection type (minified name T.q_2) that R8 gave the target state of the app's copy
 * of Crossfade (UiHelpers.crossfade); the state is only compared and keyed, so no member is called on it.
 */
public class q_2 {
}
