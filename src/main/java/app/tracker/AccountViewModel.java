/*
 * Holds the account and profile screen state and turns user actions into background jobs. The
 * constructor stores its collaborators and then builds every exposed state from them: status
 * sources for backup, restore, sync, backup password, profile and session; preference flows from
 * syncPreferences; the signed-in token state; and a profile dashboard fed by workout summaries,
 * per-exercise bests and the newest body measurement. Action methods pass a job object holding
 * this view model to n6.z_2.t. The jobs and setters report back through the Source fields, which
 * the matching public fields are built over. The backup password is read from and written to
 * backupPasswordStore.prefs under the backup_password key.
 */
package app.tracker;

import android.content.Context;

import app.auth.TokenStore;
import app.backup.BackupPasswordStore;
import app.config.SettingsRepository;
import app.db.query.ResultHolder;
import app.db.query.CursorQuery;
import app.db.query.MeasurementQueryCallable;
import app.db.query.WorkoutDao;
import app.drive.DispatcherSet;
import app.drive.DriveSyncManager;
import app.progress.AuthRepository;
import app.progress.BodyMeasurementRepository;
import app.progress.DriveBackupSync;
import app.progress.FlowBuilder;
import app.progress.FlowCollector;
import app.progress.SubscriptionRepository;
import app.progress.WorkoutRepository;
import app.report.ReportBuilder;
import app.scheduling.BackupManager;

import com.priberix.gymprogresstracker.billing.PlayBillingManager;
import com.priberix.gymprogresstracker.data.local.GymDatabase_Impl;

public final class AccountViewModel extends androidx.lifecycle.ViewModel {

    public final Context context;
    public final WorkoutRepository repository;
    public final SettingsRepository userPreferences;
    public final ReportBuilder reportBuilder;
    public final AuthRepository authRepository;
    public final SubscriptionRepository subscriptionRepository;
    public final PlayBillingManager billingManager;
    public final DriveBackupSync dataSyncRepository;
    public final BackupPasswordStore backupPasswordStore;
    public final DriveSyncManager driveSyncCoordinator;
    public final DispatcherSet syncPreferences;
    public final BackupManager autoBackupScheduler;
    /**
     * Each Source field starts at null, except hasBackupPasswordSource, which starts at a Boolean.
     * The public fields built over them are never written in this class, so every state change
     * made here goes through a Source field.
     */
    public final q6.M_2 backupStatusSource;
    public final q6.x backupStatus;
    public final q6.M_2 restoreStatusSource;
    public final q6.x restoreStatus;
    public final q6.M_2 syncStatusSource;
    public final q6.x syncStatus;
    public final q6.x lastSyncTime;
    public final q6.M_2 hasBackupPasswordSource;
    public final q6.x hasBackupPassword;
    public final q6.x autoBackupEnabled;
    public final q6.x autoSyncEnabled;
    public final q6.x lastBackupTime;
    public final q6.x notificationsEnabled;
    public final q6.x lastSyncTimestamp;
    public final q6.M_2 profileSource;
    public final q6.x profile;
    public final q6.M_2 sessionSource;
    public final q6.x session;
    /**
     * Final and set to true in the constructor, so it is true on every constructed instance.
     */
    public final boolean ready;
    public final q6.x dashboardState;
    public final q6.x tokenState;
    /** The application context (the same object as context), as the backup card reads it. */
    public final Context appContext;
    /** The profile screen's state (ProfileUiState): the same flow as dashboardState. */
    public final q6.x uiState;
    /** The account message (String, null when none): the same flow as session, over sessionSource, which the auth jobs write. */
    public final q6.x message;
    public final q6.M_2 reportExportSource;
    /** The profile report built by exportScreenReport (ExportEvent), null once consumed. */
    public final q6.x reportExport;
    /**
     * Created by the constructor rather than passed in, so each view model has its own
     * AccountAuthClient.
     */
    public final AccountAuthClient authClient;

