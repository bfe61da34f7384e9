package app.screens;

/**
 * A small action on one state holder under the name ComposeContent builds it by (case 15 closes a menu: the
 * state becomes false): the same R8 lambda group as StateToggleAction, which does the work.
 */
public final class DismissMenuAction extends e6.l_2 implements d6.a_2 {
    public final w0.U_2 stateHolder;
    public final int caseIndex;
    private final StateToggleAction action;

    public DismissMenuAction(w0.U_2 stateHolder, int caseIndex) {
        super(0);
        this.stateHolder = stateHolder;
        this.caseIndex = caseIndex;
        this.action = new StateToggleAction(stateHolder, caseIndex);
    }

    @Override
    public Object b() {
        return action.invoke();
    }
}
