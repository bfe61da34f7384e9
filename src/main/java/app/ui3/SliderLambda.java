/*
 * Acts as a nine-argument callback that calls WorkoutUiHelpers.StatRow when ori is 0 and
 * ValueSlider for any other value, adding the captured pad, spins, enabled and end. Both branches
 * first build a dirty mask from the caller's changed flags and use it to decide whether to call
 * $composer.R() instead. They then remap its bits to the target's parameter positions.
 */
package app.ui3;

import app.workout.ui.WorkoutUiHelpers;
import j6.a_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.flow.I3_2;
import w0.o_2;

public final class SliderLambda extends Lambda<Object> implements d6.k_2 {
    public final boolean enabled;
    public final I3_2 end;
    public final int ori;
    public final long pad;
    public final long spins;

    public SliderLambda(long j, long j2, boolean z, I3_2 sliderColors, int i) {
        super(9);
        this.ori = i;
        this.pad = j;
        this.spins = j2;
        this.enabled = z;
        this.end = sliderColors;
    }

    @Override
    public final Object k(String label, Float valueArg, Function1 onValue, a_2 range, Float secondArg, Float thirdArg, Lambda formatterArg, o_2 $composer, Integer changedArg) {
        switch (this.ori) {
            case 0: {
                float value = valueArg.floatValue();
                float secondValue = secondArg.floatValue();
                float thirdValue = thirdArg.floatValue();
                Function1 formatter = (Function1) formatterArg;
                int changed = changedArg.intValue();
                Intrinsics.checkNotNullParameter(label, "label");
                Intrinsics.checkNotNullParameter(onValue, "onValue");
                // Compose change flags for every argument the caller did not already mark
                int dirty;
                // Each argument owns a three-bit field, with masks 14, 112, 896 and so on, each
                // eight times the last. A field already set in changed is kept. A zero field gets
                // the higher code when $composer.g, d or i returns true and the lower one
                // otherwise, for example 4 or 2 for label.
                if ((changed & 14) == 0) {
                    dirty = ($composer.g(label) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 112) == 0) {
                    dirty |= $composer.d(value) ? 32 : 16;
                }
                if ((changed & 896) == 0) {
                    dirty |= $composer.i(onValue) ? 256 : 128;
                }
                if ((changed & 7168) == 0) {
                    dirty |= $composer.g(range) ? 2048 : 1024;
                }
                if ((changed & 57344) == 0) {
                    dirty |= $composer.d(secondValue) ? 16384 : 8192;
                }
                if ((changed & 458752) == 0) {
                    dirty |= $composer.d(thirdValue) ? 131072 : 65536;
                }
                if ((changed & 3670016) == 0) {
                    dirty |= $composer.i(formatter) ? 1048576 : 524288;
                }
                // When dirty's bits under mask 23967451 equal 4793490 and $composer.E() is true,
                // R() is called and nothing else.
                if ((23967451 & dirty) == 4793490 && $composer.E()) {
                    $composer.R();
                } else {
                    // formatter must return a String here, or the cast throws ClassCastException.
                    // Its result becomes StatRow's second argument.
                    String text = (String) formatter.invoke(Float.valueOf(value));
                    // StatRow takes text in the second position, so every field from value onward
                    // moves up one slot. Shifting by 3 sends value's bits 16 or 32 to 128 or 256,
                    // inside mask 896. label keeps slot 0, text's slot gets no bits, and
                    // formatter's field is dropped.
                    int shifted = dirty << 3;
                    WorkoutUiHelpers.StatRow(label, text, value, onValue, range, secondValue, thirdValue, this.pad, this.spins, this.enabled, this.end, $composer, dirty & 14 | shifted & 896 | shifted & 7168 | 57344 & shifted | shifted & 458752 | shifted & 3670016, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                float value = valueArg.floatValue();
                float secondValue = secondArg.floatValue();
                float thirdValue = thirdArg.floatValue();
                Function1 formatter = (Function1) formatterArg;
                int changed = changedArg.intValue();
                Intrinsics.checkNotNullParameter(label, "label");
                Intrinsics.checkNotNullParameter(onValue, "onValue");
                int dirty;
                if ((changed & 14) == 0) {
                    dirty = ($composer.g(label) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 112) == 0) {
                    dirty |= $composer.d(value) ? 32 : 16;
                }
                if ((changed & 896) == 0) {
                    dirty |= $composer.i(onValue) ? 256 : 128;
                }
                if ((changed & 7168) == 0) {
                    dirty |= $composer.g(range) ? 2048 : 1024;
                }
                if ((57344 & changed) == 0) {
                    dirty |= $composer.d(secondValue) ? 16384 : 8192;
                }
                if ((458752 & changed) == 0) {
                    dirty |= $composer.d(thirdValue) ? 131072 : 65536;
                }
                if ((changed & 3670016) == 0) {
                    dirty |= $composer.i(formatter) ? 1048576 : 524288;
                }
                if ((23967451 & dirty) == 4793490 && $composer.E()) {
                    $composer.R();
                } else {
                    // ValueSlider takes the first six arguments in the same order, so mask 524286
                    // keeps fields 0 to 5 in place. formatter, passed tenth, moves by 9 bits from
                    // mask 3670016 into 1879048192, so 524288 becomes 268435456.
                    int flags = 524286 & dirty | dirty << 9 & 1879048192;
                    WorkoutUiHelpers.ValueSlider(label, value, onValue, range, secondValue, thirdValue, this.pad, this.spins, this.enabled, formatter, this.end, $composer, flags, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
