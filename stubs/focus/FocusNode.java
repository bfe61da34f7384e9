package focus;

/** Stand-in for androidx.compose.ui.focus.FocusTargetNode (renamed focus.FocusNode). */
public class FocusNode extends I0.p_2 {
}
