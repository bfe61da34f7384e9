/*
 * Holds the Compose entry points for the meal flow, plus static wrappers that each forward one
 * Android platform call. mealDialogs shows pickDayDialog while showPickDay is true and calls S_2.a
 * while selectedMeal is non-null, so both can be up at once. AddMealDialog converts callers' d6
 * callbacks onto mealDialogs. Each composable works in the same order: open a restart group, fold
 * per-parameter change bits into dirty, then skip or compose, close the group, and register a
 * restart block that repeats the call with the original arguments.
 */
package app.ui3;

import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.Icon;
import android.view.MenuItem;
import android.view.ViewConfiguration;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Locale;

import E0.ComposableLambdas;
import E0.SwitchLambda;
import F1.PickerStateFactory;
import G5.ContentLambda2;
import G5.WaterRowIcon;
import I0.EmptyModifier;
import I0.UiModifier;
import app.util.text.AppHelpers;
import com.google.android.gms.internal.auth.S_2;
import d6.ActionCallback;
import d6.FloatCallback;
import j6.IntBounds;
import k0.RestoreLambda;
import k3.DateFilter;
import k3.StateSaver;
import app.flow.DateRanges;
import app.flow.DayPickerDialog;
import app.flow.DayPickerState;
import app.flow.FloatingActionBar;
import app.flow.PickerDefaults;
import app.flow.PickerStateSavers;
import w0.Composer;
import w0.EmptySlot;
import w0.RestartScope;
import w0.SlotMarkers;

public abstract class ApiCompat {
    /**
     * The changed argument carries three bits per parameter in declaration order, starting at bit
     * 1, plus bit 0. What shows on screen depends only on showPickDay and on whether selectedMeal
     * is null.
     */
    public static final void mealDialogs(String selectedMeal, boolean showPickDay, ActionCallback onDismissAddMeal, ActionCallback onDismissPickDay, FloatCallback onDayPicked, ActionCallback onPrimaryAction, ActionCallback onSecondaryAction, Composer composer, int changed) {
        composer.startRestartGroup(367042073);
        int dirty;
        // Caller bits of zero mean the state is unknown, so the composer compares the argument
        // with its stored copy. For selectedMeal that records 4 when it differs and 2 when it
        // matches. Each later parameter uses the same pair shifted three bits further on, so
        // showPickDay gets 32 or 16.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(selectedMeal) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changedBoolean(showPickDay) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changedInstance(onDismissAddMeal) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.changedInstance(onDismissPickDay) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composer.changedInstance(onDayPicked) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composer.changedInstance(onPrimaryAction) ? 131072 : 65536;
        }
        if ((changed & 3670016) == 0) {
            dirty |= composer.changedInstance(onSecondaryAction) ? 1048576 : 524288;
        }
        // 599186 is the sum of the seven "same" values (2+16+128+1024+8192+65536+524288). The mask
        // also covers bit 0, so the body is skipped only when that bit is clear, every argument
        // matched and the composer allows skipping.
        if ((2995931 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The conditional pickDayDialog call gets its own replaceable group, so toggling
            // showPickDay changes only that group and not the slots used by the S_2.a call after
            // it.
            composer.startReplaceableGroup(-331118451);
            if (showPickDay) {
                // Shifting right by 9 moves onDismissPickDay's bits 10–12 to 1–3 and onDayPicked's
                // bits 13–15 to 4–6. Masking with 126 keeps just those two slots, which are
                // pickDayDialog's first two parameters.
                pickDayDialog(onDismissPickDay, onDayPicked, composer, (dirty >> 9) & 126);
            }
            composer.endGroup(false);
            if (selectedMeal != null) {
                int shifted = dirty >> 9;
                // The flags pass on the slots of the three callbacks. onDismissAddMeal moves from
                // bits 7–9 to 4–6 (shift 3). onPrimaryAction and onSecondaryAction move from 16–18
                // and 19–21 to 7–9 and 10–12 (shift 9). selectedMeal's slot stays zero.
                S_2.a(selectedMeal, onDismissAddMeal, onPrimaryAction, onSecondaryAction, null, composer, ((dirty >> 3) & 112) | (shifted & 896) | (shifted & 7168));
            }
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives every argument and the original changed value, not dirty.
            scope.block = new ComposableAdapter(selectedMeal, showPickDay, onDismissAddMeal, onDismissPickDay, onDayPicked, onPrimaryAction, onSecondaryAction, changed);
        }
    }

