package c3;

import android.content.Context;
import java.io.File;

/** Stand-in for androidx.work.impl.Api21Impl (minified name c3.a_2): a is the instance; a(context) is getNoBackupFilesDir. */
public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public File a(Context context) {
        return context.getNoBackupFilesDir();
    }
}
