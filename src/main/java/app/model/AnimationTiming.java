/*
 * Value pair of hold and fade durations. Equality and hashing use both fields, and clamped()
 * builds a new instance instead of changing this one.
 */
package app.model;

import com.google.android.gms.internal.auth.S_2;
import com.google.android.gms.internal.play_billing.w1_2;

/**
 * Hold and fade durations of an animation, in milliseconds.
 */
public final class AnimationTiming {
	public final int holdMs;
	public final int fadeMs;

	public AnimationTiming(int holdMs, int fadeMs) {
		this.holdMs = holdMs;
		this.fadeMs = fadeMs;
	}

	/** Returns a copy with both durations kept inside their allowed ranges. */
	public final AnimationTiming clamped() {
		return new AnimationTiming(S_2.z(this.holdMs, 300, 4000), S_2.z(this.fadeMs, 400, 5000));
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof AnimationTiming)) {
			return false;
		}
		AnimationTiming animationTiming = (AnimationTiming) obj;
		if (this.holdMs != animationTiming.holdMs) {
			return false;
		}
		return this.fadeMs == animationTiming.fadeMs;
	}

	@Override
	public int hashCode() {
		// Integer.hashCode returns the value itself, so the hash is 31 * holdMs + fadeMs; for
		// holdMs = 1000 and fadeMs = 500 that is 31500, which matches equals comparing the same
		// two fields.
		return Integer.hashCode(this.fadeMs) + (Integer.hashCode(this.holdMs) * 31);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("AnimationTiming(holdMs=");
		sb.append(this.holdMs);
		sb.append(", fadeMs=");
		return w1_2.h(sb, this.fadeMs, ")");
	}
}