    /**
     * mealDialogs under the name and parameter types the nutrition screens call it by (AddMealDialog):
     * the same day picker and meal prompt, with their d6 callbacks passed on as mealDialogs' callback types.
     */
    public static final void AddMealDialog(String selectedMeal, boolean showPickDay, d6.a_2 onDismissAddMeal,
            d6.a_2 onDismissPickDay, d6.c_2 onDayPicked, d6.a_2 onPrimaryAction, d6.a_2 onSecondaryAction,
            w0.o_2 composer, int changed) {
        mealDialogs(selectedMeal, showPickDay, action(onDismissAddMeal), action(onDismissPickDay),
                onDayPicked instanceof app.functions.FloatCallback ? (app.functions.FloatCallback) onDayPicked
                        : (app.functions.FloatCallback) onDayPicked::invoke,
                action(onPrimaryAction), action(onSecondaryAction), (Composer) composer, changed);
    }

    /** The callback itself when it is already an ActionCallback, else one that runs it. */
    private static ActionCallback action(d6.a_2 callback) {
        if (callback instanceof ActionCallback) {
            return (ActionCallback) callback;
        }
        // A d6 callback that is not already an ActionCallback is wrapped in a new object on every
        // call, so the wrapper never keeps its identity from one call to the next.
        return new ActionCallback() {
            @Override
            public Object invoke() {
                return callback.invoke();
            }
        };
    }

