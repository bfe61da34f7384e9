package com.android.billingclient.api;

import java.util.List;

/** Stand-in for com.android.billingclient.api.ProductDetailsResponseListener (Play Billing). */
public interface ProductDetailsResponseListener {
    void onProductDetailsResponse(BillingResult result, List<ProductDetails> productDetails);
}
