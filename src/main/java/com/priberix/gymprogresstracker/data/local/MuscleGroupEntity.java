/*
 * Immutable muscle group row made of an id and a name, with value-based equals, hashCode and
 * toString.
 */
package com.priberix.gymprogresstracker.data.local;

import e6.k_2;

public final class MuscleGroupEntity {
    public final long id;
    public final String name;

    /**
     * The parameter order is name first, then id.
     */
    public MuscleGroupEntity(String name, long id) {
        k_2.f(name, "name");
        this.id = id;
        this.name = name;
    }

    public MuscleGroupEntity(String name) {
        this(name, 0L);
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MuscleGroupEntity)) return false;
        MuscleGroupEntity that = (MuscleGroupEntity) other;
        return this.id == that.id && k_2.a(this.name, that.name);
    }

    public final int hashCode() {
        // With id 0, Long.hashCode(0) is 0, so the hash reduces to name.hashCode(). An id of 1
        // adds 31.
        return this.name.hashCode() + (Long.hashCode(this.id) * 31);
    }

    public final String toString() {
        return "MuscleGroupEntity(id=" + this.id + ", name=" + this.name + ")";
    }
}
