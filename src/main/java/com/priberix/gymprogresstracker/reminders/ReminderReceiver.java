/*
 * Handles a reminder broadcast by resolving the reminder type from the "reminder_type" extra and
 * showing a notification for it. It then passes the reminder store, the type, the scheduler and a
 * PendingResult to ReminderDispatchTask in a background coroutine. A missing or unknown type name
 * ends the call with nothing shown and no task started. The scheduler and store come from the Hilt
 * application component, and the notification channel is created before the post.
 */
package com.priberix.gymprogresstracker.reminders;

import reminder.MealType;
import reminder.ReminderDispatchTask;
import reminder.ReminderScheduler;
import reminder.ReminderStore;

import notifications.NotificationBuilder;

import androidx.core.app.NotificationManagerCompat;

import kotlin.NoWhenBranchMatchedException;

import app.data.AppEntryPoint;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.priberix.gymprogresstracker.MainActivity;

import dagger.hilt.android.EntryPointAccessors;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;

import coroutines.CoroutineStarter;
import coroutines.DispatcherPool;

import app.di.ApplicationComponent;

/**
 * Shows the notification for the reminder type named in the intent, then runs the follow-up reminder work
 * in the background.
 */
public final class ReminderReceiver extends android.content.BroadcastReceiver {

    public ReminderReceiver() {
        super();
    }

    @java.lang.Override
    public final void onReceive(android.content.Context context, android.content.Intent intent) {
        // A missing extra gives null, which matches no entry name, so type stays null.
        String typeName = intent.getStringExtra("reminder_type");
        // Find the reminder type whose enum name matches the extra.
        Iterator iterator = MealType.entries.iterator();
        MealType type = null;
        while (iterator.hasNext()) {
            MealType candidate = (MealType) iterator.next();
            if (Intrinsics.areEqual(candidate.name(), typeName)) {
                type = candidate;
                break;
            }
        }
        // Returning here, before goAsync, lets the broadcast complete normally.
        if (type == null) {
            return;
        }
        ApplicationComponent component = (ApplicationComponent) EntryPointAccessors.fromApplication(context, AppEntryPoint.class);
        ReminderScheduler scheduler = (ReminderScheduler) component.reminderScheduler.get();
        ReminderStore store = (ReminderStore) component.reminderStore.get();
        // Called before notify so that the "gym_reminders" channel exists on every path that posts
        // to it.
        scheduler.createNotificationChannel();
        int ordinal = type.ordinal();
        Context appContext = scheduler.context;
        String title;
        String text;
        // Only ordinals 0 and 1 get a title and text; any other ordinal throws
        // NoWhenBranchMatchedException, so a new reminder type needs its own branch here.
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            title = appContext.getString(2131755277);
            text = appContext.getString(2131755276);
        } else {
            title = appContext.getString(2131755279);
            text = appContext.getString(2131755278);
        }
        NotificationBuilder builder = new NotificationBuilder(appContext, "gym_reminders");
        builder.notification.icon = 2131165361;
        builder.contentTitle = NotificationBuilder.limitLength(title);
        builder.contentText = NotificationBuilder.limitLength(text);
        builder.priority = 0;
        builder.applyAutoCancel();
        int notificationId = type.notificationId;
        // The request code is offset from the notification id, giving each type its own
        // PendingIntent. For example, a notification id of 1 uses request code 201, so types do
        // not overwrite each other's tap intent.
        builder.contentIntent = PendingIntent.getActivity(appContext, notificationId + 200,
                new Intent(appContext, MainActivity.class), 201326592);
        Notification notification = builder.build();
        // Any failure to post is logged and swallowed, so the dispatch task below still runs even
        // when no notification appears.
        try {
            NotificationManagerCompat.from(appContext).notify(notificationId, notification);
        } catch (Throwable e) {
            Log.w("ReminderScheduler", "Could not show reminder notification", e);
        }
        // goAsync comes after the notification is posted, and the task owns the PendingResult from
        // here on.
        BroadcastReceiver.PendingResult result = goAsync();
        ReminderDispatchTask task = new ReminderDispatchTask(store, type, scheduler, result);
        CoroutineStarter.launch(CoroutineStarter.scope(DispatcherPool.background), null, null,
                (scope, continuation) -> task.run((kotlin.coroutines.Continuation) continuation), 3);
    }
}
