/*
 * Immutable bundle of computed progress figures: weekly and per-muscle volume series, a weekly
 * overview, the most trained muscle group, personal records and a streak count. It only holds and
 * compares values; nothing is computed here. equals and hashCode cover all seven fields, so two
 * snapshots are equal exactly when every series and count matches.
 */
package app.model;

import com.google.android.gms.internal.play_billing.w1_2;

import java.util.List;

public final class ProgressStats {
    public final List<Q5.i<String, Double>> weeklyVolume;
    /**
     * Declared as Object; the constructor accepts a List, and equals and hashCode dispatch to that
     * list's own methods.
     */
    public final Object monthlyVolume;
    public final WeeklyOverview weeklyOverview;
    public final List<Q5.i<String, Double>> muscleVolumeByGroup;
    public final String mostTrainedMuscleGroup;
    public final List<PersonalRecord> personalBests;
    public final int streakDays;

    public ProgressStats(List weeklyVolume, List monthlyVolume, WeeklyOverview weeklyOverview, List muscleVolumeByGroup, String mostTrainedMuscleGroup, List personalBests, int streakDays) {
        this.weeklyVolume = weeklyVolume;
        this.monthlyVolume = monthlyVolume;
        this.weeklyOverview = weeklyOverview;
        this.muscleVolumeByGroup = muscleVolumeByGroup;
        this.mostTrainedMuscleGroup = mostTrainedMuscleGroup;
        this.personalBests = personalBests;
        this.streakDays = streakDays;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgressStats)) {
            return false;
        }
        ProgressStats that = (ProgressStats) obj;
        // Each field's equals is called on this instance, so a null field here throws instead of
        // comparing.
        return this.weeklyVolume.equals(that.weeklyVolume) && this.monthlyVolume.equals(that.monthlyVolume) && this.weeklyOverview.equals(that.weeklyOverview) && this.muscleVolumeByGroup.equals(that.muscleVolumeByGroup) && this.mostTrainedMuscleGroup.equals(that.mostTrainedMuscleGroup) && this.personalBests.equals(that.personalBests) && this.streakDays == that.streakDays;
    }

    public final int hashCode() {
        // Combines the fields in declaration order with the usual multiply-by-31 chain, and adds
        // streakDays last.
        return Integer.hashCode(this.streakDays) + ((this.personalBests.hashCode() + w1_2.b((this.muscleVolumeByGroup.hashCode() + ((this.weeklyOverview.hashCode() + ((this.monthlyVolume.hashCode() + (this.weeklyVolume.hashCode() * 31)) * 31)) * 31)) * 31, 31, this.mostTrainedMuscleGroup)) * 31);
    }

    public final String toString() {
        return "ProgressStats(weeklyVolume=" + this.weeklyVolume + ", monthlyVolume=" + this.monthlyVolume + ", weeklyOverview=" + this.weeklyOverview + ", muscleVolumeByGroup=" + this.muscleVolumeByGroup + ", mostTrainedMuscleGroup=" + this.mostTrainedMuscleGroup + ", personalBests=" + this.personalBests + ", streakDays=" + this.streakDays + ")";
    }
}
