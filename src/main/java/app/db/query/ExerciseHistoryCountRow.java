/*
 * Immutable row pairing a required name key with a session count, with value-based equals and
 * hashCode over both fields.
 */
package app.db.query;

import kotlin.jvm.internal.Intrinsics;

public final class ExerciseHistoryCountRow {
  public final String nameKey;

  public final int sessionCount;

  public ExerciseHistoryCountRow(String nameKey, int sessionCount) {
    Intrinsics.checkNotNullParameter(nameKey, "nameKey");
    this.nameKey = nameKey;
    this.sessionCount = sessionCount;
  }

  @Override
  public String toString() {
    return "ExerciseHistoryCountRow(nameKey=" + this.nameKey + ", sessionCount=" + this.sessionCount
        + ')';
  }

  @Override
  public int hashCode() {
    var result = this.nameKey.hashCode();
    // Standard 31-multiplier combine: a nameKey hash of 10 with 3 sessions gives 10 * 31 + 3 =
    // 313.
    result = result * 31 + Integer.hashCode(this.sessionCount);
    return result;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ExerciseHistoryCountRow)) {
      return false;
    }
    ExerciseHistoryCountRow that = (ExerciseHistoryCountRow) other;
    // nameKey is never null after construction, so this reduces to a string equality check.
    if (!Intrinsics.areEqual(this.nameKey, that.nameKey)) {
      return false;
    }
    if (this.sessionCount != that.sessionCount) {
      return false;
    }
    return true;
  }
}
