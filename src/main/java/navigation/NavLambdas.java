package navigation;

/**
 * The popUpTo block of a bottom-bar navigate (readable name navigation.NavLambdas):
 * popUpToStart is { saveState = true } on a PopUpToBuilder (the pop is not inclusive).
 */
public final class NavLambdas implements d6.c_2 {
    public static final NavLambdas popUpToStart = new NavLambdas();

    private NavLambdas() {
    }

    @Override
    public Object invoke(Object builder) {
        ((PopUpToBuilder) builder).saveState = true;
        return kotlin.Unit.INSTANCE;
    }
}
