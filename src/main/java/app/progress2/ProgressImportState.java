/*
 * Holds the locals of ProgressBackupManager.importBackup between steps: the photo repository, the
 * JSON object being read, an iterator over its entries and three int counters. t stores the value
 * it receives in repository, sets the top bit of stateBits and re-enters importBackup with null
 * placeholders and itself.
 */
package app.progress2;

import java.util.Iterator;

import app.progress.ProgressPhotoRepository;

import org.json.JSONObject;

public final class ProgressImportState extends W5.c_2 {
    public ProgressPhotoRepository photoRepository;
    public Object entry;
    public Object element;
    public Object item;
    public Object value;
    public ProgressBackupManager manager;
    public JSONObject file;
    public Iterator iterator;
    public int archive;
    public int count;
    public int index;
    public Object repository;
    public int stateBits;
    public final ProgressBackupManager backupManager;

    public ProgressImportState(final ProgressBackupManager progressBackupManager, final W5.c_2 continuation) {
        super(continuation);
        this.backupManager = progressBackupManager;
    }

    @Override
    public final Object t(final Object result) {
        this.repository = result;
        // Only bit 31 changes here; the lower bits of stateBits keep their earlier values.
        this.stateBits |= Integer.MIN_VALUE;
        return this.backupManager.importBackup(null, null, null, null, this);
    }
}
