/*
 * Zero-argument action whose six Object captures are cast differently per variant, and the field
 * names do not match their roles. Variants 0 and 1 blend two photos by the current ComparisonMode,
 * a wipe using the first slider for ordinal 0 or a fade using the second for ordinal 1; variant 0
 * then shares the image and variant 1 saves it to the gallery, each reporting by toast. Any other
 * variant refreshes the F0.c_2 holder captured in $target.
 */
package app.progress.ui2;

import android.content.Context;
import android.graphics.ColorMatrixColorFilter;
import android.widget.Toast;
import app.progress.ProgressPhotoItem;
import app.progress2.ProgressImages;

public final class PhotoShareAction extends e6.l_2 implements d6.a_2 {
    public final int variant;
    public final Object $target;
    public final Object $context;
    public final Object $firstPhoto;
    public final Object $modeState;
    public final Object $firstSlider;
    public final Object $secondSlider;

    public PhotoShareAction(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        super(0);
        this.variant = i;
        this.$target = obj;
        this.$context = obj2;
        this.$firstPhoto = obj3;
        this.$modeState = obj4;
        this.$firstSlider = obj5;
        this.$secondSlider = obj6;
    }

    @Override
    public final Object b() {
        int i = 1;
        switch (this.variant) {
            case 0:
                // Roles differ from the names: $target holds the Context, $context one photo,
                // $firstPhoto the other, and $modeState the ComparisonMode state.
                ComparisonMode comparisonMode = (ComparisonMode) ((w0.U_2) this.$modeState).getValue();
                ProgressPhotoItem progressPhotoItem = (ProgressPhotoItem) this.$firstPhoto;
                ProgressPhotoItem progressPhotoItem2 = (ProgressPhotoItem) this.$context;
                Object obj2 = this.$firstSlider;
                Object obj3 = this.$secondSlider;
                Context context = (Context) this.$target;
                // Ordinal 0 takes the wipe path and ordinal 1 the fade path; any other ordinal
                // does nothing and shows no toast.
                if (comparisonMode.ordinal() != 0) {
                    if (comparisonMode.ordinal() == 1) {
                        ColorMatrixColorFilter colorMatrixColorFilter = ProgressImages.brightenFilter;
                        // Both photos are dereferenced below, so this path requires both to be set
                        // before the action runs.
                        e6.k_2.c(progressPhotoItem2);
                        e6.k_2.c(progressPhotoItem);
                        // The photo from $context is passed first and the one from $firstPhoto
                        // second; keep this order in all four blend calls so sharing and saving
                        // produce the same image.
                        String str = progressPhotoItem2.filePath;
                        String str2 = progressPhotoItem.filePath;
                        // The fade reads $secondSlider while the wipe reads $firstSlider, so each
                        // mode keeps its own position.
                        float floatValue = ((w0.X_2) obj3).g();
                        e6.k_2.f(context, "context");
                        // A toast appears only when shareImage returns false; a successful share
                        // shows nothing here.
                        if (!ProgressImages.shareImage(context, ProgressImages.fadeBlend(str, str2, floatValue))) {
                            Toast.makeText(context, "Could not share image", Toast.LENGTH_SHORT).show();
                        }
                    }
                } else {
                    ColorMatrixColorFilter colorMatrixColorFilter = ProgressImages.brightenFilter;
                    e6.k_2.c(progressPhotoItem2);
                    e6.k_2.c(progressPhotoItem);
                    String str3 = progressPhotoItem2.filePath;
                    String str4 = progressPhotoItem.filePath;
                    float floatValue2 = ((w0.X_2) obj2).g();
                    e6.k_2.f(context, "context");
                    if (!ProgressImages.shareImage(context, ProgressImages.wipeBlend(str3, str4, floatValue2))) {
                        Toast.makeText(context, "Could not share image", Toast.LENGTH_SHORT).show();
                    }
                }
                break;
            case 1:
                ComparisonMode comparisonMode2 = (ComparisonMode) ((w0.U_2) this.$modeState).getValue();
                ProgressPhotoItem progressPhotoItem3 = (ProgressPhotoItem) this.$firstPhoto;
                ProgressPhotoItem progressPhotoItem4 = (ProgressPhotoItem) this.$context;
                Object obj5 = this.$firstSlider;
                Object obj6 = this.$secondSlider;
                Context context2 = (Context) this.$target;
                if (comparisonMode2.ordinal() != 0) {
                    if (comparisonMode2.ordinal() == 1) {
                        ColorMatrixColorFilter colorMatrixColorFilter2 = ProgressImages.brightenFilter;
                        e6.k_2.c(progressPhotoItem4);
                        e6.k_2.c(progressPhotoItem3);
                        String str5 = progressPhotoItem4.filePath;
                        String str6 = progressPhotoItem3.filePath;
                        float floatValue3 = ((w0.X_2) obj6).g();
                        e6.k_2.f(context2, "context");
                        // Unlike sharing, saving shows a toast on every run, with a success or
                        // failure message chosen by saveToGallery's result.
                        Toast.makeText(context2, ProgressImages.saveToGallery(context2, ProgressImages.fadeBlend(str5, str6, floatValue3)) ? "Saved to Pictures/GymProgress" : "Could not save image", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    ColorMatrixColorFilter colorMatrixColorFilter2 = ProgressImages.brightenFilter;
                    e6.k_2.c(progressPhotoItem4);
                    e6.k_2.c(progressPhotoItem3);
                    String str7 = progressPhotoItem4.filePath;
                    String str8 = progressPhotoItem3.filePath;
                    float floatValue4 = ((w0.X_2) obj5).g();
                    e6.k_2.f(context2, "context");
                    Toast.makeText(context2, ProgressImages.saveToGallery(context2, ProgressImages.wipeBlend(str7, str8, floatValue4)) ? "Saved to Pictures/GymProgress" : "Could not save image", Toast.LENGTH_SHORT).show();
                }
                break;
            default:
                // Updates the holder and re-registers its entry when saver or key changed
                F0.c_2 summaryState = (F0.c_2) this.$target;
                F0.k_2 summaryKind = (F0.k_2) this.$firstPhoto;
                String label = (String) this.$modeState;
                Object obj8 = this.$context;
                Object obj9 = this.$firstSlider;
                Object[] objArr = (Object[]) this.$secondSlider;
                boolean z7 = true;
                // The saver is compared by identity (!=) while the label goes through e6.k_2.a; a
                // change in either marks the holder as changed.
                if (summaryState.Y != summaryKind) {
                    summaryState.Y = summaryKind;
                } else {
                    z7 = false;
                }
                if (!e6.k_2.a(summaryState.Z, label)) {
                    summaryState.Z = label;
                } else {
                    // i starts at 1 and stays 1 when the label changed, else takes z7. For
                    // example, the same saver and the same label give 0, so the entry is left
                    // registered as is.
                    i = z7 ? 1 : 0;
                }
                // These three fields are overwritten whether or not anything changed, so the
                // holder keeps the latest values even when no re-registration follows.
                summaryState.X = (F0.n_2) obj8;
                summaryState.b0 = obj9;
                summaryState.c0 = objArr;
                F0.j_2 jobHandle = summaryState.d0;
                // Re-registration needs both a live handle and a change; with d0 null the new
                // values are only stored. d0 is cleared after I() and before d() is called.
                if (jobHandle != null && i != 0) {
                    ((k3.m_2) jobHandle).I();
                    summaryState.d0 = null;
                    summaryState.d();
                }
                break;
        }
        return Q5.p_2.a;
    }
}
