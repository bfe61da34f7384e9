/*
 * Immutable overlay placement made of a scale, horizontal and vertical offsets as fractions, an
 * opacity and a mirror flag. copy$default builds a new instance, taking each field from the given
 * argument unless its mask bit asks for the instance's own value. clamped uses it to pass the four
 * numbers through S_2.y with fixed bounds while keeping the flip flag. Equality and hashing cover
 * all five fields.
 */
package app.model;

import com.google.android.gms.internal.auth.S_2;

public final class GhostOverlayTransform {
  public final float scale;
  public final float offsetXFrac;
  public final float offsetYFrac;
  public final float alpha;
  public final boolean flipHorizontal;

  /**
   * Mask bits 1, 2, 4, 8 and 16 map to scale, offsetXFrac, offsetYFrac, alpha and flipHorizontal;
   * for example, mask 16 keeps only the flip flag from instance and uses the other four arguments
   * as passed.
   */
  public static GhostOverlayTransform copy$default(GhostOverlayTransform instance, float scale, float offsetXFrac, float offsetYFrac, float alpha, boolean flipHorizontal, int mask) {
    if ((mask & 1) != 0) scale = instance.scale;
    if ((mask & 2) != 0) offsetXFrac = instance.offsetXFrac;
    if ((mask & 4) != 0) offsetYFrac = instance.offsetYFrac;
    if ((mask & 8) != 0) alpha = instance.alpha;
    if ((mask & 16) != 0) flipHorizontal = instance.flipHorizontal;
    return new GhostOverlayTransform(scale, offsetXFrac, offsetYFrac, alpha, flipHorizontal);
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof GhostOverlayTransform)) return false;
    GhostOverlayTransform that = (GhostOverlayTransform) other;
    if (Float.compare(this.scale, that.scale) != 0) return false;
    if (Float.compare(this.offsetXFrac, that.offsetXFrac) != 0) return false;
    if (Float.compare(this.offsetYFrac, that.offsetYFrac) != 0) return false;
    if (Float.compare(this.alpha, that.alpha) != 0) return false;
    if (this.flipHorizontal != that.flipHorizontal) return false;
    return true;
  }

  @Override
  public int hashCode() {
    return (int) ((long) (int) ((long) (int) ((long) (int) ((long) (int) ((long) Float.hashCode(this.scale) * 31L + Float.hashCode(this.offsetXFrac)) * 31L + Float.hashCode(this.offsetYFrac)) * 31L + Float.hashCode(this.alpha)) * 31L + java.lang.Boolean.hashCode(this.flipHorizontal)));
  }

  @Override
  public String toString() {
    return "GhostOverlayTransform(scale="
            + this.scale
            + ", offsetXFrac="
            + this.offsetXFrac
            + ", offsetYFrac="
            + this.offsetYFrac
            + ", alpha="
            + this.alpha
            + ", flipHorizontal="
            + this.flipHorizontal
            + ")";
  }

  // Limits scale, offsets and alpha to their allowed ranges; the flip flag is kept.
  public final GhostOverlayTransform clamped() {
    // The bounds passed are 0.5 to 2.5 for scale, -0.35 to 0.35 for both offsets and 0.15 to 1.0
    // for alpha; the false argument is ignored because mask 16 reads flipHorizontal from this.
    return copy$default(this, S_2.y(this.scale, 0.5F, 2.5F), S_2.y(this.offsetXFrac, -0.35F, 0.35F), S_2.y(this.offsetYFrac, -0.35F, 0.35F), S_2.y(this.alpha, 0.15F, 1.0F), false, 16);
  }

  public GhostOverlayTransform(float scale, float offsetXFrac, float offsetYFrac, float alpha, boolean flipHorizontal) {
    this.scale = scale;
    this.offsetXFrac = offsetXFrac;
    this.offsetYFrac = offsetYFrac;
    this.alpha = alpha;
    this.flipHorizontal = flipHorizontal;
  }
}
