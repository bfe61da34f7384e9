/*
 * Immutable recipe row made of an id, a name, nullable notes, a batchServings double, a nullable
 * linked food item id and a creation time, with equals, hashCode and toString over all six fields.
 */
package com.priberix.gymprogresstracker.data.local;

import util.HashCodeUtils;

import com.google.android.gms.internal.play_billing.w1_2;

import e6.k_2;

public final class RecipeEntity {
    public final long id;
    public final String name;
    public final String notes;
    /**
     * equals compares batchServings with Double.compare, so NaN matches NaN and 0.0 and -0.0
     * differ.
     */
    public final double batchServings;
    public final Long linkedFoodItemId;
    public final long createdAt;

    public RecipeEntity(long id, String name, String notes, double batchServings, Long linkedFoodItemId, long createdAt) {
        k_2.f(name, "name");
        this.id = id;
        this.name = name;
        this.notes = notes;
        this.batchServings = batchServings;
        this.linkedFoodItemId = linkedFoodItemId;
        this.createdAt = createdAt;
    }

    public final int hashCode() {
        int result = w1_2.b(Long.hashCode(this.id) * 31, 31, this.name);
        String notes = this.notes;
        // notes is folded in before batchServings. A null notes adds 0, then the running value is
        // multiplied by 31 and passed with batchServings to combineDouble.
        int servingsHash = HashCodeUtils.combineDouble(this.batchServings, (result + (notes == null ? 0 : notes.hashCode())) * 31, 31);
        Long linkedFoodItemId = this.linkedFoodItemId;
        // A null linkedFoodItemId adds 0, and createdAt's hash is added last without a multiply.
        return Long.hashCode(this.createdAt) + ((servingsHash + (linkedFoodItemId != null ? linkedFoodItemId.hashCode() : 0)) * 31);
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RecipeEntity)) return false;
        RecipeEntity that = (RecipeEntity) other;
        return this.id == that.id && k_2.a(this.name, that.name) && k_2.a(this.notes, that.notes) && Double.compare(this.batchServings, that.batchServings) == 0 && k_2.a(this.linkedFoodItemId, that.linkedFoodItemId) && this.createdAt == that.createdAt;
    }

    public final String toString() {
        long id = this.id;
        String name = this.name;
        String notes = this.notes;
        double batchServings = this.batchServings;
        Long linkedFoodItemId = this.linkedFoodItemId;
        long createdAt = this.createdAt;
        // A null notes or linkedFoodItemId appears as null in the text.
        StringBuilder sb = new StringBuilder("RecipeEntity(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", notes=");
        sb.append(notes);
        sb.append(", batchServings=");
        sb.append(batchServings);
        sb.append(", linkedFoodItemId=");
        sb.append(linkedFoodItemId);
        sb.append(", createdAt=");
        sb.append(createdAt);
        sb.append(")");
        return sb.toString();
    }
}
