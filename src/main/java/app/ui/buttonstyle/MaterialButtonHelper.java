/*
 * Builds and updates the layered background of a MaterialButton. rebuildBackground makes three g_2
 * shapes from the current shapeAppearance: a main shape tinted with backgroundTint, a surface
 * shape beneath it, and a mask. It stacks the first two in a LayerDrawable, insets that by the
 * four inset fields, wraps it in a RippleDrawable with the mask and installs it with
 * setInternalBackground. The getters find those shapes by layer index, so the update methods reach
 * only drawables built by rebuildBackground and do nothing while rippleDrawable is null.
 */
package app.ui.buttonstyle;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.view.View;

import G4.f_2;
import G4.g_2;
import G4.k_2;
import G4.u_2;

import c2.N_2;

import util.AppUtils;

import com.google.android.material.button.MaterialButton;

import java.lang.reflect.Field;

public final class MaterialButtonHelper
{
    public int insetBottom;
    public int insetLeft;
    public int insetRight;
    public int insetTop;
    public boolean isCheckable;
    public boolean isClickable;
    public boolean isSetupDone;
    public boolean isToggled;
    public int strokeWidthUnused;
    public g_2 rippleMask;
    public android.graphics.PorterDuff.Mode tintMode;
    /**
     * The button whose padding and background this helper changes.
     */
    public final MaterialButton button;
    public int cornerRadius;
    public android.content.res.ColorStateList backgroundTint;
    public android.content.res.ColorStateList rippleColor;
    public android.content.res.ColorStateList strokeColor;
    /**
     * Null until rebuildBackground runs; getMaterialShape and getStrokeLayer return null in that
     * case.
     */
    public android.graphics.drawable.RippleDrawable rippleDrawable;
    public int strokeWidth;
    public k_2 shapeAppearance;
    /**
     * When true the surface shape gets the color AppUtils.resolveViewColor returns for the button;
     * when false it gets color 0.
     */
    public boolean useThemeRippleColor;
    
    public MaterialButtonHelper(final MaterialButton button, final k_2 shapeAppearance) {
        this.useThemeRippleColor = false;
        this.isSetupDone = false;
        this.isCheckable = false;
        this.isClickable = true;
        this.button = button;
        this.shapeAppearance = shapeAppearance;
    }
    
    /**
     * Returns layer 2 when the ripple has more than two layers, layer 1 when it has exactly two,
     * and null otherwise. A RippleDrawable built from content plus mask, as rebuildBackground
     * does, has two layers, so the mask is what comes back.
     */
    public final u_2 getStrokeLayer() {
        final android.graphics.drawable.RippleDrawable rippleDrawable = this.rippleDrawable;
        if (rippleDrawable != null && rippleDrawable.getNumberOfLayers() > 1) {
            if (this.rippleDrawable.getNumberOfLayers() > 2) {
                return (u_2)this.rippleDrawable.getDrawable(2);
            }
            return (u_2)this.rippleDrawable.getDrawable(1);
        }
        else {
            return null;
        }
    }
    
    // false returns the main background shape (layer 1), true the surface shape beneath it (layer 0)
    public final g_2 getMaterialShape(final boolean surfaceLayer) {
        final android.graphics.drawable.RippleDrawable rippleDrawable = this.rippleDrawable;
        final int firstLayer = 0;
        g_2 materialShapeDrawable;
        if (rippleDrawable != null && rippleDrawable.getNumberOfLayers() > 0) {
            // Relies on layer 0 being the InsetDrawable around the two-shape LayerDrawable that
            // rebuildBackground installs.
            final android.graphics.drawable.InsetDrawable insetDrawable = (android.graphics.drawable.InsetDrawable)this.rippleDrawable.getDrawable(0);
            int layerIndex = firstLayer;
            if (!surfaceLayer) {
                layerIndex = 1;
            }
            materialShapeDrawable = (g_2)((android.graphics.drawable.LayerDrawable)insetDrawable.getDrawable()).getDrawable(layerIndex);
        }
        else {
            materialShapeDrawable = null;
        }
        return materialShapeDrawable;
    }
    
    public final void updateShapeAppearance(final k_2 shapeAppearance) {
        // Stored even before anything is built, so the next rebuildBackground uses it; shapes that
        // already exist and the stroke layer get the model at once.
        this.shapeAppearance = shapeAppearance;
        if (this.getMaterialShape(false) != null) {
            this.getMaterialShape(false).setShapeAppearanceModel(shapeAppearance);
        }
        if (this.getMaterialShape(true) != null) {
            this.getMaterialShape(true).setShapeAppearanceModel(shapeAppearance);
        }
        if (this.getStrokeLayer() != null) {
            this.getStrokeLayer().setShapeAppearanceModel(shapeAppearance);
        }
    }
    
    public final void updateInsets(final int insetTop, final int insetBottom) {
        // Reading the static field initialises N_2
        final Field field = N_2.a;
        final MaterialButton materialButton = this.button;
        // Padding is read before the insets change so that it can be shifted by the difference
        // afterwards.
        final int paddingStart = materialButton.getPaddingStart();
        final int paddingTop = materialButton.getPaddingTop();
        final int paddingEnd = materialButton.getPaddingEnd();
        final int paddingBottom = materialButton.getPaddingBottom();
        final int insetTop2 = this.insetTop;
        final int insetBottom2 = this.insetBottom;
        this.insetBottom = insetBottom;
        this.insetTop = insetTop;
        // The background is rebuilt only while isSetupDone is false, which gives the InsetDrawable
        // the new insets; otherwise only the padding changes.
        if (!this.isSetupDone) {
            this.rebuildBackground();
        }
        // Padding moves by the inset change: paddingTop 20 with insetTop going from 6 to 10
        // becomes 20 + 10 - 6 = 24, so padding grows and shrinks with the inset.
        materialButton.setPaddingRelative(paddingStart, paddingTop + insetTop - insetTop2, paddingEnd, paddingBottom + insetBottom - insetBottom2);
    }
    
