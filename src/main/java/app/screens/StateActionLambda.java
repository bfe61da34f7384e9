package app.screens;

/**
 * A small action on one state holder, picked by caseIndex, under the name ScreenContentLambda3 builds it by: the same
 * R8 lambda group as StateToggleAction (0 and 2 set false, 4 sets true, ...), which does the work.
 */
public final class StateActionLambda extends e6.l_2 implements d6.a_2 {
    public final w0.U_2 stateHolder;
    public final int caseIndex;
    private final StateToggleAction action;

    public StateActionLambda(w0.U_2 stateHolder, int caseIndex) {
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
