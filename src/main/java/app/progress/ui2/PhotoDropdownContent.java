/*
 * Builds the body of a dropdown from the photo list: for each photo, in list order, it makes a
 * label lambda and a remembered PhotoSelectAction holding the callback, that photo and the
 * selected-photo state, then passes both to t0.t_2.b. The two variants differ only in the label:
 * variant 0 parses the photo's pose type into a PhotoDate for ProgressScreenContent, and any other
 * variant passes the photo to ScreenContentLambda4. An empty list emits nothing.
 */
package app.progress.ui2;

import app.model.PhotoDate;
import app.pose.PhotoDateCompanion;
import app.progress.ProgressPhotoItem;
import app.screens.ScreenContentLambda4;
import app.ui.lambda.ProgressScreenContent;

import java.util.Iterator;
import java.util.List;

/** Dropdown menu items listing the photos; selecting one reports it to the callback. */
public final class PhotoDropdownContent extends e6.l_2 implements d6.f_2 {
    public final int variant;
    public final List<ProgressPhotoItem> $photos;
    public final d6.c_2 $onPhotoSelected;
    public final w0.U_2 $selectedPhotoState;

    public PhotoDropdownContent(List<ProgressPhotoItem> list, d6.c_2 actionCallback, w0.U_2 mutableState, int i7) {
        super(3);
        this.variant = i7;
        this.$photos = list;
        this.$onPhotoSelected = actionCallback;
        this.$selectedPhotoState = mutableState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                c0.z_2 exposedDropdownMenuScope2 = (c0.z_2) obj;
                w0.o_2 composer2 = (w0.o_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                e6.k_2.f(exposedDropdownMenuScope2, "$this$ExposedDropdownMenu");
                // Skip recomposition when nothing changed
                if ((iIntValue & 81) != 16 || !composer2.E()) {
                    Iterator<ProgressPhotoItem> it = this.$photos.iterator();
                    while (it.hasNext()) {
                        ProgressPhotoItem progressPhotoItem = it.next();
                        PhotoDate pose = PhotoDateCompanion.parse(progressPhotoItem.entity.poseType);
                        E0.f_2 composableLambdaComposableLambda = E0.g_2.c(-2002618489, new ProgressScreenContent(pose, 27, progressPhotoItem), composer2);
                        // The X, N, h0 and r calls around each item must stay paired and in this
                        // order: the stored action is fetched after X, replaced through h0 if
                        // needed, and r(false) closes before the item is emitted.
                        composer2.X(332779850);
                        d6.c_2 actionCallback = this.$onPhotoSelected;
                        // Uses | rather than || so both g(...) calls run on every pass, even when
                        // the first already reports a change; short-circuiting would skip the
                        // second call.
                        boolean zChanged = composer2.g(actionCallback) | composer2.g(progressPhotoItem);
                        Object objRememberedValue = composer2.N();
                        // A new PhotoSelectAction is built when the callback or the photo changed,
                        // or when nothing was stored yet (the w0.l_2.a sentinel); otherwise the
                        // stored action is reused, so the click target stays the same object
                        // across passes.
                        if (zChanged || objRememberedValue == w0.l_2.a) {
                            objRememberedValue = new PhotoSelectAction(actionCallback, progressPhotoItem, this.$selectedPhotoState, 0);
                            composer2.h0(objRememberedValue);
                        }
                        composer2.r(false);
                        t0.t_2.b(composableLambdaComposableLambda, (d6.a_2) objRememberedValue, null, null, null, false, null, null, null, composer2, 6);
                    }
                    break;
                } else {
                    // When the mask test and E() both pass, the loop is skipped and R() is called
                    // instead, so no items are emitted on this pass.
                    composer2.R();
                    break;
                }
            default:
                c0.z_2 exposedDropdownMenuScope3 = (c0.z_2) obj;
                w0.o_2 composer3 = (w0.o_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                e6.k_2.f(exposedDropdownMenuScope3, "$this$ExposedDropdownMenu");
                // Same structure as variant 0; keep the two loops in step when changing either,
                // since only the label lambda and the PhotoSelectAction variant argument differ.
                if ((iIntValue2 & 81) != 16 || !composer3.E()) {
                    Iterator<ProgressPhotoItem> it2 = this.$photos.iterator();
                    while (it2.hasNext()) {
                        ProgressPhotoItem progressPhotoItem2 = it2.next();
                        E0.f_2 composableLambdaComposableLambda2 = E0.g_2.c(334399585, new ScreenContentLambda4(15, progressPhotoItem2), composer3);
                        composer3.X(1434895475);
                        d6.c_2 actionCallback2 = this.$onPhotoSelected;
                        boolean zChanged2 = composer3.g(actionCallback2) | composer3.g(progressPhotoItem2);
                        Object objRememberedValue2 = composer3.N();
                        if (zChanged2 || objRememberedValue2 == w0.l_2.a) {
                            objRememberedValue2 = new PhotoSelectAction(actionCallback2, progressPhotoItem2, this.$selectedPhotoState, 1);
                            composer3.h0(objRememberedValue2);
                        }
                        composer3.r(false);
                        t0.t_2.b(composableLambdaComposableLambda2, (d6.a_2) objRememberedValue2, null, null, null, false, null, null, null, composer3, 6);
                    }
                    break;
                } else {
                    composer3.R();
                    break;
                }
        }
        // Both branches break to here, so every call returns the same Q5.p_2.a object.
        return Q5.p_2.a;
    }
}
