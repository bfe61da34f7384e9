package w6;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import javax.net.ssl.HttpsURLConnection;

/**
 * Stand-in for okhttp3.OkHttpClient (OkHttp, minified name w6.v_2). Runs a request through the interceptors and then
 * over HttpURLConnection. This build has no network but the loopback interface: a request to any other host fails
 * with an IOException, as it would offline.
 */
public final class v_2 {
    public final List<q_2> interceptors;
    public final g_2 certificatePinner;
    public final int connectTimeoutMillis;
    public final int readTimeoutMillis;

    public v_2(u_2 builder) {
        this.interceptors = Collections.unmodifiableList(new ArrayList<>(builder.c));
        this.certificatePinner = builder.q;
        this.connectTimeoutMillis = builder.r;
        this.readTimeoutMillis = builder.s;
    }

    /** newCall(request).execute(): blocks until the whole response is read. */
    public A_2 execute(s.g0_2 request) throws IOException {
        return new B6.g_2(this, interceptors, 0, request).b(request);
    }

    /** The network step after the last interceptor. */
    public A_2 connect(s.g0_2 request) throws IOException {
        String host = request.url.d;
        if (!(host.equals("127.0.0.1") || host.equals("localhost") || host.equals("::1") || host.equals("[::1]"))) {
            throw new java.net.UnknownHostException("No network in this build (only 127.0.0.1): " + host);
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(request.url.toString()).openConnection();
        try {
            connection.setConnectTimeout(connectTimeoutMillis);
            connection.setReadTimeout(readTimeoutMillis);
            // HttpURLConnection does not follow a redirect that switches between http and https,
            // which OkHttp follows by default.
            connection.setInstanceFollowRedirects(true);
            String method = request.method;
            // HttpURLConnection rejects PATCH as a request method, so it goes out as POST with an
            // X-HTTP-Method-Override header, where OkHttp sends a real PATCH request.
            if ("PATCH".equals(method)) {
                connection.setRequestMethod("POST");
                connection.setRequestProperty("X-HTTP-Method-Override", "PATCH");
            } else {
                connection.setRequestMethod(method);
            }
            for (int i = 0; i < request.headers.size(); i += 2) {
                connection.addRequestProperty(request.headers.get(i), request.headers.get(i + 1));
            }
            if (request.body != null) {
                connection.setDoOutput(true);
                if (request.body.contentType != null && request.header("Content-Type") == null) {
                    connection.setRequestProperty("Content-Type", request.body.contentType.toString());
                }
                // No streaming mode: the JDK buffers the body, so a 401 answer keeps its error body readable.
                try (OutputStream out = connection.getOutputStream()) {
                    request.body.writeTo(out);
                }
            }
            int code = connection.getResponseCode();
            // Pins are checked only after the request has been sent and answered, where OkHttp
            // checks them at the TLS handshake before any request bytes go out.
            if (connection instanceof HttpsURLConnection) {
                Certificate[] chain = ((HttpsURLConnection) connection).getServerCertificates();
                certificatePinner.check(request.url.d, Arrays.asList(chain));
            }
            List<String> headers = new ArrayList<>();
            for (Map.Entry<String, List<String>> entry : connection.getHeaderFields().entrySet()) {
                if (entry.getKey() != null) {
                    for (String value : entry.getValue()) {
                        headers.add(entry.getKey());
                        headers.add(value);
                    }
                }
            }
            InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
            byte[] bytes = in == null ? new byte[0] : readAll(in);
            String type = connection.getContentType();
            r_2 mediaType = null;
            try {
                mediaType = type == null ? null : r_2.get(type);
            } catch (IllegalArgumentException unparsable) {
                // toMediaTypeOrNull: an unparsable Content-Type counts as none
            }
            okhttp3.ResponseBody body = new okhttp3.ResponseBody(mediaType, bytes);
            return new A_2(request, code, connection.getResponseMessage(), headers, body);
        } finally {
            connection.disconnect();
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        try (InputStream stream = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] chunk = new byte[8192];
            for (int n; (n = stream.read(chunk)) != -1; ) {
                out.write(chunk, 0, n);
            }
            return out.toByteArray();
        }
    }
}
