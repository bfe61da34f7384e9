/*
 * Image source backed by a file. The readable source is built from fileSystem.i(file) on the first
 * getSource call and reused after that. close marks the instance closed and hands that source and
 * an optional extra Closeable to D3.e_2.a. Both methods lock on the instance, so once close has
 * set closed, no later getSource can open a new source; it throws IllegalStateException instead.
 * No metadata is offered.
 */
package app.imagecache;

import J6.C_2;
import J6.k_2;
import J6.o_2;
import J6.z_2;

import res.ColorStateListLoader;

import java.io.Closeable;

public final class FileImageSource extends ImageSource {

    public final z_2 file;

    public final o_2 fileSystem;

    public final String name;

    public boolean closed;
    public final Closeable closeable;
    /**
     * Null until the first getSource call.
     */
    public C_2 source;

    public FileImageSource(z_2 file, o_2 fileSystem, String name, Closeable closeable) {
        this.file = file;
        this.fileSystem = fileSystem;
        this.name = name;
        this.closeable = closeable;
    }

    @Override // app.imagecache.ImageSource
    public final ColorStateListLoader getMetadata() {
        return null;
    }

    @Override // app.imagecache.ImageSource
    public final synchronized k_2 getSource() {
        if (!this.closed) {
            C_2 buffered = this.source;
            if (buffered != null) {
                return buffered;
            }
            C_2 opened = ColorStateListLoader.buffer(this.fileSystem.i(this.file));
            this.source = opened;
            return opened;
        }
        throw new IllegalStateException("closed");
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public final synchronized void close() {
        this.closed = true;
        C_2 buffered = this.source;
        if (buffered != null) {
            D3.e_2.a(buffered);
        }
        Closeable closeable = this.closeable;
        if (closeable != null) {
            D3.e_2.a(closeable);
        }
    }
}
