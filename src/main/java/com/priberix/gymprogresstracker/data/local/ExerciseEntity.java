/*
 * Immutable record of an exercise tied to a muscle group by id, with a name, a custom flag and an
 * optional log type override. The extra constructor and copy$default take a bit mask that picks
 * which values fall back to defaults or to the source entity. equals and hashCode cover all five
 * fields.
 */
package com.priberix.gymprogresstracker.data.local;

import B.e_2;

import com.google.android.gms.internal.play_billing.w1_2;

import kotlin.jvm.internal.Intrinsics;

public final class ExerciseEntity {
    public final long id;
    public final long muscleGroupId;

    public final String name;
    public final boolean isCustom;

    public final String logTypeOverride;
    public ExerciseEntity(long id, long muscleGroupId, String name, boolean isCustom, String logTypeOverride) {
        super();
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.muscleGroupId = muscleGroupId;
        this.name = name;
        this.isCustom = isCustom;
        this.logTypeOverride = logTypeOverride;
    }

    // Bits 8 and 0x10 of the mask fall back to the defaults for isCustom and logTypeOverride
    public ExerciseEntity(long muscleGroupId, String name, boolean isCustom, String logTypeOverride, int mask) {
        // The id is always 0 here. For example, mask 0x18 gives isCustom false and a null
        // override, whatever values were passed.
        this(0L, muscleGroupId, name, (mask & 8) != 0 ? false : isCustom, (mask & 0x10) != 0 ? null : logTypeOverride);
    }

    // Set bits in the mask keep the source entity's value; an unset id bit resets the id to 0
    public static ExerciseEntity copy$default(ExerciseEntity entity, long muscleGroupId, String name, int mask) {
        long newId = (mask & 1) != 0 ? entity.id : 0L;
        long newMuscleGroupId = (mask & 2) != 0 ? entity.muscleGroupId : muscleGroupId;
        String newName = (mask & 4) != 0 ? entity.name : name;
        Intrinsics.checkNotNullParameter(newName, "name");
        // isCustom and logTypeOverride have no mask bit and always come from the source. For
        // example, mask 3 keeps id and muscleGroupId and takes the passed name.
        return new ExerciseEntity(newId, newMuscleGroupId, newName, entity.isCustom, entity.logTypeOverride);
    }

    @Override
    public final String toString() {
        return e_2.q(new StringBuilder("ExerciseEntity(id=").append(this.id).append(", muscleGroupId=")
                .append(this.muscleGroupId).append(", name=").append(this.name).append(", isCustom=")
                .append(this.isCustom).append(", logTypeOverride="), this.logTypeOverride, ")");
    }

    @Override
    public final int hashCode() {
        // Folds in id, muscleGroupId, name and isCustom, multiplying by 31 at each step; a null
        // logTypeOverride then adds 0.
        int result = e_2.i(w1_2.b(e_2.g(Long.hashCode(this.id) * 31, 31, this.muscleGroupId), 31, this.name), 31, this.isCustom);
        String override = this.logTypeOverride;
        return result + (override == null ? 0 : override.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ExerciseEntity)) {
            return false;
        } else {
            ExerciseEntity entity = (ExerciseEntity) other;
            if (this.id != entity.id) {
                return false;
            } else if (this.muscleGroupId != entity.muscleGroupId) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, entity.name)) {
                return false;
            } else if (this.isCustom != entity.isCustom) {
                return false;
            } else {
                return Intrinsics.areEqual(this.logTypeOverride, entity.logTypeOverride);
            }
        }
    }
}
