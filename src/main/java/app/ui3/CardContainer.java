package app.ui3;

/**
 * The card a food-library recipe row sits in (RecipeListItems variant 1), under the name that row calls it by:
 * WorkoutComponents.contentCard(modifier, content), the app's content card.
 */
public final class CardContainer {
    private CardContainer() {
    }

    public static void show(I0.q_2 modifier, E0.f_2 content, w0.o_2 composer, int changed, int defaults) {
        WorkoutComponents.contentCard(modifier, content, composer, changed, defaults);
    }
}
