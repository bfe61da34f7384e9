/*
 * Compose screens for tracking water intake. WaterStatusContent remembers a quick-add flag, a
 * goal-picker flag, a pending-removal entry and a clock value, and keeps the clock fresh with a
 * MinutePoller started once through LaunchedEffect. Whenever intake, goal or the clock changes, it
 * rebuilds a WaterHydrationPlan, which holds the pace figures, a status and a message. It then
 * draws a content card and, depending on the remembered state, shows WaterQuickAddCard, a
 * remove-entry confirmation or WaterGoalPicker. Each composable computes change bits from its
 * flags argument, skips when nothing changed, and registers a restart lambda that calls it again
 * with the same arguments.
 */
package app.ui3;

import app.background.tasks.GymActionLambda;
import app.callbacks.StringCallback;
import app.collections.CollectionsFirstIndex;
import app.compose.ComposableLambdas;
import app.compose.RestartLambda;
import app.core.IllegalStateFailure;
import app.core.Unit;
import app.flow.FloatingActionBar;
import app.flow.SetFlagAction;
import app.functions.ActionCallback;
import app.functions.FloatCallback;
import kotlin.jvm.functions.Function2;
import app.graphics.Color2;
import kotlin.jvm.internal.Intrinsics;
import app.model.HydrationStatus;
import app.model.WaterHydrationPlan;
import navigation.NamedTotal;
import app.progress.ui.ProgressScreenContent;
import app.progress2.DisplayFormatKt;
import app.request.Modifier;
import app.request.ModifierCompanion;
import app.runtime.ChangedFlagsKt;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.LongState;
import app.runtime.MutableState;
import app.runtime.RecomposeScope;
import app.runtime.SnapshotMutationPolicy;
import app.shape.ShapeDefaults;
import app.strings.StringConcat;
import app.text.StringUtils;
import app.ui.compose.ComposeUtils;
import app.ui.lambda.StateResetLambda;
import app.screencontent.DismissButton;
import com.google.android.gms.internal.auth.S_2;
import com.google.android.gms.internal.play_billing.w1_2;
import com.priberix.gymprogresstracker.data.local.WaterIntakeLogEntity;

import java.text.NumberFormat;
import java.util.Calendar;
import java.util.List;

public abstract class WaterIntakeScreens {
    public static final int initialValue;
    public static final long accentColor;

    static {
        initialValue = 0;
        accentColor = Color2.colorOf(4282557941L);
    }

