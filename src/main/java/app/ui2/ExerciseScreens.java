/*
 * Renders one of a fixed set of small exercise-screen pieces, chosen by an integer index fixed
 * when the instance is built. Twenty-seven shared static instances cover indices 0 to 26, and each
 * is invoked through h with a composer object and an int of change flags. h first tests the masked
 * flags together with E(), and calls R() instead of emitting content when that test passes.
 * Otherwise it emits the branch's content through V1.a or O4_2.b calls, or builds a layout node by
 * hand for index 11. Every branch returns the same Q5.p_2.a value, and an instance keeps no state
 * beyond its index.
 */
package app.ui2;

import app.flow.O4_2;
import app.flow.V1;

// Composable lambdas for the exercise screens; each instance renders the piece selected by its index.
public final class ExerciseScreens extends e6.l_2 implements d6.e_2 {
    /**
     * All shared instances pass 2 as the arity, which matches the two parameters that h reads; the
     * second number is the branch index that h switches on, so reordering these values changes
     * what each field renders.
     */
    public static final ExerciseScreens backButtonLabel = new ExerciseScreens(2, 0);
    public static final ExerciseScreens exerciseNameLabel = new ExerciseScreens(2, 1);
    public static final ExerciseScreens muscleGroupLabel = new ExerciseScreens(2, 2);
    public static final ExerciseScreens renameExerciseLabel = new ExerciseScreens(2, 3);
    public static final ExerciseScreens nameLabel = new ExerciseScreens(2, 4);
    public static final ExerciseScreens backFromExerciseList = new ExerciseScreens(2, 5);
    public static final ExerciseScreens backFromExerciseDetail = new ExerciseScreens(2, 6);
    public static final ExerciseScreens notesLabel = new ExerciseScreens(2, 7);
    public static final ExerciseScreens feelingPrompt = new ExerciseScreens(2, 8);
    public static final ExerciseScreens backFromSetEditor = new ExerciseScreens(2, 9);
    public static final ExerciseScreens addExerciseButton = new ExerciseScreens(2, 10);
    public static final ExerciseScreens exerciseAddedMessage = new ExerciseScreens(2, 11);
    public static final ExerciseScreens addCustomExerciseButton = new ExerciseScreens(2, 12);
    public static final ExerciseScreens searchExercisesLabel = new ExerciseScreens(2, 13);
    public static final ExerciseScreens exerciseListPlaceholder = new ExerciseScreens(2, 14);
    public static final ExerciseScreens renameCustomExerciseLabel = new ExerciseScreens(2, 15);
    public static final ExerciseScreens customExerciseLabel = new ExerciseScreens(2, 16);
    public static final ExerciseScreens emptyContentA = new ExerciseScreens(2, 17);
    public static final ExerciseScreens emptyContentB = new ExerciseScreens(2, 18);
    public static final ExerciseScreens searchExercisesSecondary = new ExerciseScreens(2, 19);
    public static final ExerciseScreens exerciseListPlaceholderSecondary = new ExerciseScreens(2, 20);
    public static final ExerciseScreens decreaseButtonA = new ExerciseScreens(2, 21);
    public static final ExerciseScreens increaseButtonA = new ExerciseScreens(2, 22);
    public static final ExerciseScreens removeSetLabel = new ExerciseScreens(2, 23);
    public static final ExerciseScreens addSetLabel = new ExerciseScreens(2, 24);
    public static final ExerciseScreens decreaseButtonB = new ExerciseScreens(2, 25);
    public static final ExerciseScreens increaseButtonB = new ExerciseScreens(2, 26);

    /**
     * Read only by the switch in h; set once in the constructor and never changed, so one instance
     * always renders the same piece.
     */
    public final int index;

