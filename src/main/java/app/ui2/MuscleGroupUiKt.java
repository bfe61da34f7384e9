/*
 * Draws three composables for muscle groups and exercises, and holds two static tables keyed by
 * muscle-group name. MuscleGroupIcon and ExerciseItem both ask
 * MuscleGroupAssets.findExerciseImagePaths for an exercise's image paths. Each caches the answer
 * in a composer slot and recomputes it only when muscleGroup or exerciseName change. The icon
 * keeps the paths in state and hands them to two effects, while the item only tests whether any
 * exist and then shows an image or a fallback. MuscleGroupBadge reads muscleColors, muscleEmojis
 * and a name-to-drawable switch. Each composable ends by storing an update object, built from the
 * caller's original arguments, on the scope that composer.v() returns.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;
import java.util.Map;

import app.flow.O4_2;
import app.flow.V1;

public abstract class MuscleGroupUiKt {
    /**
     * Maps each of twelve muscle-group names to a two-entry color list. It is typed as Object, so
     * readers cast it to Map, as MuscleGroupBadge does.
     */
    public static final Object muscleColors;
    /**
     * Maps the same twelve names to a string drawn as text; MuscleGroupBadge falls back to a fixed
     * string for names it lacks.
     */
    public static final Object muscleEmojis;

    static {
        // Entries are built in one array and turned into a map below. Lookups go by exact,
        // case-sensitive name, so a key spelled differently here falls back to the defaults in
        // MuscleGroupBadge.
        Q5.i[] colorEntries = {new Q5.i("Chest", R5.o_2.Q(new P0.v_2(P0.N_2.d(4285222630L)), new P0.v_2(P0.N_2.d(4288380415L)))), new Q5.i("Back", R5.o_2.Q(new P0.v_2(P0.N_2.d(4281236890L)), new P0.v_2(P0.N_2.d(4283354564L)))), new Q5.i("Shoulders", R5.o_2.Q(new P0.v_2(P0.N_2.d(4290272312L)), new P0.v_2(P0.N_2.d(4294937189L)))), new Q5.i("Biceps", R5.o_2.Q(new P0.v_2(P0.N_2.d(4284246976L)), new P0.v_2(P0.N_2.d(4286154443L)))), new Q5.i("Triceps", R5.o_2.Q(new P0.v_2(P0.N_2.d(4278225275L)), new P0.v_2(P0.N_2.d(4280723098L)))), new Q5.i("Legs", R5.o_2.Q(new P0.v_2(P0.N_2.d(4285353025L)), new P0.v_2(P0.N_2.d(4288776319L)))), new Q5.i("Abs", R5.o_2.Q(new P0.v_2(P0.N_2.d(4293284096L)), new P0.v_2(P0.N_2.d(4294948685L)))), new Q5.i("Cardio", R5.o_2.Q(new P0.v_2(P0.N_2.d(4279592384L)), new P0.v_2(P0.N_2.d(4282557941L)))), new Q5.i("Calves", R5.o_2.Q(new P0.v_2(P0.N_2.d(4282735204L)), new P0.v_2(P0.N_2.d(4286091420L)))), new Q5.i("Forearms", R5.o_2.Q(new P0.v_2(P0.N_2.d(4286259106L)), new P0.v_2(P0.N_2.d(4290406600L)))), new Q5.i("Hips", R5.o_2.Q(new P0.v_2(P0.N_2.d(4290910299L)), new P0.v_2(P0.N_2.d(4293943954L)))), new Q5.i("Trapezius", R5.o_2.Q(new P0.v_2(P0.N_2.d(4281896508L)), new P0.v_2(P0.N_2.d(4286695300L))))};

        muscleColors = R5.B_2.R(colorEntries);
        // Keys must stay in step with muscleColors and with the drawable switch in
        // MuscleGroupBadge, which list the same twelve names.
        muscleEmojis = R5.B_2.R(new Q5.i("Chest", "\uD83D\uDCAA"), new Q5.i("Back", "\uD83E\uDDF1"), new Q5.i("Shoulders", "\uD83D\uDD3A"), new Q5.i("Biceps", "\uD83D\uDCAA"), new Q5.i("Triceps", "⬇\uFE0F"), new Q5.i("Legs", "\uD83E\uDDB5"), new Q5.i("Abs", "\uD83D\uDD25"), new Q5.i("Cardio", "\uD83C\uDFC3"), new Q5.i("Calves", "\uD83E\uDDB6"), new Q5.i("Forearms", "\uD83D\uDCAA"), new Q5.i("Hips", "\uD83C\uDF51"), new Q5.i("Trapezius", "\uD83D\uDD3C"));
    }

    /**
     * Shows the images found for exerciseName under muscleGroup inside the caller's modifier,
     * clipped and given a background. A null muscleGroup means no lookup is made; changed carries
     * three bits per argument from the caller.
     */
    public static final void MuscleGroupIcon(String exerciseName, String muscleGroup, I0.q_2 modifier, w0.o_2 composer, int changed) {
        composer.Z(-332797498);
        int dirty = changed;
        // Each argument owns three bits of dirty (masks 14, 112, 896). When the caller left them
        // zero, composer.g decides: 4, 32 or 256 for a changed value, and 2, 16 or 128 for an
        // equal one.
        if ((changed & 14) == 0) {
            dirty |= composer.g(exerciseName) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.g(muscleGroup) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        // Mask 731 keeps the state bits of all three slots. 146 is 2|16|128, meaning every
        // argument is equal, and then the body is skipped via composer.R() when composer.E()
        // allows. Example: if only muscleGroup changed, the masked value is 2|32|128 = 162, so the
        // body runs.
        if ((dirty & 731) == 146 && composer.E()) {
            composer.R();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // Each X here is matched by r(false) and wraps one cached slot, read with N and
            // written with h0; w0.l_2.a marks a slot that holds nothing yet.
            composer.X(1263732551);
            // Paths are recomputed only when muscleGroup's bits read 32 or exerciseName's read 4,
            // so the asset lookup does not repeat on every recomposition.
            boolean pushChanged = ((dirty & 112) == 32) | ((dirty & 14) == 4);
            Object cachedPaths = composer.N();
            Object empty = w0.l_2.a;
            if (pushChanged || cachedPaths == empty) {
                cachedPaths = muscleGroup == null ? R5.w_2.X : MuscleGroupAssets.findExerciseImagePaths(context, muscleGroup, exerciseName);
                composer.h0(cachedPaths);
            }
            List list = (List) cachedPaths;
            composer.r(false);
            composer.X(1263739217);
            // Both the path state and the index below are recreated whenever the list changes. A
            // new exercise therefore starts again from R5.w_2.X and index 0 instead of keeping the
            // old values.
            boolean changed1 = composer.g(list);
            Object cachedState = composer.N();
            if (changed1 || cachedState == empty) {
                cachedState = w0.d_2.P(R5.w_2.X, w0.O_2.d0);
                composer.h0(cachedState);
            }
            w0.U_2 mutableState = (w0.U_2) cachedState;
            composer.r(false);
            composer.X(1263743098);
            boolean changed2 = composer.g(list);
            Object cachedIndex = composer.N();
            if (changed2 || cachedIndex == empty) {
                cachedIndex = w0.d_2.N(0);
                composer.h0(cachedIndex);
            }
            w0.Y_2 settingsStore = (w0.Y_2) cachedIndex;
            composer.r(false);
            // This effect is keyed on list and receives the list, the context and both states, so
            // it restarts whenever the list changes.
            w0.d_2.f(new ImagePathsEffect(list, context, mutableState, settingsStore, null), list, composer);
            // The number of paths currently in mutableState is the key of the second effect, so
            // that effect restarts each time the count changes.
            Integer pathCount = Integer.valueOf(((List) mutableState.getValue()).size());
            composer.X(1263754472);
            // The effect object is cached and rebuilt only when either state object changes.
            boolean changedInstance = composer.g(mutableState) | composer.g(settingsStore);
            Object cachedEffect = composer.N();
            if (changedInstance || cachedEffect == empty) {
                cachedEffect = new SettingsEffect(mutableState, settingsStore, null);
                composer.h0(cachedEffect);
            }
            composer.r(false);
            w0.d_2.f((kotlin.jvm.functions.Function2) cachedEffect, pathCount, composer);
            j0.d_2 fitnessImageViewport = j0.e_2.b(0.0f, 0.0f, 24, 24, 3);
            long backgroundColor = P0.v_2.b(0.55f, ((t0.k0_2) composer.l(t0.m0_2.a)).r);
            // The caller's modifier is extended with layout.c_2.a, clipped to the shape built
            // above and given backgroundColor. The content lambda receives mutableState and both
            // names, so it redraws from whatever the effects put into the state.
            c0.e_2.a(androidx.compose.foundation.a_2.b(E6.m_2.u(modifier.j(androidx.compose.foundation.layout.c_2.a), fitnessImageViewport), backgroundColor, P0.N_2.a), null, false, E0.g_2.c(-218045540, new ComposeContentLambda2(mutableState, muscleGroup, exerciseName, 0), composer), composer, 3072);
        }
        // When composer.v() returns a scope, this stores on it an update built from the original
        // changed, not from dirty.
        w0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new MuscleGroupIconUpdate(exerciseName, muscleGroup, modifier, changed, 0);
        }
    }

    /**
     * Draws a rounded tile for an exercise: its images when MuscleGroupAssets finds any for
     * muscleGroup, otherwise a fallback drawn by V1.a. Bit 4 of defaults means the caller omitted
     * modifier, and I0.n_2.a is used in its place.
     */
    public static final void ExerciseItem(String exerciseName, String muscleGroup, I0.q_2 modifier, w0.o_2 composer, int changed, int defaults) {
        e6.k_2.f(exerciseName, "exerciseName");
        composer.Z(989606659);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer.g(exerciseName) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.g(muscleGroup) ? 32 : 16;
        }
        I0.q_2 currentModifier = modifier;
        // A defaulted modifier sets 384 (256|128). Under mask 731 only 128 survives, the same
        // value as an equal argument, so a defaulted modifier never keeps the body from being
        // skipped.
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && composer.E()) {
            composer.R();
        } else {
            I0.n_2 companion = I0.n_2.a;
            if ((defaults & 4) != 0) {
                currentModifier = companion;
            }
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.X(2021707310);
            // Whether images exist is cached and recomputed only when exerciseName (bit 4) or
            // muscleGroup (bit 32) changed. A null muscleGroup caches false without any lookup.
            boolean keysChanged = ((dirty & 14) == 4) | ((dirty & 112) == 32);
            Object cachedHasImages = composer.N();
            if (keysChanged || cachedHasImages == w0.l_2.a) {
                // Reading the instance initialises the asset lookup before it is used
                Object assets = MuscleGroupAssets.muscleGroupAssetPaths;
                e6.k_2.f(context, "context");
                cachedHasImages = Boolean.valueOf(muscleGroup != null ? !MuscleGroupAssets.findExerciseImagePaths(context, muscleGroup, exerciseName).isEmpty() : false);
                composer.h0(cachedHasImages);
            }
            composer.r(false);
            // Only the default modifier, equal to companion, gets c_2.m(…, 56) applied; a caller's
            // own modifier keeps its size. Both are clipped with j0.e_2.a(14).
            I0.q_2 clippedModifier = E6.m_2.u(e6.k_2.a(currentModifier, companion) ? androidx.compose.foundation.layout.c_2.m(currentModifier, 56) : currentModifier, j0.e_2.a(14));
            P0.v_2 startColor = new P0.v_2(((t0.k0_2) composer.l(t0.m0_2.a)).r);
            P0.v_2 endColor = new P0.v_2(((t0.k0_2) composer.l(t0.m0_2.a)).p);

            // The background is built by P0.M_2.c from two theme colors, r first and then p.
            I0.q_2 backgroundModifier = androidx.compose.foundation.a_2.a(clippedModifier, P0.M_2.c(R5.o_2.Q(startColor, endColor), 0.0f, 0.0f, 14), null, 6);
            f1.H_2 alignmentPolicy = c0.q_2.e(I0.b_2.c0, false);
            // This block opens with b0 and is closed by composer.r(true) below. composer.O chooses
            // between m(constructor) and k0, and then the alignment policy, local map, key hash
            // and modifier are set in that order.
            int compositeKeyHash = composer.P;
            w0.e0_2 localMap = composer.n();
            I0.q_2 materializedModifier = I0.a_2.d(backgroundModifier, composer);
            h1.k_2.V.getClass();
            h1.i constructor = h1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            w0.d_2.W(h1.j_2.f, alignmentPolicy, composer);
            w0.d_2.W(h1.j_2.e, localMap, composer);
            h1.h_2 setCompositeKeyHash = h1.j_2.g;
            // The key hash is written only when composer.O holds or when the stored value differs
            // from compositeKeyHash.
            if (composer.O || !e6.k_2.a(composer.N(), Integer.valueOf(compositeKeyHash))) {
                B.e_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            w0.d_2.W(h1.j_2.d, materializedModifier, composer);
            if (((Boolean) cachedHasImages).booleanValue()) {
                composer.X(1347554371);
                // Flags are remapped to this call's argument order (muscleGroup, exerciseName,
                // exerciseName). (dirty >> 3) & 14 moves muscleGroup's bits to the first slot, and
                // the two left shifts copy exerciseName's bits into the second and third. Example:
                // a changed muscleGroup gives 32 >> 3 = 4; a changed exerciseName gives 4 << 3 =
                // 32 and 4 << 6 = 256.
                E6.m_2.d(muscleGroup, exerciseName, exerciseName, androidx.compose.foundation.layout.c_2.c, f1.i.a, composer, ((dirty >> 3) & 14) | 27648 | ((dirty << 3) & 112) | ((dirty << 6) & 896));
                composer.r(false);
            } else {
                composer.X(1347859938);
                // Without images, V1.a takes exerciseName as its second argument, so that
                // argument's bits move to 112 via dirty << 3; the size is fixed by
                // c_2.m(companion, 28).
                V1.a(g6.a_2.I(), exerciseName, androidx.compose.foundation.layout.c_2.m(companion, 28), P0.v_2.b(0.95f, M5.a_2.a), composer, ((dirty << 3) & 112) | 3456, 0);
                composer.r(false);
            }
            composer.r(true);
        }
        w0.i0_2 scope = composer.v();
        if (scope != null) {
            // Passes currentModifier, which is companion when the modifier was defaulted, along
            // with the original changed and defaults.
            scope.d = new ExerciseItemUpdate(exerciseName, muscleGroup, currentModifier, changed, defaults);
        }
    }

    /**
     * Draws a fixed-size badge for a muscle-group name: colors and text come from the two maps,
     * and a drawable is chosen by name. The argument order differs from the other two composables,
     * with changed first and name third.
     */
    public static final void MuscleGroupBadge(int changed, I0.q_2 modifier, String name, w0.o_2 composer) {
        e6.k_2.f(name, "name");
        composer.Z(-1282315276);
        // Name's bits are set as above, and 48 fills the second slot. Because 48 & 91 = 16, only
        // name decides skipping: 2|16 = 18 means name is equal.
        int dirty = ((changed & 14) == 0 ? (composer.g(name) ? 4 : 2) | changed : changed) | 48;
        I0.q_2 currentModifier;
        if ((dirty & 91) != 18 || !composer.E()) {
            I0.n_2 companion = I0.n_2.a;
            // Lookups use the exact name. A name absent from muscleColors gets a pair built from
            // M5.a_2.a, and one absent from muscleEmojis gets the fixed string below.
            List colors = (List) ((Map) muscleColors).get(name);
            if (colors == null) {
                colors = R5.o_2.Q(new P0.v_2(M5.a_2.a), new P0.v_2(P0.v_2.b(0.7f, M5.a_2.a)));
            }
            String emoji = (String) ((Map) muscleEmojis).get(name);
            if (emoji == null) {
                emoji = "\uD83C\uDFCB\uFE0F";
            }
            // Drawable resources for the known muscle groups
            Integer iconRes;
            // The cases cover the same twelve names as both maps, and any other name leaves
            // iconRes null so the badge draws text instead. A lowercase "chest", for example, gets
            // null here and the fallback colors above.
            switch (name) {
                case "Trapezius":
                    iconRes = 2131165434;
                    break;
                case "Abs":
                    iconRes = 2131165424;
                    break;
                case "Back":
                    iconRes = 2131165425;
                    break;
                case "Hips":
                    iconRes = 2131165431;
                    break;
                case "Legs":
                    iconRes = 2131165432;
                    break;
                case "Shoulders":
                    iconRes = 2131165433;
                    break;
                case "Chest":
                    iconRes = 2131165429;
                    break;
                case "Forearms":
                    iconRes = 2131165430;
                    break;
                case "Triceps":
                    iconRes = 2131165435;
                    break;
                case "Biceps":
                    iconRes = 2131165426;
                    break;
                case "Calves":
                    iconRes = 2131165427;
                    break;
                case "Cardio":
                    iconRes = 2131165428;
                    break;
                default:
                    iconRes = null;
                    break;
            }
            // Size and clip are fixed at 56 and j0.e_2.a(16), and P0.F_2 receives the color list
            // for the background.
            I0.q_2 clippedModifier = E6.m_2.u(androidx.compose.foundation.layout.c_2.m(companion, 56), j0.e_2.a(16));
            I0.q_2 backgroundModifier = androidx.compose.foundation.a_2.a(clippedModifier, new P0.F_2(colors, 0L, 9187343241974906880L, 0), null, 6);
            f1.H_2 alignmentPolicy = c0.q_2.e(I0.b_2.c0, false);
            int compositeKeyHash = composer.P;
            w0.e0_2 localMap = composer.n();
            I0.q_2 materializedModifier = I0.a_2.d(backgroundModifier, composer);
            h1.k_2.V.getClass();
            h1.i constructor = h1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            w0.d_2.W(h1.j_2.f, alignmentPolicy, composer);
            w0.d_2.W(h1.j_2.e, localMap, composer);
            h1.h_2 setCompositeKeyHash = h1.j_2.g;
            if (composer.O || !e6.k_2.a(composer.N(), Integer.valueOf(compositeKeyHash))) {
                B.e_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            w0.d_2.W(h1.j_2.d, materializedModifier, composer);
            // With a drawable, the image is loaded through Z0.c_2.S and labeled with name, whose
            // bits move to 112 via dirty << 3. Otherwise the emoji is drawn by O4_2.b at
            // Z0.c_2.H(26).
            if (iconRes != null) {
                composer.X(-2139527301);
                com.google.android.gms.internal.auth.Y_2.c(Z0.c_2.S(iconRes.intValue(), composer), name, androidx.compose.foundation.layout.c_2.c, null, f1.i.a, 0.0f, null, composer, ((dirty << 3) & 112) | 24968, 104);
                composer.r(false);
                currentModifier = companion;
            } else {
                composer.X(-2139287144);
                long fontSize = Z0.c_2.H(26);
                currentModifier = companion;
                O4_2.b(emoji, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                composer.r(false);
            }
            composer.r(true);
        } else {
            // On a skip, the modifier argument is passed on unchanged to the update below.
            composer.R();
            currentModifier = modifier;
        }
        w0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new MuscleGroupBadgeUpdate(name, currentModifier, changed, 0);
        }
    }
}
