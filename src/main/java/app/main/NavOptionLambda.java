package app.main;

/**
 * The popUpTo block of the bottom-bar navigate (readable name app.main.NavOptionLambda):
 * popUpToSetup is { saveState = true } on a PopUpToBuilder (the pop is not inclusive).
 */
public final class NavOptionLambda implements d6.c_2 {
    public static final NavOptionLambda popUpToSetup = new NavOptionLambda();

    private NavOptionLambda() {
    }

    @Override
    public Object invoke(Object builder) {
        ((navigation.PopUpToBuilder) builder).saveState = true;
        return kotlin.Unit.INSTANCE;
    }
}
