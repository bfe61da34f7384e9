/*
 * Accepts only regular files whose names end in .gymbackup, matched case-sensitively; directories
 * and other names are rejected.
 */
package app.backup;

import java.io.File;
import java.io.FileFilter;

import kotlin.text.StringsKt;

public final class BackupFileFilter implements FileFilter {
    @Override
    public final boolean accept(File pathname) {
        return pathname.isFile()
            && StringsKt.endsWith(pathname.getName(), ".gymbackup", false);
    }
}
