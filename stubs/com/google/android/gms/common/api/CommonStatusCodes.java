package com.google.android.gms.common.api;

/** Stand-in for com.google.android.gms.common.api.CommonStatusCodes (Play services): the shared status codes. */
public class CommonStatusCodes {
    public static final int SUCCESS = 0;
    public static final int SIGN_IN_REQUIRED = 4;
    public static final int NETWORK_ERROR = 7;
    public static final int DEVELOPER_ERROR = 10;
    public static final int CANCELED = 16;

    protected CommonStatusCodes() {
    }
}