    /**
     * The constructor is public, so code can also build instances with indices 27 or higher, or
     * negative ones, which reach the last two branches of h.
     */
    public ExerciseScreens(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        w0.o_2 composer = (w0.o_2) p1;
        // The flags are tested only through the mask 11 against the value 2: for example 2 & 11 =
        // 2 and 6 & 11 = 2 both allow the skip, while 3 & 11 = 3 and 0 & 11 = 0 always emit the
        // content.
        int changed = ((Number) p2).intValue();
        // In every case the content is skipped when nothing changed and the composer allows skipping.
        switch (this.index) {
            // Cases 0, 5, 6 and 9 make the same V1.a call with the string "Back", so the four
            // instances render alike and differ only in which field holds them.
            case 0: {
                w0.o_2 $composer = composer;
                if ((changed & 11) == 2 && $composer.E()) {
                    $composer.R();
                } else {
                    // The two trailing ints here are 48 and 12, while the calls that pass an
                    // explicit tint (cases 11 and 15) pass 4 as the last int instead.
                    V1.a(z.c_2.a0(), "Back", null, 0L, $composer, 48, 12);
                }
                return Q5.p_2.a;
            }
            case 1: {
                w0.o_2 $composer = composer;
                if ((changed & 11) == 2 && $composer.E()) {
                    $composer.R();
                } else {
                    // The text is the only non-default argument; the final three ints are shared
                    // with most other O4_2.b calls in this switch.
                    O4_2.b("Exercise name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return Q5.p_2.a;
            }
            case 2: {
                w0.o_2 $composer = composer;
                if ((changed & 11) == 2 && $composer.E()) {
                    $composer.R();
                } else {
                    O4_2.b("Muscle group", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return Q5.p_2.a;
            }
            case 3: {
                w0.o_2 $composer = composer;
                if ((changed & 11) == 2 && $composer.E()) {
                    $composer.R();
                } else {
                    O4_2.b("Rename exercise", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return Q5.p_2.a;
            }
            case 4: {
                w0.o_2 $composer = composer;
                if ((changed & 11) == 2 && $composer.E()) {
                    $composer.R();
                } else {
                    O4_2.b("Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return Q5.p_2.a;
            }
            case 5: {
                w0.o_2 $composer = composer;
                if ((changed & 11) == 2 && $composer.E()) {
                    $composer.R();
                } else {
                    V1.a(z.c_2.a0(), "Back", null, 0L, $composer, 48, 12);
                }
                return Q5.p_2.a;
            }
            case 6: {
                w0.o_2 $composer = composer;
                if ((changed & 11) == 2 && $composer.E()) {
                    $composer.R();
                } else {
                    V1.a(z.c_2.a0(), "Back", null, 0L, $composer, 48, 12);
                }
                return Q5.p_2.a;
            }
            case 7: {
                w0.o_2 $composer = composer;
                if ((changed & 11) == 2 && $composer.E()) {
                    $composer.R();
                } else {
                    O4_2.b("Notes (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return Q5.p_2.a;
            }
            case 8: {
                w0.o_2 $composer = composer;
                if ((changed & 11) == 2 && $composer.E()) {
                    $composer.R();
                } else {
                    O4_2.b("How did it feel?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return Q5.p_2.a;
            }
            case 9: {
                w0.o_2 $composer = composer;
                if ((changed & 11) == 2 && $composer.E()) {
                    $composer.R();
                } else {
                    V1.a(z.c_2.a0(), "Back", null, 0L, $composer, 48, 12);
                }
                return Q5.p_2.a;
            }
            case 10: {
                w0.o_2 $composer = composer;
                if ((changed & 11) == 2 && $composer.E()) {
                    $composer.R();
                } else {
                    // Cases 10, 12, 22, 24 and 26 all pass the value from androidx.work.C_2.w()
                    // and differ only in the label string.
                    V1.a(androidx.work.C_2.w(), "Add exercise", null, 0L, $composer, 48, 12);
                }
                return Q5.p_2.a;
            }
            case 11: {
                w0.o_2 $composer = composer;
                if ((changed & 11) == 2 && $composer.E()) {
                    $composer.R();
                } else {
                    // Lays out an icon and a confirmation text side by side inside a padded layout node.
                    I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 14);
                    I0.h_2 alignment = I0.b_2.i0;
                    // The measure policy combines a spacing from c0.m_2.h(10) with the alignment
                    // taken on the line above, so changing either affects how the two children are
                    // placed.
                    c0.l0_2 measurePolicy = c0.k0_2.b(c0.m_2.h(10), alignment, $composer, 54);
                    // The key hash is captured before b0() opens the node, so the comparison
                    // further down uses the value from before the node started.
                    int compoundKeyHash = $composer.P;
                    w0.e0_2 localMap = $composer.n();
                    I0.q_2 modifierMaterialize = I0.a_2.d(paddedModifier, $composer);
                    h1.i factory = h1.j_2.b;
                    // b0() opens the node, and the r(true) call near the end of this branch closes
                    // it; each open needs its matching close on every path, or later composer
                    // calls fall out of step.
                    $composer.b0();
                    // When O is set, the factory from h1.j_2.b creates the node through m();
                    // otherwise k0() is called and no factory is passed.
                    if ($composer.O) {
                        $composer.m(factory);
                    } else {
                        $composer.k0();
                    }
                    // The measure policy, the local map, the key hash and the materialized
                    // modifier are applied in this order through W or t.
                    w0.d_2.W(h1.j_2.f, measurePolicy, $composer);
                    w0.d_2.W(h1.j_2.e, localMap, $composer);
                    h1.h_2 setCompositeKeyHash = h1.j_2.g;
                    // The key hash is written only when O is set or when N() returns a value
                    // different from the captured hash, so an unchanged hash is not written again.
                    if ($composer.O || !e6.k_2.a($composer.N(), compoundKeyHash)) {
                        B.e_2.t(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    w0.d_2.W(h1.j_2.d, modifierMaterialize, $composer);
                    // The tint comes from the a field of the object looked up through
                    // l(t0.m0_2.a), while case 15 reads the s field of the same lookup.
                    long tint = ((t0.k0_2) $composer.l(t0.m0_2.a)).a;
                    V1.a(C.o_2.N(), null, null, tint, $composer, 48, 4);
                    // Unlike the plain text calls, this one also passes v1.k_2.c0 as the sixth
                    // argument and uses different trailing ints, so it cannot be swapped for the
                    // shared form used in the other cases.
                    O4_2.b("Exercise added successfully!", null, 0L, 0L, null, v1.k_2.c0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 131038);
                    // Closes the node opened by b0() above; the icon and text calls before it are
                    // emitted inside that node.
                    $composer.r(true);
                }
                return Q5.p_2.a;
            }
            case 12: {
                w0.o_2 $composer = composer;
                if ((changed & 11) == 2 && $composer.E()) {
                    $composer.R();
                } else {
                    // Same value as case 10 with a longer label, so a change to
                    // androidx.work.C_2.w() alters both buttons.
                    V1.a(androidx.work.C_2.w(), "Add custom exercise", null, 0L, $composer, 48, 12);
                }
                return Q5.p_2.a;
            }
            case 13: {
                w0.o_2 $composer = composer;
                if ((changed & 11) == 2 && $composer.E()) {
                    $composer.R();
                } else {
                    // Cases 13 and 19 make identical calls, as do cases 14 and 20, so each pair
                    // renders the same content.
                    O4_2.b("Search exercises", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return Q5.p_2.a;
            }
            case 14: {
                w0.o_2 $composer = composer;
                if ((changed & 11) == 2 && $composer.E()) {
                    $composer.R();
                } else {
                    // The string argument is null here and in case 20, unlike the labelled calls
                    // elsewhere.
                    V1.a(n1.m_2.H(), null, null, 0L, $composer, 48, 12);
                }
                return Q5.p_2.a;
            }
            case 15: {
                w0.o_2 $composer = composer;
                if ((changed & 11) == 2 && $composer.E()) {
                    $composer.R();
                } else {
                    // The tint is read before the V1.a call and passed in place of the 0L that the
                    // untinted calls use.
                    long tint = ((t0.k0_2) $composer.l(t0.m0_2.a)).s;
                    V1.a(a.a_2.C(), "Rename custom exercise", null, tint, $composer, 48, 4);
                }
                return Q5.p_2.a;
            }
            case 16: {
                w0.o_2 $composer = composer;
                if ((changed & 11) == 2 && $composer.E()) {
                    $composer.R();
                } else {
                    O4_2.b("Custom exercise", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return Q5.p_2.a;
            }
            // Cases 17 and 18 have no else branch: when the skip test fails they emit nothing and
            // return straight away.
            case 17: {
                w0.o_2 $composer = composer;
                if ((changed & 11) == 2 && $composer.E()) {
                    $composer.R();
                }
                return Q5.p_2.a;
            }
            case 18: {
                w0.o_2 $composer = composer;
                if ((changed & 11) == 2 && $composer.E()) {
                    $composer.R();
                }
                return Q5.p_2.a;
            }
            case 19: {
                w0.o_2 $composer = composer;
                if ((changed & 11) == 2 && $composer.E()) {
                    $composer.R();
                } else {
                    O4_2.b("Search exercises", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return Q5.p_2.a;
            }
            case 20: {
                w0.o_2 $composer = composer;
                if ((changed & 11) == 2 && $composer.E()) {
                    $composer.R();
                } else {
                    V1.a(n1.m_2.H(), null, null, 0L, $composer, 48, 12);
                }
                return Q5.p_2.a;
            }
            case 21: {
                w0.o_2 $composer = composer;
                if ((changed & 11) == 2 && $composer.E()) {
                    $composer.R();
                } else {
                    // Cases 21, 23 and 25 all pass the value from g6.a_2.J(), while the matching
                    // increase and add cases pass androidx.work.C_2.w(); 21 and 25 are fully
                    // identical, as are 22 and 26.
                    V1.a(g6.a_2.J(), "Decrease", null, 0L, $composer, 48, 12);
                }
                return Q5.p_2.a;
            }
            case 22: {
                w0.o_2 $composer = composer;
                if ((changed & 11) == 2 && $composer.E()) {
                    $composer.R();
                } else {
                    V1.a(androidx.work.C_2.w(), "Increase", null, 0L, $composer, 48, 12);
                }
                return Q5.p_2.a;
            }
            case 23: {
                w0.o_2 $composer = composer;
                if ((changed & 11) == 2 && $composer.E()) {
                    $composer.R();
                } else {
                    V1.a(g6.a_2.J(), "Remove set", null, 0L, $composer, 48, 12);
                }
                return Q5.p_2.a;
            }
            case 24: {
                w0.o_2 $composer = composer;
                if ((changed & 11) == 2 && $composer.E()) {
                    $composer.R();
                } else {
                    V1.a(androidx.work.C_2.w(), "Add set", null, 0L, $composer, 48, 12);
                }
                return Q5.p_2.a;
            }
            case 25: {
                w0.o_2 $composer = composer;
                if ((changed & 11) == 2 && $composer.E()) {
                    $composer.R();
                } else {
                    V1.a(g6.a_2.J(), "Decrease", null, 0L, $composer, 48, 12);
                }
                return Q5.p_2.a;
            }
            case 26: {
                w0.o_2 $composer = composer;
                if ((changed & 11) == 2 && $composer.E()) {
                    $composer.R();
                } else {
                    V1.a(androidx.work.C_2.w(), "Increase", null, 0L, $composer, 48, 12);
                }
                return Q5.p_2.a;
            }
            // No static field uses index 27; only an instance built through the public constructor
            // reaches this branch.
            case 27: {
                w0.o_2 $composer = composer;
                if ((changed & 11) == 2 && $composer.E()) {
                    $composer.R();
                } else {
                    // This call and the default one pass 0 where the other plain text calls pass
                    // 6, so the two groups are not interchangeable.
                    O4_2.b("Copy from exercise", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return Q5.p_2.a;
            }
            // Catches every index not listed above, including 28 and higher and any negative
            // value, and always renders the "Change exercise" text.
            default: {
                w0.o_2 $composer = composer;
                if ((changed & 11) == 2 && $composer.E()) {
                    $composer.R();
                } else {
                    O4_2.b("Change exercise", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return Q5.p_2.a;
            }
        }
    }
}