    /**
     * Every argument is passed to e6.k_2.f with a label before any field is set. The labels follow
     * the field names, so settingsRepository is labelled userPreferences and playBillingManager
     * billingManager. bodyMeasurementRepository and tokenStore are not kept in fields; they are
     * only read here, to build measurementLog and tokenState.
     */
    public AccountViewModel(Context context, WorkoutRepository workoutRepository, BodyMeasurementRepository bodyMeasurementRepository, SettingsRepository settingsRepository, ReportBuilder reportBuilder, AuthRepository authRepository, SubscriptionRepository subscriptionRepository, TokenStore tokenStore, PlayBillingManager playBillingManager, DriveBackupSync dataSyncRepository, BackupPasswordStore backupPasswordStore, DriveSyncManager driveSyncCoordinator, DispatcherSet syncPreferences, BackupManager autoBackupScheduler) {
        super();
        e6.k_2.f(context, "context");
        e6.k_2.f(workoutRepository, "repository");
        e6.k_2.f(bodyMeasurementRepository, "bodyMeasurementRepository");
        e6.k_2.f(settingsRepository, "userPreferences");
        e6.k_2.f(reportBuilder, "reportBuilder");
        e6.k_2.f(authRepository, "authRepository");
        e6.k_2.f(subscriptionRepository, "subscriptionRepository");
        e6.k_2.f(tokenStore, "tokenStore");
        e6.k_2.f(playBillingManager, "billingManager");
        e6.k_2.f(dataSyncRepository, "dataSyncRepository");
        e6.k_2.f(backupPasswordStore, "backupPasswordStore");
        e6.k_2.f(driveSyncCoordinator, "driveSyncCoordinator");
        e6.k_2.f(syncPreferences, "syncPreferences");
        e6.k_2.f(autoBackupScheduler, "autoBackupScheduler");
        this.context = context;
        this.repository = workoutRepository;
        this.userPreferences = settingsRepository;
        this.reportBuilder = reportBuilder;
        this.authRepository = authRepository;
        this.subscriptionRepository = subscriptionRepository;
        this.billingManager = playBillingManager;
        this.dataSyncRepository = dataSyncRepository;
        this.backupPasswordStore = backupPasswordStore;
        this.driveSyncCoordinator = driveSyncCoordinator;
        this.syncPreferences = syncPreferences;
        this.autoBackupScheduler = autoBackupScheduler;
        this.backupStatusSource = q6.C_2.b(null);
        this.backupStatus = new q6.x(this.backupStatusSource);
        this.restoreStatusSource = q6.C_2.b(null);
        this.restoreStatus = new q6.x(this.restoreStatusSource);
        this.syncStatusSource = q6.C_2.b(null);
        MultiStepCoroutine driveSyncSync = new MultiStepCoroutine(3, 3, null);
        kotlinx.coroutines.flow.StateFlow statusMessages = driveSyncCoordinator.getStatusMessage();
        // syncStatus is not built over syncStatusSource alone: it combines it with the Drive
        // coordinator's getStatusMessage() flow through MultiStepCoroutine, so clearBackupMessage
        // has to reset both.
        kotlinx.coroutines.flow.Flow source = kotlinx.coroutines.flow.FlowKt.combine(this.syncStatusSource, statusMessages, driveSyncSync);
        this.syncStatus = q6.C_2.m(source, androidx.lifecycle.X_2.i(this), q6.F_2.a(2, 5000L), null);
        this.lastSyncTime = new q6.x(driveSyncCoordinator.getBusy());
        // Reads backup_password straight from the store's prefs, the same key setBackupPassword
        // writes, so the starting value reflects a password saved in an earlier run of the app.
        String storedPassword = backupPasswordStore.prefs.getString("backup_password", null);
        // True only when a string is stored and m6.q_2.A0 returns false for it. A missing entry
        // gives false without calling A0, because || short-circuits.
        this.hasBackupPasswordSource = q6.C_2.b(!(storedPassword == null || m6.q_2.A0(storedPassword)));
        this.hasBackupPassword = new q6.x(this.hasBackupPasswordSource);
        this.autoBackupEnabled = new q6.x(driveSyncCoordinator.isSignedInWithDrive());
        // Each of the four syncPreferences flows gets a last argument of its own value type:
        // Boolean.FALSE for the two switches and 0L for the two timestamps.
        this.autoSyncEnabled = q6.C_2.m(syncPreferences.autoSyncEnabled, androidx.lifecycle.X_2.i(this), q6.F_2.a(2, 5000L), Boolean.FALSE);
        this.lastBackupTime = q6.C_2.m(syncPreferences.lastBackupTime, androidx.lifecycle.X_2.i(this), q6.F_2.a(2, 5000L), 0L);
        this.notificationsEnabled = q6.C_2.m(syncPreferences.notificationsEnabled, androidx.lifecycle.X_2.i(this), q6.F_2.a(2, 5000L), Boolean.FALSE);
        this.lastSyncTimestamp = q6.C_2.m(syncPreferences.lastSyncTimestamp, androidx.lifecycle.X_2.i(this), q6.F_2.a(2, 5000L), 0L);
        this.profileSource = q6.C_2.b(null);
        this.profile = new q6.x(this.profileSource);
        this.sessionSource = q6.C_2.b(null);
        this.session = new q6.x(this.sessionSource);
        this.ready = true;
        kotlinx.coroutines.flow.Flow isSignedInFlow = tokenStore.tokenFlow;
        // The initial session is read synchronously from tokenStore.currentState(), so subscribers
        // see the stored account before tokenFlow emits.
        // (The session flow is shared as tokenFlow gives it; FlowBuilder(1, flow) has no counterpart here.)
        this.tokenState = q6.C_2.m(isSignedInFlow, androidx.lifecycle.X_2.i(this), q6.F_2.a(2, 5000L), tokenStore.currentSession());
        kotlinx.coroutines.flow.Flow workoutSummaries = repository.getWorkoutSummaries();
        WorkoutDao workoutDao = repository.database;
        // Gives one row per exercise that has at least one entry (INNER JOIN, GROUP BY e.id),
        // sorted by name. Exercises with no entries are absent, and two exercises that share a
        // name give two rows. A null logType counts as strength. Weighted sets feed maxWeight and
        // zero-weight ones feed maxBodyweightReps; each hold or cardio column sees only its own
        // logType, and a column with no matching entry comes out 0. Example: the entries (60 kg x
        // 8, strength) and (0 kg x 12, null type) give maxWeight 60, maxBodyweightReps 12 and 0
        // for every other column.
        FlowBuilder personalBests = n1.m_2.x(workoutDao.database, new String[]{"workout_entries", "exercises"}, new CursorQuery(workoutDao, O2.y_2.a(0, "\n        SELECT e.name AS exerciseName,\n               MAX(\n                 CASE WHEN we.weight > 0\n                      AND COALESCE(we.logType, 'strength') IN ('strength', 'bodyweight_reps')\n                 THEN we.weight ELSE 0 END\n               ) AS maxWeight,\n               MAX(\n                 CASE WHEN we.weight = 0\n                      AND COALESCE(we.logType, 'strength') IN ('strength', 'bodyweight_reps')\n                 THEN we.reps ELSE 0 END\n               ) AS maxBodyweightReps,\n               MAX(\n                 CASE WHEN COALESCE(we.logType, 'strength') = 'timed_hold'\n                 THEN we.weight ELSE 0 END\n               ) AS maxHoldSeconds,\n               MAX(\n                 CASE WHEN COALESCE(we.logType, 'strength') = 'cardio'\n                 THEN we.weight ELSE 0 END\n               ) AS maxCardioMinutes,\n               MAX(\n                 CASE WHEN COALESCE(we.logType, 'strength') = 'cardio_reps'\n                 THEN we.reps ELSE 0 END\n               ) AS maxCardioReps,\n               MAX(\n                 CASE WHEN COALESCE(we.logType, 'strength') = 'cardio_reps'\n                 THEN we.sets ELSE 0 END\n               ) AS maxCardioRounds\n        FROM workout_entries we\n        INNER JOIN exercises e ON e.id = we.exerciseId\n        GROUP BY e.id\n        ORDER BY e.name ASC\n        "), 16));
        FlowCollector achievements = new FlowCollector(personalBests, 3);
        ResultHolder measurementDao = bodyMeasurementRepository.dao;
        // Selects only the newest body_measurement_logs row by createdAt, so the dashboard gets at
        // most one measurement, and none when the table is empty.
        FlowBuilder measurementLog = n1.m_2.x((GymDatabase_Impl) measurementDao.first, new String[]{"body_measurement_logs"}, new MeasurementQueryCallable(measurementDao, O2.y_2.a(0, "SELECT * FROM body_measurement_logs ORDER BY createdAt DESC LIMIT 1"), 2));
        ProfileUiState profileUiState = new ProfileUiState("Athlete", "Discipline today, strength tomorrow.", "Joined recently", "India", "Muscle Gain", null, null, "Tap to track", false, false, 0, 0.0d, 0, 0, 2500, 2200, 2500, 120, 150, 180, 250, 55, 80, null);
        // ProfileSummaryBuilder, which holds this view model, is given four inputs: the workout
        // summaries, the personal-best achievements, settingsRepository.repository and the latest
        // measurement. The literal profileUiState built above is the last argument.
        this.dashboardState = q6.C_2.m(q6.C_2.e(workoutSummaries, achievements, settingsRepository.repository, measurementLog, new ProfileSummaryBuilder(this, null)), androidx.lifecycle.X_2.i(this), q6.F_2.a(2, 5000L), profileUiState);
        this.appContext = context;
        this.uiState = this.dashboardState;
        this.message = this.session;
        this.reportExportSource = q6.C_2.b(null);
        this.reportExport = new q6.x(this.reportExportSource);
        this.authClient = new AccountAuthClient();
    }

