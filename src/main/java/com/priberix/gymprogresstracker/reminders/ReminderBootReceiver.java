/*
 * Reacts to device boot and to replacement of the app package by handing reminder sync work to a
 * background coroutine. goAsync keeps the broadcast pending after onReceive returns. The
 * PendingResult is passed into ReminderSyncTask, so completing the broadcast is left to that task.
 */
package com.priberix.gymprogresstracker.reminders;

import app.data.AppEntryPoint;

import reminder.ReminderSyncTask;

import android.content.BroadcastReceiver;

import dagger.hilt.android.EntryPointAccessors;

import kotlin.jvm.internal.Intrinsics;

import coroutines.CoroutineStarter;
import coroutines.DispatcherPool;

/**
 * Runs the reminder sync task in the background after a reboot or an update of the app.
 */
public final class ReminderBootReceiver extends android.content.BroadcastReceiver {

    public ReminderBootReceiver() {
        super();
    }

    @java.lang.Override
    public final void onReceive(android.content.Context context, android.content.Intent intent) {
        // Any other action returns before the Hilt entry point is looked up.
        if (!Intrinsics.areEqual(intent.getAction(), "android.intent.action.BOOT_COMPLETED")
                && !Intrinsics.areEqual(intent.getAction(), "android.intent.action.MY_PACKAGE_REPLACED")) {
            return;
        }
        AppEntryPoint entryPoint = EntryPointAccessors.fromApplication(context, AppEntryPoint.class);
        // goAsync has to be called inside onReceive. The broadcast stays pending until finish is
        // called on the returned result, and that result goes only to the task.
        BroadcastReceiver.PendingResult result = goAsync();
        ReminderSyncTask task = new ReminderSyncTask(entryPoint, result);
        CoroutineStarter.launch(CoroutineStarter.scope(DispatcherPool.background), null, null,
                (scope, continuation) -> task.run((kotlin.coroutines.Continuation) continuation), 3);
    }
}
