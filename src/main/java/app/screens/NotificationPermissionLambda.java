/*
 * Handles a boolean permission result as a one-argument callback. If the result is granted on API
 * 33 or later, it hands POST_NOTIFICATIONS to permissionLauncher. It then forwards the result to a
 * PermissionResultLambda for the same view model, using branch 0 when branch is 0 and branch 1 for
 * any other value.
 */
package app.screens;

import android.os.Build;

import app.tracker.SyncStatusViewModel;

public final class NotificationPermissionLambda extends e6.l_2 implements d6.c_2 {
    public final d.g_2 permissionLauncher;
    public final SyncStatusViewModel viewModel;

    public NotificationPermissionLambda(SyncStatusViewModel viewModel, d.g_2 permissionLauncher, int branch) {
        super(1);
        this.branch = branch;
        this.viewModel = viewModel;
        this.permissionLauncher = permissionLauncher;
    }
    public final int branch;

    @Override
    public final Object invoke(Object granted) {
        switch (this.branch) {
        case 0: {
        Boolean result = (Boolean) granted;
        boolean isGranted = result;
        PermissionResultLambda callback = new PermissionResultLambda(this.viewModel, 0);
        // POST_NOTIFICATIONS is a runtime permission only from API 33 (TIRAMISU), so older
        // versions skip the launcher and go straight to the callback.
        if (isGranted && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) this.permissionLauncher.a("android.permission.POST_NOTIFICATIONS");
        // The callback receives this incoming result, not the outcome of the notification request
        // made just above.
        callback.invoke(result);
        return Q5.p_2.a;
        }
        default: {
        Boolean result2 = (Boolean) granted;
        boolean isGranted2 = result2;
        PermissionResultLambda callback2 = new PermissionResultLambda(this.viewModel, 1);
        if (isGranted2 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) this.permissionLauncher.a("android.permission.POST_NOTIFICATIONS");
        callback2.invoke(result2);
        return Q5.p_2.a;
        }
        }
    }
}
