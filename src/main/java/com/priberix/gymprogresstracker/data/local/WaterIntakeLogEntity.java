/*
 * Immutable record of one water intake made of an id, a day key, an amount in millilitres and a
 * creation time. A static copy method rebuilds it with fields replaced according to a bit mask.
 */
package com.priberix.gymprogresstracker.data.local;

import util.HashCodeUtils;

import com.google.android.gms.internal.play_billing.w1_2;

import e6.k_2;

public final class WaterIntakeLogEntity {
    public final long id;
    public final String dayKey;
    public final int amountMl;
    public final long createdAt;

    public WaterIntakeLogEntity(long id, String dayKey, int amountMl, long createdAt) {
        k_2.f(dayKey, "dayKey");
        this.id = id;
        this.dayKey = dayKey;
        this.amountMl = amountMl;
        this.createdAt = createdAt;
    }

    public final int hashCode() {
        // Example: id 0 gives Long.hashCode(0) = 0, so the chain starts from 0 before dayKey is
        // folded in. createdAt's hash is added at the end.
        return Long.hashCode(this.createdAt) + HashCodeUtils.combineInt(this.amountMl, w1_2.b(Long.hashCode(this.id) * 31, 31, this.dayKey), 31);
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WaterIntakeLogEntity)) return false;
        WaterIntakeLogEntity that = (WaterIntakeLogEntity) other;
        return this.id == that.id && k_2.a(this.dayKey, that.dayKey) && this.amountMl == that.amountMl && this.createdAt == that.createdAt;
    }

    public final String toString() {
        long id = this.id;
        String dayKey = this.dayKey;
        int amountMl = this.amountMl;
        long createdAt = this.createdAt;
        StringBuilder sb = new StringBuilder("WaterIntakeLogEntity(id=");
        sb.append(id);
        sb.append(", dayKey=");
        sb.append(dayKey);
        sb.append(", amountMl=");
        sb.append(amountMl);
        sb.append(", createdAt=");
        sb.append(createdAt);
        sb.append(")");
        return sb.toString();
    }

    // Each set bit in mask keeps the entity's own value for that field; an unset bit 1 resets the id to 0.
    public static WaterIntakeLogEntity copy(WaterIntakeLogEntity entity, int amountMl, long createdAt, int mask) {
        // Example: mask 1 keeps the id and uses the amountMl and createdAt arguments. Mask 13
        // (bits 1, 4 and 8) returns a copy equal to the source.
        long newId = (mask & 1) != 0 ? entity.id : 0L;
        // dayKey always comes from the source and has no mask bit, so a copy stays on the same
        // day.
        String dayKey = entity.dayKey;
        if ((mask & 4) != 0) {
            amountMl = entity.amountMl;
        }
        if ((mask & 8) != 0) {
            createdAt = entity.createdAt;
        }
        entity.getClass();
        k_2.f(dayKey, "dayKey");
        return new WaterIntakeLogEntity(newId, dayKey, amountMl, createdAt);
    }
}
