/*
 * Immutable description of one body measurement. equals and hashCode cover all four fields, so two
 * definitions match only when key, label, unit and group all agree. BodyMetrics keeps the fixed
 * list of these and looks them up by key.
 */
package app.model;

import B.e_2;
import com.google.android.gms.internal.play_billing.w1_2;
import e6.k_2;

/**
 * A tracked body measurement: lookup key, display label, unit and display group.
 */
public final class BodyMetricDefinition {
	public final String key;
	public final String label;
	public final FieldKind unit;
	public final String group;

	public BodyMetricDefinition(String key, String label, FieldKind unit, String group) {
		this.key = key;
		this.label = label;
		this.unit = unit;
		this.group = group;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof BodyMetricDefinition)) {
			return false;
		}
		BodyMetricDefinition bodyMetricDefinition = (BodyMetricDefinition) obj;
		if (!k_2.a(this.key, bodyMetricDefinition.key)) {
			return false;
		}
		if (!k_2.a(this.label, bodyMetricDefinition.label)) {
			return false;
		}
		// FieldKind is an enum (BodyMetrics switches on its ordinal), so comparing the unit by
		// reference is enough.
		if (this.unit != bodyMetricDefinition.unit) {
			return false;
		}
		if (!k_2.a(this.group, bodyMetricDefinition.group)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// key, unit and group are dereferenced directly here, so hashCode needs them non-null; all
		// four fields are folded in with factor 31 in declaration order.
		return this.group.hashCode() + ((this.unit.hashCode() + w1_2.b(this.key.hashCode() * 31, 31, this.label)) * 31);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("BodyMetricDefinition(key=");
		sb.append(this.key);
		sb.append(", label=");
		sb.append(this.label);
		sb.append(", unit=");
		sb.append(this.unit);
		sb.append(", group=");
		return e_2.q(sb, this.group, ")");
	}
}
