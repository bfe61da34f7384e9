package com.android.billingclient.api;

/** Stand-in for com.android.billingclient.api.BillingResult (Play Billing): a response code and a debug message. */
public final class BillingResult {
    private final int responseCode;
    private final String debugMessage;

    /**
     * The library builds results with BillingResult.newBuilder(), which this stub lacks.
     */
    BillingResult(int responseCode, String debugMessage) {
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }

    public int getResponseCode() {
        return responseCode;
    }

    public String getDebugMessage() {
        return debugMessage;
    }

    @Override
    public String toString() {
        return "Response Code: " + responseCode + ", Debug Message: " + debugMessage;
    }
}
