/*
 * Supplies the content of workout-progress list entries in Compose, choosing among three layouts
 * by a kind fixed at construction. Kinds 0 and 1 wrap a progress summary of the captured workout,
 * title and selection state in a content card. Any other kind receives padding and lays out a
 * spaced exercise list whose content callback is remembered and rebuilt only when the selection,
 * workout or title changes.
 */
package app.screens;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import app.compose.ComposableLambdaFactory;
import app.model.BodyMetricDefinition;
import app.ui.lambda.UiLambda;
import app.ui3.WorkoutComponents;
import app.workout.ui2.WorkoutUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Three-argument content lambda; the first argument is a lazy item scope for kinds 0 and 1 but
 * padding values for the default kind.
 */
public final class WorkoutItemContent extends Lambda implements Function3 {

    public final BodyMetricDefinition workout;
    public final MutableState selected;
    public final int kind;
    public final String title;

    /**
     * Always builds kind 1.
     */
    public WorkoutItemContent(BodyMetricDefinition workout, String title, MutableState selected) {
        super(3);
        this.kind = 1;
        this.workout = workout;
        this.title = title;
        this.selected = selected;
    }

    /**
     * Lets the caller pick the kind; 0 and 1 give summary cards, anything else the padded exercise
     * list.
     */
    public WorkoutItemContent(MutableState selected, BodyMetricDefinition workout, String title, int kind) {
        super(3);
        this.kind = kind;
        this.selected = selected;
        this.workout = workout;
        this.title = title;
    }

    @Override
    public final Object invoke(Object lazyItemScope, Object composer, Object changedInt) {
        // Kinds 0 and 1 differ only in the group key and the ProgressSummary constructor they use.
        switch (kind) {
            case 0: {
                LazyItemScope $this$item = (LazyItemScope) lazyItemScope;
                Composer composer2 = (Composer) composer;
                int valuesChanged = ((Number) changedInt).intValue();
                // Fails fast with a null-parameter exception when the scope is null.
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // The scope is not tracked for changes, so the card is skipped only when the
                // caller's bits, masked with 0x51, equal 16 and the composer is skipping.
                if ((valuesChanged & 0x51) == 16 && composer2.getSkipping()) composer2.skipToGroupEnd();
                else {
                    final MutableState selected = this.selected;
                    final BodyMetricDefinition workout = this.workout;
                    final String title = this.title;
                    // The card's body is a composable lambda with a fixed key, so Compose matches
                    // it across recompositions.
                    WorkoutComponents.contentCard(
                        null,
                        ComposableLambdaFactory.composable(-991079997,
                            new ProgressSummary((w0.U_2) selected, workout, title),
                            composer2),
                        composer2, 48, 1);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope $this$item = (LazyItemScope) lazyItemScope;
                Composer composer2 = (Composer) composer;
                int valuesChanged = ((Number) changedInt).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // Same skip rule as kind 0.
                if ((valuesChanged & 0x51) == 16 && composer2.getSkipping()) composer2.skipToGroupEnd();
                else {
                    final MutableState selected = this.selected;
                    final BodyMetricDefinition workout = this.workout;
                    final String title = this.title;
                    // Passes the same three values in a different argument order to
                    // ProgressSummary.
                    WorkoutComponents.contentCard(
                        null,
                        ComposableLambdaFactory.composable(410745137,
                            new ProgressSummary(workout, title, (w0.U_2) selected),
                            composer2),
                        composer2, 48, 1);
                }
                return Unit.INSTANCE;
            }
            default: {
                // In this branch the first argument must be PaddingValues; anything else fails the
                // cast.
                PaddingValues padding = (PaddingValues) lazyItemScope;
                Composer composer2 = (Composer) composer;
                int valuesChanged = ((Number) changedInt).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // Padding bits come from the composer (4 changed, 2 same) unless the caller sent
                // them; with unchanged padding and the rest of the mask clear, the masked value is
                // 18 and a skipping composer skips the list.
                if ((((valuesChanged & 0xe) == 0 ? valuesChanged | (composer2.changed(padding) ? 4 : 2) : valuesChanged) & 0x5b) == 18
                    && composer2.getSkipping()) composer2.skipToGroupEnd();
                else {
                    // The modifier is built from the padding plus a value of 20 before it reaches
                    // the exercise list.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, padding),
                        20, 0.0f, 2);
                    // Spacing of 12 between list entries.
                    c0.j_2 arrangement = c0.m_2.h(12);
                    c0.g0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0f, 8, 0.0f, 24, 5);
                    // The group wraps only the remember step below, so its key must stay fixed.
                    composer2.startReplaceableGroup(-1151631346);
                    final MutableState selected = this.selected;
                    // The three results are OR'd, so a change in any one of selection, workout or
                    // title forces a new callback.
                    boolean changed = composer2.changed(selected);
                    final BodyMetricDefinition workout = this.workout;
                    changed |= composer2.changed(workout);
                    final String title = this.title;
                    changed |= composer2.changed(title);
                    Object rememberedValue = composer2.rememberedValue();
                    // Otherwise the callback built on an earlier pass is reused, which keeps the
                    // argument passed to the list stable.
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new UiLambda(selected, workout, title, 6);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    composer2.endReplaceableGroup();
                    // The remembered callback is passed as the list's content function, with the
                    // arrangement and content padding built above.
                    WorkoutUtilsKt.ExerciseRow(modifier, null, contentPadding, false, arrangement, null, null,
                                               false, (Function1) rememberedValue, composer2, 24960, 234);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
