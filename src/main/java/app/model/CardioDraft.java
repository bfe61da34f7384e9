/*
 * Value pair of cardio duration and distance with field-by-field equality; the no-argument
 * constructor starts at 20 minutes and 0 distance.
 */
package app.model;

import com.google.android.gms.internal.play_billing.w1_2;

public final class CardioDraft {
	public final int durationMinutes;
	public final int distanceTenthsKm;

	public CardioDraft(int durationMinutes, int distanceTenthsKm) {
		this.durationMinutes = durationMinutes;
		this.distanceTenthsKm = distanceTenthsKm;
	}

	public CardioDraft() {
		this(20, 0);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof CardioDraft)) {
			return false;
		}
		CardioDraft cardioDraft = (CardioDraft) obj;
		if (this.durationMinutes != cardioDraft.durationMinutes) {
			return false;
		}
		return this.distanceTenthsKm == cardioDraft.distanceTenthsKm;
	}

	@Override
	public int hashCode() {
		// 31 * durationMinutes + distanceTenthsKm; the default draft hashes to 20 * 31 + 0 = 620.
		return Integer.hashCode(this.distanceTenthsKm) + (Integer.hashCode(this.durationMinutes) * 31);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("CardioDraft(durationMinutes=");
		sb.append(this.durationMinutes);
		sb.append(", distanceTenthsKm=");
		return w1_2.h(sb, this.distanceTenthsKm, ")");
	}
}