    public final void rebuildBackground() {
        final g_2 materialShapeDrawable = new g_2(this.shapeAppearance);
        final MaterialButton button = this.button;
        // g_2.h gets the button's Context before any tint is applied.
        materialShapeDrawable.h(button.getContext());
        materialShapeDrawable.setTintList(this.backgroundTint);
        final android.graphics.PorterDuff.Mode tintMode = this.tintMode;
        if (tintMode != null) {
            materialShapeDrawable.setTintMode(tintMode);
        }
        final float cornerRadius = (float)this.cornerRadius;
        final ColorStateList rippleColor = this.rippleColor;
        // X.j takes cornerRadius and X.d takes rippleColor; onStateChange runs only when the d
        // reference changes, so reassigning the same ColorStateList object skips it.
        materialShapeDrawable.X.j = cornerRadius;
        materialShapeDrawable.invalidateSelf();
        final f_2 drawableState = materialShapeDrawable.X;
        if (drawableState.d != rippleColor) {
            drawableState.d = rippleColor;
            materialShapeDrawable.onStateChange(materialShapeDrawable.getState());
        }
        final g_2 materialShapeDrawable2 = new g_2(this.shapeAppearance);
        // Surface shape starts with tint 0, and its X.d color below depends on
        // useThemeRippleColor.
        materialShapeDrawable2.setTint(0);
        final float cornerRadius2 = (float)this.cornerRadius;
        int resolveViewColor;
        if (this.useThemeRippleColor) {
            resolveViewColor = AppUtils.resolveViewColor((View)button, 2130903313);
        }
        else {
            resolveViewColor = 0;
        }
        materialShapeDrawable2.X.j = cornerRadius2;
        materialShapeDrawable2.invalidateSelf();
        final ColorStateList valueOf = ColorStateList.valueOf(resolveViewColor);
        final f_2 drawableState2 = materialShapeDrawable2.X;
        if (drawableState2.d != valueOf) {
            drawableState2.d = valueOf;
            materialShapeDrawable2.onStateChange(materialShapeDrawable2.getState());
        }
        // The mask is kept in a field and tinted -1.
        this.rippleMask = new g_2(this.shapeAppearance);
        this.rippleMask.setTint(-1);
        // Ripple color comes from E4.a_2.a applied to strokeColor; the content order puts the
        // surface shape at index 0 under the main shape at index 1, which are the indexes
        // getMaterialShape reads.
        final RippleDrawable rippleDrawable = new RippleDrawable(E4.a_2.a(this.strokeColor), (Drawable)new InsetDrawable((Drawable)new LayerDrawable((Drawable[])new Drawable[] { (Drawable)materialShapeDrawable2, (Drawable)materialShapeDrawable }), this.insetLeft, this.insetTop, this.insetRight, this.insetBottom), (Drawable)this.rippleMask);
        // Must be assigned before the getMaterialShape call below, which reads this field to find
        // the main shape.
        this.rippleDrawable = rippleDrawable;
        button.setInternalBackground((Drawable)rippleDrawable);
        final g_2 materialShape = this.getMaterialShape(false);
        if (materialShape != null) {
            // Only the main shape gets strokeWidth through i, along with the button's current
            // drawable state, so it matches the button's state from the start.
            materialShape.i(this.strokeWidth);
            materialShape.setState(button.getDrawableState());
        }
    }
    
    /**
     * Reapplies cornerRadius and rippleColor to the main shape and the resolved color to the
     * surface shape without rebuilding. The surface update sits inside the main-shape check, so
     * nothing changes when the main shape is missing; backgroundTint and tintMode are not
     * reapplied here.
     */
    public final void updateMaterialColors() {
        final g_2 materialShape = this.getMaterialShape(false);
        final g_2 materialShape2 = this.getMaterialShape(true);
        if (materialShape != null) {
            final float cornerRadius = (float)this.cornerRadius;
            final ColorStateList rippleColor = this.rippleColor;
            materialShape.X.j = cornerRadius;
            materialShape.invalidateSelf();
            final f_2 drawableState = materialShape.X;
            if (drawableState.d != rippleColor) {
                drawableState.d = rippleColor;
                materialShape.onStateChange(materialShape.getState());
            }
            if (materialShape2 != null) {
                final float cornerRadius2 = (float)this.cornerRadius;
                int resolveViewColor;
                if (this.useThemeRippleColor) {
                    resolveViewColor = AppUtils.resolveViewColor((View)this.button, 2130903313);
                }
                else {
                    resolveViewColor = 0;
                }
                materialShape2.X.j = cornerRadius2;
                materialShape2.invalidateSelf();
                final ColorStateList valueOf = ColorStateList.valueOf(resolveViewColor);
                final f_2 drawableState2 = materialShape2.X;
                if (drawableState2.d != valueOf) {
                    drawableState2.d = valueOf;
                    materialShape2.onStateChange(materialShape2.getState());
                }
            }
        }
    }
}
