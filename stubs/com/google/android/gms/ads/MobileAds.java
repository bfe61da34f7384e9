package com.google.android.gms.ads;

import android.content.Context;

/** Stand-in for com.google.android.gms.ads.MobileAds (Google Mobile Ads). This build shows no ads: nothing to start. */
public final class MobileAds {
    private MobileAds() {
    }

    public static void initialize(Context context) {
        // No ads SDK here: there is nothing to initialize.
    }
}
