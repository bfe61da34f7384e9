package com.google.android.gms.common.api.internal;

import android.os.RemoteException;
import com.google.android.gms.tasks.TaskCompletionSource;

/** Stand-in for com.google.android.gms.common.api.internal.RemoteCall (Play services). */
public interface RemoteCall<T, R> {
    void accept(T client, TaskCompletionSource<R> source) throws RemoteException;
}
