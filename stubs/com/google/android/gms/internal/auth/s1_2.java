package com.google.android.gms.internal.auth;

import android.os.IInterface;

/** Stand-in for Play services auth's internal GmsClient (minified s1_2): holds the bound auth service. */
public class s1_2 {
    public final IInterface service;

    public s1_2(IInterface service) {
        this.service = service;
    }
}
