package J5;

/**
 * The My Foods editor request for a new custom food (the value ComposeUtils.FoodLibraryScreen compares its editor
 * state with; app.screens.FoodDetail and app.screens.EditBuiltin are the requests to edit an existing food). a is
 * the one instance.
 */
public final class AddCustomFood {
    public static final AddCustomFood a = new AddCustomFood();

    private AddCustomFood() {
    }

    @Override
    public String toString() {
        return "AddCustomFood";
    }
}
