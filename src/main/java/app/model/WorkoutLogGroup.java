/*
 * One exercise's logged sets grouped with its name, muscle group and optional notes. Helpers read
 * the sets list in place: the entry ids, the summed volume, and whether the group is one row
 * standing for several sets. Only exerciseName and muscleGroupName are required; notes may be
 * null.
 */
package app.model;

import com.google.android.gms.internal.play_billing.w1_2;

import B.e_2;
import e6.k_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class WorkoutLogGroup {
	public final String exerciseName;
	public final String muscleGroupName;
	public final List<WorkoutDetail> sets;
	public final String notes;

	public WorkoutLogGroup(String exerciseName, String muscleGroupName, String notes, List sets) {
		k_2.f(exerciseName, "exerciseName");
		k_2.f(muscleGroupName, "muscleGroupName");
		this.exerciseName = exerciseName;
		this.muscleGroupName = muscleGroupName;
		this.sets = sets;
		this.notes = notes;
	}

	/**
	 * Entry ids in the same order as sets, one per row, with duplicates kept.
	 */
	public final ArrayList<Long> setIds() {
		Iterable<WorkoutDetail> iterable = this.sets;
		ArrayList<Long> arrayList = new ArrayList<>(R5.p_2.V(iterable));
		for (WorkoutDetail workoutDetail : iterable) {
			arrayList.add(Long.valueOf(workoutDetail.entryId));
		}
		return arrayList;
	}

	/**
	 * Sum of each row's computeVolume; an empty list gives 0.0.
	 */
	public final double totalVolume() {
		Iterator<WorkoutDetail> it = this.sets.iterator();
		double total = 0.0d;
		while (it.hasNext()) {
			total += it.next().computeVolume();
		}
		return total;
	}

	public final boolean isSimpleSingleSet() {
		// The size check runs first, so an empty list or one with several rows returns false
		// before the sets and logGroupId checks run; a single row with sets above 1 and a null
		// logGroupId returns true.
		return this.sets.size() == 1 && ((WorkoutDetail) R5.n_2.i0(this.sets)).sets > 1 && ((WorkoutDetail) R5.n_2.i0(this.sets)).logGroupId == null;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof WorkoutLogGroup)) {
			return false;
		}
		WorkoutLogGroup workoutLogGroup = (WorkoutLogGroup) obj;
		if (!k_2.a(this.exerciseName, workoutLogGroup.exerciseName)) {
			return false;
		}
		if (!k_2.a(this.muscleGroupName, workoutLogGroup.muscleGroupName)) {
			return false;
		}
		if (!k_2.a(this.sets, workoutLogGroup.sets)) {
			return false;
		}
		if (!k_2.a(this.notes, workoutLogGroup.notes)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		int hash = e_2.h(w1_2.b(this.exerciseName.hashCode() * 31, 31, this.muscleGroupName), 31, this.sets);
		String str = this.notes;
		// notes is nullable and adds 0 when null, so a null-notes group hashes the same as one
		// whose notes string has hash 0.
		return hash + (str == null ? 0 : str.hashCode());
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("WorkoutLogGroup(exerciseName=");
		sb.append(this.exerciseName);
		sb.append(", muscleGroupName=");
		sb.append(this.muscleGroupName);
		sb.append(", sets=");
		sb.append(this.sets);
		sb.append(", notes=");
		return e_2.q(sb, this.notes, ")");
	}
}
