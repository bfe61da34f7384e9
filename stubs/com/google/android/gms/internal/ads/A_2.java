package com.google.android.gms.internal.ads;

/**
 * Stand-in for kotlinx.coroutines.channels.ClosedSendChannelException, R8-merged under a Google Mobile Ads name
 * (minified com.google.android.gms.internal.ads.A_2): thrown when sending to a channel closed without a cause.
 * The real class is final, so this one extends its superclass IllegalStateException.
 */
public class A_2 extends IllegalStateException {
    public A_2(String message) {
        super(message);
    }
}
