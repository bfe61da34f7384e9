/*
 * Fixed catalogue of body metrics plus helpers that read a measurement log entity through it.
 * valueFor maps a metric key to the entity's field, entriesWithValues walks METRICS in order and
 * keeps positive values, and summary turns those pairs into one display line. Adding a metric
 * needs both a METRICS entry and a matching case in valueFor; otherwise the metric never shows up
 * in entries or summaries.
 */
package app.model;

import B.e_2;
import com.priberix.gymprogresstracker.data.local.BodyMeasurementLogEntity;
import e6.k_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * The body measurements that can be logged: weight in kg, everything else in cm.
 */
public abstract class BodyMetrics {
	/**
	 * Nineteen metrics: two in "Overview", twelve in "Upper body" and five in "Lower body"; this
	 * order is the order of entriesWithValues and summary output.
	 */
	public static final List<BodyMetricDefinition> METRICS = R5.o_2.Q(new BodyMetricDefinition[]{new BodyMetricDefinition("weight", "Weight", FieldKind.KG, "Overview"), new BodyMetricDefinition("height", "Height", FieldKind.CM, "Overview"), new BodyMetricDefinition("neck", "Neck", FieldKind.CM, "Upper body"), new BodyMetricDefinition("chest", "Chest (relaxed)", FieldKind.CM, "Upper body"), new BodyMetricDefinition("chest_flexed", "Chest (flexed)", FieldKind.CM, "Upper body"), new BodyMetricDefinition("shoulders", "Shoulders", FieldKind.CM, "Upper body"), new BodyMetricDefinition("waist", "Waist", FieldKind.CM, "Upper body"), new BodyMetricDefinition("belly", "Belly", FieldKind.CM, "Upper body"), new BodyMetricDefinition("bicep_left", "L bicep (relaxed)", FieldKind.CM, "Upper body"), new BodyMetricDefinition("bicep_right", "R bicep (relaxed)", FieldKind.CM, "Upper body"), new BodyMetricDefinition("bicep_left_flexed", "L bicep (flexed)", FieldKind.CM, "Upper body"), new BodyMetricDefinition("bicep_right_flexed", "R bicep (flexed)", FieldKind.CM, "Upper body"), new BodyMetricDefinition("forearm_left", "Left forearm", FieldKind.CM, "Upper body"), new BodyMetricDefinition("forearm_right", "Right forearm", FieldKind.CM, "Upper body"), new BodyMetricDefinition("hips", "Hips", FieldKind.CM, "Lower body"), new BodyMetricDefinition("thigh_left", "Left thigh", FieldKind.CM, "Lower body"), new BodyMetricDefinition("thigh_right", "Right thigh", FieldKind.CM, "Lower body"), new BodyMetricDefinition("calf_left", "Left calf", FieldKind.CM, "Lower body"), new BodyMetricDefinition("calf_right", "Right calf", FieldKind.CM, "Lower body")});

	/**
	 * Linear scan returning the first definition whose key matches exactly, or null for an unknown
	 * key.
	 */
	public static BodyMetricDefinition findByKey(String key) {
		k_2.f(key, "key");
		for (BodyMetricDefinition bodyMetricDefinition : METRICS) {
			if (bodyMetricDefinition.key.equals(key)) {
				return bodyMetricDefinition;
			}
		}
		return null;
	}

	/** Pairs of metric and value for every metric logged with a positive value. */
	public static ArrayList<Q5.i<BodyMetricDefinition, Float>> entriesWithValues(BodyMeasurementLogEntity bodyMeasurementLogEntity) {
		k_2.f(bodyMeasurementLogEntity, "log");
		ArrayList arrayList = new ArrayList();
		for (BodyMetricDefinition bodyMetricDefinition : METRICS) {
			Number valueFor = valueFor(bodyMeasurementLogEntity, bodyMetricDefinition.key);
			Q5.i entry = null;
			// Null, zero, negative and NaN values are all dropped, since !(NaN > 0) is true.
			if (valueFor != null && !(valueFor.floatValue() > 0.0f)) {
				valueFor = null;
			}
			if (valueFor != null) {
				Float valueOf = Float.valueOf(valueFor.floatValue());
				entry = new Q5.i(bodyMetricDefinition, valueOf);
			}
			if (entry != null) {
				arrayList.add(entry);
			}
		}
		return arrayList;
	}

