package okhttp3;

import java.io.ByteArrayInputStream;
import java.io.Closeable;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** Stand-in for okhttp3.ResponseBody (OkHttp): a response's bytes, read once into memory. */
public class ResponseBody implements Closeable {
    private final w6.r_2 contentType;
    private final byte[] bytes;

    public ResponseBody(w6.r_2 contentType, byte[] bytes) {
        this.contentType = contentType;
        this.bytes = bytes;
    }

    public w6.r_2 contentType() {
        return contentType;
    }

    public long contentLength() {
        return bytes.length;
    }

    public InputStream byteStream() {
        return new ByteArrayInputStream(bytes);
    }

    /**
     * Repeatable here, unlike OkHttp, whose body reads its source once.
     */
    public byte[] bytes() {
        return bytes.clone();
    }

    private Charset charset() {
        String name = contentType == null ? null : contentType.parameter("charset");
        // Unknown charset names throw here; OkHttp falls back to UTF-8.
        return name == null ? StandardCharsets.UTF_8 : Charset.forName(name);
    }

    public Reader charStream() {
        return new InputStreamReader(byteStream(), charset());
    }

    public String string() {
        return new String(bytes, charset());
    }

    @Override
    public void close() {
    }
}
