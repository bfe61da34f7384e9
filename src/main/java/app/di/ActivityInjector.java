/*
 * Runs the one-time injection step for MainActivity once a context becomes available: the first
 * callback sets the activity's injected flag and resolves its generated component as
 * MainActivityEntryPoint.
 */
package app.di;

import androidx.activity.n_2;

import app.activity.ContextReadyListener;

import com.priberix.gymprogresstracker.MainActivity;

import dagger.hilt.internal.UnsafeCasts;

public final class ActivityInjector implements ContextReadyListener {
  public final MainActivity activity;

  public ActivityInjector(MainActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onContextAvailable(n_2 context) {
    // The flag is set before the component is resolved, so any later callback for the same
    // activity skips the whole block.
    if (!activity.injected) {
      activity.injected = true;
      // MainActivity has no injected members, so the entry point is only resolved.
      MainActivityEntryPoint entryPoint = (MainActivityEntryPoint) activity.generatedComponent();
      MainActivity target = (MainActivity) UnsafeCasts.unsafeCast(activity);
    }
  }
}
