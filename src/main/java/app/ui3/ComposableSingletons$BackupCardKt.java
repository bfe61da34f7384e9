package app.ui3;

/**
 * The fixed button texts of the data & backup card (BackupCard), made once: the first button (exports at once
 * with the stored password, or opens the password dialog to export) "Export backup", the file-picker button
 * "Import backup", and the restore button shown when a cloud backup was found "Enter backup password"
 * (ActionButtonContent2 variants 12 to 14, which nothing else draws).
 */
public final class ComposableSingletons$BackupCardKt {
    public static final E0.f_2 f1lambda2 = new E0.f_2(-1216489315, ActionButtonContent2.exportBackup, false);
    public static final E0.f_2 backupButtonContent = new E0.f_2(1547120862, ActionButtonContent2.importBackup, false);
    public static final E0.f_2 restoreButtonContent = new E0.f_2(-1411584009, ActionButtonContent2.enterBackupPassword, false);

    private ComposableSingletons$BackupCardKt() {
    }
}