    /**
     * Dialog for adding water. The typed amount lives in a remembered text state that keeps its
     * value across recompositions.
     */
    public static final void WaterQuickAddCard(ActionCallback onAddWater, FloatCallback onAmountChange, Composer composer, int i) {
        composer.startRestartGroup(-1799890165);
        int i2 = i;
        // Change bits are only computed when the caller left a parameter's slot empty. A value of
        // 4 means the parameter changed and 2 means it did not.
        if ((i & 14) == 0) {
            i2 |= composer.changedInstance(onAddWater) ? 4 : 2;
        }
        if ((i & 112) == 0) {
            i2 |= composer.changedInstance(onAmountChange) ? 32 : 16;
        }
        // Mask 91 keeps the no-change and change bits of both parameters. The result equals 18
        // (2|16) only when both are unchanged, and only then can the group be skipped.
        if ((i2 & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1151539399);
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerEmpty.Empty) {
                // The amount text is seeded with "250" on the first composition only. Later
                // recompositions reuse whatever text the user has entered.
                rememberedValue = ChangedFlagsKt.mutableStateOf("250", SnapshotMutationPolicy.STRUCTURAL);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            composer.endGroup(false);
            // onAddWater serves as the dialog's confirm action and is also passed to the
            // DismissButton content. The flags argument ORs onAddWater's own change bits into a
            // fixed constant.
            FloatingActionBar.Content(onAddWater, ComposableLambdas.composableLambda(-280845885, new FabAmountContent(onAmountChange, mutableState), composer), null, ComposableLambdas.composableLambda(-821275391, new DismissButton(onAddWater, 10), composer), null, ComposableSingletons3.addWaterLabelContent, ComposableLambdas.composableLambda(515563998, new ProgressScreenContent((w0.U_2) mutableState, 14), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, (i2 & 14) | 1772592, 0, 16276);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda receives the caller's original flags i, not the computed i2, so a
            // restart repeats the change checks from scratch.
            endRestartGroup.block = new DialogContentLambda(onAddWater, onAmountChange, i, 1);
        }
    }

    /**
     * Dialog for choosing a daily goal. It starts from the current goal i and offers fixed presets
     * from 2000 to 4000 in steps of 500.
     */
    public static final void WaterGoalPicker(final int i, final ActionCallback onSetGoal, final FloatCallback onAmountChange, Composer composer, final int i2) {
        int i3;
        composer.startRestartGroup(201117714);
        if ((i2 & 14) == 0) {
            i3 = (composer.changed(i) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 112) == 0) {
            i3 |= composer.changedInstance(onSetGoal) ? 32 : 16;
        }
        if ((i2 & 896) == 0) {
            i3 |= composer.changedInstance(onAmountChange) ? 256 : 128;
        }
        // Mask 731 covers the no-change and change bits of all three parameters. 146 (2|16|128)
        // means none of them changed.
        if ((i3 & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-508718451);
            // A result of 4 means i changed. The text state is then reseeded, so a new goal of
            // 2500 replaces any typed text with "2500".
            boolean changed = (i3 & 14) == 4;
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerEmpty.Empty) {
                rememberedValue = ChangedFlagsKt.mutableStateOf(String.valueOf(i), SnapshotMutationPolicy.STRUCTURAL);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            composer.endGroup(false);
            // (i3 >> 3) & 14 moves onSetGoal's change bits from the second slot into the first,
            // the slot where FloatingActionBar.Content receives it.
            FloatingActionBar.Content(onSetGoal, ComposableLambdas.composableLambda(-286209846, new FabAmountContent(2, onAmountChange, mutableState), composer), null, ComposableLambdas.composableLambda(52077704, new DismissButton(onSetGoal, 11), composer), null, ComposableSingletons3.waterGoalTitleContent, ComposableLambdas.composableLambda(559509029, new GoalDialogContentLambda((w0.U_2) mutableState, CollectionsFirstIndex.listOf(new Integer[]{2000, 2500, 3000, 3500, 4000}), 1), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, (i3 >> 3 & 14) | 1772592, 0, 16276);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IntDialogRestartLambda(i, onSetGoal, onAmountChange, i2, 1);
        }
    }

    public static final void WaterStatusContent(final int i, final int i2, final List todayLogs, final StringCallback onAddAmount, final StringCallback onRemoveEntry, final StringCallback onSetGoal, final ActionCallback onAddWater, Modifier modifier, Composer composer, final int i3) {
        Intrinsics.checkNotNullParameter(todayLogs, "todayLogs");
        composer.startRestartGroup(-2111768605);
        // The default modifier is always used; the modifier argument is ignored.
        ModifierCompanion modifier2 = ModifierCompanion.Default;
        composer.startReplaceableGroup(-359411252);
        Object rememberedValue = composer.rememberedValue();
        if (rememberedValue == ComposerEmpty.Empty) {
            rememberedValue = ChangedFlagsKt.mutableStateOf(Boolean.FALSE, SnapshotMutationPolicy.STRUCTURAL);
            composer.updateRememberedValue(rememberedValue);
        }
        MutableState mutableState = (MutableState) rememberedValue;
        Object rememberedValue2 = w1_2.d(-359409300, composer, false);
        if (rememberedValue2 == ComposerEmpty.Empty) {
            // This flag opens WaterGoalPicker while it is true.
            rememberedValue2 = ChangedFlagsKt.mutableStateOf(Boolean.FALSE, SnapshotMutationPolicy.STRUCTURAL);
            composer.updateRememberedValue(rememberedValue2);
        }
        MutableState mutableState2 = (MutableState) rememberedValue2;
        Object rememberedValue3 = w1_2.d(-359407326, composer, false);
        if (rememberedValue3 == ComposerEmpty.Empty) {
            // Holds the WaterIntakeLogEntity awaiting removal. A null value means no confirmation
            // dialog is shown.
            rememberedValue3 = ChangedFlagsKt.mutableStateOf(null, SnapshotMutationPolicy.STRUCTURAL);
            composer.updateRememberedValue(rememberedValue3);
        }
        MutableState mutableState3 = (MutableState) rememberedValue3;
        Object rememberedValue4 = w1_2.d(-359404827, composer, false);
        if (rememberedValue4 == ComposerEmpty.Empty) {
            // The clock value is seeded with the current time. It feeds the plan below, so the
            // plan follows the time of day.
            rememberedValue4 = ChangedFlagsKt.mutableLongStateOf(System.currentTimeMillis());
            composer.updateRememberedValue(rememberedValue4);
        }
        LongState longState = (LongState) rememberedValue4;
        composer.endGroup(false);
        Unit unit = Unit.INSTANCE;
        composer.startReplaceableGroup(-359402048);
        Object rememberedValue5 = composer.rememberedValue();
        if (rememberedValue5 == ComposerEmpty.Empty) {
            // The poller is remembered once and launched with Unit as its key. It therefore starts
            // on the first composition and is not restarted when the screen recomposes.
            rememberedValue5 = new MinutePoller(longState, null);
            composer.updateRememberedValue(rememberedValue5);
        }
        Function2 function2 = (Function2) rememberedValue5;
        composer.endGroup(false);
        ChangedFlagsKt.LaunchedEffect(function2, unit, composer);
        long longValue = longState.getLongValue();
        composer.startReplaceableGroup(-359397481);
        // The plan is rebuilt when i or i2 changes, judged from the caller's flags or by asking
        // the composer, or when the clock value changes.
        boolean changed2 = ((((i3 & 14) ^ 6) > 4 && composer.changed(i)) || (i3 & 6) == 4) | ((((i3 & 112) ^ 48) > 32 && composer.changed(i2)) || (i3 & 48) == 32) | composer.changed(longValue);
        Object rememberedValue6 = composer.rememberedValue();
        if (changed2 || rememberedValue6 == ComposerEmpty.Empty) {
            long longValue2 = longState.getLongValue();
            // A goal of zero or less gives a placeholder plan with zero pace values, ON_TRACK and
            // a prompt to set a goal. None of the pace arithmetic below runs in that case.
            if (i2 <= 0) {
                rememberedValue6 = new WaterHydrationPlan(i, i2, 0.0f, 0.0f, 0, 0.0f, 0, HydrationStatus.ON_TRACK, "Set a daily water goal to get pacing reminders.", false);
            } else {
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(longValue2);
                // Converts the time to minutes since midnight using HOUR_OF_DAY (field 11) and
                // MINUTE (field 12). For example, 14:30 gives 870.
                int i7 = calendar.get(11) * 60 + calendar.get(12);
                // Drinking is paced over the day from 07:00 (minute 420) to 22:00 (minute 1320).
                int i8 = 1320 - i7;
                // After 22:00 the remaining time is clamped to 0. At 14:30, 450 minutes remain, so
                // f is 7.5 hours.
                if (i8 < 0) {
                    i8 = 0;
                }
                float f = i8 / 60.0f;
                // Counts the minutes elapsed in the 900-minute window, clamped to 0–900. At 14:30
                // this is 450, giving a fraction of 0.5. With a goal of 3000, the expected intake
                // i11 is 1500.
                int i9 = i7 <= 420 ? 0 : i7 >= 1320 ? 900 : i7 - 420;
                float coerceIn = S_2.y(i9 / 900.0f, 0.0f, 1.0f);
                int i11 = (int) (i2 * coerceIn);
                float coerceIn2 = i2 > 0 ? S_2.y(i11 / (float) i2, 0.0f, 1.0f) : 0.0f;
                // Compares intake with the expected amount, capped at 1, and gives 1 once the goal
                // is met. Before 07:00 the expected amount is 0, so any intake gives 1 and none
                // gives 0. For example, 600 of 1500 gives 0.4.
                float coerceIn3 = i < i2 ? i11 > 0 ? S_2.y((float) i / i11, 0.0f, 1.0f) : i > 0 ? 1.0f : 0.0f : 1.0f;
                // The remaining amount never goes negative. With 600 drunk against 3000, it is
                // 2400.
                int i12 = i2 - i;
                if (i12 < 0) {
                    i12 = 0;
                }
                // Amount per remaining hour.
                int i14;
                // 2400 over 7.5 hours gives 320 per hour. With 15 minutes or less left, the whole
                // remainder is asked for at once.
                if (f > 0.25f) {
                    i14 = (int) (i12 / f);
                    if (i14 < 0) {
                        i14 = 0;
                    }
                } else {
                    i14 = i12;
                }
                // The deficit against pace can be negative when the user is ahead. In the example
                // it is 1500 − 600 = 900.
                int i13 = i11 - i;
                // Low hydration means the goal is not yet met, the pacing window has started, and
                // intake is at most 20% of the expected amount.
                boolean z = i < i2 && i11 > 0 && coerceIn3 <= 0.2f;
                // Statuses are checked in priority order. Goal reached comes first, then low
                // hydration. Evening risk applies from 20:00 (minute 1200) when the deficit is
                // above 25% of the goal. Behind applies when the deficit is above 12% of the goal,
                // and ahead when intake exceeds the expected amount by more than 15% of the goal.
                // In the example, 900 > 360 gives BEHIND.
                HydrationStatus hydrationStatus = i >= i2 ? HydrationStatus.GOAL_REACHED : z ? HydrationStatus.LOW_HYDRATION : (i7 >= 1200 && i13 > 0.25f * i2) ? HydrationStatus.EVENING_RISK : ((float) i13) > 0.12f * i2 ? HydrationStatus.BEHIND : ((float) i) > (((float) i2) * 0.15f) + ((float) i11) ? HydrationStatus.AHEAD : HydrationStatus.ON_TRACK;
                String str;
                // The message is chosen by the enum's declaration position. Reordering
                // HydrationStatus would pair statuses with the wrong text, and any position above
                // 5 reaches the throwing default.
                switch (hydrationStatus.ordinal()) {
                    case 0:
                        str = "Great job — you're hydrated for today. Keep sipping lightly if you're thirsty.";
                        break;
                    case 1:
                        // The hourly figure is only quoted when more than one hour remains;
                        // otherwise a fixed line is used.
                        str = f > 1.0f ? StringUtils.concat("On pace. About ", ComposeUtils.formatVolume(i14), "/hr for the next ", ComposeUtils.formatDuration(f), " keeps you steady.") : "On pace for today. Small sips beat a big chug before bed.";
                        break;
                    case 2: {
                        String behind = ComposeUtils.formatVolume(i13 < 0 ? 0 : i13);
                        String rate = ComposeUtils.formatVolume(i14);
                        String hours = ComposeUtils.formatDuration(f);
                        StringBuilder builder = StringUtils.startBuilder("You're ", behind, " behind today's pace. Drink ", rate, "/hr over the next ");
                        str = StringConcat.appendAndBuild(builder, hours, " — spread it out, don't chug late.");
                        break;
                    }
                    case 3:
                        str = "Ahead of schedule — nice. You can ease off; steady sips through the day are best.";
                        break;
                    case 4: {
                        String remaining = ComposeUtils.formatVolume(i12);
                        String hours = ComposeUtils.formatDuration(f);
                        String rate = ComposeUtils.formatVolume(i14);
                        StringBuilder builder = StringUtils.startBuilder("Still ", remaining, " to go with ", hours, " left. Drink ");
                        str = StringConcat.appendAndBuild(builder, rate, "/hr now — finishing everything at bedtime can mean broken sleep.");
                        break;
                    }
                    case 5:
                        // The suggested drink is at least 150, even when the hourly rate is lower.
                        str = StringConcat.concat("Hydration level is low — you're falling behind today's pace. Drink ", ComposeUtils.formatVolume(i14 < 150 ? 150 : i14), " now and keep sipping through the day.");
                        break;
                    default:
                        throw new IllegalStateFailure(0);
                }
                // The plan is stored as the remembered value, so later recompositions reuse it
                // until one of the three keys above changes.
                rememberedValue6 = new WaterHydrationPlan(i, i2, coerceIn3, coerceIn2, i11, f, i14, hydrationStatus, str, z);
            }
            composer.updateRememberedValue(rememberedValue6);
        }
        WaterHydrationPlan waterHydrationPlan = (WaterHydrationPlan) rememberedValue6;
        composer.endGroup(false);
        // The card content receives the plan, the logs and the three state holders. This lets its
        // children open the dialogs and mark an entry for removal.
        WorkoutComponents.contentCard(modifier2, ComposableLambdas.composableLambda(-1431038398, new WaterScreenContent(waterHydrationPlan, todayLogs, onAddWater, (w0.U_2) mutableState2, i, i2, onAddAmount, (w0.U_2) mutableState, (w0.U_2) mutableState3), composer), composer, (i3 >> 21) & 14 | 48, 0);
        composer.startReplaceableGroup(-359168328);
        if (((Boolean) mutableState.getValue()).booleanValue()) {
            composer.startReplaceableGroup(-359166138);
            Object rememberedValue7 = composer.rememberedValue();
            if (rememberedValue7 == ComposerEmpty.Empty) {
                rememberedValue7 = new StateResetLambda(mutableState, 28);
                composer.updateRememberedValue(rememberedValue7);
            }
            ActionCallback actionCallback = (ActionCallback) rememberedValue7;
            composer.endGroup(false);
            composer.startReplaceableGroup(-359164345);
            // The quick-add callback is rebuilt only when onAddAmount changes, so the dialog sees
            // a stable instance otherwise.
            boolean changed3 = (((i3 & 7168) ^ 3072) > 2048 && composer.changed(onAddAmount)) || (i3 & 3072) == 2048;
            Object rememberedValue8 = composer.rememberedValue();
            if (changed3 || rememberedValue8 == ComposerEmpty.Empty) {
                rememberedValue8 = new NamedTotal(onAddAmount, 15, mutableState);
                composer.updateRememberedValue(rememberedValue8);
            }
            FloatCallback floatCallback = (FloatCallback) rememberedValue8;
            composer.endGroup(false);
            // Flags of 6 fill WaterQuickAddCard's first slot, so that slot's check is skipped. 6 &
            // 91 is 2, so with an unchanged onAmountChange the total is 18 and the dialog can
            // skip.
            WaterQuickAddCard(actionCallback, floatCallback, composer, 6);
        }
        composer.endGroup(false);
        WaterIntakeLogEntity waterIntakeLogEntity = (WaterIntakeLogEntity) mutableState3.getValue();
        composer.startReplaceableGroup(-359159848);
        if (waterIntakeLogEntity != null) {
            NumberFormat numberFormat = DisplayFormatKt.numberFormat;
            String str2 = "Remove " + DisplayFormatKt.formatVolume(waterIntakeLogEntity.amountMl) + " from today's log?";
            composer.startReplaceableGroup(-706099230);
            // The confirm action is rebuilt when onRemoveEntry changes or when a different entry
            // is pending, so it always refers to the entry named in the message.
            boolean changed4 = ((((i3 & 57344) ^ 24576) > 16384 && composer.changed(onRemoveEntry)) || (i3 & 24576) == 16384) | composer.changed(waterIntakeLogEntity);
            Object rememberedValue9 = composer.rememberedValue();
            if (changed4 || rememberedValue9 == ComposerEmpty.Empty) {
                rememberedValue9 = new GymActionLambda(onRemoveEntry, waterIntakeLogEntity, mutableState3, 6);
                composer.updateRememberedValue(rememberedValue9);
            }
            ActionCallback actionCallback2 = ActionCallback.of((d6.a_2) rememberedValue9);
            Object rememberedValue10 = w1_2.d(-706095614, composer, false);
            if (rememberedValue10 == ComposerEmpty.Empty) {
                rememberedValue10 = new SetFlagAction(mutableState3, 1);
                composer.updateRememberedValue(rememberedValue10);
            }
            ActionCallback actionCallback3 = (ActionCallback) rememberedValue10;
            composer.endGroup(false);
            // Arguments are the title, the message naming the amount, the confirm label, the
            // confirm action and the cancel action.
            WorkoutComponents.showConfirmDialog("Remove water entry?", str2, "Remove", actionCallback2, actionCallback3, composer, 24966);
        }
        composer.endGroup(false);
        if (((Boolean) mutableState2.getValue()).booleanValue()) {
            composer.startReplaceableGroup(-359143868);
            Object rememberedValue11 = composer.rememberedValue();
            if (rememberedValue11 == ComposerEmpty.Empty) {
                // Index 0 makes this callback set the goal-picker flag back to false, which closes
                // the dialog.
                rememberedValue11 = new ToggleStateAction(mutableState2, 0);
                composer.updateRememberedValue(rememberedValue11);
            }
            ActionCallback actionCallback4 = (ActionCallback) rememberedValue11;
            composer.endGroup(false);
            composer.startReplaceableGroup(-359142136);
            boolean changed5 = (((i3 & 458752) ^ 196608) > 131072 && composer.changed(onSetGoal)) || (i3 & 196608) == 131072;
            Object rememberedValue12 = composer.rememberedValue();
            if (changed5 || rememberedValue12 == ComposerEmpty.Empty) {
                rememberedValue12 = new NamedTotal(onSetGoal, 16, mutableState2);
                composer.updateRememberedValue(rememberedValue12);
            }
            FloatCallback floatCallback2 = (FloatCallback) rememberedValue12;
            composer.endGroup(false);
            // (i3 >> 3) & 14 moves i2's change bits into WaterGoalPicker's first slot. 48 fills
            // its second slot, just as 6 does at the quick-add call.
            WaterGoalPicker(i2, actionCallback4, floatCallback2, composer, (i3 >> 3) & 14 | 48);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures the default modifier, not the caller's modifier,
            // matching what the body uses.
            endRestartGroup.block = new WaterStatusRestartLambda(i, i2, todayLogs, onAddAmount, onRemoveEntry, onSetGoal, onAddWater, modifier2, i3);
        }
    }

    /**
     * Clickable card with a corner radius of 12 that shows the given text.
     */
    public static final void InfoCard(String text, ActionCallback onClick, Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(1637949947);
        int i1 = i;
        if ((i & 14) == 0) {
            i1 |= composer.changed(text) ? 4 : 2;
        }
        if ((i & 112) == 0) {
            i1 |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i1 |= composer.changed(modifier) ? 256 : 128;
        }
        // As in WaterGoalPicker, 146 means text, onClick and modifier are all unchanged.
        if ((i1 & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Shifting by 3 moves onClick's and modifier's change bits into the first two slots,
            // where ContentWithIcon expects them.
            int i2 = i1 >> 3;
            FloatingActionBar.ContentWithIcon(onClick, modifier, false, ShapeDefaults.cornerShape(12), null, null, null, null, null, ComposableLambdas.composableLambda(1321271501, new DateHeaderLambda(text, 2), composer), composer, (i2 & 14) | 805306368 | (i2 & 112), 500);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RestartLambda(text, onClick, modifier, i, 15);
        }
    }
}