    /**
     * Signs in with email and password (SignInJob, the job the account form's signInWithEmail reference runs).
     */
    public final void signInWithEmail(String email, String password) {
        e6.k_2.f(email, "email");
        e6.k_2.f(password, "password");
        n6.z_2.t(androidx.lifecycle.X_2.i(this), null, null, new SignInJob(this, email, password, null), 3);
    }

    /** Registers with email, password and name: signUp, the call the account form's registerWithEmail reference makes. */
    public final void registerWithEmail(String email, String password, String displayName) {
        // Forwards the values unchanged; signUp labels the arguments.
        signUp(email, password, displayName);
    }

    /** Asks the backend to send the verification email again (ResendVerificationJob). */
    public final void resendVerificationEmail() {
        n6.z_2.t(androidx.lifecycle.X_2.i(this), null, null, new ResendVerificationJob(this), 3);
    }

    /** Deletes the account on the backend and signs out locally (DeleteAccountJob). */
    public final void deleteAccount() {
        n6.z_2.t(androidx.lifecycle.X_2.i(this), null, null, new DeleteAccountJob(this), 3);
    }

    /** Signs out (SignOutJob through SignOutAccountJob). */
    public final void signOutAccount() {
        n6.z_2.t(androidx.lifecycle.X_2.i(this), null, null, new SignOutAccountJob(this), 3);
    }

