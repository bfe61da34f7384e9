/*
 * Immutable bundle of what one exercise log submits: source label, log mode, set drafts, the
 * same-weight flag, cardio drafts and notes. The eight-argument constructor fills chosen arguments
 * with defaults from a bit mask and passes everything to the main constructor. equals and hashCode
 * cover all seven fields.
 */
package app.model;

import B.e_2;
import e6.k_2;

import java.util.List;

public final class WorkoutExerciseLogPayload {
	public final String sourceLabel;
	public final LogMode logMode;
	public final List<SetDraft> setDrafts;
	public final boolean sameWeightForAllSets;
	public final CardioDraft cardioDraft;
	public final CardioRepsDraft cardioRepsDraft;
	public final String notes;

	public WorkoutExerciseLogPayload(String sourceLabel, LogMode logMode, List setDrafts, boolean sameWeightForAllSets, CardioDraft cardioDraft, CardioRepsDraft cardioRepsDraft, String notes) {
		k_2.f(sourceLabel, "sourceLabel");
		k_2.f(logMode, "logMode");
		k_2.f(setDrafts, "setDrafts");
		k_2.f(cardioDraft, "cardioDraft");
		k_2.f(cardioRepsDraft, "cardioRepsDraft");
		k_2.f(notes, "notes");
		this.sourceLabel = sourceLabel;
		this.logMode = logMode;
		this.setDrafts = setDrafts;
		this.sameWeightForAllSets = sameWeightForAllSets;
		this.cardioDraft = cardioDraft;
		this.cardioRepsDraft = cardioRepsDraft;
		this.notes = notes;
	}

	// Each set bit in defaultsMask replaces the matching argument with its default value.
	public WorkoutExerciseLogPayload(String sourceLabel, LogMode logMode, List setDrafts, boolean sameWeightForAllSets, CardioDraft cardioDraft, CardioRepsDraft cardioRepsDraft, String notes, int defaultsMask) {
		// Bits 4, 8, 16, 32 and 64 replace setDrafts, sameWeightForAllSets (with true),
		// cardioDraft (20 minutes, 0 distance), cardioRepsDraft and notes (with ""). Bits 1 and 2
		// have no effect, since sourceLabel and logMode are always passed through. Mask 116 =
		// 64+32+16+4 defaults everything but the flag.
		this(sourceLabel, logMode, (defaultsMask & 4) != 0 ? R5.w_2.X : setDrafts, (defaultsMask & 8) != 0 ? true : sameWeightForAllSets, (defaultsMask & 16) != 0 ? new CardioDraft() : cardioDraft, (defaultsMask & 32) != 0 ? new CardioRepsDraft() : cardioRepsDraft, (defaultsMask & 64) != 0 ? "" : notes);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof WorkoutExerciseLogPayload)) {
			return false;
		}
		WorkoutExerciseLogPayload other = (WorkoutExerciseLogPayload) obj;
		if (!k_2.a(this.sourceLabel, other.sourceLabel)) {
			return false;
		}
		// logMode is compared by reference.
		if (this.logMode != other.logMode) {
			return false;
		}
		if (!k_2.a(this.setDrafts, other.setDrafts)) {
			return false;
		}
		if (this.sameWeightForAllSets != other.sameWeightForAllSets) {
			return false;
		}
		if (!k_2.a(this.cardioDraft, other.cardioDraft)) {
			return false;
		}
		if (!k_2.a(this.cardioRepsDraft, other.cardioRepsDraft)) {
			return false;
		}
		if (!k_2.a(this.notes, other.notes)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Fields are folded with factor 31 in declaration order, starting from sourceLabel; every
		// field is dereferenced, so none may be null when hashing.
		int hash = e_2.i(e_2.h((this.logMode.hashCode() + (this.sourceLabel.hashCode() * 31)) * 31, 31, this.setDrafts), 31, this.sameWeightForAllSets);
		return this.notes.hashCode() + ((this.cardioRepsDraft.hashCode() + ((this.cardioDraft.hashCode() + hash) * 31)) * 31);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("WorkoutExerciseLogPayload(sourceLabel=");
		sb.append(this.sourceLabel);
		sb.append(", logMode=");
		sb.append(this.logMode);
		sb.append(", setDrafts=");
		sb.append(this.setDrafts);
		sb.append(", sameWeightForAllSets=");
		sb.append(this.sameWeightForAllSets);
		sb.append(", cardioDraft=");
		sb.append(this.cardioDraft);
		sb.append(", cardioRepsDraft=");
		sb.append(this.cardioRepsDraft);
		sb.append(", notes=");
		return e_2.q(sb, this.notes, ")");
	}
}
