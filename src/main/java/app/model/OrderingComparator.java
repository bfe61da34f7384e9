/*
 * Single Comparator class whose kind field picks one of several orderings over target: set rows,
 * protein log entries, aspect ratios, material buttons and p_2 items. Kinds 0, 1, 4 and 5 delegate
 * to a wrapped comparator and break ties with a second key. Kinds 2 and 3 use target as the sort
 * parameter, and any kind outside 0 to 5 orders buttons inside the toggle group held in target.
 */
package app.model;

import android.util.Rational;

import app.progress.SortComparator;
import app.screens.DateField;
import app.screens.DiarySectionsKt;
import app.util.AppUtils;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.priberix.gymprogresstracker.data.local.ProteinIntakeLogEntity;

import h1.E_2;
import o1.p_2;

import java.util.Comparator;

public final class OrderingComparator implements Comparator {
	// Selects which ordering compare() applies to target.
	public final int kind;
	/**
	 * Its type depends on kind: a comparator to delegate to, a DateField, a target Rational or a
	 * MaterialButtonToggleGroup; a mismatch fails with ClassCastException in compare.
	 */
	public final Object target;

	public OrderingComparator(Comparator comparator) {
		this.kind = 4;
		this.target = comparator;
	}

	@Override
	public final int compare(Object obj, Object obj2) {
		switch (this.kind) {
			case 0:
				// Ties in the wrapped order fall back to ascending setNumber, so sets of the same
				// rank stay in set order.
				int compare = ((SortComparator) this.target).compare(obj, obj2);
				if (compare == 0) {
					return AppUtils.compareValues(Integer.valueOf(((WorkoutDetail) obj).setNumber), Integer.valueOf(((WorkoutDetail) obj2).setNumber));
				}
				return compare;
			case 1:
				int compare2 = ((OrderingComparator) this.target).compare(obj, obj2);
				if (compare2 == 0) {
					return AppUtils.compareValues(Long.valueOf(((WorkoutDetail) obj).createdAt), Long.valueOf(((WorkoutDetail) obj2).createdAt));
				}
				return compare2;
			case 2:
				ProteinIntakeLogEntity proteinIntakeLogEntity = (ProteinIntakeLogEntity) obj;
				DateField dateField = (DateField) this.target;
				// Both entries are keyed by DiarySectionsKt.sortKey for the same DateField, so the
				// field chosen in target decides the order.
				return AppUtils.compareValues(DiarySectionsKt.sortKey(proteinIntakeLogEntity, dateField), DiarySectionsKt.sortKey((ProteinIntakeLogEntity) obj2, dateField));
			case 3:
				// Prefers the ratio closest to the target ratio.
				Rational rational = (Rational) obj;
				Rational rational2 = (Rational) obj2;
				Rational rational3 = (Rational) this.target;
				float floatValue = rational.floatValue();
				float floatValue2 = rational3.floatValue();
				// Closeness is smaller over larger, always in (0, 1] for positive ratios. For
				// target 16/9 ≈ 1.778, 4/3 gives 0.75 and 16/10 gives 0.9. The arguments are
				// swapped in Float.compare, so 16/10 sorts first, with higher closeness first.
				float firstCloseness = floatValue > floatValue2 ? floatValue2 / floatValue : floatValue / floatValue2;
				float floatValue3 = rational2.floatValue();
				float floatValue4 = rational3.floatValue();
				return Float.compare(floatValue3 > floatValue4 ? floatValue4 / floatValue3 : floatValue3 / floatValue4, firstCloseness);
			case 4:
				// Built by the one-argument constructor; ties fall back to E_2.J0 on each
				// argument's c field.
				int compare3 = ((Comparator) this.target).compare(obj, obj2);
				if (compare3 == 0) {
					E_2 firstNode = ((p_2) obj).c;
					E_2 secondNode = ((p_2) obj2).c;
					return E_2.J0.compare(firstNode, secondNode);
				}
				return compare3;
			case 5:
				int compare4 = ((OrderingComparator) this.target).compare(obj, obj2);
				return compare4 == 0 ? AppUtils.compareValues(Integer.valueOf(((p_2) obj).g), Integer.valueOf(((p_2) obj2).g)) : compare4;
			default:
				// Buttons with p0 false come before p0 true and unpressed before pressed, because
				// Boolean orders false before true; full ties go by child index in the group.
				int compareTo = Boolean.valueOf(((MaterialButton) obj).p0).compareTo(Boolean.valueOf(((MaterialButton) obj2).p0));
				if (compareTo == 0) {
					MaterialButton materialButton = (MaterialButton) obj;
					MaterialButton materialButton2 = (MaterialButton) obj2;
					compareTo = Boolean.valueOf(materialButton.isPressed()).compareTo(Boolean.valueOf(materialButton2.isPressed()));
					if (compareTo == 0) {
						return Integer.valueOf(((MaterialButtonToggleGroup) this.target).indexOfChild(materialButton)).compareTo(Integer.valueOf(((MaterialButtonToggleGroup) this.target).indexOfChild(materialButton2)));
					}
				}
				return compareTo;
		}
	}

	public OrderingComparator(int kind, Object target) {
		this.kind = kind;
		this.target = target;
	}
}
