/*
 * Lays out up to three buttons through f2_2.k under one measure policy. The error button appears
 * when showError is true and onError is non-null, the save button appears in every case, and the
 * retry button appears when hasImage is true and onRetry is non-null. Each click handler is cached
 * through the composer and rebuilt when a check on its inputs returns true or the slot is still
 * empty. Save and retry both use a SubmitAction fed the same five state delegates, so they send
 * the same form values to different callbacks.
 */
package app.progress.ui2;

import app.ui3.HasImageContent;

import app.flow.f2_2;

public final class ViewerScaffold extends e6.l_2 implements d6.e_2 {
    public final boolean $hasImage;
    public final boolean $isSelected;
    public final w0.U_2 $notes$delegate;
    public final d6.c_2 $onError;
    public final e6.l_2 $onSave;
    public final d6.g_2 $onRetry;
    public final boolean $showError;
    public final w0.U_2 $subtitle$delegate;
    public final w0.U_2 $testResult$delegate;
    public final w0.U_2 $title$delegate;
    public final w0.U_2 $weight$delegate;

    public ViewerScaffold(boolean showError, d6.c_2 onError, boolean isSelected, w0.U_2 notesDelegate,
            w0.U_2 titleDelegate, w0.U_2 subtitleDelegate, w0.U_2 testResultDelegate, w0.U_2 weightDelegate,
            d6.g_2 onSave, boolean hasImage, d6.g_2 onRetry) {
        super(2);
        this.$showError = showError;
        this.$onError = onError;
        this.$isSelected = isSelected;
        this.$notes$delegate = notesDelegate;
        this.$title$delegate = titleDelegate;
        this.$subtitle$delegate = subtitleDelegate;
        this.$testResult$delegate = testResultDelegate;
        this.$weight$delegate = weightDelegate;
        // onSave is stored as e6.l_2 and cast back to d6.g_2 when the save handler is built.
        this.$onSave = (e6.l_2) onSave;
        this.$hasImage = hasImage;
        this.$onRetry = onRetry;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        w0.o_2 $composer = (w0.o_2) obj;
        // Skipped only when the flags masked with 11 equal 2 and E() holds. Flags 2 and 6 both
        // give 2 and skip, while flags 3 give 3 and draw.
        if ((((Number) obj2).intValue() & 11) == 2 && $composer.E()) {
            $composer.R();
        } else {
            I0.n_2 modifierCompanion = I0.n_2.a;
            c0.y_2 measurePolicy = c0.w_2.a(c0.m_2.c, I0.b_2.k0, $composer, 0);
            int compositeKeyHash = $composer.P;
            w0.e0_2 localMap = $composer.n();
            I0.q_2 materializedModifier = I0.a_2.d(modifierCompanion, $composer);
            h1.k_2.V.getClass();
            h1.i nodeConstructor = h1.j_2.b;
            $composer.b0();
            if ($composer.O) {
                $composer.m(nodeConstructor);
            } else {
                $composer.k0();
            }
            w0.d_2.W(h1.j_2.f, measurePolicy, $composer);
            w0.d_2.W(h1.j_2.e, localMap, $composer);
            h1.h_2 setCompositeKeyHash = h1.j_2.g;
            if ($composer.O || !e6.k_2.a($composer.N(), Integer.valueOf(compositeKeyHash))) {
                B.e_2.t(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            w0.d_2.W(h1.j_2.d, materializedModifier, $composer);
            // This group is opened whether or not the error button is shown and is closed
            // afterwards, so the group count is the same in both cases.
            $composer.X(1061708418);
            w0.O_2 empty = w0.l_2.a;
            boolean showError = this.$showError;
            boolean isSelected = this.$isSelected;
            w0.U_2 notesDelegate = this.$notes$delegate;
            if (showError) {
                d6.c_2 onError = this.$onError;
                if (onError != null) {
                    $composer.X(1061711802);
                    // Uses | rather than ||, so all three checks run on every pass even after one
                    // returns true.
                    boolean errorChanged = $composer.h(isSelected) | $composer.g(onError)
                            | $composer.g(notesDelegate);
                    Object errorHandler = $composer.N();
                    if (errorChanged || errorHandler == empty) {
                        // With identifier 0, a click does nothing while isSelected is true.
                        // Otherwise it reads the notes state as a PhotoDate and hands it to
                        // onError.
                        errorHandler = new StateSetterAction(isSelected, onError, notesDelegate);
                        $composer.h0(errorHandler);
                    }
                    d6.a_2 onErrorClick = (d6.a_2) errorHandler;
                    $composer.r(false);
                    f2_2.k(onErrorClick, null, false, null, null, null, null, null, null,
                            GalleryComposables.lambda1, $composer, 805306368, 510);
                }
            }
            $composer.r(false);
            $composer.X(1061722157);
            // This flag ORs checks on isSelected, all five delegates and onSave, so a change
            // reported for any of them builds a new SubmitAction.
            boolean selectedChanged = $composer.h(isSelected);
            w0.U_2 titleDelegate = this.$title$delegate;
            boolean titleChanged = selectedChanged | $composer.g(titleDelegate);
            w0.U_2 subtitleDelegate = this.$subtitle$delegate;
            boolean subtitleChanged = titleChanged | $composer.g(subtitleDelegate);
            w0.U_2 testResultDelegate = this.$testResult$delegate;
            boolean testResultChanged = subtitleChanged | $composer.g(testResultDelegate);
            w0.U_2 weightDelegate = this.$weight$delegate;
            boolean weightChanged = testResultChanged | $composer.g(weightDelegate);
            e6.l_2 onSave = this.$onSave;
            boolean saveChanged = weightChanged | $composer.g(onSave) | $composer.g(notesDelegate);
            Object saveHandler = $composer.N();
            if (saveChanged || saveHandler == empty) {
                // isSelected fills SubmitAction's withWeight slot, so the save click calls onSave
                // only while isSelected is false. When it is true, the click returns without
                // calling anything.
                SubmitAction submitAction = new SubmitAction(isSelected, (d6.g_2) onSave, titleDelegate,
                        subtitleDelegate, testResultDelegate, weightDelegate, notesDelegate, 0);
                $composer.h0(submitAction);
                saveHandler = submitAction;
            }
            d6.a_2 onSaveClick = (d6.a_2) saveHandler;
            $composer.r(false);
            boolean hasImage = this.$hasImage;
            // The save button is always drawn, and its label content is HasImageContent built from
            // hasImage and 4.
            f2_2.k(onSaveClick, null, false, null, null, null, null, null, null,
                    E0.g_2.c(1957517947, new HasImageContent(hasImage, 4), $composer), $composer, 805306368, 510);
            // Like the error group, this group is opened and closed on both paths, so the group
            // count matches whether or not retry is drawn.
            $composer.X(1061739902);
            if (hasImage) {
                d6.g_2 onRetry = this.$onRetry;
                if (onRetry != null) {
                    $composer.X(1061743568);
                    boolean retryChanged = $composer.h(isSelected) | $composer.g(titleDelegate)
                            | $composer.g(subtitleDelegate) | $composer.g(testResultDelegate)
                            | $composer.g(weightDelegate) | $composer.g(onRetry) | $composer.g(notesDelegate);
                    Object retryHandler = $composer.N();
                    if (retryChanged || retryHandler == empty) {
                        // Identifier 1 runs the same steps as 0 in SubmitAction. Retry therefore
                        // sends the same values as save, only to onRetry, and also does nothing
                        // while isSelected is true.
                        SubmitAction retryAction = new SubmitAction(isSelected, onRetry, titleDelegate,
                                subtitleDelegate, testResultDelegate, weightDelegate, notesDelegate, 1);
                        $composer.h0(retryAction);
                        retryHandler = retryAction;
                    }
                    d6.a_2 onRetryClick = (d6.a_2) retryHandler;
                    $composer.r(false);
                    f2_2.k(onRetryClick, null, false, null, null, null, null, null, null,
                            GalleryComposables.lambda2, $composer, 805306368, 510);
                }
            }
            $composer.r(false);
            // Closes the layout node opened by b0 at the top of the else branch.
            $composer.r(true);
        }
        return Q5.p_2.a;
    }
}
