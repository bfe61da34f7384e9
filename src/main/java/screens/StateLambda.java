package screens;

/**
 * A small action on one state holder, picked by caseIndex, under the name ComposeContentLambda2 builds it by:
 * the same R8 lambda group as app.screens.StateToggleAction (case 21 sets true, 15 sets false, 14 flips a
 * flag, ...), which does the work.
 */
public final class StateLambda extends e6.l_2 implements d6.a_2 {
    public final w0.U_2 stateHolder;
    public final int caseIndex;
    private final app.screens.StateToggleAction action;

    public StateLambda(w0.U_2 stateHolder, int caseIndex) {
        super(0);
        this.stateHolder = stateHolder;
        this.caseIndex = caseIndex;
        this.action = new app.screens.StateToggleAction(stateHolder, caseIndex);
    }

    @Override
    public Object b() {
        return action.invoke();
    }
}
