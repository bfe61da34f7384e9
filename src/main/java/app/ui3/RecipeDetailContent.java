/*
 * Renders parts of a recipe screen from one RecipeWithIngredientRows when h is called with a
 * composer. Variant 0 shows the recipe name as a title and falls back to "Recipe" when the recipe
 * or its name is null. Variant 1 shows the name with no fallback. Any other variant builds a
 * column holding a yield line, a "How to make" section and an ingredient list. Every branch first
 * checks the int argument masked with 0xb against 2 and composer.E(), and calls composer.R()
 * instead of drawing when both hold.
 */
package app.ui3;

import app.db.query.RecipeIngredientRow;
import app.db.query.RecipeWithIngredientRows;
import app.ui.screens.ContentLambda;
import java.util.List;
import app.flow.O4_2;

public final class RecipeDetailContent extends e6.l_2 implements d6.e_2 {
    public final int variant;
    public final RecipeWithIngredientRows recipe;

    public RecipeDetailContent(RecipeWithIngredientRows recipe, int variant) {
        super(2);
        this.variant = variant;
        this.recipe = recipe;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        switch (this.variant) {
            case 0:
                if ((((Number) changedArg).intValue() & 0xb) != 2 || !composer.E()) {
                    RecipeWithIngredientRows current = this.recipe;
                    String title;
                    // Covers a missing recipe as well as a missing name: either null leads to the
                    // literal title "Recipe".
                    if (current == null || (title = current.name) == null) {
                        title = "Recipe";
                    }
                    O4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            0, 0, 131070);
                } else {
                    composer.R();
                }
                break;
            case 1:
                if ((((Number) changedArg).intValue() & 0xb) != 2 || !composer.E()) {
                    O4_2.b(this.recipe.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                break;
            default:
                if ((((Number) changedArg).intValue() & 0xb) != 2 || !composer.E()) {
                    I0.n_2 modifierCompanion = I0.n_2.a;
                    // Scrollable root column
                    I0.q_2 rootModifier = g6.a_2.Y(androidx.compose.foundation.layout.c_2.a, g6.a_2.Q(composer));
                    // Spacing of 12 between the root column's children: the yield line, the steps
                    // column and the ingredients column.
                    c0.j_2 rootSpacing = c0.m_2.h(12);
                    I0.g_2 start = I0.b_2.k0;
                    c0.y_2 columnMeasurePolicy = c0.w_2.a(rootSpacing, start, composer, 6);
                    // Each column node follows the same steps: read the key hash and local map,
                    // call b0, call m with the node factory when composer.O is true or k0
                    // otherwise, then store measure policy, local map and modifier through W. The
                    // key-hash setter runs only when composer.O is true or composer.N() differs
                    // from the hash read here.
                    int keyHash = composer.P;
                    w0.e0_2 localMap = composer.n();
                    I0.q_2 materialized = I0.a_2.d(rootModifier, composer);
                    h1.i nodeFactory = h1.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    h1.h_2 setMeasurePolicy = h1.j_2.f;
                    w0.d_2.W(setMeasurePolicy, columnMeasurePolicy, composer);
                    h1.h_2 setLocalMap = h1.j_2.e;
                    w0.d_2.W(setLocalMap, localMap, composer);
                    h1.h_2 setKeyHash = h1.j_2.g;
                    if (composer.O || !e6.k_2.a(composer.N(), keyHash)) {
                        B.e_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    h1.h_2 setModifier = h1.j_2.d;
                    w0.d_2.W(setModifier, materialized, composer);
                    RecipeWithIngredientRows current = this.recipe;
                    // For example, batchServings of 4 gives "Yields 4 portion(s) per batch"; the
                    // value is concatenated as is, so 1 still reads "portion(s)".
                    String yields = "Yields " + current.batchServings + " portion(s) per batch";
                    q1.J_2 yieldsStyle = t0.f2_2.q(composer).l;
                    O4_2.b(yields, null, t0.f2_2.p(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, yieldsStyle, composer, 0, 0, 65530);

                    // Steps section
                    float sectionSpacing = 4;
                    c0.y_2 stepsMeasurePolicy = c0.w_2.a(c0.m_2.h(sectionSpacing), start, composer, 6);
                    int stepsKeyHash = composer.P;
                    w0.e0_2 stepsLocalMap = composer.n();
                    I0.q_2 stepsModifier = I0.a_2.d(modifierCompanion, composer);
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    w0.d_2.W(setMeasurePolicy, stepsMeasurePolicy, composer);
                    w0.d_2.W(setLocalMap, stepsLocalMap, composer);
                    if (composer.O || !e6.k_2.a(composer.N(), stepsKeyHash)) {
                        B.e_2.t(stepsKeyHash, composer, stepsKeyHash, setKeyHash);
                    }
                    w0.d_2.W(setModifier, stepsModifier, composer);
                    q1.J_2 headingStyle = t0.f2_2.q(composer).i;
                    v1.k_2 bold = v1.k_2.c0;
                    O4_2.b("How to make", null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            headingStyle, composer, 196614, 0, 65502);
                    String instructions = current.notes;
                    String placeholder = "No steps added yet. Tap Edit to add cooking instructions.";
                    // Chooses the steps text in three steps: null notes give the placeholder,
                    // otherwise m6.i.f1's result is used, and if that result has length 0 the
                    // placeholder replaces it at the next test.
                    String trimmed = instructions != null ? m6.i.f1(instructions).toString() : placeholder;
                    if (trimmed == null) {
                        trimmed = placeholder;
                    }
                    String stepsText = trimmed.length() <= 0 ? placeholder : trimmed;
                    q1.J_2 bodyStyle = t0.f2_2.q(composer).k;
                    long stepsColor;
                    // The steps colour is field q only when notes is non-null and m6.q_2.A0
                    // returns false; otherwise it is field s, the same colour used for the yield
                    // line and the hint. Each branch sits between its own composer.X key and
                    // composer.r(false).
                    if (instructions != null && !m6.q_2.A0(instructions)) {
                        composer.X(1740228346);
                        stepsColor = t0.f2_2.p(composer).q;
                        composer.r(false);
                    } else {
                        composer.X(1740125395);
                        stepsColor = t0.f2_2.p(composer).s;
                        composer.r(false);
                    }
                    O4_2.b(stepsText, null, stepsColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            bodyStyle, composer, 0, 0, 65530);
                    // Pairs with the b0 that opened the steps column, so the ingredients column
                    // below becomes a sibling of it rather than a child.
                    composer.r(true);

                    // Ingredients section
                    c0.y_2 ingredientsMeasurePolicy = c0.w_2.a(c0.m_2.h(sectionSpacing), start, composer, 6);
                    int ingredientsKeyHash = composer.P;
                    w0.e0_2 ingredientsLocalMap = composer.n();
                    I0.q_2 ingredientsModifier = I0.a_2.d(modifierCompanion, composer);
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    w0.d_2.W(setMeasurePolicy, ingredientsMeasurePolicy, composer);
                    w0.d_2.W(setLocalMap, ingredientsLocalMap, composer);
                    if (composer.O || !e6.k_2.a(composer.N(), ingredientsKeyHash)) {
                        B.e_2.t(ingredientsKeyHash, composer, ingredientsKeyHash, setKeyHash);
                    }
                    w0.d_2.W(setModifier, ingredientsModifier, composer);
                    O4_2.b("Ingredients (linked to your food library)", null, 0L, 0L, null, bold, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, t0.f2_2.q(composer).i, composer, 196614, 0, 65502);
                    q1.J_2 hintStyle = t0.f2_2.q(composer).o;
                    O4_2.b("Each line uses macros from My Foods or Common foods. Edit the food there if nutrition changes.",
                            null, t0.f2_2.p(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            hintStyle, composer, 6, 0, 65530);
                    // The X call before the loop pairs with the r(false) after it, around one
                    // contentCard per ingredient in list order; an empty list draws only the
                    // heading and hint.
                    composer.X(1995825231);
                    for (RecipeIngredientRow ingredient : (List<RecipeIngredientRow>) current.ingredients) {
                        // Each card's body is a ContentLambda with variant 9 bound to this
                        // ingredient, created through E0.g_2.c with a fixed key.
                        WorkoutComponents.contentCard(null, E0.g_2.c(-1458044348, new ContentLambda(9, ingredient), composer),
                                composer, 48, 1);
                    }
                    composer.r(false);
                    // These two r(true) calls close the ingredients column and then the root
                    // column, in reverse order of opening.
                    composer.r(true);
                    composer.r(true);
                    break;
                }
                // Reached only when the mask test and composer.E() both hold, since the drawing
                // path breaks out of the switch itself.
                composer.R();
                break;
        }
        return Q5.p_2.a;
    }
}
