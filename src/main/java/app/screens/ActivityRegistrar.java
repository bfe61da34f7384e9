/*
 * Runs an account action on the captured activity through the view model's auth client: mode 0
 * signs in, and any other mode switches account.
 */
package app.screens;

import android.app.Activity;

import app.tracker.AccountViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityRegistrar extends Lambda implements Function0 {
    public final int mode;
    public final Activity activity;
    public final AccountViewModel viewModel;

    public ActivityRegistrar(final Activity activity, final AccountViewModel viewModel, final int mode) {
        super(0);
        this.mode = mode;
        this.activity = activity;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                final Activity activity = this.activity;
                // With no activity nothing is started, yet Unit is still returned, so callers need
                // no null check.
                if (activity != null) {
                    this.viewModel.authClient.signIn(activity);
                }
                return Unit.INSTANCE;
            }
            // Every mode other than 0 lands here, so an unexpected mode switches account rather
            // than failing.
            default: {
                final Activity activity = this.activity;
                if (activity != null) {
                    this.viewModel.authClient.switchAccount(activity);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
