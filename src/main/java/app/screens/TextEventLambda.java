/*
 * The lambda takes one argument, and invoke casts it to String, so any other type throws
 * ClassCastException before updateMeals is reached. The captured view model receives one new
 * FoodEvent per call.
 */
package app.screens;

import app.navigation.FoodEvent;
import app.tracker.MealLogViewModel;

/**
 * Forwards the entered text to the view model as a FoodEvent; $style selects
 * the event kind (1 to 4) it is tagged with.
 */
public final class TextEventLambda extends e6.l_2 implements d6.c_2 {
    public final int $style;
    public final MealLogViewModel sink;

    public TextEventLambda(MealLogViewModel sink, int $style) {
        super(1);
        this.$style = $style;
        this.sink = sink;
    }

    @Override
    public final Object invoke(Object p) {
        // The tag is $style plus one for 0, 1 and 2, giving 1, 2 and 3. Every other value, such as
        // 3, 7 or -1, falls to default and gives 4.
        switch ($style) {
            case 0: {
                String text = (String) p;
                // The second argument to e6.k_2.f is "it" for tags 1 and 2 and "v" for tags 3 and
                // 4. The FoodEvent is built from text and the tag alone.
                e6.k_2.f(text, "it");
                FoodEvent tagged = new FoodEvent(text, 1);
                sink.updateMeals(tagged);
                return Q5.p_2.a;
            }
            case 1: {
                String text = (String) p;
                e6.k_2.f(text, "it");
                FoodEvent tagged = new FoodEvent(text, 2);
                sink.updateMeals(tagged);
                return Q5.p_2.a;
            }
            case 2: {
                String text = (String) p;
                e6.k_2.f(text, "v");
                FoodEvent tagged = new FoodEvent(text, 3);
                sink.updateMeals(tagged);
                return Q5.p_2.a;
            }
            default: {
                String text = (String) p;
                e6.k_2.f(text, "v");
                // The default branch serves style 3 and any unlisted $style, all of them tagged 4.
                FoodEvent tagged = new FoodEvent(text, 4);
                sink.updateMeals(tagged);
                return Q5.p_2.a;
            }
        }
    }
}
