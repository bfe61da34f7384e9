package app.screens;

import k3.AppHelpersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PickerLauncher extends Lambda implements Function0 {
    public final int mode;
    public final d.g_2 launcher;
    public final w0.U_2 isPro;
    public final w0.U_2 showUpgradeDialog;

    public PickerLauncher(final d.g_2 launcher, final w0.U_2 isPro, final w0.U_2 showUpgradeDialog, final int mode) {
        super(0);
        this.mode = mode;
        this.launcher = launcher;
        this.isPro = isPro;
        this.showUpgradeDialog = showUpgradeDialog;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                if ((Boolean) this.isPro.getValue()) {
                    this.launcher.a("text/*");
                }
                else {
                    this.showUpgradeDialog.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            default: {
                // The launcher is wrapped in a PermissionLambda with mode 2. runOrSetPending
                // receives it together with both state holders.
                final PermissionLambda permissionLambda = new PermissionLambda(this.launcher, 2);
                AppHelpersKt.runOrSetPending(this.isPro, this.showUpgradeDialog, "Export and import backups are Pro features.", permissionLambda);
                return Unit.INSTANCE;
            }
        }
    }
}
