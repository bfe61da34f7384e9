/*
 * Holds the Play product ids and the lists built from them. subscriptionIds contains the monthly
 * and yearly ids, and defaultProductIds is that same list.
 */
package com.priberix.gymprogresstracker.billing;

import R5.o_2;
import R5.w_2;

import java.util.List;

public final class BillingProducts {
    public static final BillingProducts INSTANCE = new BillingProducts();

    /**
     * Static fields are initialized in textual order, so INSTANCE is already set when this line
     * calls its getters. Moving INSTANCE below this field would make these calls run on null.
     */
    private static final List<String> subscriptionIds = o_2.Q(new String[]{INSTANCE.getMonthlyProductId(), INSTANCE.getYearlyProductId()});

    private static final List<String> inAppIds = w_2.X;

    /**
     * Same list object as subscriptionIds, not a copy.
     */
    private static final List<String> defaultProductIds = subscriptionIds;

    public static final int MAX_RETRIES = 8;

    private BillingProducts() {
        super();
    }

    public final String getMonthlyProductId() {
        return "gymtracker_pro_monthly";
    }

    public final String getYearlyProductId() {
        return "gymtracker_pro_yearly";
    }

    public final String getLifetimeProductId() {
        return "gymtracker_pro_lifetime";
    }

    public final List<String> getSubscriptionProductIds() {
        return subscriptionIds;
    }

    public final List<String> getLifetimeProductIds() {
        return inAppIds;
    }

    public final List<String> getDefaultProductIds() {
        return defaultProductIds;
    }
}
