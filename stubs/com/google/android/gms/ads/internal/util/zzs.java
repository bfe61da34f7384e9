package com.google.android.gms.ads.internal.util;

import android.content.Context;
import android.os.Build;

/** Stand-in for Google Mobile Ads' internal device utilities (zzs). */
public final class zzs {
    public zzs() {
    }

    /** The device name: manufacturer and model. */
    public static String zzs() {
        String model = Build.MODEL;
        return model.startsWith(Build.MANUFACTURER) ? model : Build.MANUFACTURER + " " + model;
    }

    /** Whether the Lite SDK is in use: never, there is no ads SDK here. */
    public static boolean zzF(Context context) {
        return false;
    }

    /** Whether the device is a "bstar" build: not known here, so no. */
    public static boolean zzC(Context context) {
        return false;
    }
}
