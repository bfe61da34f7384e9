package M6;

import java.io.IOException;
import java.io.OutputStream;

/** Stand-in for okhttp3.RequestBody as made by RequestBody.create(ByteString) (OkHttp, minified name M6.P_2; class-id 2). */
public final class P_2 {
    public final w6.r_2 contentType;
    private final J6.l_2 content;

    public P_2(w6.r_2 contentType, J6.l_2 content, int classId) {
        if (classId != 2) {
            throw new IllegalArgumentException("Unknown request body kind " + classId);
        }
        this.contentType = contentType;
        this.content = content;
    }

    public long contentLength() {
        return content.size();
    }

    /**
     * Takes a plain OutputStream here, where OkHttp's writeTo takes an okio BufferedSink.
     */
    public void writeTo(OutputStream sink) throws IOException {
        sink.write(content.toByteArray());
    }
}
