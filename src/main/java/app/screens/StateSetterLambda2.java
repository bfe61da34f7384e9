/*
 * Each call writes to the captured MutableState and returns Unit. b() forwards to invoke, so both
 * entry points behave the same. Apart from the day key of index 9, the written value is a
 * constant, so calls after the first leave the state unchanged. Any index outside 0 to 28,
 * including negative ones, reaches the default branch and writes false.
 */
package app.screens;

import androidx.compose.runtime.MutableState;

import app.progress2.DayKeyUtils;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument callback that writes one fixed value into state; index, set at construction, picks
 * the value. The state must hold the type its index writes (Boolean, String, ReportDialog or
 * ReminderType). MutableState is untyped here, so a wrong pairing only fails later, when a reader
 * casts the value.
 */
public final class StateSetterLambda2 extends Lambda<Object> implements d6.a_2 {
    @Override
    public final Object b() {
        return invoke();
    }

    public final int index;
    public final MutableState state;

    /**
     * The arguments come as (state, index), the reverse of the field order. index is not
     * range-checked here; an out-of-range value only shows up later as a false write.
     */
    public StateSetterLambda2(MutableState mutableState, int index) {
        super(0);
        this.index = index;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (this.index) {
            // Indexes 0, 2, 8, 17 and 18 write true; indexes 1, 4, 7, 11, 16, 19, 26 and the
            // default write false.
            case 0: {
                int defaultIndex = MealLogSections.DEFAULT_INDEX;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 1:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 2: {
                int defaultIndex = MealLogSections.DEFAULT_INDEX;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 3:
                // Indexes 3, 5, 6, 10, 20, 21, 24, 25, 27 and 28 clear the state to null, so a
                // reader must accept null as well as its usual type.
                mutableState.setValue((Object) null);
                return unit;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 5:
                mutableState.setValue((Object) null);
                return unit;
            case 6:
                mutableState.setValue(null);
                return unit;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 8: {
                List rangePresets = ReportComponents.RANGE_PRESETS;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 9: {
                // The key is fetched from DayKeyUtils.todayKey() on each call rather than at
                // construction, so each call writes whatever it returns at that moment. Every
                // other index writes a constant.
                String todayKey = DayKeyUtils.todayKey();
                List rangePresets = ReportComponents.RANGE_PRESETS;
                mutableState.setValue(todayKey);
                return unit;
            }
            case 10:
                mutableState.setValue((Object) null);
                return unit;
            case 11:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 12:
                // Indexes 12 and 13 both reset the state to ReportDialog.None, while 14 and 15
                // select Personal and Achievements.
                mutableState.setValue(ReportDialog.None);
                return unit;
            case 13:
                mutableState.setValue(ReportDialog.None);
                return unit;
            case 14: {
                ReportDialog profileVisibility = ReportDialog.Personal;
                int unsetIndex = WorkoutComposables.UNSET_INDEX;
                mutableState.setValue(profileVisibility);
                return unit;
            }
            case 15: {
                ReportDialog profileVisibility = ReportDialog.Achievements;
                int unsetIndex = WorkoutComposables.UNSET_INDEX;
                mutableState.setValue(profileVisibility);
                return unit;
            }
            case 16:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 17:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 18:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 19:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 20:
                mutableState.setValue((Object) null);
                return unit;
            case 21:
                mutableState.setValue(null);
                return unit;
            case 22:
                // Only indexes 22 and 23 write a ReminderType, so a state shared with a Boolean or
                // ReportDialog index would end up holding mixed types.
                mutableState.setValue(ReminderType.Workout);
                return unit;
            case 23:
                mutableState.setValue(ReminderType.Meal);
                return unit;
            case 24:
                mutableState.setValue(null);
                return unit;
            case 25:
                mutableState.setValue((Object) null);
                return unit;
            case 26:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 27:
                mutableState.setValue((Object) null);
                return unit;
            case 28:
                mutableState.setValue(null);
                return unit;
            default:
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
