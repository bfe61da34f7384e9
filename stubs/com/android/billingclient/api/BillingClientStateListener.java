package com.android.billingclient.api;

/** Stand-in for com.android.billingclient.api.BillingClientStateListener (Play Billing). */
public interface BillingClientStateListener {
    void onBillingSetupFinished(BillingResult result);

    void onBillingServiceDisconnected();
}