    /** Redeems a promo code (RedeemPromoCodeJob). */
    public final void redeemPromoCode(String code) {
        e6.k_2.f(code, "code");
        n6.z_2.t(androidx.lifecycle.X_2.i(this), null, null, new RedeemPromoCodeJob(this, code), 3);
    }

    /** Clears the account message. */
    public final void clearAuthMessage() {
        // message is the same object as session, so this clears both.
        this.sessionSource.setValue(null);
    }

    /**
     * Stores the backup password (the backup_password entry the constructor and BackupPasswordStore read); a blank
     * one removes it. hasBackupPassword follows.
     */
    public final void setBackupPassword(char[] password) {
        e6.k_2.f(password, "password");
        // new String copies the characters, so later changes to the caller's array do not affect
        // the stored value. The array itself is left as it is.
        String value = new String(password);
        boolean present = !m6.q_2.A0(value);
        if (present) {
            // apply() updates the shared prefs in memory at once and writes to disk later. A view
            // model created afterwards on the same prefs therefore reads the new value in its
            // constructor.
            this.backupPasswordStore.prefs.edit().putString("backup_password", value).apply();
        } else {
            this.backupPasswordStore.prefs.edit().remove("backup_password").apply();
        }
        // Set after the prefs edit and from the same test, so hasBackupPassword matches the stored
        // entry: a stored value gives true and a removed one gives false.
        this.hasBackupPasswordSource.setValue(present);
    }

    /** Turns Drive sync on or off (DriveSyncToggleJob: the coordinator's EnableSyncAction). */
    public final void toggleDriveSync(boolean enabled) {
        // enabled is carried into DriveSyncToggleJob; nothing in this class writes the
        // syncPreferences flows directly.
        n6.z_2.t(androidx.lifecycle.X_2.i(this), null, null, new DriveSyncToggleJob(this, enabled), 3);
    }

    /** Clears the backup card's message: the local one and the Drive coordinator's status. */
    public final void clearBackupMessage() {
        this.syncStatusSource.setValue(null);
        // syncStatus is derived from both syncStatusSource and the coordinator's status message,
        // so each is reset here.
        this.driveSyncCoordinator.clearStatus();
    }

    /** The profile report of the current profile state, built in the view model's scope into reportExport. */
    public final void exportScreenReport() {
        // uiState is read when ReportExportJob invokes the lambda, not when this method is called,
        // so the report uses the dashboard state at that moment. The cast relies on dashboardState
        // holding a ProfileUiState.
        n6.z_2.t(androidx.lifecycle.X_2.i(this), null, null, new ReportExportJob(
                c -> this.reportBuilder.buildProfileReport((ProfileUiState) this.uiState.getValue(), c), this.reportExportSource, null), 3);
    }

    /** Called once the report has been handed on: clears it. */
    public final void consumeReportExport() {
        // Until this is called, the last report stays in reportExportSource.
        this.reportExportSource.setValue(null);
    }

    public final void syncNow() {
        // Starts AccountStatusHandler with this view model; it takes no arguments.
        n6.z_2.t(androidx.lifecycle.X_2.i(this), null, null, new AccountStatusHandler(this, null), 3);
    }

    public final void signUp(String email, String password, String displayName) {
        e6.k_2.f(email, "email");
        e6.k_2.f(password, "password");
        e6.k_2.f(displayName, "displayName");
        // Shared by signUp and registerWithEmail; all three values go to
        // CreateAccountContinuation.
        n6.z_2.t(androidx.lifecycle.X_2.i(this), null, null, new CreateAccountContinuation(this, email, password, displayName, null), 3);
    }

    /**
     * Signs in with a Google ID token (suspends; SignInFlowJob): the outcome is published on sessionSource and a
     * success refreshes the subscription.
     */
    public final Object signInWithIdToken(String idToken, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // Runs in the caller's coroutine rather than in a new job, so the caller waits for the
        // outcome. The returned Object is whatever run returns, which may be the coroutine
        // suspension marker.
        return new SignInFlowJob(this, idToken).run(continuation);
    }
}
