package app.ui2;

/** The "Save Exercise" click of the add-flow log screen (a no-argument action); AddFlowLogAction is the one used. */
public abstract class ActionHandler extends e6.l_2 implements d6.a_2 {
    protected ActionHandler() {
        super(0);
    }
}
