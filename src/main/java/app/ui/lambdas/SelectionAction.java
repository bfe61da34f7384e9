package app.ui.lambdas;

import app.tracker.FoodViewModel;

/**
 * A Pro-gated action of the my-foods screen with the view model, the Pro flag and the upgrade dialog's state
 * (kind last). Kind 8, the custom foods' export button: for Pro members it writes the custom foods as CSV
 * (FoodRepository.exportCsv) into mealSource in the view model's scope, the value the screen collects as its
 * foods export and hands to ExportFoodsCoroutine; otherwise it opens the upgrade dialog (as PickerLauncher mode 0
 * does for the import). Other kinds are refused.
 */
public final class SelectionAction extends e6.l_2 implements d6.a_2 {
    public final FoodViewModel viewModel;
    public final w0.U_2 isPro;
    public final w0.U_2 showUpgradeDialog;
    public final int kind;

    public SelectionAction(FoodViewModel viewModel, w0.U_2 isPro, w0.U_2 showUpgradeDialog, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.isPro = isPro;
        this.showUpgradeDialog = showUpgradeDialog;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind != 8) {
            throw new UnsupportedOperationException("no food-screen action of kind " + kind);
        }
        // The state value is unboxed, so a null value throws here (as in PickerLauncher).
        if ((Boolean) isPro.getValue()) {
            n6.z_2.t(androidx.lifecycle.X_2.i(viewModel), null, null,
                    new app.tracker.ReportExportJob(c -> viewModel.foodRepository.exportCsv(c), viewModel.mealSource, null), 3);
        } else {
            showUpgradeDialog.setValue(Boolean.TRUE);
        }
        return Q5.p_2.a;
    }
}
