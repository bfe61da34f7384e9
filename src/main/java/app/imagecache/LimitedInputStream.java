/*
 * Wraps an input stream and forwards every read, skip and close to it unchanged. The only added
 * state is the count that available reports. That count starts at 2^30 and drops to 0 once any
 * read returns -1 for end of stream.
 */
package app.imagecache;

import java.io.IOException;
import java.io.InputStream;

public final class LimitedInputStream extends InputStream {
    public final InputStream source;
    public int remaining;

    public LimitedInputStream(InputStream inputStream) {
        this.source = inputStream;
        // This is 2^30, so available stays positive until a read reaches the end.
        this.remaining = 1073741824;
    }

    // Reports a large count until the wrapped stream reaches its end.
    @Override // java.io.InputStream
    public final int available() {
        return this.remaining;
    }

    @Override // java.io.InputStream, java.io.Closeable, java.lang.AutoCloseable
    public final void close() throws IOException {
        this.source.close();
    }

    @Override // java.io.InputStream
    public final int read() throws IOException {
        int read = this.source.read();
        if (read == -1) {
            this.remaining = 0;
        }
        return read;
    }

    @Override // java.io.InputStream
    public final long skip(long count) throws IOException {
        // Skipping never touches remaining, even when it reaches the end; only a read that returns
        // -1 zeroes it.
        return this.source.skip(count);
    }

    @Override // java.io.InputStream
    public final int read(byte[] buffer) throws IOException {
        int read = this.source.read(buffer);
        if (read == -1) {
            this.remaining = 0;
        }
        return read;
    }

    @Override // java.io.InputStream
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        int read = this.source.read(buffer, offset, length);
        if (read == -1) {
            this.remaining = 0;
        }
        return read;
    }
}
