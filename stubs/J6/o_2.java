package J6;

import java.util.List;

/**
 * Stand-in for okio.FileSystem (Okio, minified name J6.o_2). As in Kotlin, I/O failures (FileNotFoundException
 * for a missing path) pass on undeclared.
 */
public abstract class o_2 {
    /** FileSystem.SYSTEM */
    public static final v_2 a = new v_2();

    /** source(path) */
    public abstract k_2 i(z_2 path);

    /** list(dir): the children, sorted; FileNotFoundException if dir does not exist. */
    public abstract List<z_2> d(z_2 dir);

    /** metadata(path); FileNotFoundException if it does not exist. */
    public abstract Metadata e(z_2 path);

    /** delete(path); FileNotFoundException if it does not exist, IOException if it cannot be deleted. */
    public abstract void a(z_2 path);

    /** okio.FileMetadata */
    public static final class Metadata {
        public final boolean isRegularFile;
        /** isDirectory */
        public final boolean c;
        public final Long size;
        public final Long lastModifiedAtMillis;

        public Metadata(boolean isRegularFile, boolean isDirectory, Long size, Long lastModifiedAtMillis) {
            this.isRegularFile = isRegularFile;
            this.c = isDirectory;
            this.size = size;
            this.lastModifiedAtMillis = lastModifiedAtMillis;
        }
    }
}
