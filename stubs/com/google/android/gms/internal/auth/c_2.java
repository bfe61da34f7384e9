package com.google.android.gms.internal.auth;

import android.content.Context;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;

/** Stand-in for Play services auth's internal account-data client (a GoogleApi over the auth service; minified c_2). */
public class c_2 extends GoogleApi<Api.ApiOptions.NoOptions> {
    public static final Api<Api.ApiOptions.NoOptions> a = new Api<>("GoogleAuthService.API");

    public c_2(Context context, Api<Api.ApiOptions.NoOptions> api, Api.ApiOptions.NoOptions options, Settings settings) {
        super(context, api, options, settings);
    }
}
