/*
 * Forwards the view model, item list, navigation lambda and photo item, in that order, to
 * AppHelpersKt.openPhotoViewer.
 */
package app.progress.ui2;

import app.progress.ProgressPhotoItem;

import app.navigation.NavigationLambda;

import app.tracker.ProgressViewModel;

import k3.AppHelpersKt;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * The field named context holds a ProgressViewModel and sheetState holds a NavigationLambda; both
 * are passed straight through. The two switch cases make the same call, so branch never changes
 * the result.
 */
public final class ProgressPhotoAction extends Lambda implements Function0 {
    public final int branch;
    public final ProgressPhotoItem callbacks;
    public final ProgressViewModel context;
    public final List items;
    public final NavigationLambda sheetState;

    public ProgressPhotoAction(ProgressPhotoItem progressPhotoItem, ProgressViewModel progressViewModel, List list, NavigationLambda navigationLambda, int branch) {
        super(0);
        this.branch = branch;
        this.callbacks = progressPhotoItem;
        this.context = progressViewModel;
        this.items = list;
        this.sheetState = navigationLambda;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.branch) {
            case 0:
                AppHelpersKt.openPhotoViewer(this.context, this.items, this.sheetState, this.callbacks);
                return unit;
            default:
                AppHelpersKt.openPhotoViewer(this.context, this.items, this.sheetState, this.callbacks);
                return unit;
        }
    }
}
