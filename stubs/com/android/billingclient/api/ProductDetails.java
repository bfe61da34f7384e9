package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for com.android.billingclient.api.ProductDetails (Play Billing). Built from the product's JSON as Play
 * sends it ("productId", "type", "title", "subscriptionOfferDetails": [{"offerToken": ...}]).
 */
public final class ProductDetails {
    private final String jsonString;
    private final JSONObject json;
    private final List<SubscriptionOfferDetails> subscriptionOfferDetails;

    public ProductDetails(String jsonString) throws JSONException {
        this.jsonString = jsonString;
        this.json = new JSONObject(jsonString);
        if (json.optString("productId").isEmpty()) {
            throw new IllegalArgumentException("Product id cannot be empty.");
        }
        JSONArray offers = json.optJSONArray("subscriptionOfferDetails");
        if (offers == null) {
            subscriptionOfferDetails = null;
        } else {
            subscriptionOfferDetails = new ArrayList<>();
            for (int i = 0; i < offers.length(); i++) {
                subscriptionOfferDetails.add(new SubscriptionOfferDetails(offers.getJSONObject(i)));
            }
        }
    }

    public String getProductId() {
        return json.optString("productId");
    }

    public String getProductType() {
        return json.optString("type");
    }

    /**
     * The library also offers getName, getDescription and getOneTimePurchaseOfferDetails, but this
     * stub reads only the id, type and title.
     */
    public String getTitle() {
        return json.optString("title");
    }

    public List<SubscriptionOfferDetails> getSubscriptionOfferDetails() {
        return subscriptionOfferDetails;
    }

    @Override
    public String toString() {
        return "ProductDetails{jsonString='" + jsonString + "'}";
    }

    public static final class SubscriptionOfferDetails {
        /**
         * Only the offer token is kept, while the library's offers also carry base plan id, offer
         * id, tags and pricing phases.
         */
        private final String offerToken;

        SubscriptionOfferDetails(JSONObject json) {
            this.offerToken = json.optString("offerToken");
        }

        public String getOfferToken() {
            return offerToken;
        }
    }
}
