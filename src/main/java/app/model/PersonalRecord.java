/*
 * Immutable best result for a named exercise, holding its kind, a main value and an optional
 * secondary integer, with equality, hashing and text over all four.
 */
package app.model;

import e6.k_2;

public final class PersonalRecord {
  public final String exerciseName;
  public final AnimationHost kind;
  public final double value;
  public final Integer secondaryValue;

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof PersonalRecord)) return false;
    PersonalRecord that = (PersonalRecord) other;
    if (!k_2.a(this.exerciseName, that.exerciseName)) return false;
    // kind is compared by reference, so equal records must share the same AnimationHost instance.
    if (this.kind != that.kind) return false;
    // Double.compare makes records with NaN values equal and separates 0.0 from -0.0.
    if (Double.compare(this.value, that.value) != 0) return false;
    if (!k_2.a(this.secondaryValue, that.secondaryValue)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = this.exerciseName.hashCode();
    // exerciseName and kind must be non-null here because their hashCode is called directly; only
    // secondaryValue is null-checked, and a null counts as 0.
    result = result * 31 + kind.hashCode();
    result = result * 31 + Double.hashCode(this.value);
    Integer secondaryValue = this.secondaryValue;
    return result * 31 + (secondaryValue == null ? 0 : secondaryValue.hashCode());
  }

  @Override
  public String toString() {
    return "PersonalRecord(exerciseName="
            + this.exerciseName
            + ", kind="
            + this.kind
            + ", value="
            + this.value
            + ", secondaryValue="
            + this.secondaryValue
            + ")";
  }

  public PersonalRecord(String exerciseName, AnimationHost kind, double value, Integer secondaryValue) {
    this.exerciseName = exerciseName;
    this.kind = kind;
    this.value = value;
    this.secondaryValue = secondaryValue;
  }
}
