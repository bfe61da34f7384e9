package components;

/**
 * The app's shared screen pieces under the name ComposeContentLambda2 calls them by: the same composables as
 * app.ui3.WorkoutComponents (ScreenHeader is its sectionHeader: menu button, title, export button;
 * SectionCard is its contentCard).
 */
public final class CommonComponents {
    private CommonComponents() {
    }

    /** WorkoutComponents.sectionHeader(title, onMenuClick, modifier, exporting, onExport, composer, changed). */
    public static void ScreenHeader(String title, d6.a_2 onMenuClick, I0.q_2 modifier, boolean exporting,
            d6.a_2 onExport, w0.o_2 composer, int changed) {
        app.ui3.WorkoutComponents.sectionHeader(title, onMenuClick, modifier, exporting, onExport, composer, changed);
    }

    /** WorkoutComponents.contentCard(modifier, content, composer, changed, defaults). */
    public static void SectionCard(I0.q_2 modifier, E0.f_2 content, w0.o_2 composer, int changed, int defaults) {
        app.ui3.WorkoutComponents.contentCard(modifier, content, composer, changed, defaults);
    }
}
