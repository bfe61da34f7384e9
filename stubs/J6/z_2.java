package J6;

import java.io.File;

/** Stand-in for okio.Path (Okio, minified name J6.z_2): a file-system path. */
public final class z_2 implements Comparable<z_2> {
    public final File file;

    public z_2(File file) {
        this.file = file;
    }

    /**
     * An absolute child is appended here, unlike okio, which returns that child path.
     */
    public z_2 resolve(String child) {
        return new z_2(new File(file, child));
    }

    public String name() {
        return file.getName();
    }

    @Override
    public int compareTo(z_2 other) {
        return file.compareTo(other.file);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && ((z_2) other).file.equals(file);
    }

    @Override
    public int hashCode() {
        return file.hashCode();
    }

    @Override
    public String toString() {
        return file.getPath();
    }
}
