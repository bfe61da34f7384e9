/*
 * Immutable rectangle given by its width, height and its left and top position, with value
 * equality, hashing and text over all four floats.
 */
package app.model;

public final class GuideBox {
  public final float width;
  public final float height;
  public final float left;
  public final float top;

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof GuideBox)) return false;
    GuideBox that = (GuideBox) other;
    // Float.compare makes 0.0f and -0.0f unequal and NaN equal to itself, in step with
    // Float.hashCode.
    if (Float.compare(this.width, that.width) != 0) return false;
    if (Float.compare(this.height, that.height) != 0) return false;
    if (Float.compare(this.left, that.left) != 0) return false;
    if (Float.compare(this.top, that.top) != 0) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Truncating to int after each step gives the usual 31-based hash: with field hashes a, b, c
    // and d for width, height, left and top, the result is ((a*31+b)*31+c)*31+d.
    return (int) ((long) (int) ((long) (int) ((long) Float.hashCode(this.width) * 31L + Float.hashCode(this.height)) * 31L + Float.hashCode(this.left)) * 31L + Float.hashCode(this.top));
  }

  @Override
  public String toString() {
    return "GuideBox(width="
            + this.width
            + ", height="
            + this.height
            + ", left="
            + this.left
            + ", top="
            + this.top
            + ")";
  }

  public GuideBox(float width, float height, float left, float top) {
    this.width = width;
    this.height = height;
    this.left = left;
    this.top = top;
  }
}
