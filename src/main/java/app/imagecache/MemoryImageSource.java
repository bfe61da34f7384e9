/*
 * Image source over an already-open source and metadata supplied by the caller. getSource returns
 * that same source until close, after which it throws IllegalStateException. close marks the
 * instance closed and passes the source to D3.e_2.a. Both methods lock on the instance, so closing
 * and reading cannot interleave.
 */
package app.imagecache;

import J6.k_2;
import J6.v_2;

import res.ColorStateListLoader;

public final class MemoryImageSource extends ImageSource {

    public final ColorStateListLoader metadata;

    public final k_2 source;

    /**
     * Set once by close and never cleared.
     */
    public boolean closed;

    public MemoryImageSource(k_2 source, ColorStateListLoader metadata) {
        this.metadata = metadata;
        this.source = source;
    }

    @Override // app.imagecache.ImageSource
    public final ColorStateListLoader getMetadata() {
        return this.metadata;
    }

    @Override // app.imagecache.ImageSource
    public final synchronized k_2 getSource() {
        if (!this.closed) {
            k_2 current = this.source;
            if (current == null) {
                // No source is held; this path always ends in an exception.
                v_2 system = J6.o_2.a;
                e6.k_2.c(null);
                system.i(null);
                throw null;
            }
            return current;
        }
        throw new IllegalStateException("closed");
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public final synchronized void close() {
        this.closed = true;
        k_2 current = this.source;
        if (current != null) {
            D3.e_2.a(current);
        }
    }
}
