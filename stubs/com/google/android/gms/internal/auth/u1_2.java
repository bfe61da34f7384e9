package com.google.android.gms.internal.auth;

import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** Stand-in for Play services auth's internal IAuthService binder interface (minified u1_2). */
public interface u1_2 extends IInterface {
    /** A parcel holding the interface token, ready for arguments. */
    Parcel zza();

    /** Sends the call with this code and the filled parcel, then recycles it. */
    void zzc(int code, Parcel data) throws RemoteException;
}
