package J6;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stand-in for okio.JvmSystemFileSystem (Okio, minified name J6.v_2): FileSystem.SYSTEM over java.io.File. */
public class v_2 extends o_2 {
    v_2() {
    }

    @Override
    public k_2 i(z_2 path) {
        try {
            return new C_2(new FileInputStream(path.file));
        } catch (FileNotFoundException e) {
            throw C_2.<RuntimeException>sneaky(e);
        }
    }

    @Override
    public List<z_2> d(z_2 dir) {
        String[] names = dir.file.list();
        if (names == null) {
            // Okio throws a plain IOException for an existing but unlistable directory; here that
            // case is FileNotFoundException too.
            throw C_2.<RuntimeException>sneaky(new FileNotFoundException(dir.file.exists() ? "failed to list " + dir : "no such file: " + dir));
        }
        List<z_2> children = new ArrayList<>();
        for (String name : names) {
            children.add(dir.resolve(name));
        }
        Collections.sort(children);
        return children;
    }

    @Override
    public Metadata e(z_2 path) {
        File file = path.file;
        if (!file.exists()) {
            throw C_2.<RuntimeException>sneaky(new FileNotFoundException("no such file: " + path));
        }
        return new Metadata(file.isFile(), file.isDirectory(), file.isFile() ? file.length() : null, file.lastModified());
    }

    @Override
    public void a(z_2 path) {
        File file = path.file;
        if (!file.delete()) {
            throw C_2.<RuntimeException>sneaky(file.exists() ? new IOException("failed to delete " + path)
                    : new FileNotFoundException("no such file: " + path));
        }
    }
}
