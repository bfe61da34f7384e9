/*
 * Holds the locals of ProgressBackupManager.exportBackup between steps: the overlay store, output
 * file, JSON items, an open zip stream with its closeable, the current JSON object, an iterator
 * and a photo date. t saves the value it receives in repository, sets the top bit of stateBits and
 * calls exportBackup again with null placeholders and itself.
 */
package app.progress2;

import java.io.Closeable;
import java.io.File;
import java.util.Iterator;
import java.util.zip.ZipOutputStream;

import app.config.PhotoOverlayStore;
import app.model.PhotoDate;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ZipExportState extends W5.c_2 {
    public PhotoOverlayStore archive;
    public File outputFile;
    public JSONArray items;
    public ProgressBackupManager manager;
    public Closeable closeable;
    public ZipOutputStream zipStream;
    public JSONObject file;
    public Iterator iterator;
    public PhotoDate photoDate;
    public Object repository;
    public int stateBits;
    public final ProgressBackupManager entry;

    public ZipExportState(final ProgressBackupManager progressBackupManager, final W5.c_2 continuation) {
        super(continuation);
        this.entry = progressBackupManager;
    }

    @Override
    public final Object t(final Object result) {
        this.repository = result;
        // Setting bit 31 this way leaves the other state bits untouched.
        this.stateBits |= Integer.MIN_VALUE;
        return this.entry.exportBackup(null, null, null, this);
    }
}
