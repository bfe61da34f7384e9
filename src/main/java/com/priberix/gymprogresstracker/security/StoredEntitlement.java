/*
 * Immutable record of a premium entitlement: whether it is active, an optional expiry time and a
 * verification time, both in epoch milliseconds, and a source string. Expiry and source may be
 * null, and equals and hashCode treat two nulls as equal. The component accessors return the
 * fields in constructor order for positional use. copy and copyWithDefaults produce modified
 * instances and leave the original unchanged.
 */
package com.priberix.gymprogresstracker.security;

import kotlin.jvm.internal.Intrinsics;

public final class StoredEntitlement {
  public static final int VERSION = 0;

  private final boolean active;

  /**
   * Boxed so that it can be null, unlike verifiedAtEpochMs.
   */
  private final Long expiryEpochMs;

  private final long verifiedAtEpochMs;

  private final String source;

  public StoredEntitlement(boolean active, Long expiryEpochMs, long verifiedAtEpochMs,
      String source) {
    this.active = active;
    this.expiryEpochMs = expiryEpochMs;
    this.verifiedAtEpochMs = verifiedAtEpochMs;
    this.source = source;
  }

  // Each set bit in mask keeps the entitlement's own value instead of the argument.
  public static StoredEntitlement copyWithDefaults(StoredEntitlement entitlement, boolean active,
      Long expiryEpochMs, long verifiedAtEpochMs, String source, int mask, Object marker) {
    return entitlement.copy((mask & 1) != 0 ? entitlement.active : active,
        (mask & 2) != 0 ? entitlement.expiryEpochMs : expiryEpochMs,
        (mask & 4) != 0 ? entitlement.verifiedAtEpochMs : verifiedAtEpochMs,
        (mask & 8) != 0 ? entitlement.source : source);
  }

  public final Long getExpiryEpochMsOrNull() {
    return this.expiryEpochMs;
  }

  public final long getVerifiedAtEpochMsValue() {
    return this.verifiedAtEpochMs;
  }

  public final boolean isActive() {
    return this.active;
  }

  public final String getSource() {
    return this.source;
  }

  /**
   * component1 to component4 return active, expiry, verifiedAt and source, the same order as the
   * constructor and copy.
   */
  public final boolean component1() {
    return this.active;
  }

  public final Long component2() {
    return this.expiryEpochMs;
  }

  public final long component3() {
    return this.verifiedAtEpochMs;
  }

  public final String component4() {
    return this.source;
  }

  /**
   * Requires all four values and always returns a new object.
   */
  public final StoredEntitlement copy(boolean active, Long expiryEpochMs,
      long verifiedAtEpochMs, String source) {
    return new StoredEntitlement(active, expiryEpochMs, verifiedAtEpochMs, source);
  }

  @Override
  public String toString() {
    return "StoredEntitlement(active=" + this.active + ", expiryEpochMs=" + this.expiryEpochMs + ", verifiedAtEpochMs=" + this.verifiedAtEpochMs + ", source=" + this.source + ')';
  }

  @Override
  public int hashCode() {
    var result = java.lang.Boolean.hashCode(this.active);
    // Null expiry and source each contribute 0, which lines up with equals using the null-safe
    // areEqual for those fields.
    result = 31 * result + (this.expiryEpochMs == null ? 0 : this.expiryEpochMs.hashCode());
    result = 31 * result + java.lang.Long.hashCode(this.verifiedAtEpochMs);
    result = 31 * result + (this.source == null ? 0 : this.source.hashCode());
    return result;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof StoredEntitlement)) return false;
    StoredEntitlement that = (StoredEntitlement) other;
    if (this.active != that.active) return false;
    if (!Intrinsics.areEqual(this.expiryEpochMs, that.expiryEpochMs)) return false;
    if (this.verifiedAtEpochMs != that.verifiedAtEpochMs) return false;
    if (!Intrinsics.areEqual(this.source, that.source)) return false;
    return true;
  }
}