    /**
     * Composes a floating button that calls onClick. The modifier argument is never passed to
     * floatingButton, which gets androidx.compose.foundation.layout.c_2.a and
     * AddButtonContent.ICON instead.
     */
    public static final void addButton(ActionCallback onClick, UiModifier modifier, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-766972068);
        if ((changed & 14) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier slot is set to 48 without asking the composer. That slot always passes the
        // (dirty & 91) == 18 test, so only onClick and bit 0 decide whether to skip.
        dirty |= 48;
        UiModifier resultModifier;
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            UiModifier defaultModifier = EmptyModifier.INSTANCE;
            FloatingActionBar.floatingButton(onClick, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null, AddButtonContent.ICON, composer, (dirty & 14) | 805306368, 508);
            // After composing, the restart block stores EmptyModifier.INSTANCE rather than the
            // caller's modifier. On a skipped pass it stores the caller's modifier.
            resultModifier = defaultModifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchLambda(onClick, resultModifier, changed, 3);
        }
    }

    /**
     * Shows a day picker that opens on today in the device zone and delivers the pick through
     * onDayPicked. Bits 1–3 hold onDismiss's slot and bits 4–6 hold onDayPicked's, matching what
     * mealDialogs builds.
     */
    public static final void pickDayDialog(ActionCallback onDismiss, FloatCallback onDayPicked, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-1264631280);
        if ((changed & 14) == 0) {
            dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(onDayPicked) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(460649221);
            // The zone, today's date and its milliseconds are each computed only when their slot
            // holds the empty marker. They stay fixed while this group remains in composition,
            // even if the system zone or date changes.
            Object cachedZone = composer.rememberedValue();
            EmptySlot empty = SlotMarkers.EMPTY;
            if (cachedZone == empty) {
                cachedZone = ZoneId.systemDefault();
                composer.updateRememberedValue(cachedZone);
            }
            ZoneId zoneId = (ZoneId) cachedZone;
            Object cachedToday = com.google.android.gms.internal.play_billing.w1_2.d(460650882, composer, false);
            if (cachedToday == empty) {
                cachedToday = LocalDate.now(zoneId);
                composer.updateRememberedValue(cachedToday);
            }
            LocalDate today = (LocalDate) cachedToday;
            Object cachedMillis = com.google.android.gms.internal.play_billing.w1_2.d(460652686, composer, false);
            if (cachedMillis == empty) {
                // This is the epoch milliseconds of today's local midnight. In a zone two hours
                // ahead of UTC, it is 7,200,000 ms before UTC midnight of the same date.
                cachedMillis = today.atStartOfDay(zoneId).toInstant().toEpochMilli();
                composer.updateRememberedValue(cachedMillis);
            }
            long todayMillis = ((Number) cachedMillis).longValue();
            composer.endGroup(false);
            Long selectedMillis = todayMillis;
            DateFilter dateFilter = new DateFilter(zoneId, 4, today);
            float elevation = PickerDefaults.tonalElevation;
            IntBounds years = DateRanges.YEARS;
            Locale locale = FloatingActionBar.currentLocale(composer);
            Object[] inputs = new Object[0];
            StateSaver saver = androidx.work.C_2.Q(PickerStateSavers.SAVE, new RestoreLambda(dateFilter, 10, locale));
            // Using | rather than || makes all five changed calls run on every pass, so the
            // composer sees the same sequence of comparisons. A change in any input, or an empty
            // slot, builds a new factory.
            boolean invalid = composer.changed(selectedMillis) | composer.changedInstance(years) | composer.changedInt(0) | composer.changed(dateFilter) | composer.changedInstance(locale);
            Object cachedFactory = composer.rememberedValue();
            if (invalid || cachedFactory == empty) {
                cachedFactory = new PickerStateFactory(selectedMillis, selectedMillis, years, 0, dateFilter, locale);
                composer.updateRememberedValue(cachedFactory);
            }
            // The remembered factory and a saver built from PickerStateSavers.SAVE and a
            // RestoreLambda over dateFilter and locale go to AppHelpers.rememberSaveable with no
            // extra inputs.
            DayPickerState pickerState = (DayPickerState) AppHelpers.rememberSaveable(inputs, saver, null, (ActionCallback) cachedFactory, composer, 0, 4);
            // Three content lambdas are passed. One gets pickerState, zoneId and onDayPicked; one
            // gets onDismiss; one gets pickerState. Only onDismiss's change slot is forwarded in
            // the flags.
            DayPickerDialog.show(onDismiss, ComposableLambdas.create(424509474, new ProgressContentLambda(pickerState, zoneId, onDayPicked, 1), composer), null,
                    ComposableLambdas.create(-1344962140, new WaterRowIcon(onDismiss, 3), composer), null, 0.0f, null, null,
                    ComposableLambdas.create(-1600810759, new ContentLambda2(1, pickerState), composer), composer, (dirty & 14) | 100666416);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DialogContentLambda(onDismiss, onDayPicked, changed, 0);
        }
    }

    /**
     * Each wrapper from here on makes exactly one platform call that early Android releases lack,
     * so it must only run on a release that provides that call.
     */
    public static Notification.Builder createNotificationBuilder(Context context, String str) {
        return new Notification.Builder(context, str);
    }

    public static Icon createAdaptiveIcon(Bitmap bitmap) {
        return Icon.createWithAdaptiveBitmap(bitmap);
    }

    public static float getHorizontalScrollFactor(ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledHorizontalScrollFactor();
    }

    public static float getVerticalScrollFactor(ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledVerticalScrollFactor();
    }

    public static void setAlphabeticShortcut(MenuItem menuItem, char c, int i) {
        menuItem.setAlphabeticShortcut(c, i);
    }

    public static void setBadgeIconType(Notification.Builder builder) {
        // 0 is Notification.BADGE_ICON_NONE.
        builder.setBadgeIconType(0);
    }

    public static void setContentDescription(MenuItem menuItem, CharSequence charSequence) {
        menuItem.setContentDescription(charSequence);
    }

    public static void setGroupAlertBehavior(Notification.Builder builder) {
        // 0 is Notification.GROUP_ALERT_ALL.
        builder.setGroupAlertBehavior(0);
    }

    public static void setIconTintList(MenuItem menuItem, ColorStateList colorStateList) {
        menuItem.setIconTintList(colorStateList);
    }

    public static void setIconTintMode(MenuItem menuItem, PorterDuff.Mode mode) {
        menuItem.setIconTintMode(mode);
    }

    public static void setNumericShortcut(MenuItem menuItem, char c, int i) {
        menuItem.setNumericShortcut(c, i);
    }

    public static void setSettingsText(Notification.Builder builder) {
        builder.setSettingsText(null);
    }

    public static void setShortcutId(Notification.Builder builder) {
        builder.setShortcutId(null);
    }

    public static void setTimeoutAfter(Notification.Builder builder) {
        builder.setTimeoutAfter(0L);
    }

    public static void setTooltipText(MenuItem menuItem, CharSequence charSequence) {
        menuItem.setTooltipText(charSequence);
    }

    public static void startForegroundService(Context context, Intent intent) {
        // The started service must call startForeground soon after it starts, or the platform
        // stops it with an error.
        context.startForegroundService(intent);
    }
}
