package w6;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Stand-in for okhttp3.HttpUrl (OkHttp, minified name w6.p_2): an http or https URL. */
public final class p_2 extends drive.DriveFileInfo {
    /** scheme */
    public final String a;
    /** host */
    public final String d;
    /** port */
    public final int e;
    /** path segments; "" last for a path ending in '/' */
    public final ArrayList<String> f;
    private final URI uri;

    p_2(URI uri) {
        super(uri.toString());
        this.uri = uri;
        this.a = uri.getScheme().toLowerCase();
        this.d = uri.getHost();
        this.e = uri.getPort() != -1 ? uri.getPort() : ("https".equals(a) ? 443 : 80);
        String path = uri.getRawPath() == null || uri.getRawPath().isEmpty() ? "/" : uri.getRawPath();
        this.f = new ArrayList<>(Arrays.asList(path.substring(1).split("/", -1)));
    }

    /** HttpUrl.parse semantics: null unless the string is an absolute http or https URL with a host. */
    public static p_2 parse(String url) {
        try {
            URI parsed = new URI(url.trim());
            String scheme = parsed.getScheme();
            if (scheme == null || parsed.getHost() == null
                    || !("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme))) {
                return null;
            }
            return new p_2(parsed);
        } catch (URISyntaxException e) {
            return null;
        }
    }

    /** resolve(link): the link taken relative to this URL, or null if it is no http(s) URL. */
    public p_2 resolve(String link) {
        try {
            return parse(uri.resolve(new URI(link)).toString());
        } catch (URISyntaxException e) {
            return null;
        }
    }

    public List<String> pathSegments() {
        return f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && other.toString().equals(toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return uri.toString();
    }
}
