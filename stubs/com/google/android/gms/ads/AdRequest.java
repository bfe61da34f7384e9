package com.google.android.gms.ads;

/** Stand-in for com.google.android.gms.ads.AdRequest (Google Mobile Ads): a request for one ad. */
public final class AdRequest {
    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
