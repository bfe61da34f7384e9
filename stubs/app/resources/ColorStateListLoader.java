package app.resources;

/** Stand-in for the material-icons getter Icons.Filled.Delete (misnamed app.resources.ColorStateListLoader). */
public final class ColorStateListLoader {
    private ColorStateListLoader() {
    }

    /** Icons.Filled.Delete */
    public static V0.f_2 getDeleteIcon() {
        return app.flow.MaterialIcons.delete();
    }

    /** Icons.Filled.Delete */
    public static V0.f_2 deleteIcon() {
        return app.flow.MaterialIcons.delete();
    }
}
