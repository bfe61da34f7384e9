package app.di;

import android.content.Context;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.WorkerParameters;

import com.priberix.gymprogresstracker.backup.AutoBackupWorker;

/**
 * Binding id 13: the assisted factory of AutoBackupWorker. GymTrackerApp hands its provider to the
 * worker factory under the worker's class name; each create builds a worker with the runtime
 * context and parameters and the singleton sync repository (id 14) and sync preferences (id 12).
 */
public final class UserSession implements WorkerAssistedFactory {
  public final SwitchingProvider switchingProvider;

  public UserSession(SwitchingProvider switchingProvider) {
    this.switchingProvider = switchingProvider;
  }

  @Override
  public final AutoBackupWorker create(Context context, WorkerParameters params) {
    ApplicationComponent component = this.switchingProvider.component;
    return new AutoBackupWorker(context, params,
        (repository.DataSyncRepository) component.syncManager.get(),
        (preferences.SyncPreferences) component.networkMonitor.get());
  }
}
