package com.google.android.gms.common.api;

import android.content.Context;

/** Stand-in for com.google.android.gms.common.api.GoogleApi (Play services): a client bound to one Api. */
public class GoogleApi<O extends Api.ApiOptions> {
    private final Context context;
    private final Api<O> api;
    private final O options;

    /**
     * settings is ignored in this stub, unlike the real GoogleApi, which takes its looper and
     * exception mapper from it.
     */
    public GoogleApi(Context context, Api<O> api, O options, Settings settings) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.api = api;
        this.options = options;
    }

    public Context getApplicationContext() {
        return context;
    }

    public Api<O> getApi() {
        return api;
    }

    public O getApiOptions() {
        return options;
    }

    public static final class Settings {
        public static final Settings DEFAULT_SETTINGS = new Settings();

        private Settings() {
        }
    }
}
