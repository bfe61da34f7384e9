package com.google.android.gms.internal.ads;

import android.content.Context;
import java.util.concurrent.Callable;

/** Stand-in for a Google Mobile Ads internal callable (class-id group M4_2). The SDK is not here: calling refuses. */
public class M4_2 implements Callable<Object> {
    public M4_2(Object owner, int classId, Context context) {
    }

    @Override
    public Object call() {
        throw new UnsupportedOperationException("Google Mobile Ads internals are not part of this build");
    }
}
