package G5;

import androidx.compose.foundation.layout.FillElement;

import app.background.tasks.GymActionLambda;
import app.progress.ui2.CaptureComposables;
import app.screens.PermissionLambda;
import app.tracker.ProgressViewModel;

/**
 * The app's three-argument (scope, composer, changed) composable lambdas with four captured values (minified name
 * G5.K_2; R8 merged them and keeps a variant id). Variant 7 is the photo source sheet of the progress photos screen
 * (k3.AppHelpersKt.ProgressPhotosScreen, shown while showSourceSheet is true), with the camera permission launcher,
 * the view model, the photo picker launcher and that flag: "Camera with guide & ghost" asks for the camera
 * permission (PermissionLambda's camera case; the launcher's result closes the sheet and opens the guided capture),
 * "Gallery (crop & position)" closes the sheet, keeps the active session and opens the photo picker
 * (GymActionLambda 23; the picked photo goes on to crop and position). No other variant is built in the code.
 */
public final class K_2 extends e6.l_2 implements d6.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final w0.U_2 state;
    public final int variant;

    public K_2(Object first, Object second, Object third, w0.U_2 state, int variant) {
        super(3);
        this.first = first;
        this.second = second;
        this.third = third;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        if (this.variant != 7) {
            throw new IllegalStateException("Unknown composable variant " + this.variant);
        }
        w0.o_2 composer = (w0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x51) == 16 && composer.E()) {
            composer.R();
            return Q5.p_2.a;
        }
        d.g_2 permissionLauncher = (d.g_2) this.first;
        ProgressViewModel viewModel = (ProgressViewModel) this.second;
        d.g_2 pickerLauncher = (d.g_2) this.third;
        w0.U_2 showSourceSheet = this.state;
        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
        headless.UiLayout.layout(composer, androidx.compose.foundation.layout.a_2.i(I0.n_2.a, 16),
                c0.w_2.a(c0.m_2.h(12), I0.b_2.k0, composer, 6), () -> {
                    t0.f2_2.b(new PermissionLambda(permissionLauncher, 3), fillWidth, false, null, null, null, null,
                            null, null, CaptureComposables.lambda12, composer, 805306416, 508);
                    t0.f2_2.e(new GymActionLambda(viewModel, pickerLauncher, showSourceSheet, 23), fillWidth, false,
                            null, null, null, null, null, null, CaptureComposables.lambda13, composer, 805306416, 508);
                });
        return Q5.p_2.a;
    }
}
