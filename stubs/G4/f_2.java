package G4;

import android.content.res.ColorStateList;

/**
 * Stand-in for material-components' MaterialShapeDrawable.MaterialShapeDrawableState (minified name G4.f_2): a the
 * shape appearance, d the stroke colour, j the stroke width, the fill tint and the elevation.
 */
public final class f_2 {
    public k_2 a;
    public ColorStateList d;
    public float j;
    public ColorStateList fillColor;
    public float elevation;

    public f_2(k_2 shapeAppearanceModel) {
        this.a = shapeAppearanceModel;
    }
}