	public static String formatValue(float value) {
		// Whole numbers print without decimals, e.g. 72.0 gives "72", while 72.46 gives "72.5";
		// the one-decimal form uses the default locale, so the separator may be a comma.
		if (value % 1.0f == 0.0f) {
			return String.valueOf((int) value);
		}
		return String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(value)}, 1));
	}

	public static String summary(BodyMeasurementLogEntity bodyMeasurementLogEntity, int limit) {
		k_2.f(bodyMeasurementLogEntity, "log");
		Iterable shown = R5.n_2.y0(entriesWithValues(bodyMeasurementLogEntity), limit);
		ArrayList arrayList = new ArrayList(R5.p_2.V(shown));
		Iterator it = shown.iterator();
		while (it.hasNext()) {
			Q5.i entry = (Q5.i) it.next();
			BodyMetricDefinition bodyMetricDefinition = (BodyMetricDefinition) entry.X;
			float floatValue = ((Number) entry.Y).floatValue();
			int ordinal = bodyMetricDefinition.unit.ordinal();
			String str;
			// Ordinal 0 gets the " kg" suffix with no label, ordinal 1 gets " cm " plus the
			// lowercased label (waist 85.5 becomes "85.5 cm waist"), and any other unit throws.
			if (ordinal != 0) {
				if (ordinal == 1) {
					String formatValue = formatValue(floatValue);
					Locale locale = Locale.ROOT;
					// Locale.ROOT keeps lowercasing independent of device language rules such as
					// Turkish dotted and dotless i.
					String lowerCase = bodyMetricDefinition.label.toLowerCase(locale);
					k_2.e(lowerCase, "toLowerCase(...)");
					str = formatValue + " cm " + lowerCase;
				} else {
					throw new Q5.d_2(0);
				}
			} else {
				str = e_2.m(formatValue(floatValue), " kg");
			}
			arrayList.add(str);
		}
		// Count of entries with values that were not formatted; it is recomputed from the log, so
		// it equals total entries minus shown ones.
		int size = entriesWithValues(bodyMeasurementLogEntity).size() - arrayList.size();
		// Returns "No measurements" when nothing is shown, even if there are values, before any
		// "+N more" suffix is considered.
		if (arrayList.isEmpty()) {
			return "No measurements";
		}
		if (size > 0) {
			return R5.n_2.o0(arrayList, " · ", null, null, null, 62) + " +" + size + " more";
		}
		return R5.n_2.o0(arrayList, " · ", null, null, null, 62);
	}

	/**
	 * Returns null for any key without a case, which entriesWithValues treats like an unlogged
	 * value.
	 */
	public static Float valueFor(BodyMeasurementLogEntity bodyMeasurementLogEntity, String metricKey) {
		k_2.f(bodyMeasurementLogEntity, "log");
		k_2.f(metricKey, "key");
		switch (metricKey) {
			case "weight":
				return bodyMeasurementLogEntity.weightKg;
			case "height":
				return bodyMeasurementLogEntity.heightCm;
			case "neck":
				return bodyMeasurementLogEntity.neckCm;
			case "chest":
				return bodyMeasurementLogEntity.chestCm;
			case "waist":
				return bodyMeasurementLogEntity.waistCm;
			case "belly":
				return bodyMeasurementLogEntity.bellyCm;
			case "hips":
				return bodyMeasurementLogEntity.hipsCm;
			case "shoulders":
				return bodyMeasurementLogEntity.shouldersCm;
			case "chest_flexed":
				return bodyMeasurementLogEntity.chestFlexedCm;
			case "bicep_left":
				return bodyMeasurementLogEntity.bicepLeftCm;
			case "bicep_right":
				return bodyMeasurementLogEntity.bicepRightCm;
			case "bicep_left_flexed":
				return bodyMeasurementLogEntity.bicepLeftFlexedCm;
			case "bicep_right_flexed":
				return bodyMeasurementLogEntity.bicepRightFlexedCm;
			case "forearm_left":
				return bodyMeasurementLogEntity.forearmLeftCm;
			case "forearm_right":
				return bodyMeasurementLogEntity.forearmRightCm;
			case "thigh_left":
				return bodyMeasurementLogEntity.thighLeftCm;
			case "thigh_right":
				return bodyMeasurementLogEntity.thighRightCm;
			case "calf_left":
				return bodyMeasurementLogEntity.calfLeftCm;
			case "calf_right":
				return bodyMeasurementLogEntity.calfRightCm;
		}
		return null;
	}
}
