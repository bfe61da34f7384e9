package w6;

/** Stand-in for okhttp3.CertificatePinner.Pin (OkHttp, minified name w6.f_2): a host and its "sha256/..." pin. */
public final class f_2 {
    public final String pattern;
    public final String hash;

    public f_2(String pattern, String pin) {
        // OkHttp also accepts "sha1/" pins; this stub rejects every pin not sha256.
        if (!pin.startsWith("sha256/")) {
            throw new IllegalArgumentException("pins must start with 'sha256/': " + pin);
        }
        this.pattern = pattern;
        this.hash = pin.substring("sha256/".length());
    }

    public boolean matchesHostname(String hostname) {
        if (pattern.startsWith("*.")) {
            String suffix = pattern.substring(1);
            return hostname.endsWith(suffix) && hostname.indexOf('.') == hostname.length() - suffix.length();
        }
        return pattern.equalsIgnoreCase(hostname);
    }
}
