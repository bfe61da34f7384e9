/*
 * Immutable snapshot of a hydration check. It holds intake against the goal, the fill fraction
 * reached against the fraction expected by now, hours left and the hourly pace, plus a status,
 * reminder text and a low-hydration flag. Every value arrives precomputed through the constructor;
 * the class only stores, compares, hashes and prints them.
 */
package app.model;

import util.HashCodeUtils;
import com.google.android.gms.internal.play_billing.w1_2;
import e6.k_2;

public final class WaterHydrationPlan {
    public final int consumedMl;
    public final int goalMl;
    /**
     * Stored as given with no clamping, so its range depends on the caller.
     */
    public final float fillFraction;
    public final float expectedFillFraction;
    public final int expectedMlByNow;
    public final float hoursLeft;
    public final int paceMlPerHour;
    public final HydrationStatus status;
    public final String reminderMessage;
    public final boolean isLowHydration;

    /**
     * Ints and floats alternate in the argument list, and a misplaced int in a float slot still
     * compiles because int widens to float, so argument order must be checked by hand.
     */
    public WaterHydrationPlan(int consumedMl, int goalMl, float fillFraction, float expectedFillFraction, int expectedMlByNow, float hoursLeft, int paceMlPerHour, HydrationStatus hydrationStatus, String reminderMessage, boolean isLowHydration) {
        k_2.f(reminderMessage, "reminderMessage");
        this.consumedMl = consumedMl;
        this.goalMl = goalMl;
        this.fillFraction = fillFraction;
        this.expectedFillFraction = expectedFillFraction;
        this.expectedMlByNow = expectedMlByNow;
        this.hoursLeft = hoursLeft;
        this.paceMlPerHour = paceMlPerHour;
        this.status = hydrationStatus;
        this.reminderMessage = reminderMessage;
        this.isLowHydration = isLowHydration;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WaterHydrationPlan)) {
            return false;
        }
        WaterHydrationPlan that = (WaterHydrationPlan) obj;
        // Float fields use Float.compare, so NaN equals NaN and 0.0f differs from -0.0f; status is
        // compared by reference.
        return this.consumedMl == that.consumedMl && this.goalMl == that.goalMl && Float.compare(this.fillFraction, that.fillFraction) == 0 && Float.compare(this.expectedFillFraction, that.expectedFillFraction) == 0 && this.expectedMlByNow == that.expectedMlByNow && Float.compare(this.hoursLeft, that.hoursLeft) == 0 && this.paceMlPerHour == that.paceMlPerHour && this.status == that.status && k_2.a(this.reminderMessage, that.reminderMessage) && this.isLowHydration == that.isLowHydration;
    }

    public final int hashCode() {
        // Folds every field in declaration order with the 31-multiplier chain and adds the flag
        // last without a further multiply.
        return Boolean.hashCode(this.isLowHydration) + w1_2.b((this.status.hashCode() + HashCodeUtils.hashInt(this.paceMlPerHour, HashCodeUtils.hashFloat(this.hoursLeft, HashCodeUtils.hashInt(this.expectedMlByNow, HashCodeUtils.hashFloat(this.expectedFillFraction, HashCodeUtils.hashFloat(this.fillFraction, HashCodeUtils.hashInt(this.goalMl, Integer.hashCode(this.consumedMl) * 31, 31), 31), 31), 31), 31), 31)) * 31, 31, this.reminderMessage);
    }

    public final String toString() {
        return "WaterHydrationPlan(consumedMl=" + this.consumedMl + ", goalMl=" + this.goalMl + ", fillFraction=" + this.fillFraction + ", expectedFillFraction=" + this.expectedFillFraction + ", expectedMlByNow=" + this.expectedMlByNow + ", hoursLeft=" + this.hoursLeft + ", paceMlPerHour=" + this.paceMlPerHour + ", status=" + this.status + ", reminderMessage=" + this.reminderMessage + ", isLowHydration=" + this.isLowHydration + ")";
    }
}
