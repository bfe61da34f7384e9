package com.android.billingclient.api;

/** Stand-in for com.android.billingclient.api.AcknowledgePurchaseResponseListener (Play Billing). */
public interface AcknowledgePurchaseResponseListener {
    void onAcknowledgePurchaseResponse(BillingResult result);
}
