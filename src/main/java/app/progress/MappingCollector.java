package app.progress;

import app.config.UserPrefs2;

/**
 * The collector that PremiumEntitlement puts between an upstream flow and its downstream collector:
 * each value is turned by the transform its variant names and emitted downstream. The emit is the
 * collector's last step, so a downstream suspension is simply passed back up.
 *
 * Variants 17, 20 and 24 read whether the user is premium from the settings (the food list's, the
 * day detail's and the protein day's premium flags); 19 is the nutrition report's flag (ReportViewModel's
 * goalState), 23 the workout stats' and 28 the daily summary's (PremiumEntitlement's mode 14 falls to variant 28;
 * DailySummaryViewModel names it isPremium), read the same way. A variant whose transform is not written here is
 * refused.
 */
public final class MappingCollector implements q6.g_2 {
    public final q6.g_2 downstream;
    public final int variant;

    public MappingCollector(q6.g_2 downstream, int variant) {
        this.downstream = downstream;
        this.variant = variant;
    }

    @Override
    public final Object a(Object value, U5.d_2 continuation) {
        Object mapped;
        switch (variant) {
            case 17:
            case 19:
            case 20:
            case 23:
            case 24:
            case 27:
            case 28:
                mapped = Boolean.valueOf(((UserPrefs2) value).isPremium);
                break;
            default:
                throw new UnsupportedOperationException("MappingCollector variant " + variant + " has no transform");
        }
        return downstream.a(mapped, continuation);
    }
}
